/*
 * A Capacitor plugin subclass that adds no methods or state.
 */
package com.evrador.pcclient;

import com.getcapacitor.Plugin;

public class LjytBridgePlugin extends Plugin {
}
