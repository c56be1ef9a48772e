// Stand-in for the host platform's join-link builder: not the real platform. A link carries the
// connection details as URL-encoded fragment parameters.
package com.intellij.remoteDev.util

import java.net.URLEncoder

class SshLinkConnectionDetails(
  private val idePath: String,
  private val projectPath: String,
  private val host: String,
  private val port: Int,
  private val user: String,
) {
  fun toParams(): Map<String, String> =
    linkedMapOf("idePath" to idePath, "projectPath" to projectPath, "host" to host, "port" to port.toString(), "user" to user)
}

object RemoteDevProtocolUtil {
  fun createHttpUrl(params: Map<String, String>): String = "http://${params["host"]}/#" + encode(params)

  fun createGatewayUrl(params: Map<String, String>): String = "gateway://connect#" + encode(params)

  private fun encode(params: Map<String, String>): String =
    params.entries.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, Charsets.UTF_8) }
}
