package com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data

import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.util.lifetime.Lifetime

/**
 * A backend (remote) port exposed at a URL: shown like a forwarded backend port, with the URL as
 * its counterpart, and never edited.
 */
class ForwardedExposedPortUiData(lifetime: Lifetime, forwardedPort: ForwardedPort? = null) :
  ForwardedDirectPortUiData(lifetime, forwardedPort) {
  override val counterpartPortPrefix: String
    get() = "URL"

  override val isReadOnly: Boolean
    get() = true
}
