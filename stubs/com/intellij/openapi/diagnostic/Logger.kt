// Stand-in for the host platform's logger: not the real platform. It writes through
// java.util.logging.
package com.intellij.openapi.diagnostic

import java.util.logging.Level

class Logger private constructor(private val delegate: java.util.logging.Logger) {
  val isDebugEnabled: Boolean
    get() = delegate.isLoggable(Level.FINE)

  fun trace(message: String) = delegate.finer(message)
  fun debug(message: String) = delegate.fine(message)
  fun info(message: String) = delegate.info(message)
  fun warn(message: String) = delegate.warning(message)
  fun error(message: String) = delegate.severe(message)
  fun error(message: String, t: Throwable) = delegate.log(Level.SEVERE, message, t)

  companion object {
    @JvmStatic
    fun getInstance(category: Class<*>): Logger = Logger(java.util.logging.Logger.getLogger(category.name))
  }
}

inline fun Logger.debug(lazyMessage: () -> String) {
  if (isDebugEnabled) debug(lazyMessage())
}

// An exception that steers control flow and is not an error to report
interface ControlFlowException
