package com.e4a.runtime.components;

/** Stand-in for the app's UI runtime: the members that every component shares. */
public interface u7ec4u4ef6 {
  void 左边(int 左边);
  void 顶边(int 顶边);
  void 宽度(int 宽度);
  void 高度(int 高度);
  void 可视(boolean 可视);
  void 背景颜色(int 颜色);
  void 透明度(int 透明度);
  void 字体颜色(int 颜色);
  void 字体大小(int 大小);
  void 粗体(boolean 粗体);
  void 斜体(boolean 斜体);
  void 标题(String 标题);
  void 可用(boolean 可用);
  void 对齐方式(int 方式);
  void 创建完毕();
}
