package com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data

import com.intellij.icons.AllIcons
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.debug
import com.intellij.ui.SimpleTextAttributes
import com.intellij.util.application
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeLink
import com.jetbrains.ide.model.uiautomation.BeTextBox
import com.jetbrains.ide.model.uiautomation.ValidationStates
import com.jetbrains.rd.platform.codeWithMe.PlatformSplitBundle
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortForwardingManager
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortConfiguration
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isExposedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState.NotAssigned
import com.jetbrains.rd.ui.bedsl.link
import com.jetbrains.rd.ui.bedsl.dsl.horizontalGrid
import com.jetbrains.rd.ui.bedsl.dsl.icon
import com.jetbrains.rd.ui.bedsl.dsl.label
import com.jetbrains.rd.ui.bedsl.dsl.richText
import com.jetbrains.rd.ui.bedsl.dsl.setElement
import com.jetbrains.rd.ui.bedsl.dsl.textBox
import com.jetbrains.rd.ui.bedsl.dsl.withMargin
import com.jetbrains.rd.ui.bedsl.dsl.withValidationRule
import com.jetbrains.rd.ui.bedsl.dsl.util.BeMarginsBuilder
import com.jetbrains.rd.ui.bedsl.dsl.util.ValidationCheckResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.flowInto
import com.jetbrains.rd.util.reactive.whenTrue
import com.jetbrains.rdserver.SplitBackendBundle
import com.jetbrains.rdserver.portForwarding.PortForwardingConfiguration
import com.jetbrains.rdserver.portForwarding.internal.ForwardedPortsFilter
import com.jetbrains.rdserver.toRichText
import com.jetbrains.rdserver.unattendedHost.getControllerSession
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingBackendControlCenterColumns
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingStatus
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingStatusProperty
import org.jetbrains.annotations.Nls
import javax.swing.Icon

/**
 * UI wrapper for forwarded ports.
 *
 * Contains all data required for drawing a table line with information about a forwarded port.
 *
 * Creates the table line, along with keeping track of port changes, changing the icon and content of various
 * columns depending on the exposing status of the port.
 */
abstract class ForwardedPortUiData(val lifetime: Lifetime, forwardedPort: ForwardedPort? = null) {

    /**
     * Contains currently forwarded port or null.
     *
     * Internal consumers should always take values from this property
     */
    val forwardedPortProperty = Property(forwardedPort)

    /**
     * Contains port exposing status.
     */
    val statusProperty = PortForwardingStatusProperty()

    /**
     * Contains the value of the remote port entered by the user.
     */
    internal val remotePortValueProperty = Property("")

    /**
     * Contains the value of the local port.
     */
    @Nls
    internal val localPortValueProperty = Property("")

    /**
     * Contains the port forwarding display name
     */
    val nameProperty: IProperty<String> = Property("")

    /**
     * Contains whether the row is shown as read-only
     */
    val isReadOnlyProperty: IProperty<Boolean> = Property(false)

    /**
     * Contains port forwarding description
     */
    val descriptionProperty: IProperty<String> = Property("")

    /**
     * Contains the port forwarding tooltip
     */
    val tooltipProperty = Property<String?>("")
    /**
     * Shows whether a port text box of this line holds an invalid value. It could be used in order to calculate aggregate UI data.
     */
    private val myHasError: IOptProperty<Boolean> = OptProperty(false)
    val hasError: IOptPropertyView<Boolean>
        get() = myHasError

    init {
        forwardedPortProperty.advise(lifetime) { reset() }
        nameProperty.advise(lifetime) { newName -> forwardedPortProperty.value?.presentation?.name = newName }
        descriptionProperty.advise(lifetime) { newDescription -> forwardedPortProperty.value?.presentation?.description = newDescription }
    }

    /**
     * Prefix for the target port.
     */
    abstract val targetPortPrefix: String

