// Stand-in for the host platform's application: not the real platform, only the members this
// plug-in calls. It runs "UI" work on one plain thread and keeps application services in a map.
package com.intellij.openapi.application

import com.intellij.openapi.components.ComponentManagerEx
import java.awt.GraphicsEnvironment
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher

class Application internal constructor() : ComponentManagerEx {
  private val services = ConcurrentHashMap<Class<*>, Any>()

  @Volatile
  private var uiThread: Thread? = null
  internal val uiExecutor = Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, "UI thread").also { it.isDaemon = true; uiThread = it }
  }

  val isHeadlessEnvironment: Boolean
    get() = GraphicsEnvironment.isHeadless()

  /**
   * Creates any class with a no-argument constructor on demand, while the platform's getService
   * gives only registered services, else null.
   */
  fun <T : Any> getService(serviceClass: Class<T>): T =
    serviceClass.cast(services.computeIfAbsent(serviceClass) { serviceClass.getDeclaredConstructor().newInstance() })

  override suspend fun <T : Any> getServiceAsync(serviceClass: Class<T>): T = getService(serviceClass)

  fun invokeLater(runnable: Runnable) {
    uiExecutor.execute(runnable)
  }

  fun invokeAndWait(runnable: Runnable) {
    if (Thread.currentThread() === uiThread) runnable.run() else uiExecutor.submit(runnable).get()
  }

  @Suppress("UNUSED_PARAMETER")
  fun exit(force: Boolean, exitConfirmed: Boolean, restart: Boolean) {
    // Ignores all three flags and exits the process with status 0 at once, while the platform's
    // exit may confirm or restart.
    exitProcess(0)
  }
}

private val edtDispatcher: CoroutineDispatcher by lazy { com.intellij.util.application.uiExecutor.asCoroutineDispatcher() }

@Suppress("UnusedReceiverParameter")
val Dispatchers.EDT: CoroutineDispatcher
  get() = edtDispatcher

class ModalityState private constructor() {
  companion object {
    private val ANY = ModalityState()

    fun any(): ModalityState = ANY
  }
}

class ModalityStateElement(val modalityState: ModalityState) : AbstractCoroutineContextElement(Key) {
  companion object Key : CoroutineContext.Key<ModalityStateElement>
}

fun ModalityState.asContextElement(): CoroutineContext = ModalityStateElement(this)

object PathManager {
  @JvmStatic
  fun getHomePath(): String = System.getProperty("user.dir")

  @JvmStatic
  fun getConfigDir(): Path = Paths.get(System.getProperty("user.home"), ".config", "unattended-host")
}
