package com.e4a.runtime.components.impl.android.n32;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the app's UI runtime: 丰富文本框, a multi-line TextView that scrolls its text. */
public class u4e30u5bccu6587u672cu6846Impl extends u7ec4u4ef6Impl implements u4e30u5bccu6587u672cu6846 {
  public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 窗口) {
    super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
    文本().setMovementMethod(new ScrollingMovementMethod());
  }

  public void 内容(String 内容) { 标题(内容); }
  public void 输入方式(int 方式) { 属性.put("输入方式", 方式); }
  public void 可停留焦点(boolean 可停留) { 视图.setFocusable(可停留); }
  /**
   * Stored only; no background picture is shown, unlike the runtime's rich text box.
   */
  public void 背景图片(String 图片) { 属性.put("背景图片", 图片); }
}
