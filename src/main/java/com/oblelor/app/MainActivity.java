package com.oblelor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Adds no behavior of its own; everything is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
  // Capacitor's BridgeActivity loads the bundled web app.
}
