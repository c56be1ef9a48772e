/*
 * Fills the generic port-forwarding row for a client-to-backend forward, mirroring
 * ForwardedDirectPortUiData. The local-port property is the target and the remote-port property
 * the counterpart, so the controls, prefixes and parsed numbers all swap sides.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeTextBox
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty

/**
 * A client (local) port that the backend forwards to a remote port of its own: the target is the
 * local port, its counterpart the remote one.
 */
class ForwardedReversePortUiData(lifetime: Lifetime, forwardedPort: ForwardedPort? = null) :
  ForwardedPortUiData(lifetime, forwardedPort) {
  override val targetPortPrefix: String
    get() = "Local port"

  override val targetPortValueProperty: IProperty<String>
    get() = localPortValueProperty

  override val counterpartPortPrefix: String
    get() = "Host port"

  override val counterpartPortValueProperty: IProperty<String>
    get() = remotePortValueProperty

  override val isReadOnly: Boolean
    get() = isReadOnlyProperty.value

  override val name: String
    get() = nameProperty.value

  override fun onReset(forwardedPort: ForwardedPort) {}

  /**
   * Here the local-port grid fills the target cell and the remote text box the counterpart, the
   * reverse of the direct case.
   */
  override fun getTargetPortControl(localPortUrl: BeGrid, remotePortTextBox: BeTextBox): BeControl = localPortUrl

  override fun getCounterpartPortControl(localPortUrl: BeGrid, remotePortTextBox: BeTextBox): BeControl = remotePortTextBox

  /**
   * The port to forward is parsed from the client's local-port text.
   */
  override val portToForwardOrNull: Int?
    get() = getValidPortNumberOrNull(targetPortValueProperty.value)

  /**
   * The preferred server-socket port is parsed from the remote-port text.
   */
  override val preferedServerSocketPortNumberOrNull: Int?
    get() = getValidPortNumberOrNull(counterpartPortValueProperty.value)
}
