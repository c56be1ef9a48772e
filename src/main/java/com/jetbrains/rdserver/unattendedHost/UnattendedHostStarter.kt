/*
 * Starts the IDE as an unattended remote-development host and turns its command line into a
 * running host plus printed connection links. premain and start run the shared
 * UnattendedStarterUtil steps before the IdeStarter ones. openProjectIfNeeded then passes the same
 * arguments to processExternalCommandLine, which parses them against cliOptions, initializes
 * unattended mode through UnattendedHostManager, logs and prints the direct, HTTP and gateway
 * links, and then opens the project or skips opening it. A non-zero CliResult from that path makes
 * openProjectIfNeeded schedule an application exit, and all log and console text comes from
 * decryptString, which decodes entries of a companion-level table lazily and caches them.
 */
package com.jetbrains.rdserver.unattendedHost

import com.intellij.featureStatistics.fusCollectors.LifecycleUsageTriggerCollector
import com.intellij.ide.AppLifecycleListener
import com.intellij.ide.CliResult
import com.intellij.ide.getCommandNameFromExtension
import com.intellij.idea.IdeStarter
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.ControlFlowException
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.ui.messages.MessagesService
import com.intellij.platform.diagnostic.telemetry.impl.span
import com.intellij.remoteDev.util.RemoteDevProtocolUtil
import com.intellij.remoteDev.util.SshLinkConnectionDetails
import com.intellij.util.application
import com.jetbrains.codeWithMe.model.ReflectionCache
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.links.LinkStorage
import com.jetbrains.rdserver.ports.FixedHostPort
import com.jetbrains.rdserver.ports.HostPort
import com.jetbrains.rdserver.ports.HostPorts
import com.jetbrains.rdserver.lux.services.LuxHostService
import com.jetbrains.rdserver.unattendedHost.status.UnattendedHostRecentTrackingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.apache.commons.cli.CommandLine
import org.apache.commons.cli.DefaultParser
import org.apache.commons.cli.Options
import org.apache.commons.cli.ParseException
import java.lang.reflect.InvocationTargetException
import java.net.InetAddress
import java.nio.file.Paths

/**
 * Subclasses change behaviour only through isLegacy, defaultPort and onConnectionInitialized;
 * isHeadless is final and false for this class and every subclass.
 */
open class UnattendedHostStarter : IdeStarter() {
    /**
     * When a subclass returns true, start logs a warning that embeds the command name registered
     * for this starter, then continues normally.
     */
    protected open val isLegacy: Boolean
        get() = false

    final override val isHeadless: Boolean
        get() = false

    /**
     * Tells the platform that processExternalCommandLine can handle command lines for this
     * starter.
     */
    override val canProcessExternalCommandLine: Boolean
        get() = true

    /**
     * Used when no -p option is given, and also passed to UnattendedStarterUtil.start; subclasses
     * override it to pick another port.
     */
    open val defaultPort: HostPort
        get() = HostPorts.DEFAULT

    /**
     * The unattended-specific preparation runs before the IdeStarter premain, so whatever it sets
     * up is already in place when the base class starts.
     */
    override fun premain(args: List<String>) {
        UnattendedStarterUtil.premain()
        super.premain(args)
    }

    override suspend fun start(args: List<String>) {
        val seed = 44041394165787L

        if (isLegacy) {
            logger.warn(decryptString(799527000 + 4331, -799527000 - -553, seed.toInt())
                        + getCommandNameFromExtension(this)
                        + decryptString(799527000 + 4328, 799527000 - 7005, seed.toInt()))
        }

        // The shared start-up step receives the same arguments and cliOptions that
        // processExternalCommandLine parses later, and it runs before IdeStarter.start.
        UnattendedStarterUtil.start(defaultPort, args, cliOptions)
        super.start(args)
    }

