/*
 * Mirrors per-client port forwarding events into the tab's UI state. Each listener callback first
 * drops non-user TCP ports. It then finds the matching ForwardedPortUiData in one of three lists
 * held by state, chosen by the port's configuration, and updates that entry's properties. Only
 * portAdded creates entries and only portRemoved deletes them. Lookups log through a message table
 * in the companion: its strings are unpacked once when the class initializes and decoded lazily,
 * one slot at a time.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortListener
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isExposedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isPerClientReversedForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.portForwarding.utils.ForwardedPortUtil
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardPortUiDataFactory
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedPortUiData
import javax.swing.Icon

internal class PortForwardingTabStateUpdater(
  private val lifetime: Lifetime,
  private val state: PortForwardingTabState,
) : PerClientPortListener {
  override fun portAdded(session: ClientAppSession, port: ForwardedPort) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    // Additions are dropped while state.isSaving is true. Otherwise an existing match returns
    // early, so a port already listed is never added a second time.
    if (state.isSaving.not()) {
      val foundPort = findForwardedPortUiDataForPort(port)
      if (foundPort != null) return

      val portData = ForwardPortUiDataFactory.createUiDataFromForwardedPort(lifetime, port)
      state.addForwardedPort(portData)
    }
  }

  override fun portRemoved(session: ClientAppSession, port: ForwardedPort) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    // A removal with no matching entry is only logged and leaves state untouched.
    val data = findForwardedPortUiDataForPort(port) ?: run {
      logger.info(decodeString(1991928497, -1991917150, 122378806226767L.toInt()))
      return
    }

    state.removeForwardedPort(data)
  }

  override fun nameChanged(session: ClientAppSession, port: ForwardedPort, oldName: String?, newName: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    val data = findForwardedPortUiDataForPort(port)
    // A null new name is stored as an empty string, and events for ports without an entry are
    // ignored.
    data?.nameProperty?.set(newName.orEmpty())
  }

  override fun descriptionChanged(session: ClientAppSession, port: ForwardedPort, oldDescription: String?, newDescription: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    val data = findForwardedPortUiDataForPort(port)
    data?.descriptionProperty?.set(newDescription.orEmpty())
  }

  override fun iconChanged(session: ClientAppSession, port: ForwardedPort, oldIcon: Icon?, newIcon: Icon?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    // A null icon leaves the current icon in place, whereas tooltipChanged writes a null tooltip
    // through as-is.
    if (newIcon == null) return

    val data = findForwardedPortUiDataForPort(port)
    data?.statusProperty?.icon?.set(newIcon)
  }

  override fun tooltipChanged(session: ClientAppSession, port: ForwardedPort, oldTooltip: String?, newTooltip: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    val data = findForwardedPortUiDataForPort(port)
    data?.tooltipProperty?.set(newTooltip)
  }

  override fun becameReadOnly(session: ClientAppSession, port: ForwardedPort, reason: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    // Nothing in this listener sets the flag back to false. The tooltip is replaced by the reason,
    // which may be null.
    val data = findForwardedPortUiDataForPort(port) ?: run {
      logger.info(decodeString(18554502, -18559118, 101975389936505L.toInt()))
      return
    }

    data.isReadOnlyProperty.set(true)
    data.tooltipProperty.set(reason)
  }

  override fun exposedUrlChanged(session: ClientAppSession, port: ForwardedPort, newUrl: String) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    val data = findForwardedPortUiDataForPort(port)
    // The exposed URL is written into the local port value field, not a separate URL property.
    data?.localPortValueProperty?.set(newUrl)
  }

  override fun stateChanged(session: ClientAppSession, port: ForwardedPort, newState: ServerSocketPortState) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) return

    val data = findForwardedPortUiDataForPort(port)
    data?.updateStateDependentData(newState)
  }

  private fun findForwardedPortUiDataForPort(port: ForwardedPort): ForwardedPortUiData? {
    // Reverse per-client ports take precedence over exposed ports, so a port flagged as both is
    // searched only among reverse ports.
    val portsList = when {
      port.configuration.isPerClientReversedForwardedPort -> state.reverseForwardPorts
      port.configuration.isExposedPort -> state.exposedPorts
      else -> state.directForwardPorts
    }

    // Either key matches, and the first match wins. For example, remote text "8080" matches target
    // port 8080 even when forwardedPortProperty is null, while non-numeric text parses to null and
    // never matches.
    val foundPort = portsList.find {
      it.forwardedPortProperty.value?.targetPortNumber == port.targetPortNumber ||
      it.remotePortValueProperty.value.toIntOrNull() == port.targetPortNumber
    }

    // Both decodeString calls share this key. A failed lookup still logs, and the null name and
    // port are concatenated as "null".
    val key = 38286458993492L.toInt()
    logger.info(decodeString(-1120518490, 1120504181, key) + foundPort?.name +
                decodeString(-1120518489, -1120508810, key) + foundPort?.forwardedPortProperty?.value)
    return foundPort
  }

  companion object {
    // Per-position masks applied while unpacking the string table
    private val CHUNK_MASKS = intArrayOf(35, 70, 86, 119, 75, 117, 76)

    // Maps the first character of a table entry to the offset subtracted from its decoding keys
    private val KEY_PERMUTATION = intArrayOf(
      7, 231, 155, 225, 19, 200, 111, 37, 16, 5,
      160, 97, 0, 17, 185, 246, 3, 113, 135, 47,
      193, 241, 50, 229, 192, 52, 69, 87, 92, 22,
      156, 235, 139, 93, 118, 230, 73, 122, 128, 85,
      204, 150, 238, 141, 10, 55, 65, 12, 116, 244,
      251, 255, 173, 176, 177, 98, 190, 210, 198, 29,
      186, 41, 214, 123, 79, 57, 152, 82, 164, 243,
      31, 23, 249, 130, 165, 224, 91, 101, 58, 147,
      75, 95, 202, 168, 220, 107, 45, 114, 188, 149,
      218, 205, 236, 127, 247, 6, 162, 146, 187, 228,
      154, 189, 9, 20, 68, 222, 43, 83, 48, 71,
      179, 77, 26, 245, 66, 2, 144, 215, 54, 63,
      180, 211, 30, 46, 248, 136, 40, 33, 227, 119,
      161, 157, 39, 42, 201, 196, 195, 140, 217, 64,
      100, 148, 99, 67, 194, 72, 56, 105, 14, 216,
      199, 208, 178, 90, 151, 237, 80, 183, 142, 132,
      103, 70, 174, 134, 254, 96, 253, 117, 110, 25,
      38, 223, 18, 102, 153, 197, 124, 60, 106, 226,
      27, 120, 239, 252, 24, 84, 49, 203, 133, 81,
      115, 233, 36, 59, 78, 35, 4, 11, 209, 242,
      1, 28, 191, 51, 240, 94, 163, 131, 62, 138,
      21, 13, 145, 61, 129, 171, 44, 172, 167, 8,
      32, 219, 15, 166, 104, 121, 125, 182, 213, 234,
      34, 250, 158, 207, 212, 221, 109, 169, 175, 86,
      108, 112, 74, 159, 53, 76, 137, 88, 170, 181,
      143, 89, 206, 184, 126, 232,
    )

    /**
     * The unpacked entries are still encoded. stringCache holds their decoded forms, indexed by
     * the same 13 slots.
     */
    private val stringTable: Array<String?>
    private val stringCache = arrayOfNulls<String>(13)

    /**
     * The table is filled in two runs, and the second starts at the index returned by the first.
     */
    init {
      val table = arrayOfNulls<String>(13)
      val count = unpackStrings("", 8, 115, table, 0)
      unpackStrings("", 13, 55, table, count)
      stringTable = table
    }

    private val logger = Logger.getInstance(Companion::class.java)

    // Splits a packed string of length-prefixed chunks into the table, unmasking every chunk
    private fun unpackStrings(packed: String, firstLength: Int, key: Int, target: Array<String?>, start: Int): Int {
      // The first chunk's length is passed in, and each later chunk's length is the character just
      // before it. The return value is the next free index in target.
      var count = start
      var offset = 0
      var length = firstLength
      while (true) {
        val chars = packed.substring(offset, offset + length).toCharArray()
        for (index in chars.indices) {
          // The mask cycle restarts at index 0 for every chunk because it follows the position
          // within the chunk.
          chars[index] = (chars[index].code xor (key xor CHUNK_MASKS[index % 7])).toChar()
        }
        target[count++] = String(chars).intern()
        offset += length
        if (offset >= packed.length) return count
        length = packed[offset].code
        offset++
      }
    }

    // Decodes an entry of the string table and caches the result
    private fun decodeString(id: Int, seed: Int, key: Int): String {
      // Only the low 16 bits of id xor key xor the constant are kept. The result must fall in
      // 0..12, or the array access throws.
      val slot = (id xor key xor 0xffff85f8.toInt()) and 0xffff
      if (stringCache[slot] == null) {
        val chars = stringTable[slot]!!.toCharArray()
        // The first encoded character's low byte selects a permutation entry, which is subtracted
        // from both running keys.
        val offset = KEY_PERMUTATION[chars[0].code and 0xff]
        val mixed = seed xor key
        // The even key comes from the low byte of seed xor key and the odd key from its second
        // byte, each wrapped into 0..255. For example, a low byte of 16 with an offset of 40 gives
        // -24, then 232.
        var evenKey = (mixed and 0xff) - offset
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - offset
        if (oddKey < 0) {
          oddKey += 256
        }
        for (index in chars.indices) {
          if (index % 2 == 0) {
            chars[index] = (chars[index].code xor evenKey).toChar()
            // The key is rotated right by 3 within 8 bits and xored with the decoded character.
            // Each character therefore depends on all earlier characters of the same parity.
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[index].code) and 0xff
          }
          else {
            chars[index] = (chars[index].code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[index].code) and 0xff
          }
        }
        // Once a slot is cached, later calls for that slot return the cached string whatever seed
        // and key they pass.
        stringCache[slot] = String(chars).intern()
      }
      return stringCache[slot]!!
    }
  }
}
