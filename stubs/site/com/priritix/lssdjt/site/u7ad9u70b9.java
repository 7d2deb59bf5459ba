package com.priritix.lssdjt.site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the web site that the app reads (this machine can't reach it): an HTTP server on 127.0.0.1 that builds
 * the site's date pages and event pages from stubs/site/events.tsv, a line an event: MMDD, year, the event page's path,
 * title, date line, text (tab-separated). Other paths get a 404.
 */
public class u7ad9u70b9 {
  private static final String 更多 = "<span class=\"charu_yc_url\"> 更多：<a href=\"https://www.51240.com/\" target=\"_blank\">https://www.51240.com/</a> </span>";
  private final List<String[]> 事件 = new ArrayList<>();
  private final HttpServer 服务器;
  public volatile int 请求数;

  /** Serves at the port given, or at a free one for 0. */
  public u7ad9u70b9(int 端口) throws IOException {
    for (String 行 : Files.readAllLines(Path.of("stubs/site/events.tsv"))) {
      事件.add(行.split("\t"));
    }
    服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
    服务器.createContext("/", this::应答);
    服务器.start();
  }

  /** The site's address, ending in "/". */
  public String 网址() {
    return "http://127.0.0.1:" + 服务器.getAddress().getPort() + "/";
  }

  public void 停止() {
    服务器.stop(0);
  }

  private void 应答(HttpExchange 交换) throws IOException {
    请求数++;
    String 路径 = 交换.getRequestURI().getPath().substring(1), 页 = null;
    if (路径.matches("\\d{4}__lishishangdejintian/")) {
      页 = "<html><body><ul>\n";
      for (String[] 件 : 事件) {
        if (路径.startsWith(件[0])) {
          页 += "<li>" + 件[1] + "年" + 件[0].substring(0, 2) + "月" + 件[0].substring(2) + "日 <a href='/" + 件[2] + "' target='_blank'>" + 件[3] + "</a></li>\n";
        }
      }
      页 += "</ul></body></html>";
    }
    for (String[] 件 : 事件) {
      if (路径.equals(件[2])) {
        页 = "<html><body><div id=\"main_content\"><h2 class=\"h2dabiaoti\">" + 件[3] + "</h2>\n<div class=\"huisefengexian\">" + 件[4]
            + "</div>\n<div class=\"neirong\">" + 件[5] + 更多 + "</div></div></body></html>";
      }
    }
    byte[] 字节 = (页 == null ? "Not Found" : 页).getBytes(StandardCharsets.UTF_8);
    交换.sendResponseHeaders(页 == null ? 404 : 200, 字节.length);
    try (OutputStream 出 = 交换.getResponseBody()) {
      出.write(字节);
    }
  }
}
