/*
 * Lets callers open a share dialog for a link, title, text and icon, with an optional result
 * callback.
 */
package com.yy.mobile.internal.yy2union

import android.content.Context

interface YY2UnionShareAction {
    fun showShareDialog(
            context: Context,
            url: String,
            title: String,
            content: String,
            iconUrl: String,
            callback: ShareResultCallback?,
            extInfo: Map<String, String>
    )
}