    /**
     * Actual value of the target port.
     */
    abstract val targetPortValueProperty: IProperty<String>

    /**
     * Prefix for [counterpartPortValueProperty].
     */
    abstract val counterpartPortPrefix: String

    /**
     * Actual value of the port that is forwarded
     */
    abstract val counterpartPortValueProperty: IProperty<String>

    /**
     * Whether the port forwarding is read-only in the UI table.
     */
    abstract val isReadOnly: Boolean

    /**
     * Name of the port forwarding.
     */
    abstract val name: String
    abstract fun onReset(forwardedPort: ForwardedPort)

    /**
     * Fills the variable properties according to the [forwardedPortProperty] value; does nothing if it is null.
     * Calls [onReset] method to add the elements specific to the exact frontend/backend implementation
     */
    fun reset() {
        val forwardedPort = forwardedPortProperty.value ?: return

        updateTargetPortValueProperty(forwardedPort)
        updateNameProperty(forwardedPort)
        updateDescriptionProperty(forwardedPort)

        onReset(forwardedPort)
    }

    /**
     * Gets the control of the target port column.
     *
     * @return final table line part
     */
    abstract fun getTargetPortControl(
        localPortUrl: BeGrid,
        remotePortTextBox: BeTextBox,
    ): BeControl

    /**
     * Gets the control of the counterpart port column.
     *
     * @return final table line part
     */
    abstract fun getCounterpartPortControl(
        localPortUrl: BeGrid,
        remotePortTextBox: BeTextBox,
    ): BeControl

    /**
     * Port number to forward or null if the number is absent/incorrect
     */
    abstract val portToForwardOrNull: Int?

    /**
     * Preferred server socket port number or null if the number is absent/incorrect
     */
    abstract val preferedServerSocketPortNumberOrNull: Int?

    /**
     * Combines all data required to create a table line with information about a forwarded port:
     * - forwarding status icon
     * - arrow text
     * - target/counterpart port prefix texts
     * - target/counterpart port controls
     * - port forwarding name
     *
     * Returns the controls in the order of [columns], or an empty list if [columns] is null.
     */
    fun asLineInTable(
        lifetime: Lifetime,
        columns: Set<PortForwardingBackendControlCenterColumns>?,
    ): List<BeControl> {
        val portForwardingReportIconControl = icon(lifetime, statusProperty.icon)
        tooltipProperty.flowInto(lifetime, portForwardingReportIconControl.tooltip)

        // Create port name input element
        val namePropertyControl = textBox(nameProperty, lifetime)
        val clientPortTextControl = richText(
            targetPortPrefix.lowercase()
                .replaceFirstChar { it.titlecaseChar() }
                .toRichText(SimpleTextAttributes.GRAY_ATTRIBUTES)
        ).withMargin(BeMarginsBuilder.margin(20, 0, 20, 0))
        val hostPortTextControl = richText(
            counterpartPortPrefix.lowercase()
                .toRichText(SimpleTextAttributes.GRAY_ATTRIBUTES)
        ).withMargin(BeMarginsBuilder.margin(20, 0, 20, 0))

        val arrowIconControl = richText(
            "".toRichText(SimpleTextAttributes.GRAY_ATTRIBUTES)
        )
        val remotePortValueControl = createRemotePortTextBox(lifetime, remotePortValueProperty)
        val localPortControl = createLocalPortWithUrl(lifetime, remotePortValueControl, namePropertyControl)
        val clientPortValueControl = getTargetPortControl(localPortControl, remotePortValueControl)
        val hostPortValueControl = getCounterpartPortControl(localPortControl, remotePortValueControl)

        // Create table with elements
        return columns?.map { controlCenterColumn ->
            when (controlCenterColumn) {
                PortForwardingBackendControlCenterColumns.STATUS -> portForwardingReportIconControl
                PortForwardingBackendControlCenterColumns.TARGET_PORT_PREFIX_TEXT -> clientPortTextControl
                PortForwardingBackendControlCenterColumns.TARGET_PORT_VALUE -> clientPortValueControl
                PortForwardingBackendControlCenterColumns.ARROW_TEXT -> arrowIconControl
                PortForwardingBackendControlCenterColumns.COUNTERPART_PORT_PREFIX_TEXT -> hostPortTextControl
                PortForwardingBackendControlCenterColumns.COUNTERPART_PORT_VALUE -> hostPortValueControl
                PortForwardingBackendControlCenterColumns.NAME -> namePropertyControl
            }
        } ?: emptyList()
    }

