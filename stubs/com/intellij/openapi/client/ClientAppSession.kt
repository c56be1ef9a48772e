// Stand-in for the host platform's client session: not the real platform. Here the host has one
// controller session, the application-level one.
package com.intellij.openapi.client

class ClientAppSession
