package com.e4a.runtime.annotations;

/** Stand-in for the app's UI runtime: marks a class the app builds. */
public @interface SimpleObject {
}
