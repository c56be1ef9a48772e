package com.jetbrains.rdserver.unattendedHost

import com.intellij.openapi.application.Application
import com.intellij.openapi.client.ClientAppSession

// The session of the client that controls this host
fun getControllerSession(application: Application): ClientAppSession = application.getService(ClientAppSession::class.java)
