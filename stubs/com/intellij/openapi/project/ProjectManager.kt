// Stand-in for the host platform's projects: not the real platform. A project is its folder and its
// user data; opening one loads nothing.
package com.intellij.openapi.project

import com.intellij.openapi.util.Key
import java.util.concurrent.ConcurrentHashMap

class Project internal constructor(val basePath: String?) {
  private val userData = ConcurrentHashMap<Key<*>, Any>()

  fun <T> putUserData(key: Key<T>, value: T) {
    if (value == null) userData.remove(key) else userData[key] = value
  }
}

class ProjectManager {
  val defaultProject: Project = Project(null)

  fun openProject(path: String): Project = Project(path)

  companion object {
    @JvmStatic
    fun getInstance(): ProjectManager = com.intellij.util.application.getService(ProjectManager::class.java)
  }
}
