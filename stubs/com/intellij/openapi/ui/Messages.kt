// Stand-in for the host platform's message dialogs: not the real platform. With no UI here, an
// error dialog is written to the error stream.
package com.intellij.openapi.ui

object Messages {
  @JvmStatic
  fun showErrorDialog(message: String, title: String) {
    System.err.println("[$title] $message")
  }
}
