/*
 * Reports statistic events either one at a time through onEvent or grouped into flows. Each
 * beginFlow returns an opaque handle that every other flow method takes, so callers keep it from
 * the start of a flow until flowEnd or flowCancel.
 */
package com.yy.mobile.internal.yy2union

import org.json.JSONObject

interface YY2UnionStatisticAction {
    fun onEvent(eventId: String, value: JSONObject)

    fun beginFlow(flowId: String): Any

    fun beginFlow(flowId: String, value: JSONObject): Any

    fun flowEnd(flow: Any)

    fun flowAddEvent(flow: Any, eventId: String, value: String)

    fun flowAddEventWithDate(flow: Any, eventId: String, value: String, eventDate: Long) //Int64

    fun flowSetValue(flow: Any, value: String)

    fun flowSetValueWithDuration(flow: Any, value: String)

    fun flowStartSlot(flow: Any, category: String, option: JSONObject)

    fun flowEndSlot(flow: Any, category: String)

    fun flowCancel(flow: Any)
}
