package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the app's UI runtime: 标签, a label. */
public interface u6807u7b7e extends u7ec4u4ef6 {
}
