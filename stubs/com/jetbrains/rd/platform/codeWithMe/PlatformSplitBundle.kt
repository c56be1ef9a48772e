// Stand-in for the host platform's texts: not the real platform. The host's texts are not here, so
// a text is named by its key and its parameters.
package com.jetbrains.rd.platform.codeWithMe

object PlatformSplitBundle {
  @JvmStatic
  fun message(key: String, vararg params: Any): String = listOf(key, *params).joinToString(" ")
}
