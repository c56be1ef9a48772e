// Stand-in for the host platform's launcher: not the real platform. It does the host's part and no
// more: finds the starter registered for the command (args[0]) and runs premain, then start.
package com.intellij.idea

import com.intellij.ide.findStarter
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModernApplicationStarter
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

fun main(args: Array<String>) {
  val command = args.firstOrNull() ?: fail("usage: <command> [arguments]")
  val arguments = args.toList()
  try {
    val starter = findStarter(command) ?: fail("unknown command: $command")
    runBlocking {
      starter.premain(arguments)
      if (starter is ModernApplicationStarter) starter.start(arguments)
      else withContext(Dispatchers.EDT) { starter.main(arguments) }
    }
  }
  catch (t: Throwable) {
    generateSequence(t) { it.cause }.forEachIndexed { index, cause ->
      val frame = cause.stackTrace.firstOrNull { !it.className.startsWith("java.") }
      System.err.println((if (index == 0) "error: " else "caused by: ") + cause + (frame?.let { " (at $it)" } ?: ""))
    }
    exitProcess(1)
  }
}

private fun fail(message: String): Nothing {
  System.err.println(message)
  exitProcess(2)
}
