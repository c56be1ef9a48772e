// Stand-in for the host platform's common texts: not the real platform. The host's texts are not
// here, so a text is named by its key.
package com.intellij

object CommonBundle {
  @JvmStatic
  fun message(key: String): String = key
}
