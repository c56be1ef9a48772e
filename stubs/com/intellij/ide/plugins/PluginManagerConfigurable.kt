// Stand-in for the host platform's plugin settings page: not the real platform.
package com.intellij.ide.plugins

class PluginManagerConfigurable {
  fun disposeUIResources() {}

  override fun toString(): String = "plugins"
}
