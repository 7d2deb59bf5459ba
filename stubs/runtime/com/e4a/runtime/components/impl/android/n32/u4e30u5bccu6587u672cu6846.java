package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the app's UI runtime: 丰富文本框, a rich text box. */
public interface u4e30u5bccu6587u672cu6846 extends u7ec4u4ef6 {
  void 内容(String 内容);
  void 输入方式(int 方式);
  void 可停留焦点(boolean 可停留);
  void 背景图片(String 图片);
}
