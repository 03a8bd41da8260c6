/*
 * Lets callers open the host UI from a Context and read the host version name.
 */
package com.yy.mobile.internal.yy2union

import android.content.Context

interface YY2UnionTestAction {
    fun openHostUI(context: Context)
    fun getHostVersionName(): String
}
