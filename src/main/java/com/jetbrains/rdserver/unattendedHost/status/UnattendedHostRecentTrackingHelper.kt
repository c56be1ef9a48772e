package com.jetbrains.rdserver.unattendedHost.status

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rdserver.unattendedHost.UnattendedHostStarter
import java.io.IOException
import java.nio.file.Files
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object UnattendedHostRecentTrackingHelper {
  private val logger = Logger.getInstance(UnattendedHostRecentTrackingHelper::class.java)

  private val scheduler = Executors.newSingleThreadScheduledExecutor { Thread(it, "Unattended host status").apply { isDaemon = true } }

  // Writes this host's process id and the time to its status file now and every RENEW_TIMEOUT, so
  // that the host is seen as recently active
  fun startCommonStatusRenewal() {
    scheduler.scheduleAtFixedRate(::renewStatus, 0, UnattendedHostStarter.RENEW_TIMEOUT, TimeUnit.MILLISECONDS)
  }

  private fun renewStatus() {
    val statusFile = PathManager.getConfigDir().resolve("unattended-host.status")
    try {
      Files.createDirectories(statusFile.parent)
      Files.writeString(statusFile, "${ProcessHandle.current().pid()} ${System.currentTimeMillis()}\n")
    }
    catch (e: IOException) {
      logger.warn("Cannot renew the host status in $statusFile: $e")
    }
  }
}
