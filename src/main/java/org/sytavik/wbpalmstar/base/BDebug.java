/*
 * Holds one global mutable flag, false until some code sets it.
 */
package org.sytavik.wbpalmstar.base;

public class BDebug {

    public static boolean DEBUG = false;
}
