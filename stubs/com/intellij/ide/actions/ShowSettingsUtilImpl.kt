// Stand-in for the host platform's settings groups: not the real platform. The host's settings
// pages are not here; the groups are named only.
package com.intellij.ide.actions

import com.intellij.openapi.project.Project

object ShowSettingsUtilImpl {
  @JvmStatic
  fun getConfigurableGroups(project: Project, withIdeSettings: Boolean): Array<Any> =
    if (withIdeSettings) arrayOf("IDE settings", "project settings") else arrayOf("project settings")
}
