package com.e4a.runtime;

/** Stand-in for the app's UI runtime: object set-up. */
public final class Objects {
  /** The app's properties all start at their Java initial values, so nothing is left to set here. */
  public static void initializeProperties(Object 对象) {
  }
}
