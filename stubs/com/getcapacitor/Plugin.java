// Capacitor stand-in.
package com.getcapacitor;

public class Plugin {
}