    /**
     * Updates the dependent variable properties according to the new state:
     * - port number property, if it exists
     * - status (success, pending, error)
     *
     * @see [statusProperty]
     */
    fun updateStateDependentData(newState: ServerSocketPortState) {
        val reportIcon = when (newState) {
            is ServerSocketPortState.Assigned -> {
                counterpartPortValueProperty.set(newState.port.toString())
                PortForwardingStatus.Success
            }

            is NotAssigned -> {
                PortForwardingStatus.Pending
            }

            is ServerSocketPortState.FailedToAssign -> {
                PortForwardingStatus.Error(newState.reason)
            }
        }

        statusProperty.status.set(reportIcon)
    }

    /**
     * Fill [ForwardedPortUiData.targetPortValueProperty] with the current target port
     */
    private fun updateTargetPortValueProperty(forwardedPort: ForwardedPort) {
        targetPortValueProperty.set(forwardedPort.targetPortNumber.toString())
    }

    /**
     * Fill [nameProperty] with given forwarded port name; its change updates the current port's name.
     * Given name can be null, in this case it's converted into the empty string "".
     */
    private fun updateNameProperty(forwardedPort: ForwardedPort) {
        val givenName = forwardedPort.presentation.name ?: ""
        nameProperty.set(givenName)
    }

    /**
     * Fill [descriptionProperty] with given forwarded port description; its change updates the current port's description.
     * Given description can be null, in this case it's converted into the empty string "".
     */
    private fun updateDescriptionProperty(forwardedPort: ForwardedPort) {
        val givenDescription = forwardedPort.presentation.description ?: ""
        descriptionProperty.set(givenDescription)
    }

    /**
     * Sets the new value of [sourcePortProperty] to [portToUpdateProperty] only if it is a
     * valid port number. Otherwise sets an empty string.
     *
     * Check port number is made with help of [isPortNumberValid] function.
     */
    protected fun advisePortValueUpdate(
        lifetime: Lifetime,
        sourcePortProperty: IProperty<String>,
        portToUpdateProperty: IProperty<String>
    ) {
        sourcePortProperty.advise(lifetime) { portValue ->
            val preparedString = portValue.toIntOrNull()
                ?.takeIf { isPortNumberValid(it) }
                ?.let { portValue }.orEmpty()

            portToUpdateProperty.set(preparedString)
        }
    }

    /**
     * Converts given String [portString] to the port number if it's valid.
     * Can return null if the number is absent/incorrect
     */
    protected fun getValidPortNumberOrNull(portString: String): Int? {
        val portFromNumber = portString.toIntOrNull()
        logger.debug { decryptString(-902810160 - -25820, -902810160 - -41940, 104334248333954L.toInt()) + portFromNumber }

        if (portFromNumber == null) {
            logger.debug { decryptString(-902810160 - -25819, -902810160 - -48330, 104334248333954L.toInt()) + portString }
            return null
        }

        val isPortFromNumberInValidRange = isPortNumberValid(portFromNumber)
        logger.debug {
            decryptString(-902810160 - -25818, 902810160 - 36892, 104334248333954L.toInt()) + portString +
                decryptString(-902810160 - -25817, 902810160 - 27572, 104334248333954L.toInt()) + isPortFromNumberInValidRange
        }

        if (!isPortFromNumberInValidRange) return null

        logger.debug { decryptString(-902810160 - -25816, 902810160 - 51204, 104334248333954L.toInt()) + portFromNumber }
        return portFromNumber
    }

