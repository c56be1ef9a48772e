// Stand-in for the host platform's starter contract: not the real platform, only the members this
// plug-in calls. A starter is registered under a command id in META-INF/plugin.xml (appStarter).
package com.intellij.openapi.application

import com.intellij.ide.CliResult

interface ApplicationStarter {
  val isHeadless: Boolean
    get() = true

  // 1: in the UI thread, 2: in the UI thread under any modality, 3: not in the UI thread
  val requiredModality: Int
    get() = 1

  val canProcessExternalCommandLine: Boolean
    get() = false

  fun premain(args: List<String>) {}

  fun main(args: List<String>) {}

  suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult =
    CliResult(1, "This command does not take external command lines")
}

abstract class ModernApplicationStarter : ApplicationStarter {
  abstract suspend fun start(args: List<String>)
}
