/*
 * Starts the IDE as an unattended remote-development host in two phases. premain runs first and
 * settles the new-UI choice. It uses a property value read through a reflectively resolved method,
 * the guard token from UnattendedHostRemoteControlHandler and a marker file in the config
 * directory, and it records in needsToStoreNewUiInStart whether start must persist that choice.
 * The suspend start runs afterwards: it applies initial configuration, persists the UI setting on
 * the EDT, parses the port and listen-address options, records restart arguments and brings up
 * unattended mode. Text constants are unpacked once into a masked table in init and decoded lazily
 * through decode.
 */
package com.jetbrains.rdserver.unattendedHost

import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.diagnostic.Logger
import com.intellij.ui.ExperimentalUI
import com.intellij.ui.IconManager
import com.intellij.ui.NewUiValue
import com.intellij.util.Restarter
import com.intellij.util.application
import com.jetbrains.codeWithMe.model.ReflectionCache
import com.jetbrains.rdserver.ports.FixedHostPort
import com.jetbrains.rdserver.ports.HostPort
import java.lang.reflect.InvocationTargetException
import java.net.InetAddress
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.cli.CommandLine
import org.apache.commons.cli.DefaultParser
import org.apache.commons.cli.Option
import org.apache.commons.cli.Options

internal object UnattendedStarterUtil {
    /**
     * Filled once in init with the 29 unpacked but still masked entries; decode only reads from
     * it, by index.
     */
    private val encodedStrings: Array<String?>

    /**
     * Lazy cache that runs parallel to encodedStrings; an entry stays null until decode first asks
     * for that index.
     */
    private val decodedStrings: Array<String?>

    init {
        // Unpacks the masked string table: blocks of length-prefixed parts, each part XOR-masked
        val table = arrayOfNulls<String>(29)
        // Next free slot in the 29-entry table; if the packed data held more parts than slots,
        // table[count++] would throw.
        var count = 0
        var data = ""
        var dataLength = "".length
        // Only the first part's length comes from here; every later length is the character that
        // comes just before its part in data.
        var partLength = '\u0019'.code
        // Starts at -1 because the loop increments first; later the same increment steps past the
        // length character that was just read.
        var position = -1
        // Combined with the per-index mask, so the same character masks differently in the two
        // blocks.
        var partKey = 18
        var lastBlock = false
        while (true) {
            position++
            val part = data.substring(position, position + partLength).toCharArray()
            var charIndex = 0
            do {
                // The mask repeats every 7 characters, so indices 0 and 7 of a part get the same
                // XOR value, partKey xor 7.
                val mask = when (charIndex % 7) {
                    0 -> 7
                    1 -> 46
                    2 -> 99
                    3 -> 61
                    4 -> 119
                    5 -> 82
                    else -> 115
                }
                // XOR with the same value is its own inverse, so this one step both masks and
                // unmasks.
                part[charIndex] = (part[charIndex].code xor (partKey xor mask)).toChar()
                charIndex++
            } while (charIndex < part.size)
            // Parts fill the table strictly in order, so each table index is fixed by the part's
            // position across both blocks.
            table[count++] = String(part).intern()
            position += partLength
            // More parts remain in the current block; the character at position gives the next
            // part's length.
            if (position < dataLength) {
                partLength = data[position].code
                continue
            }
            // The second block has ended, so unpacking is finished.
            if (lastBlock) {
                break
            }
            // Switches to the second block with its own first length and key, and resets position
            // for the same increment trick.
            data = ""
            dataLength = "".length
            partLength = '\u0004'.code
            position = -1
            partKey = 77
            lastBlock = true
        }
        encodedStrings = table
        decodedStrings = arrayOfNulls(29)
    }

    private val logger = Logger.getInstance(UnattendedStarterUtil::class.java)

    /**
     * Written by premain and read by start; while it stays false, start without a guard token
     * persists nothing.
     */
    private var needsToStoreNewUiInStart = false

