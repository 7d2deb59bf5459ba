/*
 * Steps are separated by spaces. 返回 presses back, 等待 lets 3 s pass, and a field name of the main
 * window clicks that component; 长按 before a name long-presses it, and name=value picks value in a
 * drop-down list or clicks item value of a timeline, as in 按钮2 时间轴1=0 返回. After each step, 显示
 * prints the visible widgets' texts, any new toast and any activity started.
 */
package com.priritix.lssdjt;

import static com.priritix.lssdjt.u7528u6237.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74;
import com.priritix.lssdjt.site.u7ad9u70b9;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test, and it asserts nothing: the README's start. Starts the site stand-in and points the app at it,
 * launches the app under Robolectric through the manifest's
 * MAIN/LAUNCHER intent, takes the steps given in -Dsteps (see the README), prints what the screen shows after each and
 * writes the last screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u542fu52a8u5668 {
  /**
   * Toasts already printed, so that each toast is printed only once.
   */
  private int 提示数;

  @Test
  public void 启动() throws Exception {
    u4e3bu7a97u53e3.站点 = new u7ad9u70b9(0).网址();
    Activity 活动 = u7528u6237.启动();
    // Robolectric's clock starts near 0; a device has been on for longer than the back key's 2 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    显示(活动, "启动");
    // An unset or blank property gives a single empty step, which is skipped below.
    for (String 步 : System.getProperty("steps", "").trim().split(" +")) {
      if (步.equals("返回")) {
        返回键(活动);
      } else if (步.equals("等待")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      } else if (!步.isEmpty()) {
        String[] 名值 = 步.split("=");
        // Looks the name up among u4e3bu7a97u53e3's public fields; an unknown name throws and ends
        // the run.
        Object 组件 = u4e3bu7a97u53e3.class.getField(名值[0].replace("长按", "")).get(主窗口());
        if (名值[0].startsWith("长按")) {
          长按(组件);
        } else if (名值.length == 1) {
          单击(组件);
        } else if (组件 instanceof u65f6u95f4u8f74) {
          单击项目(组件, Integer.parseInt(名值[1]));
        } else {
          // A value that no item equals leaves the selection as it was.
          选择(组件, 名值[1]);
        }
      }
      显示(活动, 步);
    }
    // The decor view must have been laid out, since a zero width or height makes createBitmap
    // throw.
    View 根 = 活动.getWindow().getDecorView();
    Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
    根.draw(new Canvas(图));
    // The target directory must already exist under the working directory.
    try (FileOutputStream 出 = new FileOutputStream("target/screen.png")) {
      图.compress(Bitmap.CompressFormat.PNG, 100, 出);
    }
  }

  private void 显示(Activity 活动, String 步) {
    System.out.println("== " + 步 + (活动.isFinishing() ? " (the activity has finished)" : ""));
    打印(所示窗口(活动));
    if (ShadowToast.shownToastCount() > 提示数) {
      提示数 = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    // Taking the intent removes it, so each started activity is printed once.
    Intent 启动的 = shadowOf(活动).getNextStartedActivity();
    if (启动的 != null) {
      Intent 分享 = 启动的.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("started: " + 启动的.getAction() + " of " + 分享.getAction() + " " + 分享.getType() + ": " + 分享.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  private static void 打印(View 视图) {
    if (!视图.isShown()) {
      return;
    }
    // Spinner is tested before ViewGroup, which it also is, so that its selected item prints
    // instead of its child views; a Button is a TextView and prints its label.
    if (视图 instanceof Spinner 列表) {
      System.out.println("[" + 列表.getSelectedItem() + "]");
    } else if (视图 instanceof TextView 文字) {
      System.out.println(文字.getText());
    } else if (视图 instanceof ImageView) {
      System.out.println("(picture)");
    } else if (视图 instanceof ViewGroup 组) {
      for (int i = 0; i < 组.getChildCount(); i++) {
        打印(组.getChildAt(i));
      }
    }
  }
}
