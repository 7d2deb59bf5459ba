/*
 * A detail window. Its constructor lays out a bold title label, a second label in a smaller font
 * beneath it and a scrolling text box under both, each sized as a fraction of the screen, and its
 * back key returns to the main window. The build order matters. The static 窗口1 must point at this
 * window before the components take it as their parent, and the key event is registered only after
 * all three components exist.
 */
package com.priritix.lssdjt;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口1: one event's title, date line and text, filled in by the main window, which saves this window as "窗口1".
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
  /**
   * Static, so it names the window built most recently; a second construction replaces it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口1;
  /**
   * 标签1 takes the title, 标签2 the date line and 丰富文本框1 the body, as the test 阅读事件详情 reads them
   * back, for example 1965年3月7日 星期日 in 标签2.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u4e30u5bccu6587u672cu6846 丰富文本框1;

  /**
   * Properties are initialised first; $define then sets each one it needs explicitly.
   */
  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * The back key shows the window saved as "主窗口" again, its timeline as it was.
   */
  public void 窗口1$按下某键(final int 键码, final BooleanReferenceParameter 返回) {
    // Only the back key acts here, and 返回 is never changed, whatever the key.
    if (键码 == KeyEvent.KEYCODE_BACK) {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
  }

  /**
   * Builds the three widgets, registers the back key and then raises the creation event.
   */
  public void $define() {
    // Must come first, because every component below is built with 窗口1 as its parent.
    窗口1 = (u7a97u53e3) this;
    窗口1.标题("窗口1");
    窗口1.背景颜色(-1);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(true);
    u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(impl);
    标签1 = (u6807u7b7e) impl;
    // Horizontal values are fractions of the screen width and vertical ones fractions of the
    // height less the status bar. On a 320 × 470 screen with a 24 px status bar, this label starts
    // 0.028 × 320 = 8.96 px in and is 0.944 × 320 = 302.08 wide and 0.07 × 446 = 31.22 high before
    // 取整; 0.028 + 0.944 leaves the same 0.028 free on the right.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("标签1");
    标签1.字体颜色(-16777216);
    标签1.粗体(true);
    标签1.字体大小(14);
    u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(impl2);
    标签2 = (u6807u7b7e) impl2;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The 0.084 is the first label's 0.007 + 0.07 plus a 0.007 gap; the box below likewise starts
    // at 0.084 + 0.053 + 0.007 = 0.144 and ends at 0.994.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("标签2");
    标签2.字体颜色(-7829368);
    标签2.字体大小(9);
    u4e30u5bccu6587u672cu6846Impl impl3 = new u4e30u5bccu6587u672cu6846Impl(窗口1);
    Objects.initializeProperties(impl3);
    丰富文本框1 = (u4e30u5bccu6587u672cu6846) impl3;
    丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    丰富文本框1.字体颜色(-16777216);
    丰富文本框1.字体大小(12);
    // Registered under the name 窗口1, the prefix of the handler 窗口1$按下某键, and only once all
    // components exist.
    EventDispatcher.registerEvent(this, "窗口1", "按下某键");
    // Raised last, when the layout and the key registration are complete.
    窗口1.创建完毕();
  }
}
