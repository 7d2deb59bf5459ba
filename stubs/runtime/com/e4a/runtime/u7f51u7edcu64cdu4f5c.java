package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.StrictMode;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for the app's UI runtime: 网络操作, the network. */
public final class u7f51u7edcu64cdu4f5c {
  /** True when a network is active and connected. */
  public static boolean 取网络状态() {
    NetworkInfo 网络 = ((ConnectivityManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return 网络 != null && 网络.isConnected();
  }

  /** A GET of the page, its body decoded in the charset; "" when it fails. The app fetches on its main thread. */
  public static String 取网页源码2(String 网址, String 编码, int 超时) {
    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    try {
      HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
      连接.setConnectTimeout(超时);
      连接.setReadTimeout(超时);
      try (InputStream 流 = 连接.getInputStream()) {
        ByteArrayOutputStream 字节 = new ByteArrayOutputStream();
        byte[] 块 = new byte[8192];
        for (int 长 = 流.read(块); 长 > 0; 长 = 流.read(块)) {
          字节.write(块, 0, 长);
        }
        return 字节.toString(编码);
      }
    } catch (IOException e) {
      return "";
    }
  }
}