    /**
     * Returns CliResult.OK on success. Failures caught in the two try blocks give exit code 3 with
     * a text report, and parse failures come back through printHelpAndExitWithError. Errors thrown
     * outside those blocks propagate to the caller instead: a non-numeric -p value, an
     * unresolvable -l address, too many positional arguments or a missing direct link.
     */
    override suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult {
        val seed = 20271676081451L

        // Local helper so both try blocks report failures the same way. The report joins the
        // exception message and the full stack trace, is printed to standard error between two
        // banner lines, is logged by logStartupException, and is returned as the CliResult message
        // with exit code 3.
        fun reportStartupException(e: Throwable): CliResult {
            val reportSeed = 63201314893951L
            val message = e.message
            val stackTrace = e.stackTraceToString()
            val report = decryptString(871091220 + 15619, -871091220 - 15330, reportSeed.toInt()) + message +
                         decryptString(871091220 + 15616, 871091220 + 20606, reportSeed.toInt()) + stackTrace
            System.err.println(decryptString(871091220 + 15617, -871091220 + -(-24904).toChar().code, reportSeed.toInt()))
            System.err.println(report)
            System.err.println(decryptString(871091220 + 15614, -871091220 - 24320, reportSeed.toInt()))
            logStartupException(e)
            return CliResult(3, report)
        }

        val parser = DefaultParser()
        val line: CommandLine
        try {
            line = parser.parse(cliOptions, args.toTypedArray())
        }
        catch (ex: ParseException) {
            return printHelpAndExitWithError(
                decryptString(-569499150 + -(-6786).toChar().code, 569499150 + (-9597).toChar().code, seed.toInt()),
                cliOptions)
        }

        // One particular option returns the help text with an error result before any host state
        // is touched.
        if (line.hasOption(decryptString(-569499150 + -(-6787).toChar().code, -569499150 + -(-331).toChar().code, seed.toInt()))) {
            return printHelpAndExitWithError(
                decryptString(-569499150 + -(-6792).toChar().code, 569499150 + (-179).toChar().code, seed.toInt()),
                cliOptions)
        }

        logger.info(decryptString(-569499150 + -(-6793).toChar().code, 569499150 + (-17271).toChar().code, seed.toInt()))
        val services = UnattendedHostManager.getInstance()

        // -p must be an integer and is wrapped in FixedHostPort, otherwise defaultPort applies; -l
        // is resolved by InetAddress.getByName, and a null bindAddress is passed on unchanged.
        val port = line.getOptionValue('p')?.toInt()?.let { FixedHostPort(it) } ?: defaultPort
        val bindAddress: InetAddress? = line.getOptionValue('l')?.let { InetAddress.getByName(it) }

        // Collects notes about missing or inferred SSH link values; prettyPrintLinks prints them
        // next to the links.
        val errors = ArrayList<String>()
        // Each helper returns a value plus an optional note, and only non-null notes are added.
        val sshLinkHost = getSshLinkHost(line)
        sshLinkHost.error?.let { errors += it }

        val sshLinkUser = getSshLinkUser(line)
        sshLinkUser.error?.let { errors += it }

        val sshLinkUserName = sshLinkUser.value

        // When the port option is absent, the message is traced and collected as a note, and 22 is
        // used as the link port.
        val sshLinkPort = line.getOptionValue(
            decryptString(-569499150 + -(-6790).toChar().code, 569499150 + (-13120).toChar().code, seed.toInt())
        )?.toInt().let {
            if (it == null) {
                val message = decryptString(-569499150 + -(-6791).toChar().code, 569499150 + (-7686).toChar().code, seed.toInt())
                logger.trace(message)
                errors += message
                22
            }
            else {
                line.getOptionValue(
                    decryptString(-569499150 + -(-6796).toChar().code, -569499150 + -(-1170).toChar().code, seed.toInt())
                )?.toInt()!!
            }
        }

        // Positional arguments are indexed from 0: index 1 is the project to open and index 2 the
        // close-command path. With one argument or none there is no project, so opening is
        // skipped.
        val skipProjectOpen = line.hasOption(
            decryptString(-569499150 + -(-6797).toChar().code, 569499150 + (-1598).toChar().code, seed.toInt())
        ) || line.args.size <= 1
        // error throws IllegalStateException outside the try blocks, so it leaves this method
        // directly rather than through reportStartupException.
        if (line.args.size > 3) {
            error(decryptString(-569499150 + -(-6794).toChar().code, -569630220 - -(-8254).toChar().code, seed.toInt()))
        }

        val projectOpenPath = line.args.getOrNull(1).ensureAbsolutePath()
        val projectCloseCommandPath = line.args.getOrNull(2).ensureAbsolutePath()

        // Unattended mode is initialized only after all options are read, and any failure here
        // ends the call with exit code 3.
        val connectionDetails = try {
            services.initUnattendedMode(bindAddress, port)
        }
        catch (e: Throwable) {
            return reportStartupException(e)
        }

        // The process id goes to standard output as well as the log, so whoever started the
        // process can read it from the console.
        val pid = ProcessHandle.current().pid()
        println(decryptString(-569499150 + -(-6769).toChar().code, -569499150 + -(-22225).toChar().code, seed.toInt()) + pid)
        logger.info(decryptString(-569499150 + -(-6766).toChar().code, 569499150 + (-21742).toChar().code, seed.toInt()) + pid)
        logger.info(decryptString(-569499150 + -(-6767).toChar().code, 569499150 + (-17763).toChar().code, seed.toInt())
                    + connectionDetails.address.second)
        // The join token grants access to the host, so its value is not written to the log
        logger.info(decryptString(-569499150 + -(-6772).toChar().code, 569499150 + (-7854).toChar().code, seed.toInt()) + "***")

        // The !! throws NullPointerException if the manager has no direct link, and this call sits
        // outside the try blocks.
        val directLink = services.remoteDevDirectLink()!!
        logger.info(decryptString(-569499150 + -(-6773).toChar().code, 569499150 + (-20412).toChar().code, seed.toInt()) + directLink)

        // This is the IDE home path from PathManager, and it becomes the first field of
        // SshLinkConnectionDetails.
        val userHome = PathManager.getHomePath()
        logger.info(decryptString(-569499150 + -(-6771).toChar().code, -569499150 + -(-17878).toChar().code, seed.toInt()) + userHome)

        // SSH-based HTTP and gateway links are built, logged and stored in LinkStorage only when a
        // project path was given; otherwise only the direct link is printed, with the same notes.
        if (projectOpenPath != null) {
            logger.info(decryptString(-569499150 + -(-6776).toChar().code, -569499150 + -(-4264).toChar().code, seed.toInt())
                        + projectOpenPath)
            val sshConnectionDetails = SshLinkConnectionDetails(
                userHome,
                projectOpenPath,
                sshLinkHost.value,
                sshLinkPort,
                sshLinkUserName
            )
            // Both URLs are built from the same parameter set, so they describe the same host,
            // port, user and project.
            val sshLinkHttp = RemoteDevProtocolUtil.createHttpUrl(sshConnectionDetails.toParams())
            logger.info(decryptString(-569499150 + -(-6777).toChar().code, -569499150 + -(-18024).toChar().code, seed.toInt())
                        + sshLinkHttp)
            val gatewayLink = RemoteDevProtocolUtil.createGatewayUrl(sshConnectionDetails.toParams())
            logger.info(decryptString(-569499150 + -(-6774).toChar().code, -569499150 + -(-23093).toChar().code, seed.toInt())
                        + gatewayLink)

            LinkStorage.getInstance().setLinks(sshLinkHttp, gatewayLink)

            prettyPrintLinks(directLink, sshLinkHttp, gatewayLink, errors)
        }
        else {
            logger.info(decryptString(-569499150 + -(-6775).toChar().code, -569499150 + -(-19163).toChar().code, seed.toInt()))
            prettyPrintLinks(directLink, null, null, errors)
        }

        // Everything from here to the project opening shares one catch, so a failing flag lookup,
        // dialog or project open all end in reportStartupException.
        try {
            // The setting is read through a reflective call resolved at runtime
            val dialogFlagArguments = ReflectionCache.packArgs(
                decryptString(-569499150 + -(-6780).toChar().code, -569499150 + -(-12116).toChar().code, seed.toInt()))
            val dialogFlagMethod = ReflectionCache.resolveMethod(5175937745069233082L, seed)
            val dialogFlag = try {
                // The resolved method is called with a null receiver, as a static method, and its
                // result is cast to a nullable String.
                dialogFlagMethod.invoke(null, *dialogFlagArguments) as String?
            }
            catch (e: InvocationTargetException) {
                // Unwrapping rethrows the real cause, so the report and logStartupException see
                // the underlying exception rather than the reflection wrapper.
                throw e.targetException
            }
            // The dialog is shown only when toBooleanWithNumerics returns exactly true; false or
            // null skip it.
            val showDialog = UnattendedHostManager.toBooleanWithNumerics(dialogFlag) == true

            if (showDialog) {
                // invokeAndWait runs the modal dialog on the event dispatch thread and blocks the
                // calling thread until the dialog is dismissed, so nothing below runs before that.
                application.invokeAndWait {
                    val dialogSeed = 4226708703949L
                    val options = arrayOf(
                        decryptString(460973190 - (-3867).toChar().code, 460973190 - (-1931).toChar().code, dialogSeed.toInt()))
                    MessagesService.getInstance().showMessageDialog(
                        project = null,
                        message = decryptString(460973190 - (-3868).toChar().code, -460842120 + -(-24520).toChar().code,
                                                dialogSeed.toInt()),
                        title = decryptString(460973190 - (-3869).toChar().code, -460973190 - -(-3544).toChar().code,
                                              dialogSeed.toInt()),
                        options = options,
                        icon = null,
                        doNotAskOption = null,
                    )
                }
            }

            // With no project to open, showing the welcome frame is postponed, and that call is
            // queued on the event dispatch thread.
            if (skipProjectOpen || projectOpenPath == null) {
                application.invokeLater {
                    LuxHostService.getInstance().postponeWelcomeFrameShowing()
                }
            }
            else {
                // Status renewal starts before the project opens. The close-command path is then
                // attached to the project under UNATTENDED_HOST_PROJECT_LINK_KEY, and it is null
                // when only the project path was given.
                UnattendedHostRecentTrackingHelper.startCommonStatusRenewal()
                val project = services.openProject(projectOpenPath)
                project.putUserData(UnattendedHostManager.UNATTENDED_HOST_PROJECT_LINK_KEY, projectCloseCommandPath)
                logger.info(decryptString(-569499150 + -(-6781).toChar().code, -569499150 + -(-2990).toChar().code, seed.toInt())
                            + projectOpenPath
                            + decryptString(-569499150 + -(-6778).toChar().code, 569630220 - (-5879).toChar().code, seed.toInt())
                            + project.basePath)
            }
        }
        catch (e: Throwable) {
            return reportStartupException(e)
        }

        return CliResult.OK
    }

