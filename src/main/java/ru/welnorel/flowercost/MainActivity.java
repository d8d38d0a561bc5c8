/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity.
 */
package ru.welnorel.flowercost;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, the bridge's default setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {
}
