/*
 * Checks the call-forwarding interfaces against JDK dynamic proxies that log each call as its name
 * followed by its arguments. Each proxy also answers any callback or one-argument lambda it is
 * handed. It returns true for primitive return types and the method name otherwise, so the tests
 * assert on log entries by their position.
 */
package com.yy.mobile.internal.yy2union

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class YY2UnionActionTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so the log starts empty and positions count from
     * that test's first call.
     */
    private val calls = mutableListOf<List<Any?>>()

    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> host() = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
        calls += listOf(m.name, *args.orEmpty())
        // A callback that is itself a proxy logs its onResult just after the outer call's entry.
        for (arg in args.orEmpty()) when (arg) {
            is ShareResultCallback -> arg.onResult(0, m.name)
            is RechargeCallback -> arg.onResult(0, m.name)
            is Function1<*, *> -> (arg as (String) -> Unit)("${args[0]}")
        }
        // Void also counts as primitive, and boolean results come back true, so isWXAppInstalled
        // passes.
        if (m.returnType.isPrimitive) true else m.name
    } as T

    @Test fun toasts() {
        host<YY2UnionToastAction>().run { showNormalToast(context, "a"); showBottomToast(context, "b") }
        assertEquals(listOf(0, 0), calls.map { it[3] })
    }

    @Test fun shareDialog() {
        host<YY2UnionShareAction>().run { for (cb in listOf(host<ShareResultCallback>(), null)) showShareDialog(context, "u", "t", "c", "i", cb, mapOf()) }
        assertEquals(listOf("onResult", 0, "showShareDialog"), calls[1])
        assertEquals(null, calls[2][6])
    }

    @Test fun statisticFlow() = host<YY2UnionStatisticAction>().run {
        // beginFlow returns its own name, which becomes the first logged argument of
        // flowAddEventWithDate.
        flowAddEventWithDate(beginFlow("f"), "e", "v", Long.MAX_VALUE)
        assertEquals(listOf("flowAddEventWithDate", "beginFlow", "e", "v", Long.MAX_VALUE), calls[1])
    }

    @Test fun wxRecharge() {
        host<YY2UnionWXRechargeAction>().run { initWXSdk(); if (isWXAppInstalled()) recharge("pay", host()) }
        // Entries 0 to 2 are initWXSdk, isWXAppInstalled and recharge, and entry 3 is the
        // callback's reply.
        assertEquals(listOf("onResult", 0, "recharge"), calls[3])
    }

    @Test fun slipChannelInfo() {
        host<YY2UnionSlipChannelInfo>().unionSlipChannelInfo("s1") { calls += listOf(it) }
        assertEquals(listOf("s1"), calls[1])
    }

    @Test fun hostDetails() {
        host<YY2UnionTestAction>().run { openHostUI(context); assertEquals("getHostVersionName", getHostVersionName()) }
        assertEquals(listOf("openHostUI", context), calls[0])
    }
}
