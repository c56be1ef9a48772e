// Stand-in for the host platform's default starter: not the real platform. Its start does the
// host's part: openProjectIfNeeded opens the project that the command line names.
package com.intellij.idea

import com.intellij.ide.AppLifecycleListener
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ModernApplicationStarter
import com.intellij.openapi.project.ProjectManager
import com.intellij.util.application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

open class IdeStarter : ModernApplicationStarter() {
  override val isHeadless: Boolean
    get() = false

  override suspend fun start(args: List<String>) {
    coroutineScope {
      openProjectIfNeeded(args, application, this, object : AppLifecycleListener {})
    }
  }

  open suspend fun openProjectIfNeeded(args: List<String>, app: Application, cs: CoroutineScope, publisher: AppLifecycleListener) {
    publisher.appFrameCreated(args)
    args.firstOrNull()?.let { ProjectManager.getInstance().openProject(it) }
  }
}
