package com.yy.mobile.internal.yy2union

import android.content.Context
import android.widget.Toast

interface YY2UnionToastAction {
    /**
     * Default durations are fixed here; overriding implementations cannot redeclare them.
     */
    fun showNormalToast(context: Context, text: String, duration: Int = Toast.LENGTH_SHORT)
    fun showBottomToast(context: Context, text: String, duration: Int = Toast.LENGTH_SHORT)
}
