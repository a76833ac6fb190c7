package com.rendanix.age.test;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
