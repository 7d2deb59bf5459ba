package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's UI runtime: 文本操作, texts. */
public final class u6587u672cu64cdu4f5c {
  /** Every text that stands between the two markers, in order. */
  public static String[] 取指定文本(String 文本, String 开始, String 结束) {
    List<String> 结果 = new ArrayList<>();
    int 起 = 文本.indexOf(开始), 止;
    while (起 >= 0 && (止 = 文本.indexOf(结束, 起 + 开始.length())) >= 0) {
      结果.add(文本.substring(起 + 开始.length(), 止));
      起 = 文本.indexOf(开始, 止 + 结束.length());
    }
    return 结果.toArray(new String[0]);
  }

  public static String 取文本左边(String 文本, int 长度) {
    return 文本.substring(0, Math.min(长度, 文本.length()));
  }

  public static String 子文本替换(String 文本, String 子文本, String 替换) {
    return 文本.replace(子文本, 替换);
  }
}
