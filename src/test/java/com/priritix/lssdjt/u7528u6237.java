/*
 * Every action ends in 等待, which runs the main-looper tasks already due without moving the clock,
 * so handlers and toasts have run before the caller checks; delayed tasks need idleFor instead.
 * Components are reached through the view each one holds, which requires them to be u7ec4u4ef6Impl
 * objects.
 */
package com.priritix.lssdjt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a person does with the app under Robolectric, for the tests and the start: launch it, choose, click, press keys. */
public final class u7528u6237 {
  /** Launches the activity that the manifest names MAIN/LAUNCHER, as Android does. */
  public static Activity 启动() throws ClassNotFoundException {
    Context 应用 = RuntimeEnvironment.getApplication();
    Intent 意图 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(应用.getPackageName());
    // Takes the first match only; a package with no launcher activity throws
    // IndexOutOfBoundsException.
    String 类名 = 应用.getPackageManager().queryIntentActivities(意图, 0).get(0).activityInfo.name;
    // setup() takes the activity through create, start and resume, as a launch does.
    Activity 活动 = Robolectric.buildActivity(Class.forName(类名).asSubclass(Activity.class), 意图).setup().get();
    等待();
    return 活动;
  }

  public static u4e3bu7a97u53e3 主窗口() {
    return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
  }

  /** The window that the activity shows. */
  public static View 所示窗口(Activity 活动) {
    // The shown window's view is the first child of the content frame.
    return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
  }

  public static View 视图(Object 组件) {
    return ((u7ec4u4ef6Impl) 组件).视图;
  }

  public static String 文本(Object 组件) {
    return ((TextView) 视图(组件)).getText().toString();
  }

  public static void 选择(Object 下拉列表框, String 项目) {
    Spinner 列表 = (Spinner) 视图(下拉列表框);
    // Compares with equals. If several items match, the last one is selected; if none does, the
    // selection stays.
    for (int i = 0; i < 列表.getCount(); i++) {
      if (列表.getItemAtPosition(i).equals(项目)) {
        列表.setSelection(i);
      }
    }
    // Spinner reports a new selection later, not inside setSelection, so the looper runs it here.
    等待();
  }

  public static void 单击(Object 组件) {
    视图(组件).performClick();
    等待();
  }

  public static void 长按(Object 组件) {
    视图(组件).performLongClick();
    等待();
  }

  public static ViewGroup 项目(Object 时间轴) {
    return ((u65f6u95f4u8f74Impl) 时间轴).列表;
  }

  /** The texts that a timeline item shows, joined by spaces. */
  public static String 项目文本(Object 时间轴, int 索引) {
    // For example, an item whose texts are 1876年, 03月07日 and a title gives "1876年 03月07日 title";
    // every child must be a TextView.
    ViewGroup 项 = (ViewGroup) 项目(时间轴).getChildAt(索引);
    StringBuilder 文本 = new StringBuilder();
    for (int i = 0; i < 项.getChildCount(); i++) {
      文本.append(i == 0 ? "" : " ").append(((TextView) 项.getChildAt(i)).getText());
    }
    return 文本.toString();
  }

  public static void 单击项目(Object 时间轴, int 索引) {
    项目(时间轴).getChildAt(索引).performClick();
    等待();
  }

  public static void 返回键(Activity 活动) {
    // Down then up, as a real press sends them; Activity's back handling acts on the up.
    活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    等待();
  }

  public static void 等待() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
