package com.yy.mobile.internal.yy2union

import android.content.Context

interface YY2UnionToastAction {
    /**
     * Default durations of 0 are fixed here; overriding implementations cannot redeclare them.
     */
    fun showNormalToast(context: Context, text: String, duration: Int = 0)
    fun showBottomToast(context: Context, text: String, duration: Int = 0)
}