    /**
     * When the host option is given, it is returned with no note. Otherwise getSshHostAddress is
     * tried, and success yields the address plus a note that embeds it. An IllegalStateException
     * is logged as a warning and any other Throwable as an error; in both failure cases a fixed
     * fallback value is returned with no note.
     */
    private fun getSshLinkHost(line: CommandLine): OptionWithError {
        val seed = 69533977773084L
        return line.getOptionValue(
            decryptString(-1542693900 - 24205, 1542693900 + (-9552).toChar().code, seed.toInt())
        ).let {
            if (it == null) {
                var sshServerAddress: String? = null
                var assumedOrGuessed: String? = null
                try {
                    sshServerAddress = getSshHostAddress()
                    assumedOrGuessed = decryptString(-1542693900 - 24206, 1542693900 + (-23052).toChar().code, seed.toInt()) +
                                       sshServerAddress +
                                       decryptString(-1542693900 - 24211, -1542693900 + -(-27546).toChar().code, seed.toInt())
                    logger.trace(assumedOrGuessed)
                }
                catch (e: IllegalStateException) {
                    logger.warn(decryptString(-1542693900 - 24212, -1542693900 + -(-9311).toChar().code, seed.toInt()) + e.message)
                }
                catch (e: Throwable) {
                    logger.error(decryptString(-1542693900 - 24209, 1542693900 + (-27927).toChar().code, seed.toInt()), e)
                }
                OptionWithError(
                    sshServerAddress
                    ?: decryptString(-1542693900 - 24210, -1542693900 + -(-29341).toChar().code, seed.toInt()),
                    assumedOrGuessed
                )
            }
            else {
                OptionWithError(it)
            }
        }
    }

