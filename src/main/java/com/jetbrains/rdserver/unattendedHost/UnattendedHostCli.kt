package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.CliResult
import java.io.PrintWriter
import java.io.StringWriter
import org.apache.commons.cli.HelpFormatter
import org.apache.commons.cli.Option
import org.apache.commons.cli.Options

// An option's value, and the error to report when the value was assumed or guessed
data class OptionWithError(val value: String, val error: String? = null)

internal fun buildNoLobbyStarterCliOptions(): Options = Options()
  .addOption(Option.builder("p").hasArg().argName("port").desc("port to listen on for clients").build())
  .addOption(Option.builder("l").hasArg().argName("address").desc("address to listen on for clients").build())

// Prints the message and the usage to the error stream; the result fails with the message
internal fun printHelpAndExitWithError(message: String, options: Options): CliResult {
  val usage = StringWriter()
  PrintWriter(usage).use {
    HelpFormatter().printHelp(it, HelpFormatter.DEFAULT_WIDTH, "<command> [options] [project path [close command path]]", null,
                              options, HelpFormatter.DEFAULT_LEFT_PAD, HelpFormatter.DEFAULT_DESC_PAD, null)
  }
  System.err.println(message)
  System.err.print(usage)
  return CliResult(1, message)
}

internal fun prettyPrintLinks(directLink: String, httpLink: String?, gatewayLink: String?, errors: List<String>) {
  val lines = listOfNotNull("Direct link: $directLink", httpLink?.let { "Join link: $it" }, gatewayLink?.let { "Gateway link: $it" }) +
              errors.map { "Warning: $it" }
  val border = "*".repeat(lines.maxOf { it.length })
  println(border)
  lines.forEach(::println)
  println(border)
}

// The address of this host as its SSH client reached it: SSH_CONNECTION holds the client's address
// and port, then the server's
internal fun getSshHostAddress(): String =
  checkNotNull(System.getenv("SSH_CONNECTION")?.split(' ')?.getOrNull(2)) { "SSH_CONNECTION does not name this host's address" }

internal fun getUserName(): String =
  checkNotNull(System.getProperty("user.name")?.takeIf { it.isNotBlank() }) { "The user name is not known" }