    /**
     * Creates url link that views the locally forwarded port.
     */
    private fun createLocalUrlLink(
        lifetime: Lifetime,
        localPortValue: String,
        remotePortValue: String
    ): BeLink =
        link(
            localPortValue,
            lifetime,
            decryptString(-1915063770 - 48302, -1915063770 - 34826, 72011336809805L.toInt()) + remotePortValue
        )

    /**
     * Creates the text box that displays the remote port.
     */
    private fun createRemotePortTextBox(lifetime: Lifetime, remotePortValueProperty: IProperty<String>): BeTextBox {
        val validationRule = getRemotePortTextBoxValidator()
        return textBox(
            remotePortValueProperty,
            lifetime
        ).withValidationRule(
            lifetime,
            validationRule
        ).apply {
            validationResult.advise(lifetime) { res ->
                myHasError.set(res.state != ValidationStates.validationPassed)
            }
        }
    }

    /**
     * Creates the local port grid and keeps it updated on status, forwarded port and read-only changes.
     */
    protected fun createLocalPortWithUrl(
        lifetime: Lifetime,
        remotePortValueTextBox: BeTextBox,
        nameTextBox: BeTextBox,
    ): BeGrid {
        val localPortWithUrlGrid = horizontalGrid { }

        statusProperty.status.advise(lifetime) { status ->
            reset()
            updatePortStatus(
                status = status,
                remotePortValueTextBox = remotePortValueTextBox,
                localPortWithUrlGrid = localPortWithUrlGrid
            )
        }

        forwardedPortProperty.advise(lifetime) { forwardedPortOrNull ->
            when {
                forwardedPortOrNull == null || !forwardedPortOrNull.configuration.isExposedPort -> updatePortStatus(
                    status = statusProperty.status.value,
                    remotePortValueTextBox = remotePortValueTextBox,
                    localPortWithUrlGrid = localPortWithUrlGrid
                )
                else -> updateRowAsExposed(remotePortValueTextBox, localPortWithUrlGrid)
            }
        }
        isReadOnlyProperty.whenTrue(lifetime) {
            updateRowAsReadonly(remotePortValueTextBox, localPortWithUrlGrid, nameTextBox)
        }
        return localPortWithUrlGrid
    }

    /**
     * Checks that the given port string is a valid port number in the allowed range.
     *
     * A blank string passes the validation; a non-number or a number outside the valid ports range
     * gives an error result.
     */
    protected fun validatePortString(portString: String): ValidationCheckResult {
        if (portString.isBlank()) {
            return ValidationCheckResult(
                states = ValidationStates.validationPassed
            )
        }

        val portNumber = portString.toIntOrNull()
            ?: return ValidationCheckResult(
                SplitBackendBundle.message(decryptString(-1580704200 - -17896, -1580704200 - -31401, 122554177514513L.toInt())),
                states = ValidationStates.validationError
            )

        val isInRange = isPortNumberValid(portNumber)

        return if (isInRange) ValidationCheckResult(states = ValidationStates.validationPassed)
        else ValidationCheckResult(
            PlatformSplitBundle.message(decryptString(-1580704200 - -17897, 1580704200 - 40534, 122554177514513L.toInt()),
                portNumber,
                PortForwardingConfiguration.validPortsRange.toString()
            ),
            states = ValidationStates.validationError
        )
    }

