/*
 * Callback interface that reports a recharge result as an integer code and a message string.
 */
package com.yy.mobile.internal.yy2union

interface RechargeCallback {
    fun onResult(code: Int, msg: String)
}
