/*
 * Callback interface that reports a share result as an integer code and a message string.
 */
package com.yy.mobile.internal.yy2union

interface ShareResultCallback {
    fun onResult(code: Int, msg: String)
}