    /**
     * Checks given port string validity.
     * By default, reuses [validatePortString] and rejects frontend ports that are already forwarded
     */
    open fun getLocalPortTextBoxValidator(): (String) -> ValidationCheckResult =
        { portString ->
            val validationResult = validatePortString(portString)
            if (validationResult.states == ValidationStates.validationPassed) {
                val portNumber = portString.toIntOrNull()
                if (portNumber != null && isFrontendPortAlreadyForwarded(portNumber)) {
                    ValidationCheckResult(
                        SplitBackendBundle.message(decryptString(1200994410 - 59159, 1200994410 - 65067, 44125293058408L.toInt())),
                        states = ValidationStates.validationError
                    )
                } else {
                    ValidationCheckResult(states = ValidationStates.validationPassed)
                }
            } else {
                validationResult
            }
        }

    /**
     * Checks given port string validity.
     * By default, reuses [validatePortString] and rejects backend ports that are already forwarded
     */
    open fun getRemotePortTextBoxValidator(): (String) -> ValidationCheckResult =
        { portString ->
            val validationResult = validatePortString(portString)
            if (validationResult.states == ValidationStates.validationPassed) {
                val portNumber = portString.toIntOrNull()
                if (portNumber != null && isBackendPortAlreadyForwarded(portNumber)) {
                    ValidationCheckResult(
                        SplitBackendBundle.message(decryptString(-657447120 - 8974, 657447120 - 11, 32831387454488L.toInt())),
                        states = ValidationStates.validationError
                    )
                } else {
                    ValidationCheckResult(states = ValidationStates.validationPassed)
                }
            } else {
                validationResult
            }
        }

    /**
     * Validates is there a backend port which has already forwarded at the moment.
     */
    private fun isBackendPortAlreadyForwarded(port: Int): Boolean {
        val controllerSession = getControllerSession(application)

        return ForwardedPortsFilter.filterBackendForwardedPorts(
            PerClientPortForwardingManager.getInstance(controllerSession).ports,
            port
        ).any()
    }

    /**
     * Validates is there a frontend port which has already forwarded at the moment.
     */
    private fun isFrontendPortAlreadyForwarded(port: Int): Boolean {
        val controllerSession = getControllerSession(application)

        return ForwardedPortsFilter.filterFrontendForwardedPorts(
            PerClientPortForwardingManager.getInstance(controllerSession).ports,
            port
        ).any()
    }

    /**
     * It's called on each port status change.
     * Updates the UI according to the new port forwarding status:
     * - local port cell: url link, local port input field or label with the error message
     * - remote port input field is disabled when the port forwarding succeeded
     * Updates the [tooltipProperty] and the icon of [statusProperty] depending on the UI state.
     */
    private fun updatePortStatus(
        status: PortForwardingStatus,
        remotePortValueTextBox: BeTextBox,
        localPortWithUrlGrid: BeGrid,
    ) {
        var localUrlStatusIcon: Icon = AllIcons.General.BalloonError
        var localUrlTooltipMessageForErrors = errorTooltipMessage

        val forwardedPort = forwardedPortProperty.value
        val localPortValue = localPortValueProperty.value
        val remotePortValue = remotePortValueProperty.value

        when (status) {
            is PortForwardingStatus.Pending -> {
                localUrlStatusIcon = status.defaultIcon
                localUrlTooltipMessageForErrors = status.getMessage(forwardedPort)
                val validationRule = getLocalPortTextBoxValidator()
                val localTextBoxControl = textBox(
                    localPortValueProperty,
                    lifetime
                ).withValidationRule(
                    lifetime,
                    validationRule
                ).apply {
                    validationResult.advise(lifetime) { res ->
                        myHasError.set(res.state != ValidationStates.validationPassed)
                    }
                }

                localPortWithUrlGrid.setElement(localTextBoxControl)
                tooltipProperty.set(localUrlTooltipMessageForErrors)
                statusProperty.icon.set(localUrlStatusIcon)
            }

            is PortForwardingStatus.Error -> {
                localUrlStatusIcon = errorIcon
                localUrlTooltipMessageForErrors = errorTooltipMessage
                val localUrlLabel = label(
                    errorTooltipMessage
                )

                localPortWithUrlGrid.setElement(localUrlLabel)
                tooltipProperty.set(localUrlTooltipMessageForErrors)
                statusProperty.icon.set(localUrlStatusIcon)
            }
            is PortForwardingStatus.Success -> {
                val localUrlLink = createLocalUrlLink(
                    lifetime = lifetime,
                    localPortValue = localPortValue,
                    remotePortValue = remotePortValue
                )

                localPortWithUrlGrid.setElement(localUrlLink)
                remotePortValueTextBox.enabled.set(false)

                // Use the port's own icon and tooltip, falling back to the forwarded-state defaults
                if (forwardedPort != null) {
                    localUrlStatusIcon = forwardedPort.presentation.icon ?: forwardedIcon
                    localUrlTooltipMessageForErrors = (forwardedPort.presentation.tooltip ?: forwardedStateTooltipMessage)
                }

                tooltipProperty.set(localUrlTooltipMessageForErrors)
                statusProperty.icon.set(localUrlStatusIcon)
            }
        }
    }

