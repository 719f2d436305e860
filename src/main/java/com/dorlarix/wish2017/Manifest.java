/*
 * Holds the push-message permission name as a compile-time string constant.
 */
package com.dorlarix.wish2017;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.dorlarix.wish2017.permission.JPUSH_MESSAGE";
    }
}
