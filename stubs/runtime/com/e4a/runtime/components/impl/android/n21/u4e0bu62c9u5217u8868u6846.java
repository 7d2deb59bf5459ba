package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the app's UI runtime: 下拉列表框, a drop-down list; event 表项被选择(项目索引). */
public interface u4e0bu62c9u5217u8868u6846 extends u7ec4u4ef6 {
  void 添加项目(String 项目);
  void 现行选中项(int 索引);
  int 现行选中项();
  String 取项目内容(int 索引);
}
