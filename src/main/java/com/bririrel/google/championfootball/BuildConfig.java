package com.bririrel.google.championfootball;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
