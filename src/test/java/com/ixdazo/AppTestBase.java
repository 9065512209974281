package com.ixdazo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.Backend;

/** Starts the backend stand-in and the app as mainActivity starts it, and drives the app through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private static final Map<Field, Object> moduleDefaults = new HashMap<>();
    protected mainActivity activity;

    @Before
    public void startBackend() throws Exception {
        resetStatics();
        Backend.start();
        u516cu7528u6a21u5757.服务器域名 = Backend.base();
    }

    @After
    public void stopBackend() {
        Backend.stop();
    }

    /** Launches the app and runs it until the home window shows. */
    protected void startToHome() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> activity.getCurrentWindow() instanceof u7a97u53e3_u591au7a97u53e3);
    }

    /** Runs the main looper (and lets background threads work) until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }

    /** A whole back press, down and up, as the device sends it: the window takes it and the app goes on. */
    protected void pressBack() {
        pressBackKey();
        assertFalse(activity.isFinishing());
    }

    protected void pressBackKey() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    protected u7a97u53e3Impl current() {
        return (u7a97u53e3Impl) activity.getCurrentWindow();
    }

    /** The texts of the visible text views under root, in layout order. */
    protected static List<String> shown(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The visible view under root showing exactly this text. */
    protected static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing text under root, or the nearest clickable view holding it. */
    protected static void tapText(View root, String text) {
        View v = find(root, text);
        assertNotNull("no " + text + " in " + shown(root), v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        waitFor(() -> true);
    }

    /** Clicks the visible view showing text in the current window, then runs the looper. */
    protected void click(String text) {
        TextView view = find(current().getView(), text);
        if (view == null) {
            fail("no view shows " + text + " in " + shown(current().getView()));
        }
        view.performClick();
        waitFor(() -> true);
    }

    /** Windows, registrations and the shared module live in static fields: each test starts them anew. */
    private static void resetStatics() throws Exception {
        for (Class<?> c : new Class<?>[] {com.e4a.runtime.u5e94u7528u64cdu4f5c.class,
                com.e4a.runtime.events.EventDispatcher.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                    f.setAccessible(true);
                    Object value = f.get(null);
                    if (value instanceof Map) {
                        ((Map<?, ?>) value).clear();
                    } else if (value instanceof Collection) {
                        ((Collection<?>) value).clear();
                    }
                }
            }
        }
        for (Field f : u516cu7528u6a21u5757.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                if (!moduleDefaults.containsKey(f)) {
                    moduleDefaults.put(f, f.get(null));
                }
                f.set(null, moduleDefaults.get(f));
            }
        }
    }
}
