package com.qualeren.facememory;

/* Automatic build configuration class */
public final class BuildConfig {
	public static final boolean DEBUG = false;
}
