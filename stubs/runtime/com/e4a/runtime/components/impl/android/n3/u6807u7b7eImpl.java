package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the app's UI runtime: 标签, a label shown as a TextView. */
public class u6807u7b7eImpl extends u7ec4u4ef6Impl implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 窗口) {
    super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
  }
}
