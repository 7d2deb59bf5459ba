package com.e4a.runtime.variants;

/** Stand-in for the app's UI runtime: a int as a Variant. */
public class IntegerVariant extends Variant {
  private IntegerVariant(int 值) {
    super(值);
  }

  public static IntegerVariant getIntegerVariant(int 值) {
    return new IntegerVariant(值);
  }
}
