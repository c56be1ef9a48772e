package com.jetbrains.rdserver.unattendedHost

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.Logger
import java.nio.file.Files
import java.nio.file.Paths

object CustomInstallPathHelper {
  private val logger = Logger.getInstance(CustomInstallPathHelper::class.java)

  // Warns when the host runs from an installation folder that is not there
  fun checkPath() {
    val homePath = Paths.get(PathManager.getHomePath())
    if (!Files.isDirectory(homePath)) {
      logger.warn("Installation folder not found: $homePath")
    }
  }
}
