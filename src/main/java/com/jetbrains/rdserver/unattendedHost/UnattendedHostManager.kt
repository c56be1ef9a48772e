package com.jetbrains.rdserver.unattendedHost

import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Key
import com.intellij.util.application
import com.jetbrains.rdserver.ports.HostPort
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URI

class UnattendedHostManager {
  // The address clients join this host at: host name or address, and port
  class ConnectionDetails(val address: Pair<String, Int>)

  @Volatile
  var unattendedMode: Boolean = false

  private var serverSocket: ServerSocket? = null
  private var connectionDetails: ConnectionDetails? = null

  // Listens for clients on the given address (every address when null) and port; once listening,
  // later calls return the same details
  @Synchronized
  fun initUnattendedMode(bindAddress: InetAddress?, port: HostPort): ConnectionDetails {
    connectionDetails?.let { return it }
    val socket = ServerSocket(port.port, 0, bindAddress)
    val host = bindAddress?.hostAddress ?: InetAddress.getLocalHost().hostName
    serverSocket = socket
    return ConnectionDetails(host to socket.localPort).also { connectionDetails = it }
  }

  fun remoteDevDirectLink(): String? =
    connectionDetails?.let { URI("tcp", null, it.address.first, it.address.second, null, null, null).toString() }

  fun openProject(path: String): Project = ProjectManager.getInstance().openProject(path)

  companion object {
    @JvmStatic
    fun getInstance(): UnattendedHostManager = application.getService(UnattendedHostManager::class.java)

    val UNATTENDED_HOST_PROJECT_LINK_KEY: Key<String?> = Key.create("unattended host project close command")

    // Set with -DunattendedHost.trustAllProjects=true (or 1)
    val shouldTrustAllProjects: Boolean
      get() = toBooleanWithNumerics(System.getProperty("unattendedHost.trustAllProjects")) == true

    // true/false and 1/0, in any case; null for anything else
    fun toBooleanWithNumerics(value: String?): Boolean? = when (value?.lowercase()) {
      "true", "1" -> true
      "false", "0" -> false
      else -> null
    }
  }
}