    /**
     * Follows the same steps as getSshLinkHost, with getUserName supplying the value.
     */
    private fun getSshLinkUser(line: CommandLine): OptionWithError {
        val seed = 52211552311175L
        return line.getOptionValue(
            decryptString(1929874680 - 24066, 1929874680 - 8064, seed.toInt())
        ).let {
            if (it == null) {
                var userName: String? = null
                var assumedOrGuessed: String? = null
                try {
                    userName = getUserName()
                    assumedOrGuessed = decryptString(1929874680 - 24065, 1929874680 - 7130, seed.toInt()) +
                                       userName +
                                       decryptString(1929874680 - 24068, 1929874680 - 25662, seed.toInt())
                    logger.trace(assumedOrGuessed)
                }
                catch (e: IllegalStateException) {
                    logger.warn(decryptString(1929874680 - 24067, 1929874680 - 13208, seed.toInt()) + e.message)
                }
                catch (e: Throwable) {
                    logger.error(decryptString(1929874680 - 24070, 1929874680 - (-29781).toChar().code, seed.toInt()), e)
                }
                OptionWithError(
                    userName ?: decryptString(1929874680 - 24069, 1929874680 - 5569, seed.toInt()),
                    assumedOrGuessed
                )
            }
            else {
                OptionWithError(it)
            }
        }
    }

