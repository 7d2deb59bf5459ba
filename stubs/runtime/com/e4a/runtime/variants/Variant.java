package com.e4a.runtime.variants;

/** Stand-in for the app's UI runtime: a value of the app's generated arithmetic. Whole numbers stay whole; a double makes the result a double. */
public class Variant {
  protected final Object 值;

  protected Variant(Object 值) {
    this.值 = 值;
  }

  private Number 数() {
    return (Number) 值;
  }

  private boolean 整数(Variant 另) {
    return !(值 instanceof Double || 另.值 instanceof Double);
  }

  public int getInteger() {
    return 数().intValue();
  }

  public double getDouble() {
    return 数().doubleValue();
  }

  public Variant add(Variant 另) {
    return 整数(另) ? LongVariant.getLongVariant(数().longValue() + 另.数().longValue()) : DoubleVariant.getDoubleVariant(getDouble() + 另.getDouble());
  }

  public Variant sub(Variant 另) {
    return 整数(另) ? LongVariant.getLongVariant(数().longValue() - 另.数().longValue()) : DoubleVariant.getDoubleVariant(getDouble() - 另.getDouble());
  }

  public Variant mul(Variant 另) {
    return 整数(另) ? LongVariant.getLongVariant(数().longValue() * 另.数().longValue()) : DoubleVariant.getDoubleVariant(getDouble() * 另.getDouble());
  }

  public int cmp(Variant 另) {
    return 整数(另) ? Long.compare(数().longValue(), 另.数().longValue()) : Double.compare(getDouble(), 另.getDouble());
  }
}
