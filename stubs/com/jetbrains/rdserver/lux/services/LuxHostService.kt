// Stand-in for the host platform's remote UI renderer: not the real platform. With no renderer
// here, there is no welcome frame to postpone.
package com.jetbrains.rdserver.lux.services

class LuxHostService {
  fun postponeWelcomeFrameShowing() {}

  companion object {
    @JvmStatic
    fun getInstance(): LuxHostService = com.intellij.util.application.getService(LuxHostService::class.java)
  }
}
