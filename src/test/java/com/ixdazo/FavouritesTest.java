/*
 * Tests the favourites window against the Backend's favourites data. loggedIn stores the
 * credentials before start so the app logs in by itself, and openFavourites reaches the window
 * through 我的. In each row, child 0 is the cover image and child 3 is the cancel button. Cancelling
 * is checked on the backend's favourites.txt, where the line "1|4|1560000000" is the user's stored
 * favourite.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import server.Backend;

/** 窗口_我的收藏: the user's favourites from 查询收藏, opening one, cancelling one. */
public class FavouritesTest extends MineBase {
    /**
     * Through 我的 then 标签_我的收藏; MineBase.tap lets the looper settle, so the current window is the
     * favourites one.
     */
    private u7a97u53e3_u6211u7684u6536u85cf openFavourites() {
        tap(view(startToMine().标签_我的收藏));
        return (u7a97u53e3_u6211u7684u6536u85cf) current();
    }

    @Test
    public void loggedInListsTheUsersFavourites() {
        loggedIn("vip", "vip123", "1");
        u7a97u53e3_u6211u7684u6536u85cf favourites = openFavourites();
        waitFor(() -> rows(favourites.高级列表框_收藏记录).size() == 1);
        View row = rows(favourites.高级列表框_收藏记录).get(0);
        List<String> texts = shown(row);
        assertEquals("长安古卷", texts.get(0).trim());
        // time() formats seconds as yyyy-MM-dd HH:mm:ss; 1560000000 is the time field of the
        // stored favourite.
        assertTrue(texts.toString(), texts.contains("收藏时间: " + time(1560000000L)));
        ImageView picture = (ImageView) ((ViewGroup) row).getChildAt(0);
        // The image's tag holds the cover URL; the wait below lasts until the loaded bitmap is
        // set.
        assertEquals(Backend.base() + "img/red.png", picture.getTag());
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertFalse(view(favourites.面板_没有收藏).isShown());
    }

    @Test
    public void notLoggedInShowsTheEmptyPanel() {
        u7a97u53e3_u6211u7684u6536u85cf favourites = openFavourites();
        assertTrue(view(favourites.面板_没有收藏).isShown());
        assertTrue(rows(favourites.高级列表框_收藏记录).isEmpty());
    }

    @Test
    public void tappingOneOpensItInThePlayWindowWhichComesBack() {
        loggedIn("vip", "vip123", "1");
        u7a97u53e3_u6211u7684u6536u85cf favourites = openFavourites();
        waitFor(() -> rows(favourites.高级列表框_收藏记录).size() == 1);
        tap(rows(favourites.高级列表框_收藏记录).get(0));
        assertTrue(current() instanceof u7a97u53e3_u64adu653e);
        // Opening from favourites records video 4 and the window source 17.
        assertEquals("4", u516cu7528u6a21u5757.播放视频ID);
        assertEquals(17, u516cu7528u6a21u5757.窗口来源);
        waitFor(() -> find(current().getView(), "长安古卷 - 第1集") != null);
        back();
        // Back returns to the same favourites instance, which still holds its one row.
        assertSame(favourites, current());
        assertEquals(1, rows(favourites.高级列表框_收藏记录).size());
    }

    @Test
    public void itsButtonAsksAndOnlyConfirmingCancelsItOnTheBackend() throws Exception {
        loggedIn("vip", "vip123", "1");
        u7a97u53e3_u6211u7684u6536u85cf favourites = openFavourites();
        waitFor(() -> rows(favourites.高级列表框_收藏记录).size() == 1);
        File stored = new File(Backend.dataDir(), "favourites.txt");

        tap(button(rows(favourites.高级列表框_收藏记录).get(0)));
        assertEquals("是否取消此收藏?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        // Answering no leaves the backend line untouched.
        assertTrue(Files.readAllLines(stored.toPath()).contains("1|4|1560000000"));

        tap(button(rows(favourites.高级列表框_收藏记录).get(0)));
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // Only the confirmed answer removes the line, after the success toast.
        waitFor(() -> "取消收藏成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Files.readAllLines(stored.toPath()).contains("1|4|1560000000"));

        // none left: opened again, the page shows the empty panel
        back();
        tap(view(((u7a97u53e3_u6211u7684) current()).标签_我的收藏));
        // The same window object is reused, and now shows its empty panel.
        waitFor(() -> view(favourites.面板_没有收藏).isShown());
        assertTrue(rows(favourites.高级列表框_收藏记录).isEmpty());
    }

    private static View button(View row) {
        return ((ViewGroup) row).getChildAt(3);
    }
}
