// Stand-in for the host platform's settings dialogs: not the real platform. With no UI here, a
// dialog is written to the console.
package com.intellij.openapi.options

import com.intellij.openapi.project.Project

class ShowSettingsUtil {
  fun editConfigurable(project: Project, configurable: Any): Boolean {
    println("Settings of ${project.basePath ?: "the default project"}: $configurable")
    return true
  }

  fun showSettingsDialog(project: Project, vararg groups: Any) {
    println("Settings of ${project.basePath ?: "the default project"}: ${groups.joinToString()}")
  }

  companion object {
    @JvmStatic
    fun getInstance(): ShowSettingsUtil = com.intellij.util.application.getService(ShowSettingsUtil::class.java)
  }
}
