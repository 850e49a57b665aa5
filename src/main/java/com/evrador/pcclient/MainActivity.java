/*
 * Starts the Capacitor web app with the LjytBridgePlugin registered, limits what pages loaded from
 * file URLs can reach, and keeps the latest intent.
 */
package com.evrador.pcclient;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.Bridge;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Capacitor needs plugins registered before super.onCreate builds the bridge.
        registerPlugin(LjytBridgePlugin.class);
        super.onCreate(savedInstanceState);

        Bridge bridge = this.getBridge();
        if (bridge != null) {
            WebSettings settings = bridge.getWebView().getSettings();
            settings.setAllowFileAccess(true);
            // Local files may load, but scripts from file URLs cannot read other files or other
            // origins.
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls then return this intent, not the one that first launched the
        // activity.
        setIntent(intent);
    }
}
