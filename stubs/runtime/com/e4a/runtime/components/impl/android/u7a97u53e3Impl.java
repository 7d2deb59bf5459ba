package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app's UI runtime: a window, an Android view that holds its components at absolute positions and scrolls when 可否滚动. */
public class u7a97u53e3Impl extends ScrollView implements u7a97u53e3 {
  /** The components, placed by their margins from the top left corner. */
  final FrameLayout 组件层;
  /** Values of the setters whose codes the app doesn't explain: kept, and nothing more. */
  private final Map<String, Object> 属性 = new HashMap<>();
  private boolean 滚动;

  public u7a97u53e3Impl() {
    super(u5e94u7528u64cdu4f5c.活动);
    组件层 = new FrameLayout(getContext());
    addView(组件层);
  }

  public void 标题(String 标题) { 属性.put("标题", 标题); }
  public void 背景颜色(int 颜色) { setBackgroundColor(颜色); }
  public void 布局(Variant 布局) { 属性.put("布局", 布局); }
  public void 显示方式(int 方式) { 属性.put("显示方式", 方式); }
  public void 可否滚动(boolean 可否) { 滚动 = 可否; }
  public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent 事件) { return 滚动 && super.onInterceptTouchEvent(事件); }

  @Override
  public boolean onTouchEvent(MotionEvent 事件) { return 滚动 && super.onTouchEvent(事件); }

  /** Raises 按下某键 with the flag "taken" set; true when a handler took the key and left the flag set. */
  public boolean 按下某键(int 键码) {
    BooleanReferenceParameter 返回 = new BooleanReferenceParameter(true);
    return EventDispatcher.dispatchEvent(this, "按下某键", 键码, 返回) && 返回.get();
  }
}
