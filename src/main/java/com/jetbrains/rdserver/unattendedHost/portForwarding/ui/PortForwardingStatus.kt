/*
 * Models a forwarded port's state as a sealed status of Pending, Error with a reason, or Success,
 * and a holder whose reactive status and icon both start at Pending and its information icon.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui

import com.intellij.icons.AllIcons
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import javax.swing.Icon

sealed class PortForwardingStatus {
  // The port waits for its server socket
  object Pending : PortForwardingStatus() {
    val defaultIcon: Icon = AllIcons.General.BalloonInformation

    fun getMessage(port: ForwardedPort?): String =
      if (port == null) "Waiting for a port to forward" else "Forwarding port ${port.targetPortNumber}"
  }

  class Error(val reason: String) : PortForwardingStatus()

  object Success : PortForwardingStatus()
}

class PortForwardingStatusProperty {
  val status: IProperty<PortForwardingStatus> = Property(PortForwardingStatus.Pending)
  /**
   * Nothing here ties icon to status; each is set on its own.
   */
  val icon: IProperty<Icon> = Property(PortForwardingStatus.Pending.defaultIcon)
}
