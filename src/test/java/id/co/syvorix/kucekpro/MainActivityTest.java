/*
 * Robolectric check of MainActivity's back handling: with WebView history, a back press calls
 * goBack once and keeps the task in front; without history, it moves the task to the background.
 */
package id.co.syvorix.kucekpro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void backWalksWebHistoryThenMovesTaskToBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow lets the test fake canGoBack and count goBack calls.
        ShadowWebView webView = shadowOf(activity.getBridge().getWebView());
        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        webView.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
