// Stand-in for the host platform's remote UI control model: not the real platform. A control is
// its state only; the renderer that draws it is not here.
package com.jetbrains.ide.model.uiautomation

import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import javax.swing.Icon

data class BeMargin(val left: Int, val top: Int, val right: Int, val bottom: Int)

open class BeControl {
  val enabled: IProperty<Boolean> = Property(true)
  val tooltip: IProperty<String?> = Property(null)
  var margin: BeMargin? = null
}

class BeGrid : BeControl() {
  val element: IProperty<BeControl?> = Property(null)
}

class BeLink(val text: String, val url: String) : BeControl()

class BeLabel(val text: String) : BeControl()

class RichText(val text: String, val attributes: SimpleTextAttributes)

class BeRichText(val text: RichText) : BeControl()

class BeIcon(val icon: IProperty<Icon>) : BeControl()

enum class ValidationStates { validationPassed, validationError }

data class ValidationResult(val state: ValidationStates, val message: String?)

class BeTextBox(val text: IProperty<String>) : BeControl() {
  val validationResult: IProperty<ValidationResult> = Property(ValidationResult(ValidationStates.validationPassed, null))
}

enum class BeProgressColor { Green, Yellow, Red }

class BeProgress : BeControl() {
  val color: IProperty<BeProgressColor> = Property(BeProgressColor.Green)
}
