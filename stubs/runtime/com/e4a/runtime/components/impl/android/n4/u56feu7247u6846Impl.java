package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the app's UI runtime: 图片框, an Android ImageView showing a picture from the app's assets; a click raises 被单击, a long press 被长按. */
public class u56feu7247u6846Impl extends u7ec4u4ef6Impl implements u56feu7247u6846 {
  public u56feu7247u6846Impl(u7a97u53e3 窗口) {
    super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
    视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
  }

  public void 显示方式(int 方式) { 属性.put("显示方式", 方式); }

  public void 图像(String 图像) {
    try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(图像)) {
      ((ImageView) 视图).setImageBitmap(BitmapFactory.decodeStream(流));
    } catch (IOException e) {
      ((ImageView) 视图).setImageDrawable(null);
    }
  }
}
