/*
 * Checks the port rules on plain values: the valid range, the backend and frontend filters, and
 * the user-port test, using helpers that build a ForwardedPort of each kind.
 */
package com.jetbrains.rdserver.portForwarding

import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortConfiguration
import com.jetbrains.rdserver.portForwarding.internal.ForwardedPortsFilter
import com.jetbrains.rdserver.portForwarding.utils.ForwardedPortUtil
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PortForwardingRulesTest {
  private fun direct(port: Int) = ForwardedPort(port, PortConfiguration.PerClientTcpForwarding())
  private fun reversed(port: Int) = ForwardedPort(port, PortConfiguration.PerClientReversedTcpForwarding())
  private fun exposed(port: Int) = ForwardedPort(port, PortConfiguration.UrlExposure("https://example.test"))

  @Test
  fun `valid ports run from 1 to 65535`() {
    val range = PortForwardingConfiguration.validPortsRange
    // Each bound and one step past it: 0 and 65536 lie outside, while 1 and 65535 lie inside.
    assertEquals(listOf(false, true, true, false), listOf(0, 1, 65535, 65536).map { it in range })
  }

  @Test
  fun `backend and frontend filters keep only their side's matching port`() {
    val directPort = direct(8080)
    val reversedPort = reversed(8080)
    val exposedPort = exposed(3000)
    // Two ports share 8080 on opposite sides, so a filter must pick by kind as well as number.
    val ports = listOf(directPort, reversedPort, exposedPort, direct(9090))

    assertEquals(listOf(directPort), ForwardedPortsFilter.filterBackendForwardedPorts(ports, 8080))
    // An exposed port counts as backend, since only reversed ports are frontend.
    assertEquals(listOf(exposedPort), ForwardedPortsFilter.filterBackendForwardedPorts(ports, 3000))
    assertEquals(listOf(reversedPort), ForwardedPortsFilter.filterFrontendForwardedPorts(ports, 8080))
    // 9090 exists only as a direct port, so the frontend filter finds nothing.
    assertEquals(emptyList<ForwardedPort>(), ForwardedPortsFilter.filterFrontendForwardedPorts(ports, 9090))
    assertEquals(emptyList<ForwardedPort>(), ForwardedPortsFilter.filterBackendForwardedPorts(ports, 1234))
  }

  @Test
  fun `only ports in the user range 1024 to 49151 are user ports`() {
    // 1023 and 49152 sit just outside 1024-49151; the check ignores the port's kind, so the
    // reversed ports below behave the same way.
    for (port in listOf(1, 1023, 49152, 65535)) assertTrue(ForwardedPortUtil.isNonUserTcpPort(direct(port)), "$port")
    for (port in listOf(1024, 8080, 49151)) assertFalse(ForwardedPortUtil.isNonUserTcpPort(reversed(port)), "$port")
  }
}
