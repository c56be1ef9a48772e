package com.jetbrains.rdserver.portForwarding.utils

import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort

object ForwardedPortUtil {
  // User ports are 1024-49151; below are the system ports, above the dynamic ones (RFC 6335)
  private val userTcpPorts = 1024..49151

  fun isNonUserTcpPort(port: ForwardedPort): Boolean = port.targetPortNumber !in userTcpPorts
}
