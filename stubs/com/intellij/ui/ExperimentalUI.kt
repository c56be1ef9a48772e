// Stand-in for the host platform's UI settings: not the real platform. The "new UI" choice is a
// plain flag of this process.
package com.intellij.ui

object ExperimentalUI {
  @Volatile
  private var newUI = true

  @JvmStatic
  fun isNewUI(): Boolean = newUI

  @JvmStatic
  fun setNewUI(value: Boolean) {
    newUI = value
  }
}

object NewUiValue {
  @JvmStatic
  fun overrideNewUiForOneRemDevSession(value: Boolean) = ExperimentalUI.setNewUI(value)
}

object IconManager {
  // With no renderer here, there are no icons to activate.
  @JvmStatic
  fun activate(provider: Any?) {}
}

class SimpleTextAttributes private constructor(val style: Int, val colorName: String) {
  companion object {
    @JvmField
    val GRAY_ATTRIBUTES = SimpleTextAttributes(0, "gray")
  }
}
