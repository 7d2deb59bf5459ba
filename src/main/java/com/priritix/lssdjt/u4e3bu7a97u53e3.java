/*
 * Runs the main screen of a date lookup. The constructor calls $define, which builds and places
 * every component, registers the event handlers and calls each component's 创建完毕. On creation, the
 * month and day lists are filled and set to today. 窗口1 and three hidden components are stored by
 * key for the second window. Either query button checks the chosen date with 检查, builds 网址 with
 * 合成网址, fetches that page and cuts it into the parallel arrays 年, 事 and 超链接, which 初始化 and 添加数据
 * turn into timeline items. Clicking a timeline item fetches the linked page, strips markup from
 * its text, fills 窗口1 and switches to it.
 */
package com.priritix.lssdjt;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The window subclass whose fields hold both the components built by $define and the state
 * handlers share between events. Each handler reads what earlier handlers left in fields such as
 * 真假, 两位月 and 超链接.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框2;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u65f6u95f4u8f74 时间轴1;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  /**
   * Unassigned until a timeline item is clicked. From then on it holds the window stored under the
   * key "窗口1" in 主窗口$创建完毕.
   */
  @SimpleDataElement
  public u7a97u53e31 子窗口;
  @SimpleDataElement
  public u4e30u5bccu6587u672cu6846 丰富文本框1;

  /**
   * The site's address, ending in "/". Tests and the start point it at the site stand-in.
   */
  @SimpleDataElement
  public static String 站点 = "https://lishishangdejintian.51240.com/";

  /**
   * Written by 合成网址 and fetched by both query handlers right afterwards.
   */
  @SimpleDataElement
  public String 网址 = "";

  /**
   * Page text of the latest query. An empty string is treated as a failed fetch, and the handler
   * stops before touching the timeline.
   */
  @SimpleDataElement
  public String 源码 = "";

  /**
   * Holds the result of 检查 and keeps its value between calls. A handler must call 检查 just before
   * reading it.
   */
  @SimpleDataElement
  public boolean 真假;

  /**
   * Page text of the latest clicked timeline item. It is checked for the three marker pairs before
   * anything is shown.
   */
  @SimpleDataElement
  public String 源码2 = "";

  /**
   * Each query replaces the whole array with the 取指定文本 result, so the 100 slots only exist until
   * the first query.
   */
  @SimpleDataElement
  public String[] 年 = new String[100];

  /**
   * Parallel to 年: 添加数据 pairs 年[i] with 事[i] by position.
   */
  @SimpleDataElement
  public String[] 事 = new String[100];

  /**
   * Working copy of the clicked page's body text. Markup is removed from it step by step before it
   * goes to 窗口1.
   */
  @SimpleDataElement
  public String 内容 = "";

  /**
   * Paths relative to 站点. A clicked timeline item at index i opens 超链接[i], the same position 添加数据
   * used for that item's 年 and 事.
   */
  @SimpleDataElement
  public String[] 超链接 = new String[100];

  /**
   * Value of 取启动时间 at the last back press that did not exit. It starts at 0, as for any long
   * field.
   */
  @SimpleDataElement
  public long 启动时间;

  /**
   * Texts cut from 内容 between "<img src='" and "jpg'>". Each one is removed from 内容 before the
   * markers themselves are removed.
   */
  @SimpleDataElement
  public String[] 图片src = new String[100];

  /**
   * Zero-padded month text set by 合成网址. 添加数据 reads it later for every timeline date.
   */
  @SimpleDataElement
  public String 两位月 = "";

  /**
   * Zero-padded day text set by 合成网址, read by 添加数据 in the same way as 两位月.
   */
  @SimpleDataElement
  public String 两位日 = "";

  /**
   * initializeProperties runs before $define, so every component field is assigned inside $define
   * before any handler can use it.
   */
  public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

  public void 主窗口$创建完毕() {
    // The lists must be filled first, because the next two lines select items by index.
    加载数据();
    // Month m maps to index m-1 because 加载数据 puts "1" at index 0. March gives 3-1 = 2, which
    // selects the item "3"; the day list works the same way.
    下拉列表框1.现行选中项(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
    下拉列表框2.现行选中项(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
    // Built from the unpadded values, e.g. "历史上的3月7日", unlike the padded 两位月 and 两位日 used for the
    // timeline.
    标签5.标题(
     "历史上的"
    +u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())+"月"
    +u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())+"日");
    // The 窗口1 instance created here is the one 时间轴1$表项被单击 reads back later, so it is created once
    // per main-window creation.
    u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
    u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
    // The keys do not match the field names: "标签1" stores 标签6 and "标签2" stores 标签7. Lookups must
    // use the keys shown here.
    u5e94u7528u64cdu4f5c.保存对象("标签1", 标签6);
    u5e94u7528u64cdu4f5c.保存对象("标签2", 标签7);
	u5e94u7528u64cdu4f5c.保存对象("丰富文本框1", 丰富文本框1);
    // Being offline only shows a message here. Creation goes on, and each query checks the network
    // again.
    if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
    	u5e94u7528u64cdu4f5c.弹出提示("Sorry,没有连接上网咯哦~");
    }
    // Hours above 22 or below 3, i.e. 23, 0, 1 and 2, trigger one of two late-night messages.
    if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)22)) > 0 || IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)3)) < 0)) {
    	// A random result of 1 picks the first message, and any other result picks the second.
    	if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1,2)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
        	u5e94u7528u64cdu4f5c.弹出提示("夜已深！早点休息哦~");
        }else {
        	u5e94u7528u64cdu4f5c.弹出提示("夜已深！不要经常熬夜哦~");
        }
    }
  }

  /**
   * Appends items rather than replacing them, so a second call would list every month and day
   * twice.
   */
  public void 加载数据() {
    int y;
    int r;
    y = 0;
    // y runs from 0 to 11 and adds the text of y+1, giving "1" to "12". The day loop below does
    // the same for "1" to "31".
    while (IntegerVariant.getIntegerVariant(y).cmp(ByteVariant.getByteVariant((byte)12)) < 0) {
      下拉列表框1.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
      y = IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }
    r = 0;
    while (IntegerVariant.getIntegerVariant(r).cmp(ByteVariant.getByteVariant((byte)31)) < 0) {
      下拉列表框2.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(r).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
      r = IntegerVariant.getIntegerVariant(r).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }
  }

  /**
   * The date is validated before any network access. 合成网址 must run before 添加数据, because it sets 两位月
   * and 两位日, which the timeline dates use.
   */
  public void 按钮1$被单击() {
    // Network state is checked first. No date check or fetch happens while offline.
    if (u7f51u7edcu64cdu4f5c.取网络状态()) {
    	检查();
    	if (真假) {
    		隐藏();
    		合成网址();
    		源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址,"UTF-8",5000);
    		// A fetch that failed leaves the timeline as it was.
    		if (源码.equals("")) {
    			u5e94u7528u64cdu4f5c.弹出提示("Sorry,没有连接上网咯哦~");
    			return;
    		}
    		// All three arrays come from the same page text. Their entries are expected to line up
    		// by position for 添加数据 and the timeline click.
    		年 = u6587u672cu64cdu4f5c.取指定文本(源码,"<li>","日 <a href=");
    		事 = u6587u672cu64cdu4f5c.取指定文本(源码,"target='_blank'>","</a></li>");
    		超链接 = u6587u672cu64cdu4f5c.取指定文本(源码,"<a href='/","' target='_blank");
    		// 初始化 clears the timeline before 添加数据, so items from a previous query never mix with
    		// the new ones.
    		初始化();
    		添加数据();
    		u5e94u7528u64cdu4f5c.弹出提示("查询成功！");
    	}else {
    		u5e94u7528u64cdu4f5c.弹出提示("对不起,你选择的日期不正确~");
    	}
    }else {
    	u5e94u7528u64cdu4f5c.弹出提示("Sorry,没有连接上网咯哦~");
    }
  }

  /**
   * Hides the opening picture, titles and the big button so the timeline is visible. Nothing in
   * this class makes them visible again.
   */
  public void 隐藏() {
    图片框1.可视(false);
    标签4.可视(false);
    标签5.可视(false);
    按钮2.可视(false);
  }

  // Rejects a day that lies beyond the length of the selected month
  public void 检查() {
    // Compares the selected day, read from the item text as an integer, with the month's limit.
    // Month 2 allows up to 29, so 2 and 30 gives false. Months 4, 6, 9 and 11 allow up to 30. All
    // other months accept every listed day up to 31. 真假 is written only for months 1 to 12, which
    // are exactly the items 加载数据 provides.
    int i;
    i = u8f6cu6362u64cdu4f5c.到整数(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
    if (i == 1) {
      真假 = true;
    }
    else if (i == 2) {
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(下拉列表框2.取项目内容(下拉列表框2.现行选中项()))).cmp(ByteVariant.getByteVariant((byte)29)) > 0) {
        真假 = false;
      }
      else {
        真假 = true;
      }
    }
    else if (i == 3) {
      真假 = true;
    }
    else if (i == 4) {
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(下拉列表框2.取项目内容(下拉列表框2.现行选中项()))).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
        真假 = false;
      }
      else {
        真假 = true;
      }
    }
    else if (i == 5) {
      真假 = true;
    }
    else if (i == 6) {
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(下拉列表框2.取项目内容(下拉列表框2.现行选中项()))).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
        真假 = false;
      }
      else {
        真假 = true;
      }
    }
    else if (i == 7) {
      真假 = true;
    }
    else if (i == 8) {
      真假 = true;
    }
    else if (i == 9) {
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(下拉列表框2.取项目内容(下拉列表框2.现行选中项()))).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
        真假 = false;
      }
      else {
        真假 = true;
      }
    }
    else if (i == 10) {
      真假 = true;
    }
    else if (i == 11) {
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(下拉列表框2.取项目内容(下拉列表框2.现行选中项()))).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
        真假 = false;
      }
      else {
        真假 = true;
      }
    }
    else if (i == 12) {
      真假 = true;
    }
  }

  /**
   * Builds 网址 from the zero-padded month and day. Month 3, day 7 gives 两位月 = "03", 两位日 = "07" and a
   * path ending in "0307__lishishangdejintian/".
   */
  public void 合成网址() {
    // Starts from the raw item texts and pads only values below 10, so "12" stays "12" while "3"
    // becomes "03".
    两位月 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
    两位日 = 下拉列表框2.取项目内容(下拉列表框2.现行选中项());
    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(下拉列表框1.取项目内容(下拉列表框1.现行选中项()))).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
        两位月 = 
         "0"
        +下拉列表框1.取项目内容(下拉列表框1.现行选中项());
    }
    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(下拉列表框2.取项目内容(下拉列表框2.现行选中项()))).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
        两位日 = 
         "0"
        +下拉列表框2.取项目内容(下拉列表框2.现行选中项());
    }
    网址 = ( 
     站点+两位月+两位日
    +"__lishishangdejintian/");
  }

  /**
   * Called before each fill. It restyles the timeline and empties it. 显示图片(false) here overrides
   * the true set in $define.
   */
  public void 初始化() {
    时间轴1.年月字体颜色(-16711936);
    时间轴1.日期字体颜色(-16777216);
    时间轴1.自动拉伸高度(true);
    时间轴1.显示图片(false);
    时间轴1.日期字体大小(9);
    时间轴1.年月字体大小(10);
    时间轴1.信息字体大小(0);
    时间轴1.清空项目();
  }

  /**
   * Loops over the length of 年 only, so an empty result adds no items. Each item uses the first 5
   * characters of its year text and the date 两位月+"月"+两位日+"日", e.g. "03月07日".
   */
  public void 添加数据() {
    int i;
    // i runs over the length of 年 and also indexes 事 at the same position. The third, fifth and
    // sixth arguments are empty strings for every item.
    for (i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
    	时间轴1.添加项目(u6587u672cu64cdu4f5c.取文本左边(年[i],5), 
     两位月+"月"+两位日
    + "日", "",事[i],"","");
    }
  }

  /**
   * Both list handlers rebuild 标签5 from the current text of both lists, so the title follows
   * whichever list changed.
   */
  public void 下拉列表框1$表项被选择(final int 项目索引) {
	u5e94u7528u64cdu4f5c.弹出提示(
     "已选择"
    +下拉列表框1.取项目内容(下拉列表框1.现行选中项())
    +"月");
    标签5.标题("历史上的"+下拉列表框1.取项目内容(下拉列表框1.现行选中项())+"月"+下拉列表框2.取项目内容(下拉列表框2.现行选中项())+"日");
  }

  public void 下拉列表框2$表项被选择(final int 项目索引) {
	u5e94u7528u64cdu4f5c.弹出提示(
     "已选择"
    +下拉列表框2.取项目内容(下拉列表框2.现行选中项())
    +"日");
    标签5.标题("历史上的"+下拉列表框1.取项目内容(下拉列表框1.现行选中项())+"月"+下拉列表框2.取项目内容(下拉列表框2.现行选中项())+"日");
  }

  /**
   * Performs the same steps as 按钮1$被单击. A change to the query flow has to be made in both
   * handlers.
   */
  public void 按钮2$被单击() {
	if (u7f51u7edcu64cdu4f5c.取网络状态()) {
	    检查();
	    if (真假) {
	    	隐藏();
	        合成网址();
	        源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址,"UTF-8",5000);
	        // A fetch that failed leaves the timeline as it was.
	        if (源码.equals("")) {
	        	u5e94u7528u64cdu4f5c.弹出提示("Sorry,没有连接上网咯哦~");
	        	return;
	        }
	        年 = u6587u672cu64cdu4f5c.取指定文本(源码,"<li>","日 <a href=");
	        事 = u6587u672cu64cdu4f5c.取指定文本(源码,"target='_blank'>","</a></li>");
	        超链接 = u6587u672cu64cdu4f5c.取指定文本(源码,"<a href='/","' target='_blank");
	        初始化();
	        添加数据();
	        u5e94u7528u64cdu4f5c.弹出提示("查询成功！");
	      }
	      else {
	        u5e94u7528u64cdu4f5c.弹出提示("对不起,你选择的日期不正确~");
	      }
	}else {
		u5e94u7528u64cdu4f5c.弹出提示("Sorry,没有连接上网咯哦~");
	}
  }

  public void 图片框1$被单击() {
	// A short tap only shows the message. Sharing happens on a long press.
	u5e94u7528u64cdu4f5c.弹出提示("小林原创 感谢支持"+'\n'
			+"长按图片以分享！");
  }

  public void 图片框1$被长按() {
    // Hands the fixed share text to 一键分享, with an empty string as the second argument.
    u5e94u7528u76f8u5173u7c7b.一键分享("你想知道历史上的今天都发生了什么吗？你想查询某天的历史上在全球都发生了那些重要的事？"
    +"史今,一款一键查询历史上的今天的app,支持选择日期查询,支持详情介绍."+"方便快捷,一键查询," +
    		"给你你所想要,告你你所想知.快来下载看看吧！"+'\n'+"下载地址:https://downloads.example/app/"+" 密码:PASSWORD", "");
  }

  // Pressing back twice within two seconds exits the program
  public void 主窗口$按下某键(final int 键码, final BooleanReferenceParameter 返回) {
	  // The flag is read at entry and written back unchanged, so this handler leaves 返回 exactly as
	  // it received it.
	  boolean 屏蔽 = 返回.get();
	  if (键码 == KeyEvent.KEYCODE_BACK) {
		  // The hint appears on every back press, including the one that ends the program.
		  u5e94u7528u64cdu4f5c.弹出提示("再按一次返回键退出");
			// With 启动时间 = 5000, a press when 取启动时间() gives 6500 has a difference of 1500 < 2000
			// and exits. A press at 7500 has a difference of 2500, so it stores 7500 instead. On
			// the first press 启动时间 is 0, so the program exits only if 取启动时间() itself is below
			// 2000.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) < 0) {
		        u5e94u7528u64cdu4f5c.结束程序();
		    }else {
		        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		    }
	  }
	  返回.set(屏蔽);
  }

  public void 时间轴1$表项被单击(final int 项目索引) {
	if (u7f51u7edcu64cdu4f5c.取网络状态()) {
		// The page address is 站点 followed by the path at the clicked item's position in 超链接.
		源码2 = u7f51u7edcu64cdu4f5c.取网页源码2(
	    	    站点
	    	    +超链接[项目索引]
	    	    ,"UTF-8",5000);
	    // A fetch that failed, or a page without the title, date line and text, leaves 窗口1 as it was.
	    if (u6587u672cu64cdu4f5c.取指定文本(源码2,"id=\"main_content\"><h2 class=\"h2dabiaoti\">","</h2>").length == 0
	    		|| u6587u672cu64cdu4f5c.取指定文本(源码2,"class=\"huisefengexian\">","</div>").length == 0
	    		|| u6587u672cu64cdu4f5c.取指定文本(源码2,"class=\"neirong\">","</div>").length == 0) {
	    	u5e94u7528u64cdu4f5c.弹出提示("Sorry,没有连接上网咯哦~");
	    	return;
	    }
	    // Reads back the window stored under "窗口1" at creation. Its labels and rich text box are
	    // filled before the switch.
	    子窗口 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
	    子窗口.标签1.标题(u6587u672cu64cdu4f5c.取指定文本(源码2,"id=\"main_content\"><h2 class=\"h2dabiaoti\">","</h2>")[0]);
	    子窗口.标签2.标题(u6587u672cu64cdu4f5c.取指定文本(源码2,"class=\"huisefengexian\">","</div>")[0]);
	    内容 = u6587u672cu64cdu4f5c.取指定文本(源码2,"class=\"neirong\">","</div>")[0];
	    // Removes the fixed link span, then turns "<br /> " into a line break before plain "<br
	    // />". In the reverse order, the first pass would leave the trailing space at the start of
	    // each new line.
	    内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(内容, 
	     "<span class=\"charu_yc_url\"> 更多：<a href=\"https://www.51240.com/\" target=\"_blank\">https://www.51240.com/</a> </span>" 
	    , "")
	    , "<br /> ", "\n")
	    , "<br />", "\n");
	    // Collects every text between "<img src='" and "jpg'>" in the cleaned body, for removal
	    // below.
	    图片src = u6587u672cu64cdu4f5c.取指定文本(内容, 
	     "<img src='"
	    , 
	     "jpg'>"
	    );
	    int p;
	    // Each collected text is cut out first, turning "<img src='X.jpg'>" into "<img
	    // src='jpg'>". The next two replacements then strip "<img src='" and "jpg'>", leaving
	    // nothing.
	    for (p = 0; p<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片src)); p = IntegerVariant.getIntegerVariant(p).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
	    	内容 = u6587u672cu64cdu4f5c.子文本替换(内容, 图片src[p],"");
	    }
	    内容 = u6587u672cu64cdu4f5c.子文本替换(内容, 
	     "<img src='"
	    ,"");
	    内容 = u6587u672cu64cdu4f5c.子文本替换(内容, 
	     "jpg'>"
	    ,"");
	    // Two line breaks are appended after the cleaned text before it is shown.
	    子窗口.丰富文本框1.内容(内容+
	     '\n'+'\n'
	    );
	    // Switches only after all three texts have been set, so 窗口1 opens already filled.
	    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}else {
		u5e94u7528u64cdu4f5c.弹出提示("Sorry,没有连接上网咯哦~");
	}
  }

  public void $define() {
    // 主窗口 refers to this instance from here on, and the window's own properties are set through
    // it.
    主窗口 = (u7a97u53e3) this;
    主窗口.标题("E4A");
    主窗口.背景颜色(-1);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(true);
    u4e0bu62c9u5217u8868u6846Impl impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
    Objects.initializeProperties(impl);
    下拉列表框2 = (u4e0bu62c9u5217u8868u6846) impl;
    // Sizes and positions are fractions of the screen width, or of the screen height minus the
    // status bar. On a screen 1000 wide, this left edge is 取整(0.453 × 1000) = 453. With 2080
    // height and an 80 status bar, 0.07 gives a height of 140.
    下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框2.可视(true);
    u6807u7b7eImpl impl2 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(impl2);
    标签1 = (u6807u7b7e) impl2;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("选择日期：");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl impl3 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(impl3);
    标签2 = (u6807u7b7e) impl3;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("月");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7eImpl impl4 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(impl4);
    标签3 = (u6807u7b7e) impl4;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("日");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);
    u6309u94aeImpl impl5 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(impl5);
    按钮1 = (u6309u94ae) impl5;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("查询");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(80);
    按钮1.可视(true);
    u65f6u95f4u8f74Impl impl6 = new u65f6u95f4u8f74Impl(主窗口);
    Objects.initializeProperties(impl6);
    时间轴1 = (u65f6u95f4u8f74) impl6;
    // Multiplying by 0 and then by 1 places the timeline at the left edge and makes it span the
    // full screen width.
    时间轴1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    时间轴1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    时间轴1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    时间轴1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    时间轴1.背景颜色(-1);
    时间轴1.显示图片(true);
    时间轴1.可视(true);
    u4e0bu62c9u5217u8868u6846Impl impl7 = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
    Objects.initializeProperties(impl7);
    下拉列表框1 = (u4e0bu62c9u5217u8868u6846) impl7;
    下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.可视(true);
    u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(impl8);
    图片框1 = (u56feu7247u6846) impl8;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("icon1464_2.png");
    图片框1.可视(true);
    u6807u7b7eImpl impl9 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(impl9);
    标签4 = (u6807u7b7e) impl9;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("历史上的今天");
    标签4.背景颜色(0);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(12);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl impl10 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(impl10);
    标签5 = (u6807u7b7e) impl10;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("历史上的00月00日");
    标签5.背景颜色(0);
    标签5.字体颜色(-494585);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(18);
    标签5.透明度(255);
    标签5.可视(true);
    u6309u94aeImpl impl11 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(impl11);
    按钮2 = (u6309u94ae) impl11;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("立即查询");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(10);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(80);
    按钮2.可视(true);
    u6807u7b7eImpl impl12 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(impl12);
    // 标签6, 标签7 and 丰富文本框1 are placed on the right edge but created hidden. They are the objects
    // 主窗口$创建完毕 stores under the keys "标签1", "标签2" and "丰富文本框1".
    标签6 = (u6807u7b7e) impl12;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("标签");
    标签6.背景颜色(-16742145);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9);
    标签6.透明度(255);
    标签6.可视(false);
    u6807u7b7eImpl impl13 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(impl13);
    标签7 = (u6807u7b7e) impl13;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("标签");
    标签7.背景颜色(-16742145);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9);
    标签7.透明度(255);
    标签7.可视(false);
    u4e30u5bccu6587u672cu6846Impl impl14 = new u4e30u5bccu6587u672cu6846Impl(主窗口);
    Objects.initializeProperties(impl14);
    丰富文本框1 = (u4e30u5bccu6587u672cu6846) impl14;
    丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    丰富文本框1.内容("丰富文本框");
    丰富文本框1.字体颜色(-16777216);
    丰富文本框1.粗体(false);
    丰富文本框1.斜体(false);
    丰富文本框1.字体大小(9);
    丰富文本框1.可用(true);
    丰富文本框1.输入方式(1);
    丰富文本框1.对齐方式(3);
    丰富文本框1.可停留焦点(true);
    丰富文本框1.背景图片("");
    丰富文本框1.可视(false);
    // Registers one entry for each handler method in this class. A new handler needs its own
    // registration here under the component's field name and the event name.
    EventDispatcher.registerEvent(this, "时间轴1", "表项被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
    EventDispatcher.registerEvent(this, "图片框1", "被长按");
    // These calls come after all registrations. 主窗口$创建完毕 reads 下拉列表框1, 下拉列表框2 and 标签5, so every
    // component above has to exist before it runs.
    主窗口.创建完毕();
    下拉列表框2.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    按钮1.创建完毕();
    时间轴1.创建完毕();
    下拉列表框1.创建完毕();
    图片框1.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    按钮2.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    丰富文本框1.创建完毕();
  }
}
