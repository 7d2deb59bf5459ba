package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the app's UI runtime: 下拉列表框, an Android Spinner; a person's choice raises 表项被选择. */
public class u4e0bu62c9u5217u8868u6846Impl extends u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846, AdapterView.OnItemSelectedListener {
  private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.活动, android.R.layout.simple_spinner_item);
  /** The selection last made, by the app or a person; the app's own selections raise no event. */
  private int 选中;

  public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
    super(窗口, new Spinner(u5e94u7528u64cdu4f5c.活动));
    // The arrow's padding would leave a narrow picker no room for its text.
    视图.setPadding(0, 0, 0, 0);
    项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    ((Spinner) 视图).setAdapter(项目);
    ((Spinner) 视图).setOnItemSelectedListener(this);
  }

  public void 添加项目(String 内容) { 项目.add(内容); }
  public void 现行选中项(int 索引) { ((Spinner) 视图).setSelection(选中 = 索引); }
  public int 现行选中项() { return ((Spinner) 视图).getSelectedItemPosition(); }
  public String 取项目内容(int 索引) { return 项目.getItem(索引); }

  public void onItemSelected(AdapterView<?> 列表, View 项, int 索引, long 标识) {
    if (索引 != 选中) {
      EventDispatcher.dispatchEvent(this, "表项被选择", 选中 = 索引);
    }
  }

  public void onNothingSelected(AdapterView<?> 列表) {
  }
}
