// Stand-in for the host platform's usage statistics: not the real platform. Nothing is collected.
package com.intellij.featureStatistics.fusCollectors

object LifecycleUsageTriggerCollector {
  fun onIdeStart() {}
}
