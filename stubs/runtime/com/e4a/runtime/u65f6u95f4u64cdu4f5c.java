package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

/** Stand-in for the app's UI runtime: 时间操作, the device's clock. */
public final class u65f6u95f4u64cdu4f5c {
  public static Calendar 取现行时间() { return Calendar.getInstance(); }
  public static int 取月份(Calendar 时间) { return 时间.get(Calendar.MONTH) + 1; }
  public static int 取日(Calendar 时间) { return 时间.get(Calendar.DAY_OF_MONTH); }
  public static int 取小时(Calendar 时间) { return 时间.get(Calendar.HOUR_OF_DAY); }

  /** Milliseconds since the device started. */
  public static long 取启动时间() { return SystemClock.elapsedRealtime(); }
}
