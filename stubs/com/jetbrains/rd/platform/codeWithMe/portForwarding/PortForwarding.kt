// Stand-in for the host platform's port forwarding: not the real platform. It holds each client
// session's forwarded ports and listeners; the sockets that forward them are not here.
package com.jetbrains.rd.platform.codeWithMe.portForwarding

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import java.util.WeakHashMap
import javax.swing.Icon

sealed class PortConfiguration {
  // A host port that the client forwards to a port of its own
  class PerClientTcpForwarding : PortConfiguration()

  // A client port that the host forwards to a port of its own
  class PerClientReversedTcpForwarding : PortConfiguration()

  // A host port that is exposed at a URL
  class UrlExposure(val exposedUrl: String) : PortConfiguration()
}

val PortConfiguration.isExposedPort: Boolean
  get() = this is PortConfiguration.UrlExposure

val PortConfiguration.isPerClientReversedForwardedPort: Boolean
  get() = this is PortConfiguration.PerClientReversedTcpForwarding

class PortPresentation(var name: String? = null, var description: String? = null, var icon: Icon? = null, var tooltip: String? = null)

class ForwardedPort(
  val targetPortNumber: Int,
  val configuration: PortConfiguration,
  val presentation: PortPresentation = PortPresentation(),
)

interface PerClientPortListener {
  fun portAdded(session: ClientAppSession, port: ForwardedPort) {}
  fun portRemoved(session: ClientAppSession, port: ForwardedPort) {}
  fun nameChanged(session: ClientAppSession, port: ForwardedPort, oldName: String?, newName: String?) {}
  fun descriptionChanged(session: ClientAppSession, port: ForwardedPort, oldDescription: String?, newDescription: String?) {}
  fun iconChanged(session: ClientAppSession, port: ForwardedPort, oldIcon: Icon?, newIcon: Icon?) {}
  fun tooltipChanged(session: ClientAppSession, port: ForwardedPort, oldTooltip: String?, newTooltip: String?) {}
  fun becameReadOnly(session: ClientAppSession, port: ForwardedPort, reason: String?) {}
  fun exposedUrlChanged(session: ClientAppSession, port: ForwardedPort, newUrl: String) {}
  fun stateChanged(session: ClientAppSession, port: ForwardedPort, newState: ServerSocketPortState) {}
}

class PerClientPortForwardingManager private constructor() {
  val ports: MutableList<ForwardedPort> = mutableListOf()
  val listeners: MutableList<PerClientPortListener> = mutableListOf()

  companion object {
    private val managers = WeakHashMap<ClientAppSession, PerClientPortForwardingManager>()

    @JvmStatic
    fun getInstance(session: ClientAppSession): PerClientPortForwardingManager =
      synchronized(managers) { managers.getOrPut(session) { PerClientPortForwardingManager() } }
  }
}