    /**
     * ProcessCanceledException is itself a ControlFlowException, so it is tested first; both are
     * logged without the throwable, while any other exception is logged with its stack trace.
     */
    private fun logStartupException(t: Throwable) {
        val seed = 99751547292785L
        when (t) {
            is ProcessCanceledException ->
                logger.error(decryptString(931776630 + (-4976).toChar().code, 931776630 + (-13537).toChar().code, seed.toInt()))
            is ControlFlowException ->
                logger.error(decryptString(931776630 + (-4975).toChar().code, -931907700 - -(-1919).toChar().code, seed.toInt()))
            else ->
                logger.error(decryptString(931776630 + (-4958).toChar().code, -931776630 + -(-3325).toChar().code, seed.toInt()), t)
        }
    }

    /**
     * Replaces the IdeStarter project-opening step. It fires appFrameCreated inside a telemetry
     * span, runs the command line, and calls the onConnectionInitialized hook only on success. On
     * failure it schedules an application exit.
     */
    override suspend fun openProjectIfNeeded(args: List<String>, app: Application, cs: CoroutineScope, publisher: AppLifecycleListener) {
        val seed = 32937926333836L
        span(decryptString(-177861990 - -25143, 177861990 - 5573, seed.toInt())) {
            publisher.appFrameCreated(args)
        }

        // Start statistics run concurrently in the given scope and are not awaited.
        cs.launch {
            LifecycleUsageTriggerCollector.onIdeStart()
        }

        // There is no current directory at startup, so null is passed.
        val cliResult = processExternalCommandLine(args, currentDirectory = null)
        // The direct link is read, and its !! checked, even when the command line failed.
        val directLink = UnattendedHostManager.getInstance().remoteDevDirectLink()!!
        // The hook receives the application lifetime, so anything it registers lasts as long as
        // the application.
        if (cliResult.exitCode == 0) onConnectionInitialized(application.lifetime, directLink)

        val message = cliResult.message
        if (message != null) {
            logger.info(message)
            println(message)
        }

        // invokeLater queues the exit on the event dispatch thread. The arguments request a
        // forced, already-confirmed exit without restart.
        if (cliResult.exitCode != 0) {
            application.invokeLater {
                application.exit(true, true, false)
            }
        }
    }