    /**
     * If the backend port forwarding is readonly:
     * 1) Reset tooltip to readonly
     * 2) Show the local url link
     * 3) Disable remote port input field
     * 4) Disable local port output field
     * 5) Disable name input field
     */
    private fun updateRowAsReadonly(
        remotePortValueTextBox: BeTextBox,
        localPortWithUrlGrid: BeGrid,
        nameTextBox: BeTextBox,
    ) {
        tooltipProperty.set(readOnlyTooltipText)

        val localUrlLink = createLocalUrlLink(
            lifetime = lifetime,
            localPortValue = localPortValueProperty.value,
            remotePortValue = remotePortValueProperty.value
        )

        localPortWithUrlGrid.setElement(localUrlLink)
        remotePortValueTextBox.enabled.set(false)

        localPortWithUrlGrid.enabled.set(false)
        nameTextBox.enabled.set(false)
    }

    /**
     * If the forwarded port is exposed:
     * 1) Set the url link from the [PortConfiguration.UrlExposure]
     * 2) Disable remote port input field
     * 3) Disable local port editing
     *
     * @param [forwardPortValueTextBox] - text box to change enabled state
     */
    private fun updateRowAsExposed(forwardPortValueTextBox: BeTextBox, forwardToUrlGrid: BeGrid) {
        val portForwardingConfiguration = forwardedPortProperty.value?.configuration ?: return

        val urlExposureConfiguration = portForwardingConfiguration as? PortConfiguration.UrlExposure ?: return
        localPortValueProperty.set(urlExposureConfiguration.exposedUrl)

        val localUrlLink = link(
            localPortValueProperty.value,
            lifetime,
            urlExposureConfiguration.exposedUrl
        )

        forwardToUrlGrid.setElement(localUrlLink)
        forwardPortValueTextBox.enabled.set(false)

        forwardToUrlGrid.enabled.set(false)
    }

