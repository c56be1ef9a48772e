// Stand-in for the host platform's lifetimes: not the real platform. Only the eternal lifetime is
// used here, so nothing is ever terminated.
package com.jetbrains.rd.util.lifetime

class Lifetime private constructor() {
  companion object {
    @JvmField
    val Eternal = Lifetime()
  }
}
