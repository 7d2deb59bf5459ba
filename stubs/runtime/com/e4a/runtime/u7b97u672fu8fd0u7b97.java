package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** Stand-in for the app's UI runtime: 算术运算, arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
  private static final Random 随机 = new Random();

  /** Drops the fraction. */
  public static long 取整(Variant 值) {
    return (long) 值.getDouble();
  }

  /** Both ends included. */
  public static int 取随机数(int 最小, int 最大) {
    return 最小 + 随机.nextInt(最大 - 最小 + 1);
  }
}
