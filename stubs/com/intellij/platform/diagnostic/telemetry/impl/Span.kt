// Stand-in for the host platform's telemetry: not the real platform. No spans are recorded.
package com.intellij.platform.diagnostic.telemetry.impl

@Suppress("UNUSED_PARAMETER")
inline fun <T> span(name: String, action: () -> T): T = action()
