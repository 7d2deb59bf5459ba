package com.e4a.runtime.components.impl.android.n85;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the app's UI runtime: 时间轴, a timeline of items; event 表项被单击(项目索引). */
public interface u65f6u95f4u8f74 extends u7ec4u4ef6 {
  void 添加项目(String 年月, String 日期, String 图片, String 标题, String 信息, String 附加);
  void 清空项目();
  void 年月字体颜色(int 颜色);
  void 日期字体颜色(int 颜色);
  void 年月字体大小(int 大小);
  void 日期字体大小(int 大小);
  void 信息字体大小(int 大小);
  void 自动拉伸高度(boolean 拉伸);
  void 显示图片(boolean 显示);
}
