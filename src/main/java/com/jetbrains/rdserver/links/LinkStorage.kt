package com.jetbrains.rdserver.links

import com.intellij.util.application

// Keeps the join links of this host once they are made
class LinkStorage {
  @Volatile
  var httpLink: String? = null
    private set

  @Volatile
  var gatewayLink: String? = null
    private set

  fun setLinks(httpLink: String, gatewayLink: String) {
    this.httpLink = httpLink
    this.gatewayLink = gatewayLink
  }

  companion object {
    @JvmStatic
    fun getInstance(): LinkStorage = application.getService(LinkStorage::class.java)
  }
}
