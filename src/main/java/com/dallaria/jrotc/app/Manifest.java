/*
 * Holds the name of the C2D_MESSAGE permission as a string constant.
 */
package com.dallaria.jrotc.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dallaria.jrotc.permission.C2D_MESSAGE";
    }
}
