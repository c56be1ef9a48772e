// Stand-in for the host platform's starter registry and command-line processing: not the real
// platform. Starters are read the host's way, from the appStarter entries of every
// META-INF/plugin.xml on the class path.
package com.intellij.ide

import com.intellij.openapi.application.ApplicationStarter
import com.intellij.openapi.project.ProjectManager
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.w3c.dom.Element

class CliResult(val exitCode: Int, val message: String?) {
  companion object {
    @JvmField
    val OK = CliResult(0, null)
  }
}

interface AppLifecycleListener {
  fun appFrameCreated(commandLineArgs: List<String>) {}
}

// command id -> implementation class name
private val registeredStarters: Map<String, String> by lazy {
  val starters = LinkedHashMap<String, String>()
  val documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder()
  for (url in ApplicationStarter::class.java.classLoader.getResources("META-INF/plugin.xml")) {
    val entries = url.openStream().use { documentBuilder.parse(it) }.getElementsByTagName("appStarter")
    for (i in 0 until entries.length) {
      val entry = entries.item(i) as Element
      starters[entry.getAttribute("id")] = entry.getAttribute("implementation")
    }
  }
  starters
}

fun findStarter(key: String): ApplicationStarter? =
  registeredStarters[key]?.let { Class.forName(it).getDeclaredConstructor().newInstance() as ApplicationStarter }

fun getCommandNameFromExtension(starter: ApplicationStarter): String? =
  registeredStarters.entries.firstOrNull { it.value == starter.javaClass.name }?.key

class CommandLineProcessorResult(val future: Deferred<CliResult>)

object CommandLineProcessor {
  // Hands the command line to the starter registered for its first argument; with no such
  // starter, the first argument is a project to open.
  @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
  fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CommandLineProcessorResult =
    CommandLineProcessorResult(GlobalScope.async {
      val starter = args.firstOrNull()?.let { findStarter(it) }
      when {
        starter != null && starter.canProcessExternalCommandLine -> starter.processExternalCommandLine(args, currentDirectory)
        starter != null -> CliResult(1, "Command ${args.first()} does not take external command lines")
        else -> {
          args.firstOrNull()?.let { ProjectManager.getInstance().openProject(it) }
          CliResult.OK
        }
      }
    })
}
