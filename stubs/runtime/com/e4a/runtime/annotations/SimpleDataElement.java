package com.e4a.runtime.annotations;

/** Stand-in for the app's UI runtime: marks a field the app's code holds. */
public @interface SimpleDataElement {
}
