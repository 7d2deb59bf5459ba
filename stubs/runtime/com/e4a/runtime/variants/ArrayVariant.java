package com.e4a.runtime.variants;

/** Stand-in for the app's UI runtime: an array as a Variant. */
public class ArrayVariant extends Variant {
  private ArrayVariant(Object 数组) {
    super(数组);
  }

  public static ArrayVariant getArrayVariant(Object 数组) {
    return new ArrayVariant(数组);
  }

  public Object getArray() {
    return 值;
  }
}
