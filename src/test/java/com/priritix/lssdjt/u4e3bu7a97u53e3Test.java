/*
 * Robolectric tests of the main window, driven as a person would drive it. Each action goes
 * through helpers that run the main looper afterwards, and results are read from the widgets'
 * Android views and from ShadowToast. Every test gets its own u7ad9u70b9: its 网址 goes into the
 * static u4e3bu7a97u53e3.站点 before any launch, it is stopped afterwards, and so its 请求数 starts
 * fresh. The first test also changes the JVM's default time zone, which Calendar then reads.
 */
package com.priritix.lssdjt;

import static com.priritix.lssdjt.u7528u6237.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.view.View;
import android.widget.Spinner;
import com.priritix.lssdjt.site.u7ad9u70b9;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
  private u7ad9u70b9 站点;

  @Before
  public void 启动站点() throws Exception {
    站点 = new u7ad9u70b9(0);
    u4e3bu7a97u53e3.站点 = 站点.网址();
  }

  @After
  public void 停止站点() {
    站点.停止();
  }

  /** Sets the default time zone so that the local hour is 时 now. */
  private static void 时区(int 时) {
    // The offset is the target hour minus the current UTC hour, folded into −11…+12. At UTC hour
    // 15, target 23 gives GMT+8, target 2 gives floorMod(−13, 24) = 11, so GMT+11, and target 3
    // gives GMT+12; at UTC hour 3, target 22 gives 19, folded to GMT−5.
    int 差 = Math.floorMod(时 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY), 24);
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 差 > 12 ? 差 - 24 : 差)));
  }

  private static void 离线() {
    // No active network, so the app finds itself offline while the site is still running.
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  @Test
  public void 启动显示今天的日期和深夜提示() throws Exception {
    // Hours 23 and 2 must bring the late-night toast; 22 and 3 lie just outside and must not.
    for (int 时 : new int[] {22, 23, 2, 3}) {
      时区(时);
      // Toasts pile up over the loop's launches, so the count is taken before each one.
      int 提示数 = ShadowToast.shownToastCount();
      启动();
      u4e3bu7a97u53e3 窗口 = 主窗口();
      Calendar 今天 = Calendar.getInstance();
      // Read after launch, in the zone just set. MONTH counts from 0, and the list items are
      // unpadded: "3", not "03".
      String 月 = String.valueOf(今天.get(Calendar.MONTH) + 1), 日 = String.valueOf(今天.get(Calendar.DAY_OF_MONTH));
      Spinner 月份 = (Spinner) 视图(窗口.下拉列表框1), 日子 = (Spinner) 视图(窗口.下拉列表框2);
      // Both lists are full whatever today is: 12 months and 31 days.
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
    // At noon there is no late-night toast, so the only toast this launch can add is the offline
    // message.
    时区(12);
    离线();
    启动();
    assertEquals("Sorry,没有连接上网咯哦~", ShadowToast.getTextOfLatestToast());
  }

  /** Queries month 月 day 日 with the button. */
  private static void 查询(String 月, String 日, Object 按钮) {
    // Month before day; each choice may show its own 已选择 toast, which the click's toast then
    // follows.
    选择(主窗口().下拉列表框1, 月);
    选择(主窗口().下拉列表框2, 日);
    单击(按钮);
  }

  @Test
  public void 查询日期列出事件() throws Exception {
    启动();
    u4e3bu7a97u53e3 窗口 = 主窗口();
    // 按钮2 belongs to the start screen; 按钮1 queries as well once that screen is hidden.
    查询("3", "7", 窗口.按钮2);
    for (Object 组件 : new Object[] {窗口.图片框1, 窗口.标签4, 窗口.标签5, 窗口.按钮2}) {
      assertEquals(View.GONE, 视图(组件).getVisibility());
    }
    assertEquals(2, 项目(窗口.时间轴1).getChildCount());
    assertEquals("1876年 03月07日 贝尔获得电话发明专利", 项目文本(窗口.时间轴1, 0));
    assertEquals("1965年 03月07日 塞尔玛“血腥星期日”", 项目文本(窗口.时间轴1, 1));
    assertEquals("查询成功！", ShadowToast.getTextOfLatestToast());
    查询("10", "1", 窗口.按钮1);
    assertEquals(2, 项目(窗口.时间轴1).getChildCount());
    assertEquals("1949年 10月01日 中华人民共和国开国大典", 项目文本(窗口.时间轴1, 0));
    // The site stops answering: the fetch gives no page.
    站点.停止();
    查询("3", "7", 窗口.按钮1);
    assertEquals("Sorry,没有连接上网咯哦~", ShadowToast.getTextOfLatestToast());
    // A failed fetch leaves the previous list untouched.
    assertEquals("1949年 10月01日 中华人民共和国开国大典", 项目文本(窗口.时间轴1, 0));
  }

  @Test
  public void 日期规则() throws Exception {
    启动();
    u4e3bu7a97u53e3 窗口 = 主窗口();
    // Days past a month's end are refused before any request, so 请求数 stays 0 and the start screen
    // stays up; 2/29 is accepted below, whatever the year.
    for (String 日期 : "2/30 4/31 6/31 9/31 11/31".split(" ")) {
      查询(日期.split("/")[0], 日期.split("/")[1], 窗口.按钮1);
      assertEquals(日期, "对不起,你选择的日期不正确~", ShadowToast.getTextOfLatestToast());
    }
    assertEquals(0, 站点.请求数);
    assertTrue(视图(窗口.按钮2).isShown());
    String[] 有效 = "2/29 4/30 6/30 9/30 11/30 1/31 3/31 5/31 7/31 8/31 10/31 12/31".split(" ");
    for (String 日期 : 有效) {
      // So that no earlier toast can answer for this date's result.
      ShadowToast.reset();
      查询(日期.split("/")[0], 日期.split("/")[1], 窗口.按钮1);
      assertEquals(日期, "查询成功！", ShadowToast.getTextOfLatestToast());
      // Success is reported even though these dates give an empty list.
      assertEquals(日期, 0, 项目(窗口.时间轴1).getChildCount());
    }
    // One request per accepted date.
    assertEquals(有效.length, 站点.请求数);
  }

  @Test
  public void 阅读事件详情() throws Exception {
    Activity 活动 = 启动();
    查询("3", "7", 主窗口().按钮2);
    // Item 1 is the 1965 event listed for 3/7.
    单击项目(主窗口().时间轴1, 1);
    u7a97u53e31 详情 = 主窗口().子窗口;
    assertSame(详情, 所示窗口(活动));
    assertEquals("塞尔玛“血腥星期日”", 文本(详情.标签1));
    assertEquals("1965年3月7日 星期日", 文本(详情.标签2));
    assertEquals("约六百名民权游行者从塞尔玛出发。\n他们在埃德蒙·佩特斯桥上遭州警驱散。\n这一天被称为“血腥星期日”。\n\n", 文本(详情.丰富文本框1));
    // The site stops answering: the fetch gives no page.
    返回键(活动);
    站点.停止();
    // Fetching details fails as a query does: the same message, and the main window stays shown.
    单击项目(主窗口().时间轴1, 0);
    assertEquals("Sorry,没有连接上网咯哦~", ShadowToast.getTextOfLatestToast());
    assertSame(主窗口(), 所示窗口(活动));
  }

  @Test
  public void 返回键回到主窗口() throws Exception {
    Activity 活动 = 启动();
    查询("10", "1", 主窗口().按钮2);
    单击项目(主窗口().时间轴1, 0);
    返回键(活动);
    assertSame(主窗口(), 所示窗口(活动));
    assertEquals(2, 项目(主窗口().时间轴1).getChildCount());
    // Back from the detail window returns without finishing the activity.
    assertFalse(活动.isFinishing());
  }

  @Test
  public void 离线时只提示() throws Exception {
    Activity 活动 = 启动();
    查询("3", "7", 主窗口().按钮2);
    离线();
    // Counted after the query, so the offline clicks must add no request.
    int 请求数 = 站点.请求数;
    单击(主窗口().按钮1);
    assertEquals("Sorry,没有连接上网咯哦~", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    单击项目(主窗口().时间轴1, 0);
    assertEquals("Sorry,没有连接上网咯哦~", ShadowToast.getTextOfLatestToast());
    assertSame(主窗口(), 所示窗口(活动));
    assertEquals(请求数, 站点.请求数);
  }

  @Test
  public void 选择月日更新标题() throws Exception {
    启动();
    u4e3bu7a97u53e3 窗口 = 主窗口();
    Spinner 月份 = (Spinner) 视图(窗口.下拉列表框1), 日子 = (Spinner) 视图(窗口.下拉列表框2);
    // Items other than today's, so that each choice changes the selection.
    String 月 = String.valueOf(月份.getSelectedItemPosition() + 1 == 3 ? 4 : 3), 日 = String.valueOf(日子.getSelectedItemPosition() + 1 == 7 ? 8 : 7);
    选择(窗口.下拉列表框1, 月);
    assertEquals("已选择" + 月 + "月", ShadowToast.getTextOfLatestToast());
    // The title follows the month at once, keeping the current day.
    assertEquals("历史上的" + 月 + "月" + 日子.getSelectedItem() + "日", 文本(窗口.标签5));
    选择(窗口.下拉列表框2, 日);
    assertEquals("已选择" + 日 + "日", ShadowToast.getTextOfLatestToast());
    assertEquals("历史上的" + 月 + "月" + 日 + "日", 文本(窗口.标签5));
  }

  @Test
  public void 单击图片提示() throws Exception {
    启动();
    单击(主窗口().图片框1);
    assertEquals("小林原创 感谢支持\n长按图片以分享！", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void 长按图片分享() throws Exception {
    Activity 活动 = 启动();
    长按(主窗口().图片框1);
    Intent 选择器 = shadowOf(活动).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, 选择器.getAction());
    Intent 分享 = 选择器.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, 分享.getAction());
    assertEquals("text/plain", 分享.getType());
    assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).startsWith("你想知道历史上的今天都发生了什么吗？"));
  }

  @Test
  public void 两秒内再按返回键退出() throws Exception {
    Activity 活动 = 启动();
    ShadowLooper 主线程 = shadowOf(Looper.getMainLooper());
    // Robolectric's clock starts near 0, so 10 s pass first; otherwise this press could fall
    // within 2 s of the start.
    主线程.idleFor(Duration.ofSeconds(10));
    返回键(活动);
    assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
    assertFalse(活动.isFinishing());
    主线程.idleFor(Duration.ofSeconds(3));
    // This press comes 3 s after the first, more than 2 s, so it does not exit.
    返回键(活动);
    assertFalse(活动.isFinishing());
    主线程.idleFor(Duration.ofSeconds(1));
    // This press comes 1 s after the previous one, within 2 s, so the activity finishes.
    返回键(活动);
    assertTrue(活动.isFinishing());
  }
}
