// Stand-in for the host platform's port forwarding: not the real platform.
package com.jetbrains.rd.platform.codeWithMe.portForwarding.socket

// The state of the server socket that a forwarded port listens on
sealed class ServerSocketPortState {
  object NotAssigned : ServerSocketPortState()
  class Assigned(val port: Int) : ServerSocketPortState()
  class FailedToAssign(val reason: String) : ServerSocketPortState()
}
