/*
 * Given a session, delivers a string result to a callback instead of returning it.
 */
package com.yy.mobile.internal.yy2union

interface YY2UnionSlipChannelInfo {
    fun unionSlipChannelInfo(session: String, callback: (String) -> Unit)
}
