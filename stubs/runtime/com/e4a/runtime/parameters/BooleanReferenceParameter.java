package com.e4a.runtime.parameters;

/** Stand-in for the app's UI runtime: a boolean that an event handler can change for its caller. */
public class BooleanReferenceParameter {
  private boolean 值;

  public BooleanReferenceParameter(boolean 值) {
    this.值 = 值;
  }

  public boolean get() {
    return 值;
  }

  public void set(boolean 值) {
    this.值 = 值;
  }
}
