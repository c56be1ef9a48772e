/*
 * Dispatches a requested dialog name to one of several actions and reports unknown names as an
 * error. The companion object keeps two parallel 17-slot tables: the initializer fills the encoded
 * table by unmasking segments, and decodeString turns an encoded slot into plain text on first use
 * and caches it. invoke compares requestedDialog with strings returned by decodeString. Three
 * names forward a decoded action id to the starter, two open settings UI for the default project,
 * and anything else goes to reportError, which shows a modal error and returns a failing
 * CliResult.
 */
package com.jetbrains.rdserver.unattendedHost

import com.intellij.CommonBundle
import com.intellij.ide.CliResult
import com.intellij.ide.actions.ShowSettingsUtilImpl
import com.intellij.ide.plugins.PluginManagerConfigurable
import com.intellij.openapi.components.ComponentManagerEx
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.ui.Messages
import com.intellij.util.getApplication

/**
 * Holds one requested dialog name and the starter that runs actions; invoke acts on that stored
 * request.
 */
internal class ShowDialogStarterProcessExternalCommandLine(
  private val requestedDialog: String?,
  private val starter: ShowDialogStarter,
) {
  companion object {
    /**
     * Only the low 32 bits are used, since every caller passes STRING_KEY.toInt() as the key to
     * decodeString.
     */
    private const val STRING_KEY = 53057293565111L

    /**
     * Filled once by the initializer; any slot decodeString reads must be non-null here, or the !!
     * throws.
     */
    private val encodedStrings: Array<String?> = arrayOfNulls(17)
    /**
     * Cache of decoded text, indexed like encodedStrings; a null slot means that entry has not
     * been decoded yet.
     */
    private val decodedStrings: Array<String?> = arrayOfNulls(17)

    /**
     * The second run starts at the slot count the first run returned, so both runs append to one
     * table without overwriting each other.
     */
    init {
      val count = decodeSegments("", 8, 120, 0)
      decodeSegments("", 2, 14, count)
    }

    // Splits the data into length-prefixed segments (the first one has a fixed length)
    // and stores each unmasked segment, returning the next free slot.
    private fun decodeSegments(data: String, firstLength: Int, base: Int, start: Int): Int {
      var count = start
      var position = 0
      var length = firstLength
      while (true) {
        val chars = data.substring(position, position + length).toCharArray()
        var index = 0
        do {
          // The mask repeats every 7 positions within a segment, so index 8 uses 8 % 7 = 1, which
          // is mask 45; each char is XORed with base xor that mask.
          val mask = when (index % 7) {
            0 -> 112
            1 -> 45
            2 -> 2
            3 -> 60
            4 -> 15
            5 -> 50
            else -> 21
          }
          chars[index] = (chars[index].code xor (base xor mask)).toChar()
          index++
        }
        while (index < chars.size)
        encodedStrings[count++] = String(chars).intern()
        position += length
        // Once a segment ends exactly at the end of the data, the run stops, and the returned
        // count is the first unused slot.
        if (position >= data.length) {
          return count
        }
        // After the first segment, each segment is preceded by one char whose code is its length,
        // and that char is skipped before reading.
        length = data[position].code
        position++
      }
    }

    /**
     * Decodes an entry only the first time it is requested; later calls that reach the same index
     * return the cached string whatever seed they pass.
     */
    internal fun decodeString(slot: Int, seed: Int, key: Int): String {
      // The slot is unmasked with the key and a fixed constant and cut to 16 bits; the result must
      // fall in 0..16 to fit the 17-entry tables.
      val index = (slot xor key xor 0xffffd4e7.toInt()) and 0xffff
      if (decodedStrings[index] == null) {
        val chars = encodedStrings[index]!!.toCharArray()
        // The low byte of the first encoded char selects an offset from a 256-case table, so
        // entries that start with different chars get different starting keys; the else case
        // covers only 255.
        val offset = when (chars[0].code and 0xff) {
          0 -> 162
          1 -> 164
          2 -> 46
          3 -> 194
          4 -> 166
          5 -> 122
          6 -> 96
          7 -> 249
          8 -> 74
          9 -> 226
          10 -> 169
          11 -> 90
          12 -> 132
          13 -> 188
          14 -> 117
          15 -> 227
          16 -> 72
          17 -> 11
          18 -> 20
          19 -> 27
          20 -> 8
          21 -> 153
          22 -> 247
          23 -> 120
          24 -> 92
          25 -> 50
          26 -> 97
          27 -> 91
          28 -> 183
          29 -> 218
          30 -> 77
          31 -> 0
          32 -> 6
          33 -> 112
          34 -> 195
          35 -> 107
          36 -> 38
          37 -> 118
          38 -> 128
          39 -> 219
          40 -> 197
          41 -> 63
          42 -> 85
          43 -> 82
          44 -> 145
          45 -> 192
          46 -> 22
          47 -> 206
          48 -> 30
          49 -> 49
          50 -> 4
          51 -> 102
          52 -> 159
          53 -> 178
          54 -> 244
          55 -> 198
          56 -> 248
          57 -> 48
          58 -> 235
          59 -> 26
          60 -> 142
          61 -> 204
          62 -> 104
          63 -> 119
          64 -> 111
          65 -> 68
          66 -> 225
          67 -> 54
          68 -> 130
          69 -> 173
          70 -> 40
          71 -> 205
          72 -> 100
          73 -> 139
          74 -> 231
          75 -> 15
          76 -> 160
          77 -> 60
          78 -> 238
          79 -> 133
          80 -> 76
          81 -> 83
          82 -> 45
          83 -> 87
          84 -> 39
          85 -> 172
          86 -> 99
          87 -> 86
          88 -> 62
          89 -> 202
          90 -> 34
          91 -> 157
          92 -> 217
          93 -> 180
          94 -> 155
          95 -> 56
          96 -> 221
          97 -> 53
          98 -> 18
          99 -> 70
          100 -> 156
          101 -> 57
          102 -> 252
          103 -> 191
          104 -> 239
          105 -> 211
          106 -> 126
          107 -> 251
          108 -> 228
          109 -> 210
          110 -> 23
          111 -> 224
          112 -> 207
          113 -> 185
          114 -> 101
          115 -> 234
          116 -> 250
          117 -> 2
          118 -> 255
          119 -> 17
          120 -> 253
          121 -> 243
          122 -> 73
          123 -> 33
          124 -> 1
          125 -> 59
          126 -> 88
          127 -> 237
          128 -> 193
          129 -> 3
          130 -> 200
          131 -> 94
          132 -> 124
          133 -> 143
          134 -> 95
          135 -> 5
          136 -> 19
          137 -> 52
          138 -> 42
          139 -> 184
          140 -> 214
          141 -> 28
          142 -> 167
          143 -> 229
          144 -> 29
          145 -> 174
          146 -> 14
          147 -> 176
          148 -> 182
          149 -> 10
          150 -> 66
          151 -> 21
          152 -> 71
          153 -> 246
          154 -> 37
          155 -> 242
          156 -> 109
          157 -> 245
          158 -> 103
          159 -> 75
          160 -> 141
          161 -> 186
          162 -> 114
          163 -> 137
          164 -> 67
          165 -> 196
          166 -> 51
          167 -> 64
          168 -> 171
          169 -> 129
          170 -> 151
          171 -> 36
          172 -> 187
          173 -> 55
          174 -> 110
          175 -> 25
          176 -> 105
          177 -> 13
          178 -> 47
          179 -> 16
          180 -> 127
          181 -> 230
          182 -> 179
          183 -> 158
          184 -> 58
          185 -> 241
          186 -> 35
          187 -> 32
          188 -> 222
          189 -> 41
          190 -> 215
          191 -> 9
          192 -> 115
          193 -> 81
          194 -> 232
          195 -> 254
          196 -> 125
          197 -> 106
          198 -> 121
          199 -> 7
          200 -> 108
          201 -> 146
          202 -> 203
          203 -> 113
          204 -> 154
          205 -> 93
          206 -> 177
          207 -> 240
          208 -> 212
          209 -> 31
          210 -> 223
          211 -> 216
          212 -> 43
          213 -> 116
          214 -> 140
          215 -> 209
          216 -> 190
          217 -> 138
          218 -> 78
          219 -> 134
          220 -> 89
          221 -> 80
          222 -> 161
          223 -> 144
          224 -> 199
          225 -> 123
          226 -> 181
          227 -> 208
          228 -> 136
          229 -> 220
          230 -> 170
          231 -> 44
          232 -> 131
          233 -> 152
          234 -> 98
          235 -> 24
          236 -> 135
          237 -> 175
          238 -> 12
          239 -> 149
          240 -> 84
          241 -> 233
          242 -> 201
          243 -> 189
          244 -> 168
          245 -> 61
          246 -> 213
          247 -> 65
          248 -> 147
          249 -> 150
          250 -> 79
          251 -> 165
          252 -> 148
          253 -> 236
          254 -> 69
          else -> 163
        }
        // seed xor key supplies two key bytes: bits 0-7 drive the even positions and bits 8-15
        // drive the odd positions.
        val mixed = seed xor key
        // Subtracting the offset can go negative; adding 256 wraps it into 0..255. For example, a
        // low byte of 10 with offset 20 gives -10, which becomes 246.
        var evenKey = (mixed and 0xff) - offset
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - offset
        if (oddKey < 0) {
          oddKey += 256
        }
        // Even and odd positions use separate running keys, so each key advances only on its own
        // half of the chars.
        for (position in chars.indices) {
          if (position % 2 == 0) {
            chars[position] = (chars[position].code xor evenKey).toChar()
            // The key is rotated right by 3 within 8 bits and then mixed with the char just
            // decoded; for example, 9 rotates to 33. Because the key depends on decoded output,
            // each char needs every earlier char of the same parity decoded first.
            evenKey = ((evenKey ushr 3 or (evenKey shl 5)) xor chars[position].code) and 0xff
          }
          else {
            chars[position] = (chars[position].code xor oddKey).toChar()
            oddKey = ((oddKey ushr 3 or (oddKey shl 5)) xor chars[position].code) and 0xff
          }
        }
        // Storing the result here lets later calls skip the loop, and interning it also allows
        // comparison by identity.
        decodedStrings[index] = String(chars).intern()
      }
      return decodedStrings[index]!!
    }
  }

  /**
   * Checks the branches in order. A null requestedDialog matches none of them, because
   * decodeString never returns null, so it falls through to reportError.
   */
  suspend operator fun invoke(): CliResult {
    when (requestedDialog) {
      decodeString(-1562548142, 1562552396, STRING_KEY.toInt()) -> {
        // This branch returns OK as soon as the starter has been called, without checking the
        // action's outcome.
        starter.invokeAction(decodeString(-1562548135, 1562547348, STRING_KEY.toInt()))
        return CliResult.OK
      }
      decodeString(-1562548141, 1562573080, STRING_KEY.toInt()) -> {
        starter.invokeAction(decodeString(-1562548134, -1562551171, STRING_KEY.toInt()))
        return CliResult.OK
      }
      decodeString(-1562548140, 1562574009, STRING_KEY.toInt()) -> {
        starter.invokeAction(decodeString(-1562548133, -1562565325, STRING_KEY.toInt()))
        return CliResult.OK
      }
      decodeString(-1562548143, 1562554968, STRING_KEY.toInt()) -> {
        // The project manager service is fetched asynchronously, which is why invoke must suspend;
        // the default project is used, so no open project is needed.
        val projectManager = (getApplication() as ComponentManagerEx)
          .getServiceAsync(ProjectManager::class.java)
        val project = projectManager.defaultProject
        val configurable = PluginManagerConfigurable()
        // disposeUIResources runs in finally, so the configurable's UI is released whether
        // editConfigurable returns normally or throws.
        try {
          ShowSettingsUtil.getInstance().editConfigurable(project, configurable)
        }
        finally {
          configurable.disposeUIResources()
        }
        return CliResult.OK
      }
      decodeString(-1562548144, -1562543008, STRING_KEY.toInt()) -> {
        val projectManager = (getApplication() as ComponentManagerEx)
          .getServiceAsync(ProjectManager::class.java)
        val project = projectManager.defaultProject

        // Opens the full settings dialog, with every configurable group of the default project
        // spread as varargs.
        ShowSettingsUtil.getInstance().showSettingsDialog(project, *ShowSettingsUtilImpl.getConfigurableGroups(project, true))
        return CliResult.OK
      }
      else -> return reportError()
    }
  }

  /**
   * Builds a localized message naming the rejected request, shows it in a modal error dialog, and
   * returns it with exit code 1, while successful branches return CliResult.OK.
   */
  private fun reportError(): CliResult {
    // When requestedDialog is null, a decoded fallback text takes its place, so the message
    // parameter always has a value.
    val errorMessage = CodeWithMeUnattendedHostBundle.message(
      decodeString(-1562548132, 1562554308, STRING_KEY.toInt()),
      requestedDialog ?: decodeString(-1562548131, -1562545145, STRING_KEY.toInt()))
    Messages.showErrorDialog(errorMessage, CommonBundle.message(decodeString(-1562548130, 1562547721, STRING_KEY.toInt())))
    return CliResult(1, errorMessage)
  }
}