    /**
     * Empty by default; subclasses override it to act once the host reports success.
     */
    protected open fun onConnectionInitialized(lifetime: Lifetime, tcpLink: String) {}

    companion object {
        // Key bytes for the encoded string table, indexed by the first character of an entry
        private val stringShiftTable = intArrayOf(
            48, 173, 32, 237, 143, 197, 52, 20, 35, 100,
            191, 30, 62, 92, 130, 5, 24, 59, 8, 122,
            84, 58, 161, 47, 34, 73, 137, 255, 117, 238,
            213, 22, 186, 188, 21, 95, 67, 74, 149, 119,
            11, 31, 128, 106, 42, 33, 190, 139, 198, 227,
            164, 96, 179, 36, 194, 15, 66, 165, 233, 219,
            196, 148, 155, 145, 249, 245, 98, 64, 180, 141,
            177, 156, 224, 135, 138, 81, 75, 236, 68, 4,
            72, 12, 125, 91, 94, 27, 107, 113, 144, 133,
            57, 9, 195, 108, 118, 189, 172, 88, 199, 174,
            153, 60, 154, 184, 220, 83, 202, 207, 78, 160,
            44, 65, 136, 167, 168, 134, 193, 23, 230, 204,
            243, 171, 97, 208, 110, 116, 87, 6, 226, 115,
            86, 182, 38, 158, 147, 205, 114, 157, 10, 192,
            51, 76, 43, 221, 7, 181, 240, 111, 170, 229,
            90, 214, 1, 234, 26, 203, 29, 131, 82, 140,
            19, 129, 79, 53, 127, 218, 232, 46, 235, 14,
            18, 71, 201, 104, 183, 253, 56, 93, 244, 3,
            251, 70, 54, 163, 102, 228, 121, 239, 247, 222,
            61, 124, 175, 159, 225, 25, 142, 99, 105, 250,
            2, 169, 187, 69, 231, 151, 40, 254, 223, 150,
            16, 50, 120, 89, 252, 77, 152, 109, 242, 176,
            126, 217, 45, 210, 41, 28, 162, 49, 216, 166,
            206, 0, 209, 248, 63, 200, 17, 80, 146, 103,
            37, 85, 212, 123, 246, 101, 178, 185, 39, 215,
            13, 55, 112, 241, 132, 211
        )

        /**
         * Filled once at class initialization by loadStringTable. These tables must be declared
         * above cliPrefix and canonicalCommandName, because companion properties initialize in
         * order and those two call decryptString.
         */
        private val encodedStrings: Array<String?> = loadStringTable()
        private val decodedStrings = arrayOfNulls<String>(59)

        /**
         * Decoded once when the companion initializes.
         */
        @JvmField
        val cliPrefix: String = decryptString(2135514284, -2135502016, 111456536831436L.toInt())

        @JvmField
        val canonicalCommandName: String = decryptString(2135514287, -2135502453, 111456536831436L.toInt())

        @JvmStatic
        protected val logger: Logger = Logger.getInstance(UnattendedHostStarter::class.java)

        /**
         * Built once and shared by the parser in processExternalCommandLine and by
         * UnattendedStarterUtil.start.
         */
        val cliOptions: Options = buildNoLobbyStarterCliOptions()

        internal const val RENEW_TIMEOUT = 300000L

        /**
         * Null stays null, and absolute paths are returned as given. A relative path is resolved
         * against the process working directory: with working directory /work, proj becomes
         * /work/proj.
         */
        private fun String?.ensureAbsolutePath(): String? {
            if (this == null) return null
            return Paths.get(this).toAbsolutePath().toString()
        }

        // Reads the length-prefixed encoded entries of both data blocks into one table
        private fun loadStringTable(): Array<String?> {
            // Both blocks fill the same 59-slot table; the second block starts at the count
            // returned by the first, so no entry is overwritten.
            val table = arrayOfNulls<String>(59)
            val count = readStringChunks("", 4, table, 0)
            readStringChunks("", '+'.code, table, count)
            return table
        }

        /**
         * Each chunk's characters are XORed, then interned and stored at count. After a chunk, the
         * next character gives the length of the following chunk, and the loop returns the number
         * of entries filled once the offset reaches the end of data. For example, a first length
         * of 4 decodes characters 0 to 3, and if character 4 has code 10, characters 5 to 14 form
         * the next entry.
         */
        private fun readStringChunks(data: String, firstLength: Int, table: Array<String?>, start: Int): Int {
            val chunkKeys = intArrayOf(79, 23, 84, 100, 46, 90, 26)
            var count = start
            var length = firstLength
            var offset = 0
            while (true) {
                val chars = data.substring(offset, offset + length).toCharArray()
                for (i in chars.indices) {
                    // Position i uses 84 xor chunkKeys[i % 7], so character 7 reuses the first
                    // key; applying the same XOR twice restores the input.
                    chars[i] = (chars[i].code xor (84 xor chunkKeys[i % 7])).toChar()
                }
                table[count++] = String(chars).intern()
                offset += length
                if (offset >= data.length) return count
                length = data[offset++].code
            }
        }

        // Decodes a table entry on first use and caches the result
        private fun decryptString(id: Int, key: Int, seed: Int): String {
            // id, seed and a fixed constant are XORed and masked to 16 bits to give the slot,
            // which has to fall below 59 for both tables.
            val index = (id xor seed xor 0x7959) and 0xffff
            // A slot that was decoded before is returned straight from the cache without touching
            // the encoded table.
            decodedStrings[index]?.let { return it }

            val chars = encodedStrings[index]!!.toCharArray()
            // The first encoded character selects a shift from stringShiftTable by its low byte.
            val shift = stringShiftTable[chars[0].code and 0xff]
            val mixed = key xor seed
            // The low byte of key xor seed gives the starting key for even positions, and the next
            // byte the key for odd positions. Each has the shift subtracted and is wrapped into 0
            // to 255; for example, a low byte of 16 with shift 40 gives 16 - 40 = -24, which
            // becomes 232.
            var evenKey = (mixed and 0xff) - shift
            if (evenKey < 0) {
                evenKey += 256
            }
            var oddKey = ((mixed and 0xffff) ushr 8) - shift
            if (oddKey < 0) {
                oddKey += 256
            }
            for (i in chars.indices) {
                if (i % 2 == 0) {
                    chars[i] = (chars[i].code xor evenKey).toChar()
                    // After each character, the key is rotated right by three bits within one byte
                    // and XORed with the character just decoded, so every key depends on the text
                    // before it. Starting from 232, the rotation alone yields 29.
                    evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
                }
                else {
                    chars[i] = (chars[i].code xor oddKey).toChar()
                    oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
                }
            }
            // Interning makes repeated decodes of one slot return the same String instance.
            val decoded = String(chars).intern()
            decodedStrings[index] = decoded
            return decoded
        }
    }
}
