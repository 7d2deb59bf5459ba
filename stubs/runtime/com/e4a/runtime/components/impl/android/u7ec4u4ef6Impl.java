package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app's UI runtime: a component's Android view, added to its window at an absolute position; the text members need a TextView. */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
  public final View 视图;
  /** Values of the setters whose codes the app doesn't explain: kept, and nothing more. */
  protected final Map<String, Object> 属性 = new HashMap<>();
  private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

  protected u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
    this.视图 = 视图;
    ((u7a97u53e3Impl) 窗口).组件层.addView(视图, 位置);
  }

  protected TextView 文本() {
    return (TextView) 视图;
  }

  private void 字形(int 位, boolean 开) {
    Typeface 字体 = 文本().getTypeface();
    int 原有 = 字体 == null ? 0 : 字体.getStyle();
    文本().setTypeface(Typeface.create(字体, 开 ? 原有 | 位 : 原有 & ~位));
  }

  public void 左边(int 左边) { 位置.leftMargin = 左边; 视图.requestLayout(); }
  public void 顶边(int 顶边) { 位置.topMargin = 顶边; 视图.requestLayout(); }
  public void 宽度(int 宽度) { 位置.width = 宽度; 视图.requestLayout(); }
  public void 高度(int 高度) { 位置.height = 高度; 视图.requestLayout(); }
  public void 可视(boolean 可视) { 视图.setVisibility(可视 ? View.VISIBLE : View.GONE); }
  public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }
  public void 透明度(int 透明度) { 视图.setAlpha(透明度 / 255f); }
  public void 字体颜色(int 颜色) { 文本().setTextColor(颜色); }
  public void 字体大小(int 大小) { 文本().setTextSize(大小); }
  public void 粗体(boolean 粗体) { 字形(Typeface.BOLD, 粗体); }
  public void 斜体(boolean 斜体) { 字形(Typeface.ITALIC, 斜体); }
  public void 标题(String 标题) { 文本().setText(标题); }
  public void 可用(boolean 可用) { 视图.setEnabled(可用); }
  public void 对齐方式(int 方式) { 属性.put("对齐方式", 方式); }
  public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
