// Stand-in for the host platform's message dialogs: not the real platform. With no UI here, a
// dialog is written to the console and answered with its first option.
package com.intellij.openapi.ui.messages

import com.intellij.openapi.project.Project
import javax.swing.Icon

class MessagesService {
  @Suppress("UNUSED_PARAMETER")
  fun showMessageDialog(project: Project?, message: String, title: String, options: Array<String>, icon: Icon?, doNotAskOption: Any?): Int {
    println("[$title] $message ${options.joinToString(" / ")}")
    return 0
  }

  companion object {
    @JvmStatic
    fun getInstance(): MessagesService = com.intellij.util.application.getService(MessagesService::class.java)
  }
}