    internal fun premain() {
        // The low 32 bits serve as the seed for decode, while the full value goes to
        // resolveMethod.
        val key = 64012516840637L
        val attachedProcessId = UnattendedHostRemoteControlHandler.guardToken()
        val propertyArgs = ReflectionCache.packArgs(decode(324267180 - 25358, 324267180 - 2687, key.toInt()))
        val readValue = ReflectionCache.resolveMethod(-3007639688287763924L, key)
        // The method is invoked with a null receiver, so it is static; unwrapping
        // InvocationTargetException gives callers the real exception.
        val propertyValue = try {
            readValue.invoke(null, *propertyArgs) as String?
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        // A null result counts as no explicit choice and sends the logic to the marker-file
        // branch.
        var isNewUi: Boolean? = UnattendedHostManager.toBooleanWithNumerics(propertyValue)
        // With no guard token and an explicit value, the value is only logged and the marker file
        // is ignored.
        if (attachedProcessId == null && isNewUi != null) {
            logger.info(decode(324267180 - 25357, 324267180 - 21167, key.toInt()) + isNewUi + decode(324267180 - 25360, -324267180 - -6451, key.toInt()))
        }
        else {
            val markerFile = PathManager.getConfigDir().resolve(decode(324267180 - 25359, 324267180 - 3301, key.toInt()))
            val exists = Files.exists(markerFile)
            // With a guard token, the marker file alone decides: present means true, absent means
            // false.
            if (attachedProcessId != null) {
                isNewUi = exists
            }
            else if (!exists) {
                logger.info(decode(324267180 - 25361, -324267180 - -12010, key.toInt()))
                isNewUi = true
            }
        }
        if (attachedProcessId != null) {
            // No override is applied here; the flag only records whether the chosen value matches
            // the current setting.
            needsToStoreNewUiInStart = isNewUi == ExperimentalUI.isNewUI()
        }
        else if (isNewUi != null && isNewUi != ExperimentalUI.isNewUI()) {
            NewUiValue.overrideNewUiForOneRemDevSession(isNewUi)
            needsToStoreNewUiInStart = true
        }

        // Set last on every path, after the UI decision has been made.
        UnattendedHostManager.getInstance().unattendedMode = true
    }

    /**
     * Called by start only when there is no guard token, so the early return repeats that check.
     * It makes up to three reflective calls through the same resolved method, each with two
     * decoded strings. The first call runs only when shouldTrustAllProjects is set; the other two
     * always run, in this order.
     */
    private fun setupInitialConfiguration() {
        val key = 36221749882458L
        val attachedProcessId = UnattendedHostRemoteControlHandler.guardToken()
        logger.info(decode(-2004322440 - -15367, 2004322440 - 18884, key.toInt()))
        if (attachedProcessId != null) {
            return
        }
        if (UnattendedHostManager.shouldTrustAllProjects) {
            val trustArgs = ReflectionCache.packArgs(decode(-2004322440 - -15366, -2004322440 - -2873, key.toInt()), decode(-2004322440 - -15353, 2004322440 - 30917, key.toInt()))
            val trustMethod = ReflectionCache.resolveMethod(-1479474018752981480L, key)
            try {
                trustMethod.invoke(null, *trustArgs)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
        val firstArgs = ReflectionCache.packArgs(decode(-2004322440 - -15352, 2004322440 - 23937, key.toInt()), decode(-2004322440 - -15355, -2004322440 - -18711, key.toInt()))
        val firstMethod = ReflectionCache.resolveMethod(-1479474018752981480L, key)
        try {
            firstMethod.invoke(null, *firstArgs)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        val secondArgs = ReflectionCache.packArgs(decode(-2004322440 - -15354, 2004322440 - 16205, key.toInt()), decode(-2004322440 - -15357, -2004322440 - -10493, key.toInt()))
        val secondMethod = ReflectionCache.resolveMethod(-1479474018752981480L, key)
        try {
            secondMethod.invoke(null, *secondArgs)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    /**
     * With stopAtNonOption true, recognised remote-dev options and their values are dropped, and
     * everything from the first unrecognised token on is returned.
     */
    internal fun stripRemoteDevArguments(args: List<String>): Array<String> {
        return DefaultParser().parse(buildCommonRemoteModeCliOptions(), args.toTypedArray(), true).args
    }

    internal suspend fun start(defaultPort: HostPort, args: List<String>, overrideOptionSet: Options? = null) {
        val key = 48251773450947L
        val attachedProcessId = UnattendedHostRemoteControlHandler.guardToken()
        val headless = application.isHeadlessEnvironment
        // Without a guard token, the flag from premain decides; with one, persisting happens
        // exactly in a headless environment.
        val storeNewUi = if (attachedProcessId == null) {
            if (headless) {
                // Icon handling is activated before configuration runs when there is no UI.
                IconManager.activate(null)
            }
            setupInitialConfiguration()
            CustomInstallPathHelper.checkPath()
            needsToStoreNewUiInStart
        }
        else {
            headless
        }
        if (storeNewUi) {
            // Runs on the EDT with any modality so that it is not blocked by an open modal dialog;
            // writing back the current value persists any session override from premain.
            withContext(Dispatchers.EDT + ModalityState.any().asContextElement()) {
                ExperimentalUI.setNewUI(ExperimentalUI.isNewUI())
            }
            // With a guard token, storing is the whole job, so ports and arguments are skipped.
            if (attachedProcessId != null) {
                return
            }
        }
        val parser = DefaultParser()
        // A caller-supplied option set is honoured only when there is no guard token.
        val options = if (attachedProcessId == null && overrideOptionSet != null) overrideOptionSet else buildCommonRemoteModeCliOptions()
        // With an override set, stopAtNonOption is false, so commons-cli throws on an unrecognised
        // option instead of collecting it.
        val commandLine: CommandLine = parser.parse(options, args.toTypedArray(), overrideOptionSet == null)
        val optionValue = if (attachedProcessId == null) commandLine.getOptionValue('p') else null
        val targetPort: HostPort = if (optionValue != null) {
            // Integer.parseInt throws NumberFormatException on a non-numeric value such as "abc".
            FixedHostPort(Integer.parseInt(optionValue))
        }
        else {
            defaultPort
        }
        val listenOn = if (attachedProcessId == null) commandLine.getOptionValue('l') else null
        // getByName accepts a host name or a literal address, and it throws UnknownHostException
        // if that cannot be resolved.
        val inetAddress: InetAddress? = if (listenOn != null) InetAddress.getByName(listenOn) else null
        // Restart arguments begin with a fixed decoded entry; the listen and port pairs are added
        // only when given, so a restart keeps the same binding.
        val mainAppArgs = mutableListOf(decode(2110882350 - (-9666).toChar().code, -2110882350 - -(-426).toChar().code, key.toInt()))
        if (listenOn != null) {
            mainAppArgs.addAll(listOf(decode(2110882350 - (-9667).toChar().code, 2110882350 - (-12415).toChar().code, key.toInt()), listenOn))
        }
        // Unlike optionValue, this is read without the guard-token check.
        val portArg = commandLine.getOptionValue('p')
        if (portArg != null) {
            mainAppArgs.addAll(listOf(decode(2110882350 - (-9668).toChar().code, 2110882350 - (-2214).toChar().code, key.toInt()), portArg))
        }
        // Recorded before unattended mode starts, so any restart that follows uses these
        // arguments.
        Restarter.setMainAppArgs(mainAppArgs)
        UnattendedHostManager.getInstance().initUnattendedMode(inetAddress, targetPort)
        // Throws NullPointerException if initialisation produced no link.
        val directLink = UnattendedHostManager.getInstance().remoteDevDirectLink()!!
        // The link goes both to standard output and to the log.
        println(decode(2110882350 - (-9669).toChar().code, -2110882350 - -(-9505).toChar().code, key.toInt()) + directLink)
        logger.info(decode(2110882350 - (-9670).toChar().code, 2110882350 - (-23560).toChar().code, key.toInt()) + directLink)
    }

    /**
     * Builds two options, each with an empty short name, a long name, a description and exactly
     * one named argument.
     */
    internal fun buildCommonRemoteModeCliOptions(): Options {
        val key = 45610989872451L
        val options = Options()
        options.addOption(Option.builder("")
            .longOpt(decode(-1562878680 - -(-9394).toChar().code, 1562878680 - (-21086).toChar().code, key.toInt()))
            .desc(decode(-1562878680 - -(-9393).toChar().code, -1562878680 - -(-7855).toChar().code, key.toInt())).hasArg()
            .argName(decode(-1562878680 - -(-9392).toChar().code, -1562747610 + -(-1328).toChar().code, key.toInt())).build())
        options.addOption(Option.builder("")
            .longOpt(decode(-1562878680 - -(-9391).toChar().code, -1562878680 - -(-21781).toChar().code, key.toInt()))
            .desc(decode(-1562878680 - -(-9390).toChar().code, 1562878680 - (-3122).toChar().code, key.toInt())).hasArg()
            .argName(decode(-1562878680 - -(-9389).toChar().code, -1562878680 - -(-8803).toChar().code, key.toInt())).build())
        return options
    }

    // Decodes and caches an entry of the masked string table
    private fun decode(id: Int, mask: Int, seed: Int): String {
        // The result is cut to 16 bits, and it must fall within 0 to 28 or the array access
        // throws.
        val index = (id xor seed xor 0x5d23) and 0xffff
        if (decodedStrings[index] == null) {
            val chars = encodedStrings[index]!!.toCharArray()
            // The low byte of the entry's first character, passed through substitution, gives an
            // offset that is subtracted from both keys.
            val offset = substitution(chars[0].code and 0xff)
            val combined = mask xor seed
            // Even positions use the low byte of mask xor seed and odd positions use the next
            // byte; for example, a low byte of 10 with offset 20 gives -10, which wraps to 246.
            var evenKey = (combined and 0xff) - offset
            if (evenKey < 0) {
                evenKey += 256
            }
            var oddKey = ((combined and 0xffff) ushr 8) - offset
            if (oddKey < 0) {
                oddKey += 256
            }
            for (position in chars.indices) {
                if (position % 2 == 0) {
                    chars[position] = (chars[position].code xor evenKey).toChar()
                    // Rotates the 8-bit key right by 3 and mixes in the decoded character, so each
                    // even position depends on the even character decoded before it; for example,
                    // key 1 becomes 32 xor that character.
                    evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
                }
                else {
                    chars[position] = (chars[position].code xor oddKey).toChar()
                    // Odd positions follow the same chain on their own key, independent of the
                    // even chain.
                    oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
                }
            }
            // Cached and interned, so later calls for the same index return the stored string
            // without decoding again.
            decodedStrings[index] = String(chars).intern()
        }
        return decodedStrings[index]!!
    }

    /**
     * Explicit cases cover 0 to 254; since callers mask to 0xff, only 255 falls to the else
     * branch.
     */
    private fun substitution(value: Int): Int = when (value) {
        0 -> 185
        1 -> 239
        2 -> 248
        3 -> 3
        4 -> 22
        5 -> 32
        6 -> 126
        7 -> 237
        8 -> 92
        9 -> 94
        10 -> 131
        11 -> 174
        12 -> 125
        13 -> 240
        14 -> 57
        15 -> 238
        16 -> 113
        17 -> 34
        18 -> 134
        19 -> 86
        20 -> 247
        21 -> 151
        22 -> 58
        23 -> 75
        24 -> 109
        25 -> 47
        26 -> 153
        27 -> 45
        28 -> 181
        29 -> 242
        30 -> 13
        31 -> 80
        32 -> 191
        33 -> 166
        34 -> 167
        35 -> 56
        36 -> 70
        37 -> 103
        38 -> 190
        39 -> 213
        40 -> 48
        41 -> 154
        42 -> 8
        43 -> 217
        44 -> 231
        45 -> 68
        46 -> 180
        47 -> 189
        48 -> 220
        49 -> 23
        50 -> 93
        51 -> 226
        52 -> 40
        53 -> 143
        54 -> 82
        55 -> 90
        56 -> 89
        57 -> 221
        58 -> 76
        59 -> 54
        60 -> 128
        61 -> 79
        62 -> 138
        63 -> 74
        64 -> 229
        65 -> 60
        66 -> 106
        67 -> 100
        68 -> 65
        69 -> 72
        70 -> 31
        71 -> 17
        72 -> 168
        73 -> 133
        74 -> 73
        75 -> 236
        76 -> 4
        77 -> 223
        78 -> 118
        79 -> 61
        80 -> 112
        81 -> 132
        82 -> 5
        83 -> 121
        84 -> 244
        85 -> 83
        86 -> 216
        87 -> 211
        88 -> 179
        89 -> 150
        90 -> 148
        91 -> 41
        92 -> 91
        93 -> 71
        94 -> 124
        95 -> 7
        96 -> 183
        97 -> 26
        98 -> 255
        99 -> 241
        100 -> 105
        101 -> 122
        102 -> 35
        103 -> 111
        104 -> 254
        105 -> 64
        106 -> 251
        107 -> 201
        108 -> 42
        109 -> 206
        110 -> 175
        111 -> 12
        112 -> 139
        113 -> 88
        114 -> 18
        115 -> 163
        116 -> 46
        117 -> 36
        118 -> 193
        119 -> 129
        120 -> 225
        121 -> 162
        122 -> 15
        123 -> 147
        124 -> 149
        125 -> 28
        126 -> 210
        127 -> 102
        128 -> 14
        129 -> 85
        130 -> 81
        131 -> 16
        132 -> 114
        133 -> 165
        134 -> 21
        135 -> 120
        136 -> 44
        137 -> 160
        138 -> 50
        139 -> 51
        140 -> 169
        141 -> 159
        142 -> 243
        143 -> 235
        144 -> 97
        145 -> 19
        146 -> 30
        147 -> 184
        148 -> 49
        149 -> 59
        150 -> 29
        151 -> 108
        152 -> 171
        153 -> 104
        154 -> 2
        155 -> 222
        156 -> 43
        157 -> 176
        158 -> 67
        159 -> 101
        160 -> 158
        161 -> 53
        162 -> 196
        163 -> 194
        164 -> 145
        165 -> 157
        166 -> 214
        167 -> 252
        168 -> 66
        169 -> 234
        170 -> 164
        171 -> 135
        172 -> 215
        173 -> 232
        174 -> 205
        175 -> 0
        176 -> 161
        177 -> 38
        178 -> 245
        179 -> 253
        180 -> 63
        181 -> 192
        182 -> 198
        183 -> 110
        184 -> 137
        185 -> 11
        186 -> 250
        187 -> 95
        188 -> 188
        189 -> 144
        190 -> 96
        191 -> 170
        192 -> 77
        193 -> 62
        194 -> 33
        195 -> 116
        196 -> 173
        197 -> 78
        198 -> 6
        199 -> 155
        200 -> 219
        201 -> 87
        202 -> 230
        203 -> 197
        204 -> 141
        205 -> 119
        206 -> 142
        207 -> 140
        208 -> 99
        209 -> 39
        210 -> 136
        211 -> 69
        212 -> 55
        213 -> 123
        214 -> 218
        215 -> 207
        216 -> 233
        217 -> 177
        218 -> 209
        219 -> 9
        220 -> 152
        221 -> 249
        222 -> 27
        223 -> 224
        224 -> 204
        225 -> 246
        226 -> 98
        227 -> 20
        228 -> 146
        229 -> 117
        230 -> 127
        231 -> 107
        232 -> 178
        233 -> 182
        234 -> 130
        235 -> 227
        236 -> 52
        237 -> 1
        238 -> 187
        239 -> 212
        240 -> 208
        241 -> 203
        242 -> 228
        243 -> 200
        244 -> 115
        245 -> 24
        246 -> 195
        247 -> 84
        248 -> 172
        249 -> 186
        250 -> 156
        251 -> 10
        252 -> 25
        253 -> 37
        254 -> 202
        else -> 199
    }
}
