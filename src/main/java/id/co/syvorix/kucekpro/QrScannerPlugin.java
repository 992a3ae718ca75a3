/*
 * Empty Capacitor Plugin subclass; it declares no members or behaviour.
 */
package id.co.syvorix.kucekpro;

import com.getcapacitor.Plugin;

public class QrScannerPlugin extends Plugin {}
