package com.e4a.runtime.variants;

/** Stand-in for the app's UI runtime: a double as a Variant. */
public class DoubleVariant extends Variant {
  private DoubleVariant(double 值) {
    super(值);
  }

  public static DoubleVariant getDoubleVariant(double 值) {
    return new DoubleVariant(值);
  }
}
