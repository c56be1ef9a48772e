package com.jetbrains.rdserver.unattendedHost

object UnattendedHostRemoteControlHandler {
  // The id of the live process that this host is attached to, which the attaching process gives
  // with -DunattendedHost.attachedProcessId; null when the host runs on its own
  fun guardToken(): Long? =
    System.getProperty("unattendedHost.attachedProcessId")?.toLongOrNull()?.takeIf { ProcessHandle.of(it).isPresent }
}
