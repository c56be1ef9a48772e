/*
 * Fills the generic row of the port-forwarding table for a backend-to-client forward. The base
 * class's remote-port property serves as target and the local-port property as counterpart, and
 * the controls and parsed port numbers follow that choice.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeTextBox
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty

/**
 * A backend (remote) port that the client forwards to a local port of its own: the target is the
 * remote port, its counterpart the local one.
 */
open class ForwardedDirectPortUiData(lifetime: Lifetime, forwardedPort: ForwardedPort? = null) :
  ForwardedPortUiData(lifetime, forwardedPort) {
  override val targetPortPrefix: String
    get() = "Host port"

  override val targetPortValueProperty: IProperty<String>
    get() = remotePortValueProperty

  override val counterpartPortPrefix: String
    get() = "Local port"

  override val counterpartPortValueProperty: IProperty<String>
    get() = localPortValueProperty

  override val isReadOnly: Boolean
    get() = isReadOnlyProperty.value

  override val name: String
    get() = nameProperty.value

  /**
   * Resetting from a port needs no extra step here.
   */
  override fun onReset(forwardedPort: ForwardedPort) {}

  /**
   * Of the two controls passed in, the remote text box fills the target cell and the local-port
   * grid the counterpart.
   */
  override fun getTargetPortControl(localPortUrl: BeGrid, remotePortTextBox: BeTextBox): BeControl = remotePortTextBox

  override fun getCounterpartPortControl(localPortUrl: BeGrid, remotePortTextBox: BeTextBox): BeControl = localPortUrl

  /**
   * Null when getValidPortNumberOrNull rejects the remote-port text.
   */
  override val portToForwardOrNull: Int?
    get() = getValidPortNumberOrNull(targetPortValueProperty.value)

  /**
   * The preferred server-socket port comes from the local-port text.
   */
  override val preferedServerSocketPortNumberOrNull: Int?
    get() = getValidPortNumberOrNull(counterpartPortValueProperty.value)
}
