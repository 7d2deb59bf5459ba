package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the app's UI runtime: 按钮, an Android Button; a click raises 被单击. */
public class u6309u94aeImpl extends u7ec4u4ef6Impl implements u6309u94ae {
  public u6309u94aeImpl(u7a97u53e3 窗口) {
    super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
    视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  /**
   * Pictures are only stored here; the button never shows them, unlike the runtime's.
   */
  public void 图片(String 图片) { 属性.put("图片", 图片); }
  public void 按下图片(String 图片) { 属性.put("按下图片", 图片); }
  public void 弹起图片(String 图片) { 属性.put("弹起图片", 图片); }
}
