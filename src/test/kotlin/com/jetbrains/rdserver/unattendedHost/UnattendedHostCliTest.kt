/*
 * Tests command-line handling. A local resolvePort parses arguments with
 * buildNoLobbyStarterCliOptions to check which port is chosen, and printHelpAndExitWithError is
 * checked for its result and for what it writes to standard error.
 */
package com.jetbrains.rdserver.unattendedHost

import com.jetbrains.rdserver.ports.DefaultHostPorts
import com.jetbrains.rdserver.ports.FixedHostPort
import com.jetbrains.rdserver.ports.HostPort
import com.jetbrains.rdserver.ports.HostPorts
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.apache.commons.cli.DefaultParser
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UnattendedHostCliTest {
  // as the starters resolve the port: -p when it is given, else the starter's default
  private fun resolvePort(args: List<String>, defaultPort: HostPort): HostPort =
    DefaultParser().parse(buildNoLobbyStarterCliOptions(), args.toTypedArray()).getOptionValue('p')?.toInt()?.let { FixedHostPort(it) }
    ?: defaultPort

  @Test
  fun `-p overrides the default port of either starter`() {
    // DefaultParser keeps going past the command word, so -p is still read after it.
    assertEquals(FixedHostPort(7000), resolvePort(listOf("unattendedHost", "-p", "7000", "/project"), HostPorts.DEFAULT))
    assertEquals(7000, resolvePort(listOf("-p", "7000"), DefaultHostPorts.UNATTENDED).port)
    // Without -p the same default object comes back, so identity is checked.
    assertSame(HostPorts.DEFAULT, resolvePort(listOf("unattendedHost", "/project"), HostPorts.DEFAULT))
    // Giving only -l leaves the port at the default.
    assertSame(DefaultHostPorts.UNATTENDED, resolvePort(listOf("-l", "localhost"), DefaultHostPorts.UNATTENDED))
    // The two starter defaults, 6070 and 6071, must differ.
    assertNotEquals(HostPorts.DEFAULT.port, DefaultHostPorts.UNATTENDED.port)
  }

  @Test
  fun `a command-line error fails with its message and prints the usage`() {
    val err = ByteArrayOutputStream()
    val stderr = System.err
    // Standard error is redirected to a buffer and put back in finally, even when the call throws.
    System.setErr(PrintStream(err, true))
    val result = try {
      printHelpAndExitWithError("Missing project path", buildNoLobbyStarterCliOptions())
    }
    finally {
      System.setErr(stderr)
    }

    assertEquals(1, result.exitCode)
    assertEquals("Missing project path", result.message)
    val printed = err.toString()
    // The message is written before the usage.
    assertTrue(printed.startsWith("Missing project path"), printed)
    assertTrue(printed.contains("usage: <command> [options]"), printed)
    // The usage names each option's argument as set in its builder.
    assertTrue(printed.contains("-l <address>") && printed.contains("-p <port>"), printed)
  }
}
