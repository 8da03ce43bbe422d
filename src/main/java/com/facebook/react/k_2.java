package com.facebook.react;

// Android resource identifier
public abstract class k_2 {
    /**
     * Public and not final, so any code can overwrite this value.
     */
    public static int a = 2131231007;
}
