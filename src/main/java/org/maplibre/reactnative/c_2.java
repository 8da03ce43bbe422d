/*
 * Holds three integer resource identifiers as public, non-final static fields.
 */
package org.maplibre.reactnative;

// Android resource identifiers
public abstract class c_2 {
    public static int a = 2131230870;
    public static int b = 2131230876;
    public static int c = 2131230877;
}
