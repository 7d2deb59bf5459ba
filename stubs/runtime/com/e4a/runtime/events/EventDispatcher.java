package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the app's UI runtime: a component's event calls its window's method named component$event. */
public final class EventDispatcher {
  /** (component, event) to {window, method name}. */
  private static final Map<List<Object>, Object[]> 处理者 = new HashMap<>();

  /** The component is the value of the window's field named 组件名 (a static field for the window itself). */
  public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
    try {
      Object 组件 = 窗口.getClass().getField(组件名).get(窗口);
      处理者.put(Arrays.asList(组件, 事件名), new Object[] {窗口, 组件名 + "$" + 事件名});
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(组件名, e);
    }
  }

  /** Calls the method registered for the component's event with the event's arguments; false when none is. */
  public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
    Object[] 处理 = 处理者.get(Arrays.asList(组件, 事件名));
    if (处理 == null) {
      return false;
    }
    for (Method 方法 : 处理[0].getClass().getMethods()) {
      if (方法.getName().equals(处理[1])) {
        try {
          方法.invoke(处理[0], 参数);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        return true;
      }
    }
    return false;
  }
}
