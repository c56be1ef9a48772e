/*
 * Tests UnattendedHostManager with real loopback sockets: flag parsing, binding to a requested
 * port, the direct link built from it, keeping the first binding on a second call, and failure on
 * a taken port.
 */
package com.jetbrains.rdserver.unattendedHost

import com.jetbrains.rdserver.ports.FixedHostPort
import java.net.BindException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class UnattendedHostManagerTest {
  private val loopback = InetAddress.getLoopbackAddress()

  @Test
  fun `flags read true and false as words or numbers, anything else as unset`() {
    for (value in listOf("true", "TRUE", "1")) assertEquals(true, UnattendedHostManager.toBooleanWithNumerics(value), value)
    for (value in listOf("false", "False", "0")) assertEquals(false, UnattendedHostManager.toBooleanWithNumerics(value), value)
    // Whitespace is not trimmed, so " 1" counts as unset.
    for (value in listOf(null, "", "yes", "2", " 1")) assertNull(UnattendedHostManager.toBooleanWithNumerics(value), value)
  }

  @Test
  fun `the host listens on the port it is given and its direct link names it`() {
    // Binding port 0 asks the system for a free port; the socket is closed at once so the manager
    // can bind that number.
    val port = ServerSocket(0, 0, loopback).use { it.localPort }
    val manager = UnattendedHostManager()
    assertNull(manager.remoteDevDirectLink())

    val details = manager.initUnattendedMode(loopback, FixedHostPort(port))

    assertEquals(port, details.address.second)
    // Connecting shows the socket is really listening.
    Socket(loopback, port).close()
    assertEquals("tcp://${loopback.hostAddress}:$port", manager.remoteDevDirectLink())
    // the starter's start and its command-line processing both init: the second call keeps the first socket
    assertSame(details, manager.initUnattendedMode(loopback, FixedHostPort(port)))
  }

  @Test
  fun `a port that is already taken fails`() {
    // The taken socket stays open inside use, so the manager's bind throws BindException.
    ServerSocket(0, 0, loopback).use { taken ->
      assertThrows<BindException> { UnattendedHostManager().initUnattendedMode(loopback, FixedHostPort(taken.localPort)) }
    }
  }
}