    companion object {
        /** Shared state value; [flagState] is 123 while it is 0 and 0 otherwise. */
        @JvmStatic
        var flag: Int = 0

        @JvmStatic
        val flagState: Int
            get() = if (flag == 0) 123 else 0

        private val encryptedStrings: Array<String?> = decodeStringTable()
        private val decryptedStrings = arrayOfNulls<String>(39)

        private val logger: Logger = Logger.getInstance(Companion::class.java)
        private val errorTooltipMessage: String =
            SplitBackendBundle.message(decryptString(-473686980 - -22793, 473686980 - 15874, 10140891462978L.toInt()))
        private val errorIcon: Icon = AllIcons.General.BalloonError
        private val forwardedStateTooltipMessage: String =
            SplitBackendBundle.message(decryptString(-473686980 - -22791, -473686980 - -20252, 10140891462978L.toInt()))
        private val forwardedIcon: Icon = AllIcons.General.InspectionsOK
        private val readOnlyTooltipText: String =
            SplitBackendBundle.message(decryptString(-473686980 - -22789, 473686980 - 23686, 10140891462978L.toInt()))

        /** Checks if the port number is in the valid range */
        private fun isPortNumberValid(port: Int): Boolean =
            port in PortForwardingConfiguration.validPortsRange

        /** Decodes the packed string table used by [decryptString]. */
        private fun decodeStringTable(): Array<String?> {
            val table = arrayOfNulls<String>(39)
            val count = decodeSegment("", 8, 3, table, 0)
            decodeSegment("", 13, 22, table, count)
            return table
        }

        /** Decodes the length-prefixed chunks of [segment] into [table], starting at [start]; returns the next free index. */
        private fun decodeSegment(segment: String, firstChunkLength: Int, key: Int, table: Array<String?>, start: Int): Int {
            var count = start
            var chunkLength = firstChunkLength
            var position = -1
            while (true) {
                position++
                val chars = segment.substring(position, position + chunkLength).toCharArray()
                for (index in chars.indices) {
                    val mask = when (index % 7) {
                        0 -> 91
                        1 -> 72
                        2 -> 57
                        3 -> 11
                        4 -> 76
                        5 -> 43
                        else -> 36
                    }
                    chars[index] = (chars[index].code xor (key xor mask)).toChar()
                }
                table[count++] = String(chars).intern()
                position += chunkLength
                if (position >= segment.length) return count
                chunkLength = segment[position].code
            }
        }

        /** Returns the decoded string of the table entry selected by the given values, decoding it once. */
        private fun decryptString(first: Int, second: Int, third: Int): String {
            val index = (first xor third xor 0xffffc825.toInt()) and 0xffff
            var value = decryptedStrings[index]
            if (value == null) {
                val chars = encryptedStrings[index]!!.toCharArray()
                val shift = when (chars[0].code and 0xff) {
                    0 -> 235; 1 -> 230; 2 -> 159; 3 -> 30; 4 -> 238; 5 -> 192; 6 -> 242; 7 -> 212
                    8 -> 181; 9 -> 130; 10 -> 185; 11 -> 61; 12 -> 182; 13 -> 197; 14 -> 126; 15 -> 8
                    16 -> 221; 17 -> 240; 18 -> 152; 19 -> 149; 20 -> 78; 21 -> 156; 22 -> 186; 23 -> 87
                    24 -> 77; 25 -> 69; 26 -> 179; 27 -> 202; 28 -> 141; 29 -> 236; 30 -> 184; 31 -> 178
                    32 -> 210; 33 -> 104; 34 -> 144; 35 -> 132; 36 -> 110; 37 -> 220; 38 -> 241; 39 -> 199
                    40 -> 196; 41 -> 146; 42 -> 244; 43 -> 160; 44 -> 232; 45 -> 33; 46 -> 224; 47 -> 128
                    48 -> 176; 49 -> 208; 50 -> 75; 51 -> 155; 52 -> 187; 53 -> 245; 54 -> 228; 55 -> 3
                    56 -> 25; 57 -> 2; 58 -> 120; 59 -> 35; 60 -> 45; 61 -> 55; 62 -> 252; 63 -> 14
                    64 -> 91; 65 -> 200; 66 -> 49; 67 -> 222; 68 -> 63; 69 -> 165; 70 -> 158; 71 -> 6
                    72 -> 161; 73 -> 239; 74 -> 106; 75 -> 41; 76 -> 172; 77 -> 198; 78 -> 13; 79 -> 164
                    80 -> 131; 81 -> 204; 82 -> 216; 83 -> 140; 84 -> 143; 85 -> 188; 86 -> 246; 87 -> 54
                    88 -> 227; 89 -> 17; 90 -> 98; 91 -> 44; 92 -> 82; 93 -> 28; 94 -> 65; 95 -> 136
                    96 -> 195; 97 -> 219; 98 -> 174; 99 -> 243; 100 -> 84; 101 -> 57; 102 -> 39; 103 -> 151
                    104 -> 162; 105 -> 116; 106 -> 148; 107 -> 223; 108 -> 203; 109 -> 93; 110 -> 111; 111 -> 112
                    112 -> 60; 113 -> 226; 114 -> 169; 115 -> 154; 116 -> 250; 117 -> 38; 118 -> 5; 119 -> 18
                    120 -> 43; 121 -> 193; 122 -> 189; 123 -> 1; 124 -> 62; 125 -> 134; 126 -> 255; 127 -> 123
                    128 -> 170; 129 -> 157; 130 -> 53; 131 -> 50; 132 -> 117; 133 -> 71; 134 -> 122; 135 -> 67
                    136 -> 166; 137 -> 59; 138 -> 27; 139 -> 48; 140 -> 139; 141 -> 213; 142 -> 171; 143 -> 211
                    144 -> 107; 145 -> 229; 146 -> 83; 147 -> 254; 148 -> 99; 149 -> 145; 150 -> 70; 151 -> 233
                    152 -> 95; 153 -> 247; 154 -> 23; 155 -> 4; 156 -> 163; 157 -> 88; 158 -> 249; 159 -> 118
                    160 -> 89; 161 -> 103; 162 -> 237; 163 -> 127; 164 -> 31; 165 -> 217; 166 -> 76; 167 -> 7
                    168 -> 108; 169 -> 214; 170 -> 173; 171 -> 205; 172 -> 32; 173 -> 52; 174 -> 56; 175 -> 183
                    176 -> 79; 177 -> 119; 178 -> 114; 179 -> 177; 180 -> 26; 181 -> 231; 182 -> 137; 183 -> 168
                    184 -> 167; 185 -> 138; 186 -> 68; 187 -> 36; 188 -> 218; 189 -> 215; 190 -> 201; 191 -> 24
                    192 -> 124; 193 -> 175; 194 -> 37; 195 -> 248; 196 -> 115; 197 -> 234; 198 -> 58; 199 -> 153
                    200 -> 105; 201 -> 81; 202 -> 34; 203 -> 194; 204 -> 147; 205 -> 20; 206 -> 21; 207 -> 80
                    208 -> 42; 209 -> 9; 210 -> 64; 211 -> 102; 212 -> 72; 213 -> 150; 214 -> 90; 215 -> 253
                    216 -> 11; 217 -> 86; 218 -> 74; 219 -> 135; 220 -> 19; 221 -> 73; 222 -> 142; 223 -> 125
                    224 -> 40; 225 -> 101; 226 -> 206; 227 -> 97; 228 -> 51; 229 -> 133; 230 -> 46; 231 -> 29
                    232 -> 113; 233 -> 251; 234 -> 22; 235 -> 129; 236 -> 96; 237 -> 66; 238 -> 94; 239 -> 121
                    240 -> 109; 241 -> 10; 242 -> 190; 243 -> 16; 244 -> 207; 245 -> 225; 246 -> 0; 247 -> 47
                    248 -> 15; 249 -> 85; 250 -> 12; 251 -> 209; 252 -> 100; 253 -> 180; 254 -> 92
                    else -> 191
                }
                val combined = second xor third
                var evenKey = (combined and 0xff) - shift
                if (evenKey < 0) {
                    evenKey += 256
                }
                var oddKey = ((combined and 0xffff) ushr 8) - shift
                if (oddKey < 0) {
                    oddKey += 256
                }
                for (position in chars.indices) {
                    if (position % 2 == 0) {
                        chars[position] = (chars[position].code xor evenKey).toChar()
                        evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
                    } else {
                        chars[position] = (chars[position].code xor oddKey).toChar()
                        oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
                    }
                }
                value = String(chars).intern()
                decryptedStrings[index] = value
            }
            return value
        }
    }
}
