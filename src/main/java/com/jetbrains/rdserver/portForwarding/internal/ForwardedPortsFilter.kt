package com.jetbrains.rdserver.portForwarding.internal

import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isPerClientReversedForwardedPort

object ForwardedPortsFilter {
  // The ports forwarded from the backend (forwarded to the client or exposed) whose backend port is the given one
  fun filterBackendForwardedPorts(ports: Collection<ForwardedPort>, port: Int): List<ForwardedPort> =
    ports.filter { !it.configuration.isPerClientReversedForwardedPort && it.targetPortNumber == port }

  // The ports forwarded from the frontend (the client) whose frontend port is the given one
  fun filterFrontendForwardedPorts(ports: Collection<ForwardedPort>, port: Int): List<ForwardedPort> =
    ports.filter { it.configuration.isPerClientReversedForwardedPort && it.targetPortNumber == port }
}
