package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app's UI runtime: 应用操作, the app's windows, stored objects, toasts and end. */
public final class u5e94u7528u64cdu4f5c {
  /** The activity that shows the windows; the start hands itself over here. */
  public static Activity 活动;
  /** The window shown now; the start passes key presses to it. */
  public static u7a97u53e3Impl 当前窗口;
  private static final Map<String, u7a97u53e3> 窗口 = new HashMap<>();
  private static final Map<String, Object> 对象 = new HashMap<>();

  public static void 保存窗口(String 名称, u7a97u53e3 窗口) { u5e94u7528u64cdu4f5c.窗口.put(名称, 窗口); }
  public static u7a97u53e3 读取窗口(String 名称) { return 窗口.get(名称); }
  public static void 保存对象(String 名称, Object 对象) { u5e94u7528u64cdu4f5c.对象.put(名称, 对象); }
  public static void 弹出提示(String 提示) { Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show(); }
  public static void 结束程序() { 活动.finish(); }

  public static void 切换窗口(u7a97u53e3 窗口) {
    活动.setContentView((View) 窗口);
    当前窗口 = (u7a97u53e3Impl) 窗口;
  }
}
