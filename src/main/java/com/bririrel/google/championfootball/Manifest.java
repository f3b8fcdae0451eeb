/*
 * Exposes the app's C2D_MESSAGE permission name, prefixed by its package, as a string constant.
 */
package com.bririrel.google.championfootball;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bririrel.google.championfootball.permission.C2D_MESSAGE";
    }
}
