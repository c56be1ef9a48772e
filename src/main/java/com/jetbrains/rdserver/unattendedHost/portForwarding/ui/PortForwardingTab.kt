/*
 * Gets the controller session's PerClientPortForwardingManager and turns its current ports into
 * table rows. It then adds an updater as a listener so later changes reach the same state, which
 * the caller receives.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui

import com.intellij.util.application
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortForwardingManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.portForwarding.utils.ForwardedPortUtil
import com.jetbrains.rdserver.unattendedHost.getControllerSession
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardPortUiDataFactory

// Starts the port-forwarding tab: its state holds the controller session's user ports and follows
// their changes
internal fun startPortForwardingTab(lifetime: Lifetime): PortForwardingTabState {
  val state = PortForwardingTabState()
  val manager = PerClientPortForwardingManager.getInstance(getControllerSession(application))
  // Ports outside 1024-49151 are skipped; each kept port gets the row type of its kind, bound to
  // the given lifetime.
  state.addForwardedPorts(manager.ports.filterNot(ForwardedPortUtil::isNonUserTcpPort)
                            .map { ForwardPortUiDataFactory.createUiDataFromForwardedPort(lifetime, it) })
  manager.listeners += PortForwardingTabStateUpdater(lifetime, state)
  return state
}
