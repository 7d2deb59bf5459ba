package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the app's UI runtime: 图片框, a picture box; events 被单击 and 被长按. */
public interface u56feu7247u6846 extends u7ec4u4ef6 {
  void 显示方式(int 方式);
  void 图像(String 图像);
}
