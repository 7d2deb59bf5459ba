package com.e4a.runtime.components.impl.android.n85;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the app's UI runtime: 时间轴, a scrolling list of items one under another; a click on an item raises 表项被单击 with its index. */
public class u65f6u95f4u8f74Impl extends u7ec4u4ef6Impl implements u65f6u95f4u8f74 {
  public final LinearLayout 列表 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);
  private int 年月颜色 = Color.BLACK, 日期颜色 = Color.BLACK, 年月大小 = 14, 日期大小 = 14;

  public u65f6u95f4u8f74Impl(u7a97u53e3 窗口) {
    super(窗口, new ScrollView(u5e94u7528u64cdu4f5c.活动));
    列表.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) 视图).addView(列表);
  }

  /** An item shows its year, date and title; the picture, information and extra texts are not shown. */
  public void 添加项目(String 年月, String 日期, String 图片, String 标题, String 信息, String 附加) {
    LinearLayout 项 = new LinearLayout(列表.getContext());
    项.setOrientation(LinearLayout.VERTICAL);
    项.addView(文字(年月, 年月颜色, 年月大小));
    项.addView(文字(日期, 日期颜色, 日期大小));
    项.addView(文字(标题, Color.BLACK, 14));
    项.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 列表.indexOfChild(v)));
    列表.addView(项);
  }

  private TextView 文字(String 内容, int 颜色, int 大小) {
    TextView 文字 = new TextView(列表.getContext());
    文字.setText(内容);
    文字.setTextColor(颜色);
    文字.setTextSize(大小);
    return 文字;
  }

  public void 清空项目() { 列表.removeAllViews(); }
  public void 年月字体颜色(int 颜色) { 年月颜色 = 颜色; }
  public void 日期字体颜色(int 颜色) { 日期颜色 = 颜色; }
  public void 年月字体大小(int 大小) { 年月大小 = 大小; }
  public void 日期字体大小(int 大小) { 日期大小 = 大小; }
  public void 信息字体大小(int 大小) { 属性.put("信息字体大小", 大小); }
  public void 自动拉伸高度(boolean 拉伸) { 属性.put("自动拉伸高度", 拉伸); }
  public void 显示图片(boolean 显示) { 属性.put("显示图片", 显示); }
}
