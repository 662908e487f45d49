/*
 * Inherits all activity behavior from Capacitor's BridgeActivity, adding nothing of its own.
 */
package com.gartador.masterhotel;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
