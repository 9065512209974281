package com.ixdazo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import server.Backend;

/** Helpers for the topic, search and navigation tests: keys, component clicks, list contents, backend data. */
abstract class BrowseTestBase extends AppTestBase {
    /** The play window's loading picture turns until the video loads: frames run only as the looper's clock moves. */
    @Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The text a label or edit box shows. */
    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Clicks the component's view, then runs the looper. */
    protected static void tap(Object component) {
        view(component).performClick();
        waitFor(() -> true);
    }

    /** Clicks the bottom bar's item with this title (the item, not its text, takes the click). */
    protected void clickBar(String title) {
        ((View) find(current().getView(), title).getParent()).performClick();
        waitFor(() -> true);
    }

    protected void back() {
        pressBack();
        waitFor(() -> true);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(toast()));
    }

    /** The item views of a list component: the cells of a picture grid, the rows of a film list. */
    protected static List<ViewGroup> items(Object list) {
        ViewGroup inner = (ViewGroup) ((ViewGroup) view(list)).getChildAt(0);
        List<ViewGroup> items = new ArrayList<>();
        for (int i = 0; i < inner.getChildCount(); i++) {
            ViewGroup child = (ViewGroup) inner.getChildAt(i);
            if (child.getChildAt(0) instanceof ViewGroup) { // a row of grid cells
                for (int j = 0; j < child.getChildCount(); j++) {
                    items.add((ViewGroup) child.getChildAt(j));
                }
            } else {
                items.add(child);
            }
        }
        return items;
    }

    /** Each item's texts joined by " / " (title / subtitle). */
    protected static List<String> texts(Object list) {
        List<String> texts = new ArrayList<>();
        for (ViewGroup item : items(list)) {
            texts.add(String.join(" / ", shown(item)));
        }
        return texts;
    }

    /** The address of the picture an item shows (the image loader keeps it as the view's tag). */
    protected static Object picture(ViewGroup item) {
        return item.getChildAt(0).getTag();
    }

    protected static void tapItem(Object list, int index) {
        items(list).get(index).performClick();
        waitFor(() -> true);
    }

    /** Appends rows to one of the backend stand-in's data files. */
    protected static void addRows(String file, String... rows) throws IOException {
        Path path = Backend.dataDir().toPath().resolve(file);
        Files.write(path, ("\n" + String.join("\n", rows) + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
    }

    protected static void replaceInData(String file, String from, String to) throws IOException {
        Path path = Backend.dataDir().toPath().resolve(file);
        Files.write(path, Files.readString(path).replace(from, to).getBytes(StandardCharsets.UTF_8));
    }
}
