/*
 * Empty Capacitor Plugin subclass with no fields, methods or overrides.
 */
package id.co.syvorix.kucekpro;

import com.getcapacitor.Plugin;

public class ThermalPrinterPlugin extends Plugin {}
