// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.OnBackPressedDispatcher;

public class BridgeActivity extends Activity {
    protected Bridge bridge;
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();

    /**
     * Ignores the plugin, unlike Capacitor, which records it for the bridge.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {}

    public Bridge getBridge() {
        return bridge;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new Bridge(new WebView(this));
        setContentView(bridge.getWebView());
    }
}
