package com.priritix.lssdjt;

import static com.priritix.lssdjt.u7528u6237.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.FrameLayout;
import android.widget.Spinner;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
  /** Sets the default time zone so that the local hour is 时 now. */
  private static void 时区(int 时) {
    int 差 = Math.floorMod(时 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY), 24);
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 差 > 12 ? 差 - 24 : 差)));
  }

  private static void 离线() {
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  @Test
  public void 启动显示今天的日期和深夜提示() throws Exception {
    for (int 时 : new int[] {22, 23, 2, 3}) {
      时区(时);
      int 提示数 = ShadowToast.shownToastCount();
      启动();
      u4e3bu7a97u53e3 窗口 = 主窗口();
      Calendar 今天 = Calendar.getInstance();
      String 月 = String.valueOf(今天.get(Calendar.MONTH) + 1), 日 = String.valueOf(今天.get(Calendar.DAY_OF_MONTH));
      Spinner 月份 = (Spinner) 视图(窗口.下拉列表框1), 日子 = (Spinner) 视图(窗口.下拉列表框2);
      assertEquals(12, 月份.getCount());
      assertEquals("12", 月份.getItemAtPosition(11));
      assertEquals(31, 日子.getCount());
      assertEquals("31", 日子.getItemAtPosition(30));
      assertEquals(月, 月份.getSelectedItem());
      assertEquals(日, 日子.getSelectedItem());
      assertEquals("历史上的" + 月 + "月" + 日 + "日", 文本(窗口.标签5));
      assertEquals("历史上的今天", 文本(窗口.标签4));
      assertEquals("立即查询", 文本(窗口.按钮2));
      for (Object 组件 : new Object[] {窗口.图片框1, 窗口.标签4, 窗口.标签5, 窗口.按钮2}) {
        assertTrue(视图(组件).isShown());
      }
      // Screen 320 x 470 with a 24 px status bar: 0.453 × 320 = 144.96 and 0.007 × 446 = 3.122 lose their fractions.
      FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图(窗口.下拉列表框2).getLayoutParams();
      assertEquals(144, 位置.leftMargin);
      assertEquals(3, 位置.topMargin);
      boolean 深夜 = 时 == 23 || 时 == 2;
      assertEquals(深夜 ? 提示数 + 1 : 提示数, ShadowToast.shownToastCount());
      if (深夜) {
        assertTrue(List.of("夜已深！早点休息哦~", "夜已深！不要经常熬夜哦~").contains(ShadowToast.getTextOfLatestToast()));
      }
    }
    时区(12);
    离线();
    启动();
    assertEquals("Sorry,没有连接上网咯哦~", ShadowToast.getTextOfLatestToast());
  }
}
