// Stand-in for the host platform's icon set: not the real platform. An icon is its name and a size;
// nothing is painted.
package com.intellij.icons

import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon

private class NamedIcon(private val name: String) : Icon {
  override fun paintIcon(c: Component?, g: Graphics?, x: Int, y: Int) {}
  override fun getIconWidth(): Int = 16
  override fun getIconHeight(): Int = 16
  override fun toString(): String = name
}

object AllIcons {
  object General {
    @JvmField val BalloonError: Icon = NamedIcon("BalloonError")
    @JvmField val BalloonInformation: Icon = NamedIcon("BalloonInformation")
    @JvmField val InspectionsOK: Icon = NamedIcon("InspectionsOK")
  }
}
