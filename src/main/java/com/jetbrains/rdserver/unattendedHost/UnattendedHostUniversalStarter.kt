/*
 * Runs a wrapper that hands an unattended host launch on to another application starter. Every
 * entry point drops the first argument and strips remote-dev arguments from the rest. It then
 * passes the result to a delegate chosen by the next argument. premain and start each run
 * UnattendedStarterUtil setup before delegating, and start also uses defaultPort. Subclasses can
 * hook in through beforeDelegatingInStart.
 */
package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.CliResult
import com.intellij.ide.CommandLineProcessor
import com.intellij.ide.findStarter
import com.intellij.idea.IdeStarter
import com.intellij.openapi.application.ApplicationStarter
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.ModernApplicationStarter
import com.intellij.openapi.application.asContextElement
import com.jetbrains.rdserver.ports.DefaultHostPorts
import com.jetbrains.rdserver.ports.HostPort
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class UnattendedHostUniversalStarter : ModernApplicationStarter() {

  open val defaultPort: HostPort = DefaultHostPorts.UNATTENDED

  override val isHeadless: Boolean = false


  /**
   * For ["cmd", "a", "b"], drop(1) gives ["a", "b"], which is then stripped.
   */
  private fun getCleanedArguments(args: List<String>): List<String> = UnattendedStarterUtil.stripRemoteDevArguments(args.drop(1)).toList()

  /**
   * The first cleaned argument names the delegate; an empty list or an unknown command falls back
   * to IdeStarter.
   */
  private fun getDelegateStarter(args: List<String>): ApplicationStarter {
    val delegateCommand = args.getOrNull(0)
    val starter = delegateCommand?.let { findStarter(it) }
    return starter ?: IdeStarter()
  }

  override fun premain(args: List<String>) {
    UnattendedStarterUtil.premain()
    val cleaned = getCleanedArguments(args)
    getDelegateStarter(cleaned).premain(cleaned)
  }

  open suspend fun beforeDelegatingInStart(args: List<String>) {}

  override suspend fun start(args: List<String>) {
    // The util receives the arguments after drop(1) but before stripping, unlike the delegate.
    UnattendedStarterUtil.start(defaultPort, args.drop(1))

    val cleaned = getCleanedArguments(args)

    beforeDelegatingInStart(cleaned)

    val delegate = getDelegateStarter(cleaned)

    if (delegate is ModernApplicationStarter) {
      delegate.start(cleaned)
    }
    else {
      // Modality 2 runs on the EDT under any modality, 3 keeps the current context, and every
      // other value runs on the plain EDT.
      val context  = when(delegate.requiredModality) {
        // any modality
        2 -> Dispatchers.EDT + ModalityState.any().asContextElement()
        // not in EDT
        3 -> EmptyCoroutineContext
        else -> Dispatchers.EDT
      }
      withContext(context) {
        delegate.main(cleaned)
      }
    }
  }

  override val canProcessExternalCommandLine: Boolean get() {
    return true
  }

  override suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult {
    val cleanedArgs = getCleanedArguments(args)

    // Awaiting the future returns the CliResult only once the processor completes it.
    return CommandLineProcessor.processExternalCommandLine(cleanedArgs, currentDirectory).future.await()
  }
}
