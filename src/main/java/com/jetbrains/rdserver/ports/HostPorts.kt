package com.jetbrains.rdserver.ports

// A port that the host listens on for clients
interface HostPort {
  val port: Int
}

// A port given on the command line
data class FixedHostPort(override val port: Int) : HostPort

object HostPorts {
  val DEFAULT: HostPort = FixedHostPort(6070)
}

object DefaultHostPorts {
  val UNATTENDED: HostPort = FixedHostPort(6071)
}
