/*
 * Entry activity linking Android's start and its key presses to the runtime's windows.
 */
package com.priritix.lssdjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start, the manifest's MAIN/LAUNCHER activity: hands itself to the runtime, shows the main window and
 * passes key presses to the window shown.
 */
public class u542fu52a8 extends Activity {
  @Override
  protected void onCreate(Bundle 状态) {
    super.onCreate(状态);
    // Stored before the main window is built, so that its construction can already reach the
    // activity.
    u5e94u7528u64cdu4f5c.活动 = this;
    u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
  }

  @Override
  public boolean onKeyDown(int 键码, KeyEvent 事件) {
    // Keys the shown window leaves untaken get Activity's default handling.
    return u5e94u7528u64cdu4f5c.当前窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
  }
}
