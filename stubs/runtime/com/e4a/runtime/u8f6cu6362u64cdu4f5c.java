package com.e4a.runtime;

/** Stand-in for the app's UI runtime: 转换操作, numbers and texts. */
public final class u8f6cu6362u64cdu4f5c {
  public static String 整数到文本(int 整数) { return Integer.toString(整数); }
  public static int 到整数(String 文本) { return Integer.parseInt(文本.trim()); }
}
