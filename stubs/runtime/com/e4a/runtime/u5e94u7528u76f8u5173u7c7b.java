package com.e4a.runtime;

import android.content.Intent;

/** Stand-in for the app's UI runtime: 应用相关类, sharing. */
public final class u5e94u7528u76f8u5173u7c7b {
  /** Offers the text to Android's share targets through a chooser; the picture path (always "" from the app) is not sent. */
  public static void 一键分享(String 文本, String 图片) {
    Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
    u5e94u7528u64cdu4f5c.活动.startActivity(Intent.createChooser(分享, null));
  }
}
