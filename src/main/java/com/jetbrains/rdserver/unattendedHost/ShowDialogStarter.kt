/*
 * Runs as a starter that also accepts command lines from another process: start forwards to
 * processExternalCommandLine, which passes ShowDialogStarterProcessExternalCommandLine the second
 * argument (null when absent) and the starter itself.
 */
package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.CliResult
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.application.ModernApplicationStarter

// Opens the dialog named by the command line's second argument
class ShowDialogStarter : ModernApplicationStarter() {
  override val canProcessExternalCommandLine: Boolean
    get() = true

  /**
   * The CliResult is dropped at launch.
   */
  override suspend fun start(args: List<String>) {
    processExternalCommandLine(args, currentDirectory = null)
  }

  override suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult =
    ShowDialogStarterProcessExternalCommandLine(args.getOrNull(1), this)()

  fun invokeAction(actionId: String) = ActionManager.getInstance().tryToExecute(actionId)
}
