package com.jetbrains.rdserver.unattendedHost.portForwarding.ui

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.ViewableList
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedDirectPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedExposedPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedReversePortUiData

internal data class PortForwardingTabState(
  var isSaving: Boolean = false, // indicates whether the settings are in the process of being saved
  val hasPorts: Property<Boolean> = Property(false), // is there at least one forwarded port
  val selectedPort: Property<ForwardedPortUiData?> = Property(null), // contains the currently selected port
  val reverseForwardPorts: ViewableList<ForwardedPortUiData> = ViewableList(),
  val directForwardPorts: ViewableList<ForwardedPortUiData> = ViewableList(),
  val exposedPorts: ViewableList<ForwardedPortUiData> = ViewableList(),
  val allForwardedPorts: ViewableList<ForwardedPortUiData> = ViewableList(), // not the original list, but it is kept automatically in sync with the ones above
  val isRemote: Property<Boolean> = Property(false),
  val hasUnsavedChanges: OptProperty<Boolean> = OptProperty(false), // whether anything changed
  var hasNoInputErrors: Property<Boolean> = Property(true),  // whether there are any validation or form errors
) {
  val allListsForForwardedPorts = listOf(reverseForwardPorts, directForwardPorts, exposedPorts)

  init {
    allListsForForwardedPorts.forEach {
      it.advise(Lifetime.Eternal) {
        updateAllForwardedPortsList()
      }
    }
  }

  private fun updateAllForwardedPortsList() {
    allForwardedPorts.clear()
    allForwardedPorts.addAll(reverseForwardPorts)
    allForwardedPorts.addAll(directForwardPorts)
    allForwardedPorts.addAll(exposedPorts)
  }

  // finds the correct list and the element index
  fun removeForwardedPortAt(index: Int): ForwardedPortUiData? {
    var iterationIndex = index
    for (list in allListsForForwardedPorts) {
      val listSize = list.size

      // if index does not refer to an element in this list, then subtract its size for the next iteration
      if (iterationIndex >= listSize) {
        iterationIndex -= listSize
      }
      else {
        // index in range for the list size
        return list.removeAt(iterationIndex)
      }
    }

    // index not found
    return null
  }

  fun addForwardedPort(portData: ForwardedPortUiData) {
    findTargetForwardedPortsList(portData).add(portData)
  }

  fun addForwardedPorts(portsData: List<ForwardedPortUiData>) {
    for (port in portsData) {
      addForwardedPort(port)
    }
  }

  fun removeForwardedPort(portData: ForwardedPortUiData) {
    findTargetForwardedPortsList(portData).remove(portData)
  }

  private fun findTargetForwardedPortsList(portUiData: ForwardedPortUiData): ViewableList<ForwardedPortUiData> {
    return when (portUiData) {
      is ForwardedReversePortUiData -> reverseForwardPorts
      is ForwardedExposedPortUiData -> exposedPorts
      is ForwardedDirectPortUiData -> directForwardPorts
      else -> throw IllegalStateException("Could not find suitable forwarded ports list of type " + portUiData.javaClass.simpleName)
    }
  }
}
