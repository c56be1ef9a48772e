// Stand-in for the host platform's actions: not the real platform. The host's actions are not
// here; performing one writes its id to the console.
package com.intellij.openapi.actionSystem

class ActionManager {
  fun tryToExecute(actionId: String) {
    println("Performing action $actionId")
  }

  companion object {
    @JvmStatic
    fun getInstance(): ActionManager = com.intellij.util.application.getService(ActionManager::class.java)
  }
}
