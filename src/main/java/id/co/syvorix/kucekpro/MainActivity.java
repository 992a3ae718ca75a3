/*
 * Hosts the Capacitor web app and registers two native plugins before the bridge starts. It routes
 * the back button through the WebView's history first, and only then sends the app to the
 * background.
 */
package id.co.syvorix.kucekpro;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Plugins are registered before super.onCreate, which builds the bridge that loads them.
        registerPlugin(ThermalPrinterPlugin.class);
        registerPlugin(QrScannerPlugin.class);
        super.onCreate(savedInstanceState);
        configureBackButton();
    }

    private void configureBackButton() {
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The bridge can still be null here, so the null WebView case falls through to
                // backgrounding.
                WebView webView = bridge != null ? bridge.getWebView() : null;
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return;
                }
                // Moves the task behind others without finishing the activity, so the web state
                // survives.
                moveTaskToBack(true);
            }
        });
    }
}
