/*
 * Declares payment hooks: SDK setup, an app-installed check, and a recharge from a pay URL that
 * reports to a callback.
 */
package com.yy.mobile.internal.yy2union

interface YY2UnionWXRechargeAction {
    fun initWXSdk()
    fun recharge(payUrl: String, callback: RechargeCallback)
    fun isWXAppInstalled(): Boolean
}
