// Stand-in for the host platform's application accessors: not the real platform.
package com.intellij.util

import com.intellij.openapi.application.Application

@get:JvmName("application")
val application: Application by lazy { Application() }

fun getApplication(): Application = application

object Restarter {
  @Volatile
  var mainAppArgs: List<String> = emptyList()
    private set

  @JvmStatic
  fun setMainAppArgs(args: List<String>) {
    mainAppArgs = args
  }
}
