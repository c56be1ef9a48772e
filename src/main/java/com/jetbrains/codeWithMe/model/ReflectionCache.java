package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds two parallel tables under the same index. cachedMembers holds a decoded String for most
 * slots and a primitive Class object for a few. decryptedStrings gets a value only at those
 * primitive slots.
 * <p>
 * Holds a table of decoded strings that is filled by index at class setup, so each slot's position
 * is what callers rely on.
 * <p>
 * Helpers that pack arguments into Object arrays, and a routine that decrypts and caches
 * obfuscated strings.
 */
public class ReflectionCache {
  /**
   * The highest index written is 2262, so this array needs at least 2263 slots. A shorter array
   * throws ArrayIndexOutOfBoundsException partway through, leaving the slots before that point
   * filled and the rest unset.
   * <p>
   * Slots are addressed by fixed integer index, so the array must be allocated with at least 4518
   * entries before initMembers runs, or the last store throws ArrayIndexOutOfBoundsException.
   */
  private static final Object[] cachedMembers;

  /**
   * The highest index written is 1148, so this array needs at least 1149 slots. Only indexes 1,
   * 8, 9, 12, 438, 768 and 1148 are written here; every other slot keeps whatever value it
   * already had.
   */
  private static final String[] decryptedStrings;

  private static final String[] encodedNames;

  private static final String[] decryptedCache;

  // All four tables have one slot per member, 0 to 5317; the member table is filled in three
  // ranges: 0-2262, 2263-4517 and 4518-5317.
  static {
    cachedMembers = new Object[5318];
    decryptedStrings = new String[5318];
    encodedNames = new String[5318];
    decryptedCache = new String[5318];
    initReflectionObjects();
    initMembers();
    initHandles();
  }

  private static int decryptString(long mask, long type) {
    // Folding type into both the top 16 and bottom 16 bits means the same mask with a different
    // type gives a different index and key.
    long targetMask = mask ^ (type << 48 | type);

    // first level of obfuscation, the index of a given string
    int index = (int) (targetMask >>> 46);

    // decrypted string is cached
    if (decryptedStrings[index] != null) {
      // A filled slot returns at once, so each string is decoded at most once per slot.
      return index;
    }

    // not a string
    Object member = cachedMembers[index];
    if (!(member instanceof String)) {
      // Non-string members are returned by index and never written to decryptedStrings.
      return index;
    }

    // second level of obfuscation, the offset for a given string
    int offsetIndex = (int) (targetMask >>> 42 & 0x3F);
    int offset;
    switch (offsetIndex) {
      case 0:
        offset = 29;
        break;
      case 1:
        offset = 45;
        break;
      case 2:
        offset = 61;
        break;
      case 3:
        offset = 15;
        break;
      case 4:
        offset = 19;
        break;
      case 5:
        offset = 38;
        break;
      case 6:
        offset = 44;
        break;
      case 7:
        offset = 27;
        break;
      case 8:
        offset = 3;
        break;
      case 9:
        offset = 63;
        break;
      case 10:
        offset = 51;
        break;
      case 11:
        offset = 39;
        break;
      case 12:
        offset = 36;
        break;
      case 13:
        offset = 52;
        break;
      case 14:
        offset = 13;
        break;
      case 15:
        offset = 40;
        break;
      case 16:
        offset = 12;
        break;
      case 17:
        offset = 35;
        break;
      case 18:
        offset = 5;
        break;
      case 19:
        offset = 6;
        break;
      case 20:
        offset = 18;
        break;
      case 21:
        offset = 4;
        break;
      case 22:
        offset = 49;
        break;
      case 23:
        offset = 7;
        break;
      case 24:
        offset = 31;
        break;
      case 25:
        offset = 42;
        break;
      case 26:
        offset = 60;
        break;
      case 27:
        offset = 50;
        break;
      case 28:
        offset = 30;
        break;
      case 29:
        offset = 33;
        break;
      case 30:
        offset = 20;
        break;
      case 31:
        offset = 41;
        break;
      case 32:
        offset = 14;
        break;
      case 33:
        offset = 46;
        break;
      case 34:
        offset = 34;
        break;
      case 35:
        offset = 16;
        break;
      case 36:
        offset = 26;
        break;
      case 37:
        offset = 10;
        break;
      case 38:
        offset = 62;
        break;
      case 39:
        offset = 54;
        break;
      case 40:
        offset = 17;
        break;
      case 41:
        offset = 9;
        break;
      case 42:
        offset = 21;
        break;
      case 43:
        offset = 59;
        break;
      case 44:
        offset = 47;
        break;
      case 45:
        offset = 0;
        break;
      case 46:
        offset = 8;
        break;
      case 47:
        offset = 32;
        break;
      case 48:
        offset = 43;
        break;
      case 49:
        offset = 25;
        break;
      case 50:
        offset = 2;
        break;
      case 51:
        offset = 22;
        break;
      case 52:
        offset = 23;
        break;
      case 53:
        offset = 53;
        break;
      case 54:
        offset = 11;
        break;
      case 55:
        offset = 57;
        break;
      case 56:
        offset = 1;
        break;
      case 57:
        offset = 37;
        break;
      case 58:
        offset = 56;
        break;
      case 59:
        offset = 55;
        break;
      case 60:
        offset = 28;
        break;
      case 61:
        offset = 58;
        break;
      case 62:
        offset = 48;
        break;
      // Only value 63 reaches default, since the field is masked to six bits.
      default:
        offset = 24;
        break;
    }

    // decode the key values, decrypt the string and add it to the cache
    int[] offsetArray = new int[6];
    for (int i = 0; i < offsetArray.length; i++) {
      // Subtraction wraps within 0 to 127, for example raw 10 with offset 29 gives 10 - 29 + 128 =
      // 109.
      int decoded = (int) (targetMask >>> 7 * (offsetArray.length - 1 - i) & 0x7F) - offset;
      if (decoded < 0) {
        decoded += 128;
      }
      offsetArray[i] = decoded;
    }
    char[] chars = ((String) member).toCharArray();
    for (int i = 0; i < chars.length; i++) {
      // Keys repeat every six chars, so char 7 uses key 1.
      int offsetData = offsetArray[i % offsetArray.length];
      if (offsetData == 0) {
        // A zero key stops decoding, leaving that char and all later ones as stored.
        break;
      }
      chars[i] = (char) (chars[i] ^ offsetData);
    }
    // The slot is written only after the whole array is decoded.
    decryptedStrings[index] = new String(chars);

    return index;
  }

    // Fills the member table with decoded entries; primitive type slots also get a decoded name.
    private static void initReflectionObjects() {
        // The local copy refers to the same array, so every store below goes into the static
        // field. Both arrays must already be assigned when this runs; a null field throws
        // NullPointerException at the first store.
        Object[] cachedMembers = ReflectionCache.cachedMembers;
        // Each entry is produced by one decryptString call with two int arguments. The first
        // argument is unique per slot, but it does not rise with the slot index: it runs in blocks
        // of eight, and the blocks appear in shuffled order. Moving a call to another slot changes
        // what that slot holds, so callers that index by position would read a different entry.
        cachedMembers[0] = decryptString(7272, -25200);
        // Primitive slots keep the Class object itself in cachedMembers, because a primitive type
        // cannot be loaded by name. The matching decryptedStrings slot, filled on the next line,
        // carries the text form. Callers must not assume every cachedMembers entry is a String;
        // this slot, for example, holds boolean.class.
        cachedMembers[1] = boolean.class;
        decryptedStrings[1] = decryptString(7273, 29242);
        cachedMembers[2] = decryptString(7274, -17214);
        cachedMembers[3] = decryptString(7275, 18631);
        cachedMembers[4] = decryptString(7276, 32241);
        cachedMembers[5] = decryptString(7277, 31830);
        cachedMembers[6] = decryptString(7278, 7675);
        cachedMembers[7] = decryptString(7279, -4065);
        // Same primitive pattern as slot 1. cachedMembers gets long.class, and slot 8 of
        // decryptedStrings gets a decoded value.
        cachedMembers[8] = long.class;
        decryptedStrings[8] = decryptString(7264, -29752);
        // void.class is placed here even though nothing can hold a void value. It is stored like
        // the other primitive types, so a lookup at slot 9 returns a Class rather than a String.
        cachedMembers[9] = void.class;
        decryptedStrings[9] = decryptString(7265, 12699);
        cachedMembers[10] = decryptString(7266, -7566);
        cachedMembers[11] = decryptString(7267, -24084);
        // int.class goes to slot 12, with its paired decoded value in decryptedStrings slot 12.
        cachedMembers[12] = int.class;
        decryptedStrings[12] = decryptString(7268, 17747);
        cachedMembers[13] = decryptString(7269, 30366);
        cachedMembers[14] = decryptString(7270, -15474);
        cachedMembers[15] = decryptString(7271, 20532);
        cachedMembers[16] = decryptString(7288, -23856);
        cachedMembers[17] = decryptString(7289, -25205);
        cachedMembers[18] = decryptString(7290, -20337);
        cachedMembers[19] = decryptString(7291, -21868);
        cachedMembers[20] = decryptString(7292, 5945);
        cachedMembers[21] = decryptString(7293, -30153);
        cachedMembers[22] = decryptString(7294, -808);
        cachedMembers[23] = decryptString(7295, -14781);
        cachedMembers[24] = decryptString(7280, -14890);
        cachedMembers[25] = decryptString(7281, 20905);
        cachedMembers[26] = decryptString(7282, 31517);
        cachedMembers[27] = decryptString(7283, -17466);
        cachedMembers[28] = decryptString(7284, -1812);
        cachedMembers[29] = decryptString(7285, 25695);
        cachedMembers[30] = decryptString(7286, 2341);
        cachedMembers[31] = decryptString(7287, -18070);
        cachedMembers[32] = decryptString(7240, 6574);
        cachedMembers[33] = decryptString(7241, 3006);
        cachedMembers[34] = decryptString(7242, 28049);
        cachedMembers[35] = decryptString(7243, -2915);
        cachedMembers[36] = decryptString(7244, -22144);
        cachedMembers[37] = decryptString(7245, -30854);
        cachedMembers[38] = decryptString(7246, 32688);
        cachedMembers[39] = decryptString(7247, -29907);
        cachedMembers[40] = decryptString(7232, -22593);
        cachedMembers[41] = decryptString(7233, -17230);
        cachedMembers[42] = decryptString(7234, -10067);
        cachedMembers[43] = decryptString(7235, -7743);
        cachedMembers[44] = decryptString(7236, 4893);
        cachedMembers[45] = decryptString(7237, 15245);
        cachedMembers[46] = decryptString(7238, 25893);
        cachedMembers[47] = decryptString(7239, 32423);
        cachedMembers[48] = decryptString(7256, 23690);
        cachedMembers[49] = decryptString(7257, 1140);
        cachedMembers[50] = decryptString(7258, 31879);
        cachedMembers[51] = decryptString(7259, 5811);
        cachedMembers[52] = decryptString(7260, -12675);
        cachedMembers[53] = decryptString(7261, 18180);
        cachedMembers[54] = decryptString(7262, -5216);
        cachedMembers[55] = decryptString(7263, -31488);
        cachedMembers[56] = decryptString(7248, -32252);
        cachedMembers[57] = decryptString(7249, 8692);
        cachedMembers[58] = decryptString(7250, -6054);
        cachedMembers[59] = decryptString(7251, 3469);
        cachedMembers[60] = decryptString(7252, 31499);
        cachedMembers[61] = decryptString(7253, -1577);
        cachedMembers[62] = decryptString(7254, 24971);
        cachedMembers[63] = decryptString(7255, 20110);
        cachedMembers[64] = decryptString(7208, -30311);
        cachedMembers[65] = decryptString(7209, -32332);
        cachedMembers[66] = decryptString(7210, 17573);
        cachedMembers[67] = decryptString(7211, -7314);
        cachedMembers[68] = decryptString(7212, 17518);
        cachedMembers[69] = decryptString(7213, 22492);
        cachedMembers[70] = decryptString(7214, -4171);
        cachedMembers[71] = decryptString(7215, 23613);
        cachedMembers[72] = decryptString(7200, 6664);
        cachedMembers[73] = decryptString(7201, -27750);
        cachedMembers[74] = decryptString(7202, -19911);
        cachedMembers[75] = decryptString(7203, 19511);
        cachedMembers[76] = decryptString(7204, -22971);
        cachedMembers[77] = decryptString(7205, -30533);
        cachedMembers[78] = decryptString(7206, -29178);
        cachedMembers[79] = decryptString(7207, -21027);
        cachedMembers[80] = decryptString(7224, -22477);
        cachedMembers[81] = decryptString(7225, -5775);
        cachedMembers[82] = decryptString(7226, 24711);
        cachedMembers[83] = decryptString(7227, -15316);
        cachedMembers[84] = decryptString(7228, 534);
        cachedMembers[85] = decryptString(7229, -4634);
        cachedMembers[86] = decryptString(7230, -21242);
        cachedMembers[87] = decryptString(7231, -17671);
        cachedMembers[88] = decryptString(7216, 6582);
        cachedMembers[89] = decryptString(7217, -127);
        cachedMembers[90] = decryptString(7218, 7773);
        cachedMembers[91] = decryptString(7219, -6449);
        cachedMembers[92] = decryptString(7220, -2264);
        cachedMembers[93] = decryptString(7221, -30240);
        cachedMembers[94] = decryptString(7222, 1656);
        cachedMembers[95] = decryptString(7223, 19639);
        cachedMembers[96] = decryptString(7176, 1479);
        cachedMembers[97] = decryptString(7177, 21289);
        cachedMembers[98] = decryptString(7178, 14901);
        cachedMembers[99] = decryptString(7179, 7577);
        cachedMembers[100] = decryptString(7180, -9974);
        cachedMembers[101] = decryptString(7181, 5837);
        cachedMembers[102] = decryptString(7182, -26624);
        cachedMembers[103] = decryptString(7183, -2190);
        cachedMembers[104] = decryptString(7168, -1821);
        cachedMembers[105] = decryptString(7169, -21346);
        cachedMembers[106] = decryptString(7170, 16637);
        cachedMembers[107] = decryptString(7171, -27414);
        cachedMembers[108] = decryptString(7172, 20596);
        cachedMembers[109] = decryptString(7173, 29644);
        cachedMembers[110] = decryptString(7174, -13695);
        cachedMembers[111] = decryptString(7175, 5119);
        cachedMembers[112] = decryptString(7192, 31783);
        cachedMembers[113] = decryptString(7193, 11383);
        cachedMembers[114] = decryptString(7194, -29025);
        cachedMembers[115] = decryptString(7195, 19101);
        cachedMembers[116] = decryptString(7196, -23383);
        cachedMembers[117] = decryptString(7197, -15611);
        cachedMembers[118] = decryptString(7198, -14026);
        cachedMembers[119] = decryptString(7199, 4925);
        cachedMembers[120] = decryptString(7184, 3441);
        cachedMembers[121] = decryptString(7185, -21532);
        cachedMembers[122] = decryptString(7186, 14348);
        cachedMembers[123] = decryptString(7187, -5336);
        cachedMembers[124] = decryptString(7188, 8001);
        cachedMembers[125] = decryptString(7189, 21848);
        cachedMembers[126] = decryptString(7190, -9477);
        cachedMembers[127] = decryptString(7191, -807);
        cachedMembers[128] = decryptString(7400, -20151);
        cachedMembers[129] = decryptString(7401, -22015);
        cachedMembers[130] = decryptString(7402, 31871);
        cachedMembers[131] = decryptString(7403, 30722);
        cachedMembers[132] = decryptString(7404, -30977);
        cachedMembers[133] = decryptString(7405, 24656);
        cachedMembers[134] = decryptString(7406, 10569);
        cachedMembers[135] = decryptString(7407, 29584);
        cachedMembers[136] = decryptString(7392, 20100);
        cachedMembers[137] = decryptString(7393, -3728);
        cachedMembers[138] = decryptString(7394, -9160);
        cachedMembers[139] = decryptString(7395, -32690);
        cachedMembers[140] = decryptString(7396, 28415);
        cachedMembers[141] = decryptString(7397, 29188);
        cachedMembers[142] = decryptString(7398, 11664);
        cachedMembers[143] = decryptString(7399, 23785);
        cachedMembers[144] = decryptString(7416, -19495);
        cachedMembers[145] = decryptString(7417, -9296);
        cachedMembers[146] = decryptString(7418, 25255);
        cachedMembers[147] = decryptString(7419, -10423);
        cachedMembers[148] = decryptString(7420, 21966);
        cachedMembers[149] = decryptString(7421, 16181);
        cachedMembers[150] = decryptString(7422, 13736);
        cachedMembers[151] = decryptString(7423, -4806);
        cachedMembers[152] = decryptString(7408, 5680);
        cachedMembers[153] = decryptString(7409, -8530);
        cachedMembers[154] = decryptString(7410, -3275);
        cachedMembers[155] = decryptString(7411, 16742);
        cachedMembers[156] = decryptString(7412, 12436);
        cachedMembers[157] = decryptString(7413, 5549);
        cachedMembers[158] = decryptString(7414, 16396);
        cachedMembers[159] = decryptString(7415, 17410);
        cachedMembers[160] = decryptString(7368, -19113);
        cachedMembers[161] = decryptString(7369, 1711);
        cachedMembers[162] = decryptString(7370, 26285);
        cachedMembers[163] = decryptString(7371, -20962);
        cachedMembers[164] = decryptString(7372, -887);
        cachedMembers[165] = decryptString(7373, 6057);
        cachedMembers[166] = decryptString(7374, -20638);
        cachedMembers[167] = decryptString(7375, -29291);
        cachedMembers[168] = decryptString(7360, 962);
        cachedMembers[169] = decryptString(7361, -32308);
        cachedMembers[170] = decryptString(7362, 3158);
        cachedMembers[171] = decryptString(7363, -1572);
        cachedMembers[172] = decryptString(7364, -26745);
        cachedMembers[173] = decryptString(7365, 21037);
        cachedMembers[174] = decryptString(7366, -14314);
        cachedMembers[175] = decryptString(7367, 19347);
        cachedMembers[176] = decryptString(7384, 15134);
        cachedMembers[177] = decryptString(7385, -10540);
        cachedMembers[178] = decryptString(7386, 22444);
        cachedMembers[179] = decryptString(7387, -6852);
        cachedMembers[180] = decryptString(7388, 19110);
        cachedMembers[181] = decryptString(7389, -19999);
        cachedMembers[182] = decryptString(7390, 18979);
        cachedMembers[183] = decryptString(7391, -2956);
        cachedMembers[184] = decryptString(7376, -1908);
        cachedMembers[185] = decryptString(7377, -12087);
        cachedMembers[186] = decryptString(7378, 29432);
        cachedMembers[187] = decryptString(7379, 28952);
        cachedMembers[188] = decryptString(7380, 3249);
        cachedMembers[189] = decryptString(7381, -28690);
        cachedMembers[190] = decryptString(7382, -26810);
        cachedMembers[191] = decryptString(7383, 13628);
        cachedMembers[192] = decryptString(7336, 27146);
        cachedMembers[193] = decryptString(7337, 30103);
        cachedMembers[194] = decryptString(7338, -7151);
        cachedMembers[195] = decryptString(7339, -29441);
        cachedMembers[196] = decryptString(7340, -27969);
        cachedMembers[197] = decryptString(7341, -9833);
        cachedMembers[198] = decryptString(7342, 19571);
        cachedMembers[199] = decryptString(7343, 18929);
        cachedMembers[200] = decryptString(7328, 15962);
        cachedMembers[201] = decryptString(7329, 21873);
        cachedMembers[202] = decryptString(7330, -11690);
        cachedMembers[203] = decryptString(7331, -24865);
        cachedMembers[204] = decryptString(7332, -5448);
        cachedMembers[205] = decryptString(7333, -10688);
        cachedMembers[206] = decryptString(7334, -6439);
        cachedMembers[207] = decryptString(7335, -23347);
        cachedMembers[208] = decryptString(7352, -10499);
        cachedMembers[209] = decryptString(7353, -10565);
        cachedMembers[210] = decryptString(7354, -24871);
        cachedMembers[211] = decryptString(7355, 17602);
        cachedMembers[212] = decryptString(7356, 3674);
        cachedMembers[213] = decryptString(7357, 19281);
        cachedMembers[214] = decryptString(7358, 9226);
        cachedMembers[215] = decryptString(7359, 16294);
        cachedMembers[216] = decryptString(7344, 5296);
        cachedMembers[217] = decryptString(7345, -18977);
        cachedMembers[218] = decryptString(7346, 22403);
        cachedMembers[219] = decryptString(7347, 5357);
        cachedMembers[220] = decryptString(7348, -4575);
        cachedMembers[221] = decryptString(7349, -28088);
        cachedMembers[222] = decryptString(7350, -6691);
        cachedMembers[223] = decryptString(7351, 5342);
        cachedMembers[224] = decryptString(7304, 1959);
        cachedMembers[225] = decryptString(7305, -27863);
        cachedMembers[226] = decryptString(7306, 5554);
        cachedMembers[227] = decryptString(7307, -14299);
        cachedMembers[228] = decryptString(7308, 7577);
        cachedMembers[229] = decryptString(7309, -23112);
        cachedMembers[230] = decryptString(7310, -1459);
        cachedMembers[231] = decryptString(7311, -1251);
        cachedMembers[232] = decryptString(7296, 9598);
        cachedMembers[233] = decryptString(7297, -19719);
        cachedMembers[234] = decryptString(7298, 25525);
        cachedMembers[235] = decryptString(7299, 4320);
        cachedMembers[236] = decryptString(7300, 30512);
        cachedMembers[237] = decryptString(7301, 19184);
        cachedMembers[238] = decryptString(7302, -3789);
        cachedMembers[239] = decryptString(7303, 23869);
        cachedMembers[240] = decryptString(7320, -16020);
        cachedMembers[241] = decryptString(7321, -21184);
        cachedMembers[242] = decryptString(7322, 14078);
        cachedMembers[243] = decryptString(7323, -28855);
        cachedMembers[244] = decryptString(7324, -16895);
        cachedMembers[245] = decryptString(7325, -29356);
        cachedMembers[246] = decryptString(7326, 4837);
        cachedMembers[247] = decryptString(7327, 8365);
        cachedMembers[248] = decryptString(7312, 31410);
        cachedMembers[249] = decryptString(7313, -20966);
        cachedMembers[250] = decryptString(7314, 17985);
        cachedMembers[251] = decryptString(7315, 16842);
        cachedMembers[252] = decryptString(7316, 2301);
        cachedMembers[253] = decryptString(7317, 16844);
        cachedMembers[254] = decryptString(7318, -22095);
        cachedMembers[255] = decryptString(7319, 25834);
        cachedMembers[256] = decryptString(7528, -30441);
        cachedMembers[257] = decryptString(7529, -26617);
        cachedMembers[258] = decryptString(7530, -11844);
        cachedMembers[259] = decryptString(7531, -26629);
        cachedMembers[260] = decryptString(7532, 29869);
        cachedMembers[261] = decryptString(7533, -2217);
        cachedMembers[262] = decryptString(7534, 16532);
        cachedMembers[263] = decryptString(7535, 2539);
        cachedMembers[264] = decryptString(7520, 8948);
        cachedMembers[265] = decryptString(7521, 10028);
        cachedMembers[266] = decryptString(7522, 14228);
        cachedMembers[267] = decryptString(7523, 15917);
        cachedMembers[268] = decryptString(7524, 434);
        cachedMembers[269] = decryptString(7525, -19506);
        cachedMembers[270] = decryptString(7526, 12947);
        cachedMembers[271] = decryptString(7527, -5771);
        cachedMembers[272] = decryptString(7544, 19970);
        cachedMembers[273] = decryptString(7545, 15321);
        cachedMembers[274] = decryptString(7546, 5918);
        cachedMembers[275] = decryptString(7547, 3754);
        cachedMembers[276] = decryptString(7548, 32205);
        cachedMembers[277] = decryptString(7549, -4572);
        cachedMembers[278] = decryptString(7550, 18194);
        cachedMembers[279] = decryptString(7551, 26055);
        cachedMembers[280] = decryptString(7536, -13359);
        cachedMembers[281] = decryptString(7537, -14070);
        cachedMembers[282] = decryptString(7538, 656);
        cachedMembers[283] = decryptString(7539, -7988);
        cachedMembers[284] = decryptString(7540, 10375);
        cachedMembers[285] = decryptString(7541, -8526);
        cachedMembers[286] = decryptString(7542, -29112);
        cachedMembers[287] = decryptString(7543, -20451);
        cachedMembers[288] = decryptString(7496, 14079);
        cachedMembers[289] = decryptString(7497, -11620);
        cachedMembers[290] = decryptString(7498, 20225);
        cachedMembers[291] = decryptString(7499, 28036);
        cachedMembers[292] = decryptString(7500, -28022);
        cachedMembers[293] = decryptString(7501, -14800);
        cachedMembers[294] = decryptString(7502, 20329);
        cachedMembers[295] = decryptString(7503, -20526);
        cachedMembers[296] = decryptString(7488, 5907);
        cachedMembers[297] = decryptString(7489, 20520);
        cachedMembers[298] = decryptString(7490, 11021);
        cachedMembers[299] = decryptString(7491, 8889);
        cachedMembers[300] = decryptString(7492, -3705);
        cachedMembers[301] = decryptString(7493, -16567);
        cachedMembers[302] = decryptString(7494, 27612);
        cachedMembers[303] = decryptString(7495, -2434);
        cachedMembers[304] = decryptString(7512, 28563);
        cachedMembers[305] = decryptString(7513, 16887);
        cachedMembers[306] = decryptString(7514, -21172);
        cachedMembers[307] = decryptString(7515, 751);
        cachedMembers[308] = decryptString(7516, -7370);
        cachedMembers[309] = decryptString(7517, -32185);
        cachedMembers[310] = decryptString(7518, 17712);
        cachedMembers[311] = decryptString(7519, 21404);
        cachedMembers[312] = decryptString(7504, 2205);
        cachedMembers[313] = decryptString(7505, 14518);
        cachedMembers[314] = decryptString(7506, 3089);
        cachedMembers[315] = decryptString(7507, -18687);
        cachedMembers[316] = decryptString(7508, -27402);
        cachedMembers[317] = decryptString(7509, -3324);
        cachedMembers[318] = decryptString(7510, 18672);
        cachedMembers[319] = decryptString(7511, 28968);
        cachedMembers[320] = decryptString(7464, 18437);
        cachedMembers[321] = decryptString(7465, -5496);
        cachedMembers[322] = decryptString(7466, -7773);
        cachedMembers[323] = decryptString(7467, -28963);
        cachedMembers[324] = decryptString(7468, -14057);
        cachedMembers[325] = decryptString(7469, 4530);
        cachedMembers[326] = decryptString(7470, 13865);
        cachedMembers[327] = decryptString(7471, 13746);
        cachedMembers[328] = decryptString(7456, 25265);
        cachedMembers[329] = decryptString(7457, -18538);
        cachedMembers[330] = decryptString(7458, -8535);
        cachedMembers[331] = decryptString(7459, 9133);
        cachedMembers[332] = decryptString(7460, 27667);
        cachedMembers[333] = decryptString(7461, -11605);
        cachedMembers[334] = decryptString(7462, -9683);
        cachedMembers[335] = decryptString(7463, -32581);
        cachedMembers[336] = decryptString(7480, 11193);
        cachedMembers[337] = decryptString(7481, 29381);
        cachedMembers[338] = decryptString(7482, 30902);
        cachedMembers[339] = decryptString(7483, -12578);
        cachedMembers[340] = decryptString(7484, -9595);
        cachedMembers[341] = decryptString(7485, 9218);
        cachedMembers[342] = decryptString(7486, -20231);
        cachedMembers[343] = decryptString(7487, 2498);
        cachedMembers[344] = decryptString(7472, -2395);
        cachedMembers[345] = decryptString(7473, 10064);
        cachedMembers[346] = decryptString(7474, -4976);
        cachedMembers[347] = decryptString(7475, -22442);
        cachedMembers[348] = decryptString(7476, 5756);
        cachedMembers[349] = decryptString(7477, -12135);
        cachedMembers[350] = decryptString(7478, -1945);
        cachedMembers[351] = decryptString(7479, -7730);
        cachedMembers[352] = decryptString(7432, -22247);
        cachedMembers[353] = decryptString(7433, 13051);
        cachedMembers[354] = decryptString(7434, 14387);
        cachedMembers[355] = decryptString(7435, -25939);
        cachedMembers[356] = decryptString(7436, -8728);
        cachedMembers[357] = decryptString(7437, 30051);
        cachedMembers[358] = decryptString(7438, -1284);
        cachedMembers[359] = decryptString(7439, 11943);
        cachedMembers[360] = decryptString(7424, 4116);
        cachedMembers[361] = decryptString(7425, -7394);
        cachedMembers[362] = decryptString(7426, -20599);
        cachedMembers[363] = decryptString(7427, 26856);
        cachedMembers[364] = decryptString(7428, -24426);
        cachedMembers[365] = decryptString(7429, -8727);
        cachedMembers[366] = decryptString(7430, 2943);
        cachedMembers[367] = decryptString(7431, 30807);
        cachedMembers[368] = decryptString(7448, -21759);
        cachedMembers[369] = decryptString(7449, 1358);
        cachedMembers[370] = decryptString(7450, -24426);
        cachedMembers[371] = decryptString(7451, 8594);
        cachedMembers[372] = decryptString(7452, -25982);
        cachedMembers[373] = decryptString(7453, -30060);
        cachedMembers[374] = decryptString(7454, -8486);
        cachedMembers[375] = decryptString(7455, 1072);
        cachedMembers[376] = decryptString(7440, -28859);
        cachedMembers[377] = decryptString(7441, -12763);
        cachedMembers[378] = decryptString(7442, 23760);
        cachedMembers[379] = decryptString(7443, 19930);
        cachedMembers[380] = decryptString(7444, 23705);
        cachedMembers[381] = decryptString(7445, 26220);
        cachedMembers[382] = decryptString(7446, 3330);
        cachedMembers[383] = decryptString(7447, 27805);
        cachedMembers[384] = decryptString(7656, -27472);
        cachedMembers[385] = decryptString(7657, 6740);
        cachedMembers[386] = decryptString(7658, 2377);
        cachedMembers[387] = decryptString(7659, 24558);
        cachedMembers[388] = decryptString(7660, 24532);
        cachedMembers[389] = decryptString(7661, 16536);
        cachedMembers[390] = decryptString(7662, -2872);
        cachedMembers[391] = decryptString(7663, 18264);
        cachedMembers[392] = decryptString(7648, 3077);
        cachedMembers[393] = decryptString(7649, -31250);
        cachedMembers[394] = decryptString(7650, 465);
        cachedMembers[395] = decryptString(7651, 8831);
        cachedMembers[396] = decryptString(7652, 2011);
        cachedMembers[397] = decryptString(7653, 30918);
        cachedMembers[398] = decryptString(7654, 9897);
        cachedMembers[399] = decryptString(7655, -2742);
        cachedMembers[400] = decryptString(7672, 24853);
        cachedMembers[401] = decryptString(7673, -3235);
        cachedMembers[402] = decryptString(7674, -24754);
        cachedMembers[403] = decryptString(7675, -21601);
        cachedMembers[404] = decryptString(7676, -9625);
        cachedMembers[405] = decryptString(7677, 8035);
        cachedMembers[406] = decryptString(7678, -483);
        cachedMembers[407] = decryptString(7679, 29881);
        cachedMembers[408] = decryptString(7664, -23136);
        cachedMembers[409] = decryptString(7665, -22104);
        cachedMembers[410] = decryptString(7666, 18237);
        cachedMembers[411] = decryptString(7667, 9631);
        cachedMembers[412] = decryptString(7668, 1829);
        cachedMembers[413] = decryptString(7669, 16914);
        cachedMembers[414] = decryptString(7670, -1626);
        cachedMembers[415] = decryptString(7671, -32748);
        cachedMembers[416] = decryptString(7624, 22047);
        cachedMembers[417] = decryptString(7625, 3866);
        cachedMembers[418] = decryptString(7626, 9845);
        cachedMembers[419] = decryptString(7627, 2568);
        cachedMembers[420] = decryptString(7628, -20188);
        cachedMembers[421] = decryptString(7629, 21287);
        cachedMembers[422] = decryptString(7630, -18548);
        cachedMembers[423] = decryptString(7631, 16264);
        cachedMembers[424] = decryptString(7616, 5011);
        cachedMembers[425] = decryptString(7617, -23743);
        cachedMembers[426] = decryptString(7618, -16817);
        cachedMembers[427] = decryptString(7619, -8917);
        cachedMembers[428] = decryptString(7620, -175);
        cachedMembers[429] = decryptString(7621, -14673);
        cachedMembers[430] = decryptString(7622, 13693);
        cachedMembers[431] = decryptString(7623, 496);
        cachedMembers[432] = decryptString(7640, 15898);
        cachedMembers[433] = decryptString(7641, 1572);
        cachedMembers[434] = decryptString(7642, 20682);
        cachedMembers[435] = decryptString(7643, -17377);
        cachedMembers[436] = decryptString(7644, 12769);
        cachedMembers[437] = decryptString(7645, -14095);
        // char.class sits deep in the table at slot 438, with its paired value in
        // decryptedStrings. The primitive slots are scattered rather than grouped, so the only way
        // to tell which kind of entry a slot holds is to check its runtime type or to check
        // decryptedStrings for that index.
        cachedMembers[438] = char.class;
        decryptedStrings[438] = decryptString(7646, -7492);
        cachedMembers[439] = decryptString(7647, 30529);
        cachedMembers[440] = decryptString(7632, 7717);
        cachedMembers[441] = decryptString(7633, 9742);
        cachedMembers[442] = decryptString(7634, 23057);
        cachedMembers[443] = decryptString(7635, -3392);
        cachedMembers[444] = decryptString(7636, -28646);
        cachedMembers[445] = decryptString(7637, -3163);
        cachedMembers[446] = decryptString(7638, -5433);
        cachedMembers[447] = decryptString(7639, 25275);
        cachedMembers[448] = decryptString(7592, -29599);
        cachedMembers[449] = decryptString(7593, -6529);
        cachedMembers[450] = decryptString(7594, 21761);
        cachedMembers[451] = decryptString(7595, 16339);
        cachedMembers[452] = decryptString(7596, -16512);
        cachedMembers[453] = decryptString(7597, -22882);
        cachedMembers[454] = decryptString(7598, -12370);
        cachedMembers[455] = decryptString(7599, -6753);
        cachedMembers[456] = decryptString(7584, -6624);
        cachedMembers[457] = decryptString(7585, -9215);
        cachedMembers[458] = decryptString(7586, -28718);
        cachedMembers[459] = decryptString(7587, 24672);
        cachedMembers[460] = decryptString(7588, -9081);
        cachedMembers[461] = decryptString(7589, 5463);
        cachedMembers[462] = decryptString(7590, 19881);
        cachedMembers[463] = decryptString(7591, -10736);
        cachedMembers[464] = decryptString(7608, -11564);
        cachedMembers[465] = decryptString(7609, -8482);
        cachedMembers[466] = decryptString(7610, -24152);
        cachedMembers[467] = decryptString(7611, -28052);
        cachedMembers[468] = decryptString(7612, -3654);
        cachedMembers[469] = decryptString(7613, 25497);
        cachedMembers[470] = decryptString(7614, -19182);
        cachedMembers[471] = decryptString(7615, -60);
        cachedMembers[472] = decryptString(7600, 23900);
        cachedMembers[473] = decryptString(7601, -12469);
        cachedMembers[474] = decryptString(7602, 256);
        cachedMembers[475] = decryptString(7603, -14305);
        cachedMembers[476] = decryptString(7604, -27157);
        cachedMembers[477] = decryptString(7605, -12299);
        cachedMembers[478] = decryptString(7606, -22389);
        cachedMembers[479] = decryptString(7607, 334);
        cachedMembers[480] = decryptString(7560, -30693);
        cachedMembers[481] = decryptString(7561, 19956);
        cachedMembers[482] = decryptString(7562, -26080);
        cachedMembers[483] = decryptString(7563, 23236);
        cachedMembers[484] = decryptString(7564, -27963);
        cachedMembers[485] = decryptString(7565, 6872);
        cachedMembers[486] = decryptString(7566, -30133);
        cachedMembers[487] = decryptString(7567, 22639);
        cachedMembers[488] = decryptString(7552, -22135);
        cachedMembers[489] = decryptString(7553, 6612);
        cachedMembers[490] = decryptString(7554, 13996);
        cachedMembers[491] = decryptString(7555, 1235);
        cachedMembers[492] = decryptString(7556, 1222);
        cachedMembers[493] = decryptString(7557, 17686);
        cachedMembers[494] = decryptString(7558, 4604);
        cachedMembers[495] = decryptString(7559, 9718);
        cachedMembers[496] = decryptString(7576, -14011);
        cachedMembers[497] = decryptString(7577, 10921);
        cachedMembers[498] = decryptString(7578, -15167);
        cachedMembers[499] = decryptString(7579, -5350);
        cachedMembers[500] = decryptString(7580, -25622);
        cachedMembers[501] = decryptString(7581, 529);
        cachedMembers[502] = decryptString(7582, 5634);
        cachedMembers[503] = decryptString(7583, 25308);
        cachedMembers[504] = decryptString(7568, -26231);
        cachedMembers[505] = decryptString(7569, -27077);
        cachedMembers[506] = decryptString(7570, -6305);
        cachedMembers[507] = decryptString(7571, -31610);
        cachedMembers[508] = decryptString(7572, 12481);
        cachedMembers[509] = decryptString(7573, -3042);
        cachedMembers[510] = decryptString(7574, 15023);
        cachedMembers[511] = decryptString(7575, -12069);
        cachedMembers[512] = decryptString(7784, 18984);
        cachedMembers[513] = decryptString(7785, 9628);
        cachedMembers[514] = decryptString(7786, 929);
        cachedMembers[515] = decryptString(7787, -7851);
        cachedMembers[516] = decryptString(7788, 10756);
        cachedMembers[517] = decryptString(7789, 25758);
        cachedMembers[518] = decryptString(7790, -10863);
        cachedMembers[519] = decryptString(7791, 24867);
        cachedMembers[520] = decryptString(7776, -19496);
        cachedMembers[521] = decryptString(7777, -14412);
        cachedMembers[522] = decryptString(7778, -21252);
        cachedMembers[523] = decryptString(7779, -23925);
        cachedMembers[524] = decryptString(7780, 21477);
        cachedMembers[525] = decryptString(7781, -8437);
        cachedMembers[526] = decryptString(7782, 12220);
        cachedMembers[527] = decryptString(7783, -25409);
        cachedMembers[528] = decryptString(7800, 24368);
        cachedMembers[529] = decryptString(7801, 4746);
        cachedMembers[530] = decryptString(7802, -153);
        cachedMembers[531] = decryptString(7803, -26367);
        cachedMembers[532] = decryptString(7804, 12204);
        cachedMembers[533] = decryptString(7805, -28607);
        cachedMembers[534] = decryptString(7806, 18738);
        cachedMembers[535] = decryptString(7807, 17872);
        cachedMembers[536] = decryptString(7792, -13585);
        cachedMembers[537] = decryptString(7793, -27843);
        cachedMembers[538] = decryptString(7794, -13937);
        cachedMembers[539] = decryptString(7795, 14536);
        cachedMembers[540] = decryptString(7796, -31999);
        cachedMembers[541] = decryptString(7797, 19953);
        cachedMembers[542] = decryptString(7798, 17461);
        cachedMembers[543] = decryptString(7799, -9176);
        cachedMembers[544] = decryptString(7752, -5480);
        cachedMembers[545] = decryptString(7753, 29792);
        cachedMembers[546] = decryptString(7754, 6971);
        cachedMembers[547] = decryptString(7755, 25030);
        cachedMembers[548] = decryptString(7756, -1215);
        cachedMembers[549] = decryptString(7757, 96);
        cachedMembers[550] = decryptString(7758, 29565);
        cachedMembers[551] = decryptString(7759, -15077);
        cachedMembers[552] = decryptString(7744, 18637);
        cachedMembers[553] = decryptString(7745, -138);
        cachedMembers[554] = decryptString(7746, 8137);
        cachedMembers[555] = decryptString(7747, -32762);
        cachedMembers[556] = decryptString(7748, 25864);
        cachedMembers[557] = decryptString(7749, -18516);
        cachedMembers[558] = decryptString(7750, 13868);
        cachedMembers[559] = decryptString(7751, -26657);
        cachedMembers[560] = decryptString(7768, 30530);
        cachedMembers[561] = decryptString(7769, 3814);
        cachedMembers[562] = decryptString(7770, -22849);
        cachedMembers[563] = decryptString(7771, 19565);
        cachedMembers[564] = decryptString(7772, 15936);
        cachedMembers[565] = decryptString(7773, 1719);
        cachedMembers[566] = decryptString(7774, -21382);
        cachedMembers[567] = decryptString(7775, -4127);
        cachedMembers[568] = decryptString(7760, 7837);
        cachedMembers[569] = decryptString(7761, 20833);
        cachedMembers[570] = decryptString(7762, -24866);
        cachedMembers[571] = decryptString(7763, -2768);
        cachedMembers[572] = decryptString(7764, 31493);
        cachedMembers[573] = decryptString(7765, 22088);
        cachedMembers[574] = decryptString(7766, -3960);
        cachedMembers[575] = decryptString(7767, 30380);
        cachedMembers[576] = decryptString(7720, -2657);
        cachedMembers[577] = decryptString(7721, 1184);
        cachedMembers[578] = decryptString(7722, 13263);
        cachedMembers[579] = decryptString(7723, 32542);
        cachedMembers[580] = decryptString(7724, -16276);
        cachedMembers[581] = decryptString(7725, -2897);
        cachedMembers[582] = decryptString(7726, -8377);
        cachedMembers[583] = decryptString(7727, 29095);
        cachedMembers[584] = decryptString(7712, -13598);
        cachedMembers[585] = decryptString(7713, -22460);
        cachedMembers[586] = decryptString(7714, 10078);
        cachedMembers[587] = decryptString(7715, -19260);
        cachedMembers[588] = decryptString(7716, 22235);
        cachedMembers[589] = decryptString(7717, -6203);
        cachedMembers[590] = decryptString(7718, 18958);
        cachedMembers[591] = decryptString(7719, 14590);
        cachedMembers[592] = decryptString(7736, 15826);
        cachedMembers[593] = decryptString(7737, -23083);
        cachedMembers[594] = decryptString(7738, -10779);
        cachedMembers[595] = decryptString(7739, -29302);
        cachedMembers[596] = decryptString(7740, -3937);
        cachedMembers[597] = decryptString(7741, 20428);
        cachedMembers[598] = decryptString(7742, 16247);
        cachedMembers[599] = decryptString(7743, -27216);
        cachedMembers[600] = decryptString(7728, 10991);
        cachedMembers[601] = decryptString(7729, 15276);
        cachedMembers[602] = decryptString(7730, 22229);
        cachedMembers[603] = decryptString(7731, -20206);
        cachedMembers[604] = decryptString(7732, -965);
        cachedMembers[605] = decryptString(7733, -31515);
        cachedMembers[606] = decryptString(7734, -27285);
        cachedMembers[607] = decryptString(7735, -30160);
        cachedMembers[608] = decryptString(7688, 18952);
        cachedMembers[609] = decryptString(7689, -13109);
        cachedMembers[610] = decryptString(7690, -25485);
        cachedMembers[611] = decryptString(7691, 14422);
        cachedMembers[612] = decryptString(7692, 8270);
        cachedMembers[613] = decryptString(7693, -25660);
        cachedMembers[614] = decryptString(7694, -20923);
        cachedMembers[615] = decryptString(7695, -14626);
        cachedMembers[616] = decryptString(7680, -32275);
        cachedMembers[617] = decryptString(7681, -21711);
        cachedMembers[618] = decryptString(7682, 11219);
        cachedMembers[619] = decryptString(7683, -13546);
        cachedMembers[620] = decryptString(7684, 13419);
        cachedMembers[621] = decryptString(7685, -23473);
        cachedMembers[622] = decryptString(7686, 3925);
        cachedMembers[623] = decryptString(7687, -1699);
        cachedMembers[624] = decryptString(7704, -3399);
        cachedMembers[625] = decryptString(7705, -21755);
        cachedMembers[626] = decryptString(7706, 4070);
        cachedMembers[627] = decryptString(7707, 32397);
        cachedMembers[628] = decryptString(7708, 15736);
        cachedMembers[629] = decryptString(7709, 26103);
        cachedMembers[630] = decryptString(7710, -6959);
        cachedMembers[631] = decryptString(7711, -7220);
        cachedMembers[632] = decryptString(7696, 29810);
        cachedMembers[633] = decryptString(7697, 7292);
        cachedMembers[634] = decryptString(7698, -4348);
        cachedMembers[635] = decryptString(7699, 20110);
        cachedMembers[636] = decryptString(7700, 22412);
        cachedMembers[637] = decryptString(7701, 21751);
        cachedMembers[638] = decryptString(7702, -9371);
        cachedMembers[639] = decryptString(7703, 16836);
        cachedMembers[640] = decryptString(7912, -13437);
        cachedMembers[641] = decryptString(7913, 6547);
        cachedMembers[642] = decryptString(7914, -30392);
        cachedMembers[643] = decryptString(7915, -16603);
        cachedMembers[644] = decryptString(7916, 8225);
        cachedMembers[645] = decryptString(7917, -13209);
        cachedMembers[646] = decryptString(7918, -1316);
        cachedMembers[647] = decryptString(7919, 21219);
        cachedMembers[648] = decryptString(7904, 4715);
        cachedMembers[649] = decryptString(7905, -18594);
        cachedMembers[650] = decryptString(7906, 26939);
        cachedMembers[651] = decryptString(7907, -1144);
        cachedMembers[652] = decryptString(7908, 20220);
        cachedMembers[653] = decryptString(7909, -32347);
        cachedMembers[654] = decryptString(7910, 2111);
        cachedMembers[655] = decryptString(7911, -16718);
        cachedMembers[656] = decryptString(7928, -30456);
        cachedMembers[657] = decryptString(7929, 15440);
        cachedMembers[658] = decryptString(7930, 5130);
        cachedMembers[659] = decryptString(7931, 3416);
        cachedMembers[660] = decryptString(7932, -23155);
        cachedMembers[661] = decryptString(7933, -22675);
        cachedMembers[662] = decryptString(7934, -15971);
        cachedMembers[663] = decryptString(7935, 7397);
        cachedMembers[664] = decryptString(7920, 14846);
        cachedMembers[665] = decryptString(7921, 29105);
        cachedMembers[666] = decryptString(7922, -730);
        cachedMembers[667] = decryptString(7923, 28928);
        cachedMembers[668] = decryptString(7924, -5375);
        cachedMembers[669] = decryptString(7925, 32727);
        cachedMembers[670] = decryptString(7926, 29367);
        cachedMembers[671] = decryptString(7927, -5662);
        cachedMembers[672] = decryptString(7880, 26422);
        cachedMembers[673] = decryptString(7881, -27622);
        cachedMembers[674] = decryptString(7882, 32198);
        cachedMembers[675] = decryptString(7883, 13229);
        cachedMembers[676] = decryptString(7884, -10372);
        cachedMembers[677] = decryptString(7885, -5701);
        cachedMembers[678] = decryptString(7886, 11211);
        cachedMembers[679] = decryptString(7887, -8572);
        cachedMembers[680] = decryptString(7872, 16913);
        cachedMembers[681] = decryptString(7873, 31366);
        cachedMembers[682] = decryptString(7874, 31315);
        cachedMembers[683] = decryptString(7875, -15194);
        cachedMembers[684] = decryptString(7876, -3538);
        cachedMembers[685] = decryptString(7877, -22848);
        cachedMembers[686] = decryptString(7878, -12960);
        cachedMembers[687] = decryptString(7879, 7746);
        cachedMembers[688] = decryptString(7896, -32516);
        cachedMembers[689] = decryptString(7897, 19682);
        cachedMembers[690] = decryptString(7898, 23975);
        cachedMembers[691] = decryptString(7899, -3353);
        cachedMembers[692] = decryptString(7900, -25889);
        cachedMembers[693] = decryptString(7901, 2688);
        cachedMembers[694] = decryptString(7902, -17692);
        cachedMembers[695] = decryptString(7903, -14980);
        cachedMembers[696] = decryptString(7888, 27400);
        cachedMembers[697] = decryptString(7889, -9986);
        cachedMembers[698] = decryptString(7890, 30357);
        cachedMembers[699] = decryptString(7891, 3913);
        cachedMembers[700] = decryptString(7892, 22230);
        cachedMembers[701] = decryptString(7893, -6298);
        cachedMembers[702] = decryptString(7894, -22978);
        cachedMembers[703] = decryptString(7895, -287);
        cachedMembers[704] = decryptString(7848, -19979);
        cachedMembers[705] = decryptString(7849, 14336);
        cachedMembers[706] = decryptString(7850, -28441);
        cachedMembers[707] = decryptString(7851, 23053);
        cachedMembers[708] = decryptString(7852, -7165);
        cachedMembers[709] = decryptString(7853, -22845);
        cachedMembers[710] = decryptString(7854, -4690);
        cachedMembers[711] = decryptString(7855, -12509);
        cachedMembers[712] = decryptString(7840, 22027);
        cachedMembers[713] = decryptString(7841, 23584);
        cachedMembers[714] = decryptString(7842, -22542);
        cachedMembers[715] = decryptString(7843, 21906);
        cachedMembers[716] = decryptString(7844, 4895);
        cachedMembers[717] = decryptString(7845, 18341);
        cachedMembers[718] = decryptString(7846, -7633);
        cachedMembers[719] = decryptString(7847, 14970);
        cachedMembers[720] = decryptString(7864, -27982);
        cachedMembers[721] = decryptString(7865, 23963);
        cachedMembers[722] = decryptString(7866, 10646);
        cachedMembers[723] = decryptString(7867, 9253);
        cachedMembers[724] = decryptString(7868, -25228);
        cachedMembers[725] = decryptString(7869, -5707);
        cachedMembers[726] = decryptString(7870, -16916);
        cachedMembers[727] = decryptString(7871, 22958);
        cachedMembers[728] = decryptString(7856, 26795);
        cachedMembers[729] = decryptString(7857, 29985);
        cachedMembers[730] = decryptString(7858, 22928);
        cachedMembers[731] = decryptString(7859, -10530);
        cachedMembers[732] = decryptString(7860, -28525);
        cachedMembers[733] = decryptString(7861, -7713);
        cachedMembers[734] = decryptString(7862, 9329);
        cachedMembers[735] = decryptString(7863, -16706);
        cachedMembers[736] = decryptString(7816, 28511);
        cachedMembers[737] = decryptString(7817, 6221);
        cachedMembers[738] = decryptString(7818, -15267);
        cachedMembers[739] = decryptString(7819, 13559);
        cachedMembers[740] = decryptString(7820, 14951);
        cachedMembers[741] = decryptString(7821, -21574);
        cachedMembers[742] = decryptString(7822, -19462);
        cachedMembers[743] = decryptString(7823, 10311);
        cachedMembers[744] = decryptString(7808, 11749);
        cachedMembers[745] = decryptString(7809, -8942);
        cachedMembers[746] = decryptString(7810, 31425);
        cachedMembers[747] = decryptString(7811, 12759);
        cachedMembers[748] = decryptString(7812, -31204);
        cachedMembers[749] = decryptString(7813, 19988);
        cachedMembers[750] = decryptString(7814, 30097);
        cachedMembers[751] = decryptString(7815, -5642);
        cachedMembers[752] = decryptString(7832, -9347);
        cachedMembers[753] = decryptString(7833, -8710);
        cachedMembers[754] = decryptString(7834, -15640);
        cachedMembers[755] = decryptString(7835, 23788);
        cachedMembers[756] = decryptString(7836, -14171);
        cachedMembers[757] = decryptString(7837, 13103);
        cachedMembers[758] = decryptString(7838, -18633);
        cachedMembers[759] = decryptString(7839, -13893);
        cachedMembers[760] = decryptString(7824, -27235);
        cachedMembers[761] = decryptString(7825, -17254);
        cachedMembers[762] = decryptString(7826, 26019);
        cachedMembers[763] = decryptString(7827, -32567);
        cachedMembers[764] = decryptString(7828, 32154);
        cachedMembers[765] = decryptString(7829, -5889);
        cachedMembers[766] = decryptString(7830, 14318);
        cachedMembers[767] = decryptString(7831, 2900);
        // byte.class goes to slot 768, paired with decryptedStrings slot 768.
        cachedMembers[768] = byte.class;
        decryptedStrings[768] = decryptString(8040, 30803);
        cachedMembers[769] = decryptString(8041, -28230);
        cachedMembers[770] = decryptString(8042, 25826);
        cachedMembers[771] = decryptString(8043, 21997);
        cachedMembers[772] = decryptString(8044, 24526);
        cachedMembers[773] = decryptString(8045, 31939);
        cachedMembers[774] = decryptString(8046, 473);
        cachedMembers[775] = decryptString(8047, 20724);
        cachedMembers[776] = decryptString(8032, -20266);
        cachedMembers[777] = decryptString(8033, 19919);
        cachedMembers[778] = decryptString(8034, 1713);
        cachedMembers[779] = decryptString(8035, 2926);
        cachedMembers[780] = decryptString(8036, 30088);
        cachedMembers[781] = decryptString(8037, 11856);
        cachedMembers[782] = decryptString(8038, 11112);
        cachedMembers[783] = decryptString(8039, -6537);
        cachedMembers[784] = decryptString(8056, 9771);
        cachedMembers[785] = decryptString(8057, -22202);
        cachedMembers[786] = decryptString(8058, -3663);
        cachedMembers[787] = decryptString(8059, -30494);
        cachedMembers[788] = decryptString(8060, -32651);
        cachedMembers[789] = decryptString(8061, 14512);
        cachedMembers[790] = decryptString(8062, 6920);
        cachedMembers[791] = decryptString(8063, 6061);
        cachedMembers[792] = decryptString(8048, 16227);
        cachedMembers[793] = decryptString(8049, 6952);
        cachedMembers[794] = decryptString(8050, -21295);
        cachedMembers[795] = decryptString(8051, -7832);
        cachedMembers[796] = decryptString(8052, -18473);
        cachedMembers[797] = decryptString(8053, 5376);
        cachedMembers[798] = decryptString(8054, 8206);
        cachedMembers[799] = decryptString(8055, 26275);
        cachedMembers[800] = decryptString(8008, 5351);
        cachedMembers[801] = decryptString(8009, -17342);
        cachedMembers[802] = decryptString(8010, 18770);
        cachedMembers[803] = decryptString(8011, 14204);
        cachedMembers[804] = decryptString(8012, -4958);
        cachedMembers[805] = decryptString(8013, 10315);
        cachedMembers[806] = decryptString(8014, -23845);
        cachedMembers[807] = decryptString(8015, 31896);
        cachedMembers[808] = decryptString(8000, 5578);
        cachedMembers[809] = decryptString(8001, 2279);
        cachedMembers[810] = decryptString(8002, 10579);
        cachedMembers[811] = decryptString(8003, 4407);
        cachedMembers[812] = decryptString(8004, -30341);
        cachedMembers[813] = decryptString(8005, 15485);
        cachedMembers[814] = decryptString(8006, 24472);
        cachedMembers[815] = decryptString(8007, -22913);
        cachedMembers[816] = decryptString(8024, 24994);
        cachedMembers[817] = decryptString(8025, 4657);
        cachedMembers[818] = decryptString(8026, -1168);
        cachedMembers[819] = decryptString(8027, -26458);
        cachedMembers[820] = decryptString(8028, 4333);
        cachedMembers[821] = decryptString(8029, 3915);
        cachedMembers[822] = decryptString(8030, 10428);
        cachedMembers[823] = decryptString(8031, -3064);
        cachedMembers[824] = decryptString(8016, 20060);
        cachedMembers[825] = decryptString(8017, 9163);
        cachedMembers[826] = decryptString(8018, 10973);
        cachedMembers[827] = decryptString(8019, -25664);
        cachedMembers[828] = decryptString(8020, -19226);
        cachedMembers[829] = decryptString(8021, 9750);
        cachedMembers[830] = decryptString(8022, 9026);
        cachedMembers[831] = decryptString(8023, -14342);
        cachedMembers[832] = decryptString(7976, -31613);
        cachedMembers[833] = decryptString(7977, 10484);
        cachedMembers[834] = decryptString(7978, 7648);
        cachedMembers[835] = decryptString(7979, -12347);
        cachedMembers[836] = decryptString(7980, 31635);
        cachedMembers[837] = decryptString(7981, 19407);
        cachedMembers[838] = decryptString(7982, -19059);
        cachedMembers[839] = decryptString(7983, -7467);
        cachedMembers[840] = decryptString(7968, -18401);
        cachedMembers[841] = decryptString(7969, 26200);
        cachedMembers[842] = decryptString(7970, -7838);
        cachedMembers[843] = decryptString(7971, -13562);
        cachedMembers[844] = decryptString(7972, -15860);
        cachedMembers[845] = decryptString(7973, 31582);
        cachedMembers[846] = decryptString(7974, -19102);
        cachedMembers[847] = decryptString(7975, -3136);
        cachedMembers[848] = decryptString(7992, -12768);
        cachedMembers[849] = decryptString(7993, -10134);
        cachedMembers[850] = decryptString(7994, 13061);
        cachedMembers[851] = decryptString(7995, 31563);
        cachedMembers[852] = decryptString(7996, 2345);
        cachedMembers[853] = decryptString(7997, -6429);
        cachedMembers[854] = decryptString(7998, 5352);
        cachedMembers[855] = decryptString(7999, -17974);
        cachedMembers[856] = decryptString(7984, 9710);
        cachedMembers[857] = decryptString(7985, -27206);
        cachedMembers[858] = decryptString(7986, -22842);
        cachedMembers[859] = decryptString(7987, 4666);
        cachedMembers[860] = decryptString(7988, 13425);
        cachedMembers[861] = decryptString(7989, 17592);
        cachedMembers[862] = decryptString(7990, 26411);
        cachedMembers[863] = decryptString(7991, 12491);
        cachedMembers[864] = decryptString(7944, -12993);
        cachedMembers[865] = decryptString(7945, 31420);
        cachedMembers[866] = decryptString(7946, -9609);
        cachedMembers[867] = decryptString(7947, 18729);
        cachedMembers[868] = decryptString(7948, 14973);
        cachedMembers[869] = decryptString(7949, -3721);
        cachedMembers[870] = decryptString(7950, 12674);
        cachedMembers[871] = decryptString(7951, -7889);
        cachedMembers[872] = decryptString(7936, 21427);
        cachedMembers[873] = decryptString(7937, 18810);
        cachedMembers[874] = decryptString(7938, -25041);
        cachedMembers[875] = decryptString(7939, 958);
        cachedMembers[876] = decryptString(7940, 31696);
        cachedMembers[877] = decryptString(7941, 2507);
        cachedMembers[878] = decryptString(7942, 21338);
        cachedMembers[879] = decryptString(7943, 1803);
        cachedMembers[880] = decryptString(7960, 21921);
        cachedMembers[881] = decryptString(7961, 20068);
        cachedMembers[882] = decryptString(7962, -17446);
        cachedMembers[883] = decryptString(7963, -1902);
        cachedMembers[884] = decryptString(7964, -11098);
        cachedMembers[885] = decryptString(7965, 16045);
        cachedMembers[886] = decryptString(7966, -2982);
        cachedMembers[887] = decryptString(7967, 27263);
        cachedMembers[888] = decryptString(7952, -27179);
        cachedMembers[889] = decryptString(7953, 15116);
        cachedMembers[890] = decryptString(7954, 31289);
        cachedMembers[891] = decryptString(7955, 26153);
        cachedMembers[892] = decryptString(7956, 7428);
        cachedMembers[893] = decryptString(7957, 20844);
        cachedMembers[894] = decryptString(7958, -13376);
        cachedMembers[895] = decryptString(7959, -17902);
        cachedMembers[896] = decryptString(8168, -10596);
        cachedMembers[897] = decryptString(8169, -14389);
        cachedMembers[898] = decryptString(8170, 17681);
        cachedMembers[899] = decryptString(8171, 24448);
        cachedMembers[900] = decryptString(8172, 26627);
        cachedMembers[901] = decryptString(8173, -28722);
        cachedMembers[902] = decryptString(8174, -13896);
        cachedMembers[903] = decryptString(8175, 14806);
        cachedMembers[904] = decryptString(8160, 32037);
        cachedMembers[905] = decryptString(8161, -12529);
        cachedMembers[906] = decryptString(8162, -27363);
        cachedMembers[907] = decryptString(8163, 16108);
        cachedMembers[908] = decryptString(8164, -16476);
        cachedMembers[909] = decryptString(8165, -31991);
        cachedMembers[910] = decryptString(8166, 5479);
        cachedMembers[911] = decryptString(8167, -24288);
        cachedMembers[912] = decryptString(8184, -9140);
        cachedMembers[913] = decryptString(8185, 13507);
        cachedMembers[914] = decryptString(8186, 31294);
        cachedMembers[915] = decryptString(8187, 23305);
        cachedMembers[916] = decryptString(8188, 4945);
        cachedMembers[917] = decryptString(8189, -11957);
        cachedMembers[918] = decryptString(8190, -29739);
        cachedMembers[919] = decryptString(8191, 3749);
        cachedMembers[920] = decryptString(8176, 8636);
        cachedMembers[921] = decryptString(8177, 11488);
        cachedMembers[922] = decryptString(8178, -17573);
        cachedMembers[923] = decryptString(8179, 7996);
        cachedMembers[924] = decryptString(8180, -28136);
        cachedMembers[925] = decryptString(8181, -32300);
        cachedMembers[926] = decryptString(8182, -1634);
        cachedMembers[927] = decryptString(8183, 4887);
        cachedMembers[928] = decryptString(8136, 24585);
        cachedMembers[929] = decryptString(8137, -9462);
        cachedMembers[930] = decryptString(8138, -11120);
        cachedMembers[931] = decryptString(8139, 12264);
        cachedMembers[932] = decryptString(8140, -18887);
        cachedMembers[933] = decryptString(8141, -18374);
        cachedMembers[934] = decryptString(8142, -10227);
        cachedMembers[935] = decryptString(8143, -6907);
        cachedMembers[936] = decryptString(8128, -9232);
        cachedMembers[937] = decryptString(8129, 26284);
        cachedMembers[938] = decryptString(8130, -14646);
        cachedMembers[939] = decryptString(8131, -3282);
        cachedMembers[940] = decryptString(8132, -31404);
        cachedMembers[941] = decryptString(8133, -2885);
        cachedMembers[942] = decryptString(8134, -1547);
        cachedMembers[943] = decryptString(8135, 20688);
        cachedMembers[944] = decryptString(8152, -15099);
        cachedMembers[945] = decryptString(8153, 10362);
        cachedMembers[946] = decryptString(8154, -19114);
        cachedMembers[947] = decryptString(8155, -25437);
        cachedMembers[948] = decryptString(8156, -8833);
        cachedMembers[949] = decryptString(8157, 11953);
        cachedMembers[950] = decryptString(8158, 19506);
        cachedMembers[951] = decryptString(8159, 19030);
        cachedMembers[952] = decryptString(8144, -5767);
        cachedMembers[953] = decryptString(8145, 30701);
        cachedMembers[954] = decryptString(8146, -12792);
        cachedMembers[955] = decryptString(8147, 27997);
        cachedMembers[956] = decryptString(8148, 13641);
        cachedMembers[957] = decryptString(8149, -1068);
        cachedMembers[958] = decryptString(8150, 5113);
        cachedMembers[959] = decryptString(8151, -28462);
        cachedMembers[960] = decryptString(8104, -32256);
        cachedMembers[961] = decryptString(8105, -27515);
        cachedMembers[962] = decryptString(8106, -13903);
        cachedMembers[963] = decryptString(8107, 29673);
        cachedMembers[964] = decryptString(8108, 22743);
        cachedMembers[965] = decryptString(8109, 6821);
        cachedMembers[966] = decryptString(8110, -8383);
        cachedMembers[967] = decryptString(8111, 17091);
        cachedMembers[968] = decryptString(8096, 7474);
        cachedMembers[969] = decryptString(8097, 31182);
        cachedMembers[970] = decryptString(8098, -12278);
        cachedMembers[971] = decryptString(8099, -32417);
        cachedMembers[972] = decryptString(8100, -16337);
        cachedMembers[973] = decryptString(8101, -9246);
        cachedMembers[974] = decryptString(8102, 31505);
        cachedMembers[975] = decryptString(8103, -18667);
        cachedMembers[976] = decryptString(8120, -3183);
        cachedMembers[977] = decryptString(8121, 28967);
        cachedMembers[978] = decryptString(8122, 22757);
        cachedMembers[979] = decryptString(8123, -19604);
        cachedMembers[980] = decryptString(8124, 10758);
        cachedMembers[981] = decryptString(8125, 9919);
        cachedMembers[982] = decryptString(8126, 6416);
        cachedMembers[983] = decryptString(8127, 6152);
        cachedMembers[984] = decryptString(8112, 18431);
        cachedMembers[985] = decryptString(8113, -19748);
        cachedMembers[986] = decryptString(8114, -25689);
        cachedMembers[987] = decryptString(8115, 23512);
        cachedMembers[988] = decryptString(8116, 31248);
        cachedMembers[989] = decryptString(8117, -9025);
        cachedMembers[990] = decryptString(8118, -17461);
        cachedMembers[991] = decryptString(8119, 27685);
        cachedMembers[992] = decryptString(8072, -19518);
        cachedMembers[993] = decryptString(8073, 2134);
        cachedMembers[994] = decryptString(8074, -16113);
        cachedMembers[995] = decryptString(8075, 21763);
        cachedMembers[996] = decryptString(8076, -4922);
        cachedMembers[997] = decryptString(8077, -23119);
        cachedMembers[998] = decryptString(8078, -18154);
        cachedMembers[999] = decryptString(8079, -15023);
        cachedMembers[1000] = decryptString(8064, 4656);
        cachedMembers[1001] = decryptString(8065, -31339);
        cachedMembers[1002] = decryptString(8066, 25003);
        cachedMembers[1003] = decryptString(8067, 16605);
        cachedMembers[1004] = decryptString(8068, -22094);
        cachedMembers[1005] = decryptString(8069, 7861);
        cachedMembers[1006] = decryptString(8070, -15368);
        cachedMembers[1007] = decryptString(8071, 16304);
        cachedMembers[1008] = decryptString(8088, -31264);
        cachedMembers[1009] = decryptString(8089, 7198);
        cachedMembers[1010] = decryptString(8090, -22665);
        cachedMembers[1011] = decryptString(8091, -31163);
        cachedMembers[1012] = decryptString(8092, 30935);
        cachedMembers[1013] = decryptString(8093, -24000);
        cachedMembers[1014] = decryptString(8094, -7687);
        cachedMembers[1015] = decryptString(8095, -30979);
        cachedMembers[1016] = decryptString(8080, -8828);
        cachedMembers[1017] = decryptString(8081, 27459);
        cachedMembers[1018] = decryptString(8082, -13793);
        cachedMembers[1019] = decryptString(8083, -25644);
        cachedMembers[1020] = decryptString(8084, 2963);
        cachedMembers[1021] = decryptString(8085, 30955);
        cachedMembers[1022] = decryptString(8086, -29582);
        cachedMembers[1023] = decryptString(8087, -26084);
        // From this slot on, the first decryptString argument drops to a lower range while the
        // slot index keeps rising. The pairing between slot and arguments is fixed per line and is
        // not computed from the index.
        cachedMembers[1024] = decryptString(6248, -5741);
        cachedMembers[1025] = decryptString(6249, -11813);
        cachedMembers[1026] = decryptString(6250, -29289);
        cachedMembers[1027] = decryptString(6251, -10933);
        cachedMembers[1028] = decryptString(6252, 25677);
        cachedMembers[1029] = decryptString(6253, 13717);
        cachedMembers[1030] = decryptString(6254, 4215);
        cachedMembers[1031] = decryptString(6255, 15933);
        cachedMembers[1032] = decryptString(6240, 24742);
        cachedMembers[1033] = decryptString(6241, -680);
        cachedMembers[1034] = decryptString(6242, -19202);
        cachedMembers[1035] = decryptString(6243, -17087);
        cachedMembers[1036] = decryptString(6244, 29335);
        cachedMembers[1037] = decryptString(6245, -27623);
        cachedMembers[1038] = decryptString(6246, -20261);
        cachedMembers[1039] = decryptString(6247, -4972);
        cachedMembers[1040] = decryptString(6264, -1203);
        cachedMembers[1041] = decryptString(6265, -32406);
        cachedMembers[1042] = decryptString(6266, 9660);
        cachedMembers[1043] = decryptString(6267, -7911);
        cachedMembers[1044] = decryptString(6268, 27102);
        cachedMembers[1045] = decryptString(6269, 20335);
        cachedMembers[1046] = decryptString(6270, 2698);
        cachedMembers[1047] = decryptString(6271, -10030);
        cachedMembers[1048] = decryptString(6256, -11322);
        cachedMembers[1049] = decryptString(6257, -17030);
        cachedMembers[1050] = decryptString(6258, 21986);
        cachedMembers[1051] = decryptString(6259, -20045);
        cachedMembers[1052] = decryptString(6260, -25060);
        cachedMembers[1053] = decryptString(6261, -2943);
        cachedMembers[1054] = decryptString(6262, -11699);
        cachedMembers[1055] = decryptString(6263, -2116);
        cachedMembers[1056] = decryptString(6216, -32235);
        cachedMembers[1057] = decryptString(6217, 28156);
        cachedMembers[1058] = decryptString(6218, 31152);
        cachedMembers[1059] = decryptString(6219, 1201);
        cachedMembers[1060] = decryptString(6220, 10334);
        cachedMembers[1061] = decryptString(6221, -10985);
        cachedMembers[1062] = decryptString(6222, -15426);
        cachedMembers[1063] = decryptString(6223, -31226);
        cachedMembers[1064] = decryptString(6208, 32051);
        cachedMembers[1065] = decryptString(6209, -27121);
        cachedMembers[1066] = decryptString(6210, -8964);
        cachedMembers[1067] = decryptString(6211, -26512);
        cachedMembers[1068] = decryptString(6212, 30234);
        cachedMembers[1069] = decryptString(6213, 19250);
        cachedMembers[1070] = decryptString(6214, -24831);
        cachedMembers[1071] = decryptString(6215, 11234);
        cachedMembers[1072] = decryptString(6232, 14056);
        cachedMembers[1073] = decryptString(6233, -21492);
        cachedMembers[1074] = decryptString(6234, 16084);
        cachedMembers[1075] = decryptString(6235, -12518);
        cachedMembers[1076] = decryptString(6236, -7729);
        cachedMembers[1077] = decryptString(6237, 13375);
        cachedMembers[1078] = decryptString(6238, -3825);
        cachedMembers[1079] = decryptString(6239, 19599);
        cachedMembers[1080] = decryptString(6224, -1144);
        cachedMembers[1081] = decryptString(6225, -24178);
        cachedMembers[1082] = decryptString(6226, -1699);
        cachedMembers[1083] = decryptString(6227, -9733);
        cachedMembers[1084] = decryptString(6228, -25569);
        cachedMembers[1085] = decryptString(6229, -17344);
        cachedMembers[1086] = decryptString(6230, 30274);
        cachedMembers[1087] = decryptString(6231, -27584);
        cachedMembers[1088] = decryptString(6184, -9232);
        cachedMembers[1089] = decryptString(6185, 13805);
        cachedMembers[1090] = decryptString(6186, -29168);
        cachedMembers[1091] = decryptString(6187, 30538);
        cachedMembers[1092] = decryptString(6188, 19252);
        cachedMembers[1093] = decryptString(6189, -5425);
        cachedMembers[1094] = decryptString(6190, 25393);
        cachedMembers[1095] = decryptString(6191, 18332);
        cachedMembers[1096] = decryptString(6176, -24598);
        cachedMembers[1097] = decryptString(6177, -29418);
        cachedMembers[1098] = decryptString(6178, -4340);
        cachedMembers[1099] = decryptString(6179, 20836);
        cachedMembers[1100] = decryptString(6180, 10500);
        cachedMembers[1101] = decryptString(6181, -23867);
        cachedMembers[1102] = decryptString(6182, -1472);
        cachedMembers[1103] = decryptString(6183, -27280);
        cachedMembers[1104] = decryptString(6200, 5755);
        cachedMembers[1105] = decryptString(6201, 9070);
        cachedMembers[1106] = decryptString(6202, 3667);
        cachedMembers[1107] = decryptString(6203, 4018);
        cachedMembers[1108] = decryptString(6204, -6064);
        cachedMembers[1109] = decryptString(6205, -19819);
        cachedMembers[1110] = decryptString(6206, 15005);
        cachedMembers[1111] = decryptString(6207, -14833);
        cachedMembers[1112] = decryptString(6192, 18616);
        cachedMembers[1113] = decryptString(6193, 4282);
        cachedMembers[1114] = decryptString(6194, 13038);
        cachedMembers[1115] = decryptString(6195, -12591);
        cachedMembers[1116] = decryptString(6196, 2736);
        cachedMembers[1117] = decryptString(6197, 7850);
        cachedMembers[1118] = decryptString(6198, 15373);
        cachedMembers[1119] = decryptString(6199, -7572);
        cachedMembers[1120] = decryptString(6152, 8919);
        cachedMembers[1121] = decryptString(6153, 8980);
        cachedMembers[1122] = decryptString(6154, 28859);
        cachedMembers[1123] = decryptString(6155, 5399);
        cachedMembers[1124] = decryptString(6156, -15264);
        cachedMembers[1125] = decryptString(6157, -21492);
        cachedMembers[1126] = decryptString(6158, -25913);
        cachedMembers[1127] = decryptString(6159, -9584);
        cachedMembers[1128] = decryptString(6144, -27729);
        cachedMembers[1129] = decryptString(6145, 6);
        cachedMembers[1130] = decryptString(6146, 1513);
        cachedMembers[1131] = decryptString(6147, 9089);
        cachedMembers[1132] = decryptString(6148, 2084);
        cachedMembers[1133] = decryptString(6149, 26229);
        cachedMembers[1134] = decryptString(6150, -370);
        cachedMembers[1135] = decryptString(6151, -6529);
        cachedMembers[1136] = decryptString(6168, 20207);
        cachedMembers[1137] = decryptString(6169, -30006);
        cachedMembers[1138] = decryptString(6170, -8711);
        cachedMembers[1139] = decryptString(6171, 6220);
        cachedMembers[1140] = decryptString(6172, -22079);
        cachedMembers[1141] = decryptString(6173, 5588);
        cachedMembers[1142] = decryptString(6174, 29236);
        cachedMembers[1143] = decryptString(6175, -1242);
        cachedMembers[1144] = decryptString(6160, 23119);
        cachedMembers[1145] = decryptString(6161, -28314);
        cachedMembers[1146] = decryptString(6162, -8158);
        cachedMembers[1147] = decryptString(6163, 12975);
        // float.class goes to slot 1148. This is the highest index written in decryptedStrings,
        // which is why that array needs at least 1149 slots.
        cachedMembers[1148] = float.class;
        decryptedStrings[1148] = decryptString(6164, -22835);
        cachedMembers[1149] = decryptString(6165, -15655);
        cachedMembers[1150] = decryptString(6166, 22175);
        cachedMembers[1151] = decryptString(6167, -14312);
        cachedMembers[1152] = decryptString(6376, 8619);
        cachedMembers[1153] = decryptString(6377, 18941);
        cachedMembers[1154] = decryptString(6378, -19656);
        cachedMembers[1155] = decryptString(6379, -29677);
        cachedMembers[1156] = decryptString(6380, -32680);
        cachedMembers[1157] = decryptString(6381, 26042);
        cachedMembers[1158] = decryptString(6382, 16721);
        cachedMembers[1159] = decryptString(6383, 11431);
        cachedMembers[1160] = decryptString(6368, 12097);
        cachedMembers[1161] = decryptString(6369, 8099);
        cachedMembers[1162] = decryptString(6370, 7601);
        cachedMembers[1163] = decryptString(6371, -8647);
        cachedMembers[1164] = decryptString(6372, 10901);
        cachedMembers[1165] = decryptString(6373, -17000);
        cachedMembers[1166] = decryptString(6374, 7845);
        cachedMembers[1167] = decryptString(6375, 25618);
        cachedMembers[1168] = decryptString(6392, -22950);
        cachedMembers[1169] = decryptString(6393, -26597);
        cachedMembers[1170] = decryptString(6394, 20311);
        cachedMembers[1171] = decryptString(6395, -25379);
        cachedMembers[1172] = decryptString(6396, -24228);
        cachedMembers[1173] = decryptString(6397, -22766);
        cachedMembers[1174] = decryptString(6398, 6480);
        cachedMembers[1175] = decryptString(6399, -27137);
        cachedMembers[1176] = decryptString(6384, -7723);
        cachedMembers[1177] = decryptString(6385, 4405);
        cachedMembers[1178] = decryptString(6386, -26459);
        cachedMembers[1179] = decryptString(6387, 13929);
        cachedMembers[1180] = decryptString(6388, -2121);
        cachedMembers[1181] = decryptString(6389, 9320);
        cachedMembers[1182] = decryptString(6390, 13516);
        cachedMembers[1183] = decryptString(6391, 27756);
        cachedMembers[1184] = decryptString(6344, -18875);
        cachedMembers[1185] = decryptString(6345, -10006);
        cachedMembers[1186] = decryptString(6346, -11915);
        cachedMembers[1187] = decryptString(6347, -23024);
        cachedMembers[1188] = decryptString(6348, -23247);
        cachedMembers[1189] = decryptString(6349, -30970);
        cachedMembers[1190] = decryptString(6350, 3885);
        cachedMembers[1191] = decryptString(6351, 26936);
        cachedMembers[1192] = decryptString(6336, -19668);
        cachedMembers[1193] = decryptString(6337, -32529);
        cachedMembers[1194] = decryptString(6338, 16682);
        cachedMembers[1195] = decryptString(6339, -26992);
        cachedMembers[1196] = decryptString(6340, 21649);
        cachedMembers[1197] = decryptString(6341, 16680);
        cachedMembers[1198] = decryptString(6342, 20635);
        cachedMembers[1199] = decryptString(6343, 8730);
        cachedMembers[1200] = decryptString(6360, -3112);
        cachedMembers[1201] = decryptString(6361, -8725);
        cachedMembers[1202] = decryptString(6362, -5973);
        cachedMembers[1203] = decryptString(6363, 30193);
        cachedMembers[1204] = decryptString(6364, 3487);
        cachedMembers[1205] = decryptString(6365, -7062);
        cachedMembers[1206] = decryptString(6366, 11775);
        cachedMembers[1207] = decryptString(6367, -9757);
        cachedMembers[1208] = decryptString(6352, 3815);
        cachedMembers[1209] = decryptString(6353, 25039);
        cachedMembers[1210] = decryptString(6354, 6761);
        cachedMembers[1211] = decryptString(6355, -8786);
        cachedMembers[1212] = decryptString(6356, 18710);
        cachedMembers[1213] = decryptString(6357, -6888);
        cachedMembers[1214] = decryptString(6358, 29414);
        cachedMembers[1215] = decryptString(6359, 19556);
        cachedMembers[1216] = decryptString(6312, -24655);
        cachedMembers[1217] = decryptString(6313, 8527);
        cachedMembers[1218] = decryptString(6314, 10671);
        cachedMembers[1219] = decryptString(6315, -4110);
        cachedMembers[1220] = decryptString(6316, 24300);
        cachedMembers[1221] = decryptString(6317, 17840);
        cachedMembers[1222] = decryptString(6318, -23723);
        cachedMembers[1223] = decryptString(6319, -8253);
        cachedMembers[1224] = decryptString(6304, 31003);
        cachedMembers[1225] = decryptString(6305, -5958);
        cachedMembers[1226] = decryptString(6306, -24817);
        cachedMembers[1227] = decryptString(6307, -6874);
        cachedMembers[1228] = decryptString(6308, -19487);
        cachedMembers[1229] = decryptString(6309, -29124);
        cachedMembers[1230] = decryptString(6310, -11017);
        cachedMembers[1231] = decryptString(6311, -17613);
        cachedMembers[1232] = decryptString(6328, -9175);
        cachedMembers[1233] = decryptString(6329, -885);
        cachedMembers[1234] = decryptString(6330, -6098);
        cachedMembers[1235] = decryptString(6331, -1787);
        cachedMembers[1236] = decryptString(6332, 10630);
        cachedMembers[1237] = decryptString(6333, -30417);
        cachedMembers[1238] = decryptString(6334, 14459);
        cachedMembers[1239] = decryptString(6335, 21798);
        cachedMembers[1240] = decryptString(6320, -2378);
        cachedMembers[1241] = decryptString(6321, -7998);
        cachedMembers[1242] = decryptString(6322, 26461);
        cachedMembers[1243] = decryptString(6323, 10135);
        cachedMembers[1244] = decryptString(6324, 13253);
        cachedMembers[1245] = decryptString(6325, 23749);
        cachedMembers[1246] = decryptString(6326, -30136);
        cachedMembers[1247] = decryptString(6327, 26481);
        cachedMembers[1248] = decryptString(6280, -14927);
        cachedMembers[1249] = decryptString(6281, 2502);
        cachedMembers[1250] = decryptString(6282, 7546);
        cachedMembers[1251] = decryptString(6283, 8107);
        cachedMembers[1252] = decryptString(6284, -8477);
        cachedMembers[1253] = decryptString(6285, -4883);
        cachedMembers[1254] = decryptString(6286, -9783);
        cachedMembers[1255] = decryptString(6287, 8382);
        cachedMembers[1256] = decryptString(6272, 17083);
        cachedMembers[1257] = decryptString(6273, -4608);
        cachedMembers[1258] = decryptString(6274, 13276);
        cachedMembers[1259] = decryptString(6275, 18802);
        cachedMembers[1260] = decryptString(6276, -13696);
        cachedMembers[1261] = decryptString(6277, -5761);
        cachedMembers[1262] = decryptString(6278, 1730);
        cachedMembers[1263] = decryptString(6279, 18549);
        cachedMembers[1264] = decryptString(6296, -22190);
        cachedMembers[1265] = decryptString(6297, -6838);
        cachedMembers[1266] = decryptString(6298, 28837);
        cachedMembers[1267] = decryptString(6299, -8836);
        cachedMembers[1268] = decryptString(6300, -10197);
        cachedMembers[1269] = decryptString(6301, 22220);
        cachedMembers[1270] = decryptString(6302, -1446);
        cachedMembers[1271] = decryptString(6303, -31500);
        cachedMembers[1272] = decryptString(6288, -27361);
        cachedMembers[1273] = decryptString(6289, 16006);
        cachedMembers[1274] = decryptString(6290, -4017);
        cachedMembers[1275] = decryptString(6291, 30288);
        cachedMembers[1276] = decryptString(6292, 4484);
        cachedMembers[1277] = decryptString(6293, -718);
        cachedMembers[1278] = decryptString(6294, -13035);
        cachedMembers[1279] = decryptString(6295, -13706);
        cachedMembers[1280] = decryptString(6504, 1272);
        cachedMembers[1281] = decryptString(6505, -14508);
        cachedMembers[1282] = decryptString(6506, 6062);
        cachedMembers[1283] = decryptString(6507, 5575);
        cachedMembers[1284] = decryptString(6508, -21348);
        cachedMembers[1285] = decryptString(6509, 27299);
        cachedMembers[1286] = decryptString(6510, 9959);
        cachedMembers[1287] = decryptString(6511, -958);
        cachedMembers[1288] = decryptString(6496, 14938);
        cachedMembers[1289] = decryptString(6497, -335);
        cachedMembers[1290] = decryptString(6498, 5447);
        cachedMembers[1291] = decryptString(6499, 28888);
        cachedMembers[1292] = decryptString(6500, 16424);
        cachedMembers[1293] = decryptString(6501, 32362);
        cachedMembers[1294] = decryptString(6502, 29167);
        cachedMembers[1295] = decryptString(6503, -30047);
        cachedMembers[1296] = decryptString(6520, 1088);
        cachedMembers[1297] = decryptString(6521, -1633);
        cachedMembers[1298] = decryptString(6522, -2763);
        cachedMembers[1299] = decryptString(6523, 24289);
        cachedMembers[1300] = decryptString(6524, 535);
        cachedMembers[1301] = decryptString(6525, 7933);
        cachedMembers[1302] = decryptString(6526, 15591);
        cachedMembers[1303] = decryptString(6527, 12007);
        cachedMembers[1304] = decryptString(6512, -6688);
        cachedMembers[1305] = decryptString(6513, -31015);
        cachedMembers[1306] = decryptString(6514, 2814);
        cachedMembers[1307] = decryptString(6515, -3625);
        cachedMembers[1308] = decryptString(6516, 4657);
        cachedMembers[1309] = decryptString(6517, 784);
        cachedMembers[1310] = decryptString(6518, -30942);
        cachedMembers[1311] = decryptString(6519, 4268);
        cachedMembers[1312] = decryptString(6472, -22795);
        cachedMembers[1313] = decryptString(6473, -27241);
        cachedMembers[1314] = decryptString(6474, -1605);
        cachedMembers[1315] = decryptString(6475, -10246);
        cachedMembers[1316] = decryptString(6476, 13774);
        cachedMembers[1317] = decryptString(6477, -29637);
        cachedMembers[1318] = decryptString(6478, 1000);
        cachedMembers[1319] = decryptString(6479, 6748);
        cachedMembers[1320] = decryptString(6464, 1669);
        cachedMembers[1321] = decryptString(6465, 10306);
        cachedMembers[1322] = decryptString(6466, -7730);
        cachedMembers[1323] = decryptString(6467, 1606);
        cachedMembers[1324] = decryptString(6468, 27284);
        cachedMembers[1325] = decryptString(6469, -3424);
        cachedMembers[1326] = decryptString(6470, -4680);
        cachedMembers[1327] = decryptString(6471, 21105);
        cachedMembers[1328] = decryptString(6488, 23553);
        cachedMembers[1329] = decryptString(6489, 6718);
        cachedMembers[1330] = decryptString(6490, 14540);
        cachedMembers[1331] = decryptString(6491, 26135);
        cachedMembers[1332] = decryptString(6492, 12768);
        cachedMembers[1333] = decryptString(6493, 30866);
        cachedMembers[1334] = decryptString(6494, 6905);
        cachedMembers[1335] = decryptString(6495, -28324);
        cachedMembers[1336] = decryptString(6480, 28734);
        cachedMembers[1337] = decryptString(6481, -14709);
        cachedMembers[1338] = decryptString(6482, -29850);
        cachedMembers[1339] = decryptString(6483, -28600);
        cachedMembers[1340] = decryptString(6484, -12631);
        cachedMembers[1341] = decryptString(6485, -27516);
        cachedMembers[1342] = decryptString(6486, -17277);
        cachedMembers[1343] = decryptString(6487, -9818);
        cachedMembers[1344] = decryptString(6440, -9050);
        cachedMembers[1345] = decryptString(6441, -11161);
        cachedMembers[1346] = decryptString(6442, 4238);
        cachedMembers[1347] = decryptString(6443, 2089);
        cachedMembers[1348] = decryptString(6444, 19287);
        cachedMembers[1349] = decryptString(6445, 8299);
        cachedMembers[1350] = decryptString(6446, -11063);
        cachedMembers[1351] = decryptString(6447, -26543);
        cachedMembers[1352] = decryptString(6432, -12875);
        cachedMembers[1353] = decryptString(6433, -26916);
        cachedMembers[1354] = decryptString(6434, -10232);
        cachedMembers[1355] = decryptString(6435, 16275);
        cachedMembers[1356] = decryptString(6436, -8759);
        cachedMembers[1357] = decryptString(6437, -32015);
        cachedMembers[1358] = decryptString(6438, 2643);
        cachedMembers[1359] = decryptString(6439, 24941);
        cachedMembers[1360] = decryptString(6456, -8558);
        cachedMembers[1361] = decryptString(6457, -16095);
        cachedMembers[1362] = decryptString(6458, 12907);
        cachedMembers[1363] = decryptString(6459, 30026);
        cachedMembers[1364] = decryptString(6460, 12226);
        cachedMembers[1365] = decryptString(6461, -23930);
        cachedMembers[1366] = decryptString(6462, -29175);
        cachedMembers[1367] = decryptString(6463, 29368);
        cachedMembers[1368] = decryptString(6448, 12545);
        cachedMembers[1369] = decryptString(6449, 32589);
        cachedMembers[1370] = decryptString(6450, 2988);
        cachedMembers[1371] = decryptString(6451, -19495);
        cachedMembers[1372] = decryptString(6452, -2390);
        cachedMembers[1373] = decryptString(6453, -29097);
        cachedMembers[1374] = decryptString(6454, -220);
        cachedMembers[1375] = decryptString(6455, -15719);
        cachedMembers[1376] = decryptString(6408, 25233);
        cachedMembers[1377] = decryptString(6409, 32463);
        cachedMembers[1378] = decryptString(6410, -25349);
        cachedMembers[1379] = decryptString(6411, -17712);
        cachedMembers[1380] = decryptString(6412, 149);
        cachedMembers[1381] = decryptString(6413, 220);
        cachedMembers[1382] = decryptString(6414, 17336);
        cachedMembers[1383] = decryptString(6415, -5318);
        cachedMembers[1384] = decryptString(6400, -7024);
        cachedMembers[1385] = decryptString(6401, 18400);
        cachedMembers[1386] = decryptString(6402, 15140);
        cachedMembers[1387] = decryptString(6403, -20692);
        cachedMembers[1388] = decryptString(6404, -27918);
        cachedMembers[1389] = decryptString(6405, -16633);
        cachedMembers[1390] = decryptString(6406, -7655);
        cachedMembers[1391] = decryptString(6407, 5251);
        cachedMembers[1392] = decryptString(6424, -9955);
        cachedMembers[1393] = decryptString(6425, 13780);
        cachedMembers[1394] = decryptString(6426, -25817);
        cachedMembers[1395] = decryptString(6427, -25839);
        cachedMembers[1396] = decryptString(6428, 23006);
        cachedMembers[1397] = decryptString(6429, 21212);
        cachedMembers[1398] = decryptString(6430, -27435);
        cachedMembers[1399] = decryptString(6431, 7319);
        cachedMembers[1400] = decryptString(6416, 6933);
        cachedMembers[1401] = decryptString(6417, -17165);
        cachedMembers[1402] = decryptString(6418, -11855);
        cachedMembers[1403] = decryptString(6419, 15673);
        cachedMembers[1404] = decryptString(6420, -19354);
        cachedMembers[1405] = decryptString(6421, 1485);
        cachedMembers[1406] = decryptString(6422, -21045);
        cachedMembers[1407] = decryptString(6423, 31994);
        cachedMembers[1408] = decryptString(6632, 1706);
        cachedMembers[1409] = decryptString(6633, 16813);
        cachedMembers[1410] = decryptString(6634, 27460);
        cachedMembers[1411] = decryptString(6635, 25985);
        cachedMembers[1412] = decryptString(6636, 19843);
        cachedMembers[1413] = decryptString(6637, 13814);
        cachedMembers[1414] = decryptString(6638, -14695);
        cachedMembers[1415] = decryptString(6639, -7501);
        cachedMembers[1416] = decryptString(6624, 15342);
        cachedMembers[1417] = decryptString(6625, 2467);
        cachedMembers[1418] = decryptString(6626, -13938);
        cachedMembers[1419] = decryptString(6627, -9108);
        cachedMembers[1420] = decryptString(6628, 11366);
        cachedMembers[1421] = decryptString(6629, -20396);
        cachedMembers[1422] = decryptString(6630, 6847);
        cachedMembers[1423] = decryptString(6631, 18658);
        cachedMembers[1424] = decryptString(6648, -12051);
        cachedMembers[1425] = decryptString(6649, 30028);
        cachedMembers[1426] = decryptString(6650, -31978);
        cachedMembers[1427] = decryptString(6651, 10776);
        cachedMembers[1428] = decryptString(6652, 20976);
        cachedMembers[1429] = decryptString(6653, 11854);
        cachedMembers[1430] = decryptString(6654, 26938);
        cachedMembers[1431] = decryptString(6655, 22007);
        cachedMembers[1432] = decryptString(6640, 32264);
        cachedMembers[1433] = decryptString(6641, -12678);
        cachedMembers[1434] = decryptString(6642, 25157);
        cachedMembers[1435] = decryptString(6643, 2136);
        cachedMembers[1436] = decryptString(6644, 31895);
        cachedMembers[1437] = decryptString(6645, 30025);
        cachedMembers[1438] = decryptString(6646, 9253);
        cachedMembers[1439] = decryptString(6647, -224);
        cachedMembers[1440] = decryptString(6600, -19786);
        cachedMembers[1441] = decryptString(6601, -29385);
        cachedMembers[1442] = decryptString(6602, 16234);
        cachedMembers[1443] = decryptString(6603, -874);
        cachedMembers[1444] = decryptString(6604, -32608);
        cachedMembers[1445] = decryptString(6605, -1413);
        cachedMembers[1446] = decryptString(6606, 4999);
        cachedMembers[1447] = decryptString(6607, 31845);
        cachedMembers[1448] = decryptString(6592, -19768);
        cachedMembers[1449] = decryptString(6593, 6082);
        cachedMembers[1450] = decryptString(6594, 25537);
        cachedMembers[1451] = decryptString(6595, -16905);
        cachedMembers[1452] = decryptString(6596, 16282);
        cachedMembers[1453] = decryptString(6597, -27453);
        cachedMembers[1454] = decryptString(6598, 20761);
        cachedMembers[1455] = decryptString(6599, 18904);
        cachedMembers[1456] = decryptString(6616, -12660);
        cachedMembers[1457] = decryptString(6617, -329);
        cachedMembers[1458] = decryptString(6618, -2447);
        cachedMembers[1459] = decryptString(6619, 2198);
        cachedMembers[1460] = decryptString(6620, 25260);
        cachedMembers[1461] = decryptString(6621, -19391);
        cachedMembers[1462] = decryptString(6622, 3629);
        cachedMembers[1463] = decryptString(6623, 21331);
        cachedMembers[1464] = decryptString(6608, 15188);
        cachedMembers[1465] = decryptString(6609, -19533);
        cachedMembers[1466] = decryptString(6610, 27333);
        cachedMembers[1467] = decryptString(6611, -2099);
        cachedMembers[1468] = decryptString(6612, -7288);
        cachedMembers[1469] = decryptString(6613, -15207);
        cachedMembers[1470] = decryptString(6614, -584);
        cachedMembers[1471] = decryptString(6615, 23932);
        cachedMembers[1472] = decryptString(6568, -29510);
        cachedMembers[1473] = decryptString(6569, 17193);
        cachedMembers[1474] = decryptString(6570, -6359);
        cachedMembers[1475] = decryptString(6571, 11511);
        cachedMembers[1476] = decryptString(6572, 20862);
        cachedMembers[1477] = decryptString(6573, 27614);
        cachedMembers[1478] = decryptString(6574, 31807);
        cachedMembers[1479] = decryptString(6575, -5454);
        cachedMembers[1480] = decryptString(6560, -13694);
        cachedMembers[1481] = decryptString(6561, -19826);
        cachedMembers[1482] = decryptString(6562, -26117);
        cachedMembers[1483] = decryptString(6563, 26929);
        cachedMembers[1484] = decryptString(6564, 20972);
        cachedMembers[1485] = decryptString(6565, -24493);
        cachedMembers[1486] = decryptString(6566, -30264);
        cachedMembers[1487] = decryptString(6567, -8761);
        cachedMembers[1488] = decryptString(6584, 27051);
        cachedMembers[1489] = decryptString(6585, 27427);
        cachedMembers[1490] = decryptString(6586, -21862);
        cachedMembers[1491] = decryptString(6587, -2664);
        cachedMembers[1492] = decryptString(6588, 19322);
        cachedMembers[1493] = decryptString(6589, 6360);
        cachedMembers[1494] = decryptString(6590, -10274);
        cachedMembers[1495] = decryptString(6591, -7675);
        cachedMembers[1496] = decryptString(6576, -2127);
        cachedMembers[1497] = decryptString(6577, -22258);
        cachedMembers[1498] = decryptString(6578, -12851);
        cachedMembers[1499] = decryptString(6579, 7500);
        cachedMembers[1500] = decryptString(6580, -29380);
        cachedMembers[1501] = decryptString(6581, -8693);
        cachedMembers[1502] = decryptString(6582, -20900);
        cachedMembers[1503] = decryptString(6583, -25359);
        cachedMembers[1504] = decryptString(6536, 2165);
        cachedMembers[1505] = decryptString(6537, -13714);
        cachedMembers[1506] = decryptString(6538, -3175);
        cachedMembers[1507] = decryptString(6539, 24242);
        cachedMembers[1508] = decryptString(6540, -31008);
        cachedMembers[1509] = decryptString(6541, -10958);
        cachedMembers[1510] = decryptString(6542, -14089);
        cachedMembers[1511] = decryptString(6543, -18021);
        cachedMembers[1512] = decryptString(6528, 17439);
        cachedMembers[1513] = decryptString(6529, -2676);
        cachedMembers[1514] = decryptString(6530, -21145);
        cachedMembers[1515] = decryptString(6531, -19792);
        cachedMembers[1516] = decryptString(6532, -9904);
        cachedMembers[1517] = decryptString(6533, 19779);
        cachedMembers[1518] = decryptString(6534, 5746);
        cachedMembers[1519] = decryptString(6535, 11281);
        cachedMembers[1520] = decryptString(6552, -4570);
        cachedMembers[1521] = decryptString(6553, -3601);
        cachedMembers[1522] = decryptString(6554, 6826);
        cachedMembers[1523] = decryptString(6555, 22759);
        cachedMembers[1524] = decryptString(6556, -22303);
        cachedMembers[1525] = decryptString(6557, 30514);
        cachedMembers[1526] = decryptString(6558, 16916);
        cachedMembers[1527] = decryptString(6559, -21834);
        cachedMembers[1528] = decryptString(6544, 13118);
        cachedMembers[1529] = decryptString(6545, -28602);
        cachedMembers[1530] = decryptString(6546, -26418);
        cachedMembers[1531] = decryptString(6547, 19840);
        cachedMembers[1532] = decryptString(6548, -26852);
        cachedMembers[1533] = decryptString(6549, -29553);
        cachedMembers[1534] = decryptString(6550, -10167);
        cachedMembers[1535] = decryptString(6551, 14013);
        cachedMembers[1536] = decryptString(6760, 30013);
        cachedMembers[1537] = decryptString(6761, -26859);
        cachedMembers[1538] = decryptString(6762, -22258);
        cachedMembers[1539] = decryptString(6763, 5098);
        cachedMembers[1540] = decryptString(6764, 19333);
        cachedMembers[1541] = decryptString(6765, -10776);
        cachedMembers[1542] = decryptString(6766, -13301);
        cachedMembers[1543] = decryptString(6767, -16557);
        cachedMembers[1544] = decryptString(6752, 8418);
        cachedMembers[1545] = decryptString(6753, 31214);
        cachedMembers[1546] = decryptString(6754, 13802);
        cachedMembers[1547] = decryptString(6755, -15445);
        cachedMembers[1548] = decryptString(6756, -23955);
        cachedMembers[1549] = decryptString(6757, 21749);
        cachedMembers[1550] = decryptString(6758, 5510);
        cachedMembers[1551] = decryptString(6759, -11519);
        cachedMembers[1552] = decryptString(6776, 11423);
        cachedMembers[1553] = decryptString(6777, 31214);
        cachedMembers[1554] = decryptString(6778, -18424);
        cachedMembers[1555] = decryptString(6779, 1496);
        cachedMembers[1556] = decryptString(6780, 29435);
        cachedMembers[1557] = decryptString(6781, -29093);
        cachedMembers[1558] = decryptString(6782, -21910);
        cachedMembers[1559] = decryptString(6783, -10436);
        cachedMembers[1560] = decryptString(6768, -1974);
        cachedMembers[1561] = decryptString(6769, -21409);
        cachedMembers[1562] = decryptString(6770, 21524);
        cachedMembers[1563] = decryptString(6771, 5993);
        cachedMembers[1564] = decryptString(6772, 9127);
        cachedMembers[1565] = decryptString(6773, 22027);
        cachedMembers[1566] = decryptString(6774, 23547);
        cachedMembers[1567] = decryptString(6775, -22145);
        cachedMembers[1568] = decryptString(6728, -28185);
        cachedMembers[1569] = decryptString(6729, -2401);
        cachedMembers[1570] = decryptString(6730, 7446);
        cachedMembers[1571] = decryptString(6731, 21710);
        cachedMembers[1572] = decryptString(6732, -29691);
        cachedMembers[1573] = decryptString(6733, -3317);
        cachedMembers[1574] = decryptString(6734, -5511);
        cachedMembers[1575] = decryptString(6735, -4147);
        cachedMembers[1576] = decryptString(6720, -14328);
        cachedMembers[1577] = decryptString(6721, 29279);
        cachedMembers[1578] = decryptString(6722, 25493);
        cachedMembers[1579] = decryptString(6723, 15586);
        cachedMembers[1580] = decryptString(6724, -5509);
        cachedMembers[1581] = decryptString(6725, -29784);
        cachedMembers[1582] = decryptString(6726, -8719);
        cachedMembers[1583] = decryptString(6727, 20544);
        cachedMembers[1584] = decryptString(6744, 7432);
        cachedMembers[1585] = decryptString(6745, 23843);
        cachedMembers[1586] = decryptString(6746, 12826);
        cachedMembers[1587] = decryptString(6747, 27536);
        cachedMembers[1588] = decryptString(6748, 11162);
        cachedMembers[1589] = decryptString(6749, 19431);
        cachedMembers[1590] = decryptString(6750, 4517);
        cachedMembers[1591] = decryptString(6751, 30500);
        cachedMembers[1592] = decryptString(6736, 27142);
        cachedMembers[1593] = decryptString(6737, 17286);
        cachedMembers[1594] = decryptString(6738, -23029);
        cachedMembers[1595] = decryptString(6739, -26515);
        cachedMembers[1596] = decryptString(6740, -21996);
        cachedMembers[1597] = decryptString(6741, 28062);
        cachedMembers[1598] = decryptString(6742, -24513);
        cachedMembers[1599] = decryptString(6743, 25231);
        cachedMembers[1600] = decryptString(6696, -606);
        cachedMembers[1601] = decryptString(6697, -29680);
        cachedMembers[1602] = decryptString(6698, -19489);
        cachedMembers[1603] = decryptString(6699, -19915);
        cachedMembers[1604] = decryptString(6700, 13184);
        cachedMembers[1605] = decryptString(6701, -21774);
        cachedMembers[1606] = decryptString(6702, 27986);
        cachedMembers[1607] = decryptString(6703, 23659);
        cachedMembers[1608] = decryptString(6688, -679);
        cachedMembers[1609] = decryptString(6689, -12814);
        cachedMembers[1610] = decryptString(6690, 456);
        cachedMembers[1611] = decryptString(6691, 4690);
        cachedMembers[1612] = decryptString(6692, -31980);
        cachedMembers[1613] = decryptString(6693, -10166);
        cachedMembers[1614] = decryptString(6694, 21437);
        cachedMembers[1615] = decryptString(6695, -31686);
        cachedMembers[1616] = decryptString(6712, 18395);
        cachedMembers[1617] = decryptString(6713, 350);
        cachedMembers[1618] = decryptString(6714, -23075);
        cachedMembers[1619] = decryptString(6715, 4497);
        cachedMembers[1620] = decryptString(6716, -3239);
        cachedMembers[1621] = decryptString(6717, 22957);
        cachedMembers[1622] = decryptString(6718, 1048);
        cachedMembers[1623] = decryptString(6719, -12996);
        cachedMembers[1624] = decryptString(6704, 4313);
        cachedMembers[1625] = decryptString(6705, 3262);
        cachedMembers[1626] = decryptString(6706, -13728);
        cachedMembers[1627] = decryptString(6707, -970);
        cachedMembers[1628] = decryptString(6708, 11692);
        cachedMembers[1629] = decryptString(6709, 30151);
        cachedMembers[1630] = decryptString(6710, 5753);
        cachedMembers[1631] = decryptString(6711, 20230);
        cachedMembers[1632] = decryptString(6664, 15172);
        cachedMembers[1633] = decryptString(6665, 15680);
        cachedMembers[1634] = decryptString(6666, 23660);
        cachedMembers[1635] = decryptString(6667, -26493);
        cachedMembers[1636] = decryptString(6668, 28514);
        cachedMembers[1637] = decryptString(6669, 22718);
        cachedMembers[1638] = decryptString(6670, -18197);
        cachedMembers[1639] = decryptString(6671, 3972);
        cachedMembers[1640] = decryptString(6656, -26507);
        cachedMembers[1641] = decryptString(6657, 27409);
        cachedMembers[1642] = decryptString(6658, -16212);
        cachedMembers[1643] = decryptString(6659, -24033);
        cachedMembers[1644] = decryptString(6660, -25412);
        cachedMembers[1645] = decryptString(6661, -16917);
        cachedMembers[1646] = decryptString(6662, 14757);
        cachedMembers[1647] = decryptString(6663, -15066);
        cachedMembers[1648] = decryptString(6680, -5338);
        cachedMembers[1649] = decryptString(6681, -17894);
        cachedMembers[1650] = decryptString(6682, -17809);
        cachedMembers[1651] = decryptString(6683, 26006);
        cachedMembers[1652] = decryptString(6684, 5149);
        cachedMembers[1653] = decryptString(6685, -5971);
        cachedMembers[1654] = decryptString(6686, 21235);
        cachedMembers[1655] = decryptString(6687, 32229);
        cachedMembers[1656] = decryptString(6672, 26392);
        cachedMembers[1657] = decryptString(6673, -22880);
        cachedMembers[1658] = decryptString(6674, 30092);
        cachedMembers[1659] = decryptString(6675, 10662);
        cachedMembers[1660] = decryptString(6676, 16403);
        cachedMembers[1661] = decryptString(6677, 16529);
        cachedMembers[1662] = decryptString(6678, 28081);
        cachedMembers[1663] = decryptString(6679, 18575);
        cachedMembers[1664] = decryptString(6888, -28795);
        cachedMembers[1665] = decryptString(6889, 9318);
        cachedMembers[1666] = decryptString(6890, 8182);
        cachedMembers[1667] = decryptString(6891, -30621);
        cachedMembers[1668] = decryptString(6892, 1061);
        cachedMembers[1669] = decryptString(6893, 22567);
        cachedMembers[1670] = decryptString(6894, 15323);
        cachedMembers[1671] = decryptString(6895, -30569);
        cachedMembers[1672] = decryptString(6880, 31334);
        cachedMembers[1673] = decryptString(6881, 32676);
        cachedMembers[1674] = decryptString(6882, 11085);
        cachedMembers[1675] = decryptString(6883, -21423);
        cachedMembers[1676] = decryptString(6884, 31558);
        cachedMembers[1677] = decryptString(6885, 17317);
        cachedMembers[1678] = decryptString(6886, 872);
        cachedMembers[1679] = decryptString(6887, -21847);
        cachedMembers[1680] = decryptString(6904, -31152);
        cachedMembers[1681] = decryptString(6905, -27711);
        cachedMembers[1682] = decryptString(6906, -20971);
        cachedMembers[1683] = decryptString(6907, -4295);
        cachedMembers[1684] = decryptString(6908, -23888);
        cachedMembers[1685] = decryptString(6909, -2376);
        cachedMembers[1686] = decryptString(6910, 23685);
        cachedMembers[1687] = decryptString(6911, 30974);
        cachedMembers[1688] = decryptString(6896, 16801);
        cachedMembers[1689] = decryptString(6897, -19804);
        cachedMembers[1690] = decryptString(6898, 22946);
        cachedMembers[1691] = decryptString(6899, 17282);
        cachedMembers[1692] = decryptString(6900, 9118);
        cachedMembers[1693] = decryptString(6901, -26218);
        cachedMembers[1694] = decryptString(6902, 5401);
        cachedMembers[1695] = decryptString(6903, -6117);
        cachedMembers[1696] = decryptString(6856, -25618);
        cachedMembers[1697] = decryptString(6857, 22085);
        cachedMembers[1698] = decryptString(6858, 31821);
        cachedMembers[1699] = decryptString(6859, -24399);
        cachedMembers[1700] = decryptString(6860, -20501);
        cachedMembers[1701] = decryptString(6861, -15138);
        cachedMembers[1702] = decryptString(6862, 14007);
        cachedMembers[1703] = decryptString(6863, 731);
        cachedMembers[1704] = decryptString(6848, 4548);
        cachedMembers[1705] = decryptString(6849, -23617);
        cachedMembers[1706] = decryptString(6850, 19297);
        cachedMembers[1707] = decryptString(6851, -31318);
        cachedMembers[1708] = decryptString(6852, -11012);
        cachedMembers[1709] = decryptString(6853, 21802);
        cachedMembers[1710] = decryptString(6854, -11519);
        cachedMembers[1711] = decryptString(6855, 5114);
        cachedMembers[1712] = decryptString(6872, 22848);
        cachedMembers[1713] = decryptString(6873, -3840);
        cachedMembers[1714] = decryptString(6874, -14428);
        cachedMembers[1715] = decryptString(6875, -27526);
        cachedMembers[1716] = decryptString(6876, 11608);
        cachedMembers[1717] = decryptString(6877, 29556);
        cachedMembers[1718] = decryptString(6878, 17600);
        cachedMembers[1719] = decryptString(6879, 3597);
        cachedMembers[1720] = decryptString(6864, 10651);
        cachedMembers[1721] = decryptString(6865, -22508);
        cachedMembers[1722] = decryptString(6866, 26639);
        cachedMembers[1723] = decryptString(6867, 11035);
        cachedMembers[1724] = decryptString(6868, 6227);
        cachedMembers[1725] = decryptString(6869, 2486);
        cachedMembers[1726] = decryptString(6870, 2998);
        cachedMembers[1727] = decryptString(6871, 24332);
        cachedMembers[1728] = decryptString(6824, 14300);
        cachedMembers[1729] = decryptString(6825, -6689);
        cachedMembers[1730] = decryptString(6826, 30032);
        cachedMembers[1731] = decryptString(6827, -6174);
        cachedMembers[1732] = decryptString(6828, 16418);
        cachedMembers[1733] = decryptString(6829, 24661);
        cachedMembers[1734] = decryptString(6830, -3313);
        cachedMembers[1735] = decryptString(6831, 5076);
        cachedMembers[1736] = decryptString(6816, 21005);
        cachedMembers[1737] = decryptString(6817, 25368);
        cachedMembers[1738] = decryptString(6818, 16912);
        cachedMembers[1739] = decryptString(6819, -3498);
        cachedMembers[1740] = decryptString(6820, 15248);
        cachedMembers[1741] = decryptString(6821, 18411);
        cachedMembers[1742] = decryptString(6822, -20265);
        cachedMembers[1743] = decryptString(6823, 18876);
        cachedMembers[1744] = decryptString(6840, 13330);
        cachedMembers[1745] = decryptString(6841, 28728);
        cachedMembers[1746] = decryptString(6842, 21890);
        cachedMembers[1747] = decryptString(6843, 9522);
        cachedMembers[1748] = decryptString(6844, -7715);
        cachedMembers[1749] = decryptString(6845, -71);
        cachedMembers[1750] = decryptString(6846, -9081);
        cachedMembers[1751] = decryptString(6847, -2391);
        cachedMembers[1752] = decryptString(6832, -23005);
        cachedMembers[1753] = decryptString(6833, -20136);
        cachedMembers[1754] = decryptString(6834, -3655);
        cachedMembers[1755] = decryptString(6835, 27616);
        cachedMembers[1756] = decryptString(6836, 16042);
        cachedMembers[1757] = decryptString(6837, -6707);
        cachedMembers[1758] = decryptString(6838, 1700);
        cachedMembers[1759] = decryptString(6839, -17213);
        cachedMembers[1760] = decryptString(6792, 605);
        cachedMembers[1761] = decryptString(6793, -21554);
        cachedMembers[1762] = decryptString(6794, 29604);
        cachedMembers[1763] = decryptString(6795, 13339);
        cachedMembers[1764] = decryptString(6796, 25116);
        cachedMembers[1765] = decryptString(6797, 16975);
        cachedMembers[1766] = decryptString(6798, -24491);
        cachedMembers[1767] = decryptString(6799, 1347);
        cachedMembers[1768] = decryptString(6784, -6954);
        cachedMembers[1769] = decryptString(6785, -15956);
        cachedMembers[1770] = decryptString(6786, 2047);
        cachedMembers[1771] = decryptString(6787, -25052);
        cachedMembers[1772] = decryptString(6788, 30639);
        cachedMembers[1773] = decryptString(6789, 2543);
        cachedMembers[1774] = decryptString(6790, 23503);
        cachedMembers[1775] = decryptString(6791, 8805);
        cachedMembers[1776] = decryptString(6808, -1435);
        cachedMembers[1777] = decryptString(6809, 18267);
        cachedMembers[1778] = decryptString(6810, -22795);
        cachedMembers[1779] = decryptString(6811, 9516);
        cachedMembers[1780] = decryptString(6812, 21678);
        cachedMembers[1781] = decryptString(6813, -18812);
        cachedMembers[1782] = decryptString(6814, -13438);
        cachedMembers[1783] = decryptString(6815, 11942);
        cachedMembers[1784] = decryptString(6800, 13576);
        cachedMembers[1785] = decryptString(6801, -10478);
        cachedMembers[1786] = decryptString(6802, 24066);
        cachedMembers[1787] = decryptString(6803, -32642);
        cachedMembers[1788] = decryptString(6804, 15932);
        cachedMembers[1789] = decryptString(6805, -24438);
        cachedMembers[1790] = decryptString(6806, -16167);
        cachedMembers[1791] = decryptString(6807, 14365);
        cachedMembers[1792] = decryptString(7016, 19998);
        cachedMembers[1793] = decryptString(7017, -11344);
        cachedMembers[1794] = decryptString(7018, -20042);
        cachedMembers[1795] = decryptString(7019, 29682);
        cachedMembers[1796] = decryptString(7020, -5973);
        cachedMembers[1797] = decryptString(7021, 1687);
        cachedMembers[1798] = decryptString(7022, -32583);
        cachedMembers[1799] = decryptString(7023, -32759);
        cachedMembers[1800] = decryptString(7008, 30184);
        cachedMembers[1801] = decryptString(7009, -21228);
        cachedMembers[1802] = decryptString(7010, 26189);
        cachedMembers[1803] = decryptString(7011, 1274);
        cachedMembers[1804] = decryptString(7012, -97);
        cachedMembers[1805] = decryptString(7013, -21285);
        cachedMembers[1806] = decryptString(7014, -22307);
        cachedMembers[1807] = decryptString(7015, 13664);
        cachedMembers[1808] = decryptString(7032, 5523);
        cachedMembers[1809] = decryptString(7033, 8142);
        cachedMembers[1810] = decryptString(7034, 16993);
        cachedMembers[1811] = decryptString(7035, 15421);
        cachedMembers[1812] = decryptString(7036, 12725);
        cachedMembers[1813] = decryptString(7037, 13794);
        cachedMembers[1814] = decryptString(7038, 27643);
        cachedMembers[1815] = decryptString(7039, -20064);
        cachedMembers[1816] = decryptString(7024, 29461);
        cachedMembers[1817] = decryptString(7025, 13691);
        cachedMembers[1818] = decryptString(7026, 5818);
        cachedMembers[1819] = decryptString(7027, -10757);
        cachedMembers[1820] = decryptString(7028, -2813);
        cachedMembers[1821] = decryptString(7029, 13203);
        cachedMembers[1822] = decryptString(7030, 9639);
        cachedMembers[1823] = decryptString(7031, -28501);
        cachedMembers[1824] = decryptString(6984, 1837);
        cachedMembers[1825] = decryptString(6985, 32219);
        cachedMembers[1826] = decryptString(6986, 5378);
        cachedMembers[1827] = decryptString(6987, 32173);
        cachedMembers[1828] = decryptString(6988, 21900);
        cachedMembers[1829] = decryptString(6989, -25511);
        cachedMembers[1830] = decryptString(6990, 26793);
        cachedMembers[1831] = decryptString(6991, -3259);
        cachedMembers[1832] = decryptString(6976, 5501);
        cachedMembers[1833] = decryptString(6977, 31786);
        cachedMembers[1834] = decryptString(6978, 21466);
        cachedMembers[1835] = decryptString(6979, -6155);
        cachedMembers[1836] = decryptString(6980, -16188);
        cachedMembers[1837] = decryptString(6981, 26375);
        cachedMembers[1838] = decryptString(6982, -27986);
        cachedMembers[1839] = decryptString(6983, -9376);
        cachedMembers[1840] = decryptString(7000, -26564);
        cachedMembers[1841] = decryptString(7001, 14152);
        cachedMembers[1842] = decryptString(7002, 25599);
        cachedMembers[1843] = decryptString(7003, -25430);
        cachedMembers[1844] = decryptString(7004, -31072);
        cachedMembers[1845] = decryptString(7005, -25036);
        cachedMembers[1846] = decryptString(7006, 2534);
        cachedMembers[1847] = decryptString(7007, 2093);
        cachedMembers[1848] = decryptString(6992, 9404);
        cachedMembers[1849] = decryptString(6993, -11998);
        cachedMembers[1850] = decryptString(6994, -9978);
        cachedMembers[1851] = decryptString(6995, 8796);
        cachedMembers[1852] = decryptString(6996, -6646);
        cachedMembers[1853] = decryptString(6997, -1308);
        cachedMembers[1854] = decryptString(6998, 21201);
        cachedMembers[1855] = decryptString(6999, -29128);
        cachedMembers[1856] = decryptString(6952, -15624);
        cachedMembers[1857] = decryptString(6953, -12896);
        cachedMembers[1858] = decryptString(6954, -26828);
        cachedMembers[1859] = decryptString(6955, 4804);
        cachedMembers[1860] = decryptString(6956, 801);
        cachedMembers[1861] = decryptString(6957, 2235);
        cachedMembers[1862] = decryptString(6958, 19663);
        cachedMembers[1863] = decryptString(6959, -27775);
        cachedMembers[1864] = decryptString(6944, 8529);
        cachedMembers[1865] = decryptString(6945, -16044);
        cachedMembers[1866] = decryptString(6946, -21245);
        cachedMembers[1867] = decryptString(6947, -16747);
        cachedMembers[1868] = decryptString(6948, -17902);
        cachedMembers[1869] = decryptString(6949, -31873);
        cachedMembers[1870] = decryptString(6950, -6675);
        cachedMembers[1871] = decryptString(6951, 13788);
        cachedMembers[1872] = decryptString(6968, -27885);
        cachedMembers[1873] = decryptString(6969, -17437);
        cachedMembers[1874] = decryptString(6970, -2020);
        cachedMembers[1875] = decryptString(6971, -3304);
        cachedMembers[1876] = decryptString(6972, -16913);
        cachedMembers[1877] = decryptString(6973, -20814);
        cachedMembers[1878] = decryptString(6974, -1561);
        cachedMembers[1879] = decryptString(6975, -15867);
        cachedMembers[1880] = decryptString(6960, -24778);
        cachedMembers[1881] = decryptString(6961, -18939);
        cachedMembers[1882] = decryptString(6962, 6200);
        cachedMembers[1883] = decryptString(6963, 19644);
        cachedMembers[1884] = decryptString(6964, -12449);
        cachedMembers[1885] = decryptString(6965, 18679);
        cachedMembers[1886] = decryptString(6966, -28507);
        cachedMembers[1887] = decryptString(6967, -14503);
        cachedMembers[1888] = decryptString(6920, 3724);
        cachedMembers[1889] = decryptString(6921, 25589);
        cachedMembers[1890] = decryptString(6922, 11226);
        cachedMembers[1891] = decryptString(6923, -18375);
        cachedMembers[1892] = decryptString(6924, -9794);
        cachedMembers[1893] = decryptString(6925, -13025);
        cachedMembers[1894] = decryptString(6926, -2283);
        cachedMembers[1895] = decryptString(6927, 25569);
        cachedMembers[1896] = decryptString(6912, 16343);
        cachedMembers[1897] = decryptString(6913, 16352);
        cachedMembers[1898] = decryptString(6914, 30950);
        cachedMembers[1899] = decryptString(6915, -9811);
        cachedMembers[1900] = decryptString(6916, 17176);
        cachedMembers[1901] = decryptString(6917, 24610);
        cachedMembers[1902] = decryptString(6918, -22185);
        cachedMembers[1903] = decryptString(6919, 22674);
        cachedMembers[1904] = decryptString(6936, -11526);
        cachedMembers[1905] = decryptString(6937, 30329);
        cachedMembers[1906] = decryptString(6938, -18841);
        cachedMembers[1907] = decryptString(6939, 567);
        cachedMembers[1908] = decryptString(6940, -23029);
        cachedMembers[1909] = decryptString(6941, -23144);
        cachedMembers[1910] = decryptString(6942, 23785);
        cachedMembers[1911] = decryptString(6943, -23351);
        cachedMembers[1912] = decryptString(6928, -13789);
        cachedMembers[1913] = decryptString(6929, -30959);
        cachedMembers[1914] = decryptString(6930, -6094);
        cachedMembers[1915] = decryptString(6931, -963);
        cachedMembers[1916] = decryptString(6932, 5308);
        cachedMembers[1917] = decryptString(6933, 8748);
        cachedMembers[1918] = decryptString(6934, 971);
        cachedMembers[1919] = decryptString(6935, -5208);
        cachedMembers[1920] = decryptString(7144, 31623);
        cachedMembers[1921] = decryptString(7145, -27678);
        cachedMembers[1922] = decryptString(7146, -12775);
        cachedMembers[1923] = decryptString(7147, 6033);
        cachedMembers[1924] = decryptString(7148, 26941);
        cachedMembers[1925] = decryptString(7149, 4895);
        cachedMembers[1926] = decryptString(7150, 21329);
        cachedMembers[1927] = decryptString(7151, 20567);
        cachedMembers[1928] = decryptString(7136, 6164);
        cachedMembers[1929] = decryptString(7137, -31452);
        cachedMembers[1930] = decryptString(7138, 5256);
        cachedMembers[1931] = decryptString(7139, 12782);
        cachedMembers[1932] = decryptString(7140, 4310);
        cachedMembers[1933] = decryptString(7141, 2115);
        cachedMembers[1934] = decryptString(7142, 2863);
        cachedMembers[1935] = decryptString(7143, 18157);
        cachedMembers[1936] = decryptString(7160, 17376);
        cachedMembers[1937] = decryptString(7161, 13503);
        cachedMembers[1938] = decryptString(7162, -23112);
        cachedMembers[1939] = decryptString(7163, -4859);
        cachedMembers[1940] = decryptString(7164, 29007);
        cachedMembers[1941] = decryptString(7165, 26016);
        cachedMembers[1942] = decryptString(7166, -31646);
        cachedMembers[1943] = decryptString(7167, 7717);
        cachedMembers[1944] = decryptString(7152, 5441);
        cachedMembers[1945] = decryptString(7153, 18404);
        cachedMembers[1946] = decryptString(7154, 9745);
        cachedMembers[1947] = decryptString(7155, 6070);
        cachedMembers[1948] = decryptString(7156, -23095);
        cachedMembers[1949] = decryptString(7157, 5910);
        cachedMembers[1950] = decryptString(7158, 32048);
        cachedMembers[1951] = decryptString(7159, 3576);
        cachedMembers[1952] = decryptString(7112, 28893);
        cachedMembers[1953] = decryptString(7113, -32295);
        cachedMembers[1954] = decryptString(7114, 24148);
        cachedMembers[1955] = decryptString(7115, 15230);
        cachedMembers[1956] = decryptString(7116, -31174);
        cachedMembers[1957] = decryptString(7117, -31173);
        cachedMembers[1958] = decryptString(7118, 18305);
        cachedMembers[1959] = decryptString(7119, 12245);
        cachedMembers[1960] = decryptString(7104, -24034);
        cachedMembers[1961] = decryptString(7105, 24925);
        cachedMembers[1962] = decryptString(7106, 14297);
        cachedMembers[1963] = decryptString(7107, -9943);
        cachedMembers[1964] = decryptString(7108, -19956);
        cachedMembers[1965] = decryptString(7109, 26623);
        cachedMembers[1966] = decryptString(7110, -28894);
        cachedMembers[1967] = decryptString(7111, 7058);
        cachedMembers[1968] = decryptString(7128, 16495);
        cachedMembers[1969] = decryptString(7129, 27557);
        cachedMembers[1970] = decryptString(7130, 27035);
        cachedMembers[1971] = decryptString(7131, 6082);
        cachedMembers[1972] = decryptString(7132, 22709);
        cachedMembers[1973] = decryptString(7133, 27727);
        cachedMembers[1974] = decryptString(7134, 17283);
        cachedMembers[1975] = decryptString(7135, -5351);
        cachedMembers[1976] = decryptString(7120, 9137);
        cachedMembers[1977] = decryptString(7121, 17325);
        cachedMembers[1978] = decryptString(7122, 21122);
        cachedMembers[1979] = decryptString(7123, 5718);
        cachedMembers[1980] = decryptString(7124, -12503);
        cachedMembers[1981] = decryptString(7125, -30607);
        cachedMembers[1982] = decryptString(7126, -8313);
        cachedMembers[1983] = decryptString(7127, 397);
        cachedMembers[1984] = decryptString(7080, 22252);
        cachedMembers[1985] = decryptString(7081, -12912);
        cachedMembers[1986] = decryptString(7082, -16113);
        cachedMembers[1987] = decryptString(7083, -18537);
        cachedMembers[1988] = decryptString(7084, 21664);
        cachedMembers[1989] = decryptString(7085, -1190);
        cachedMembers[1990] = decryptString(7086, -9403);
        cachedMembers[1991] = decryptString(7087, 10451);
        cachedMembers[1992] = decryptString(7072, -23612);
        cachedMembers[1993] = decryptString(7073, -3016);
        cachedMembers[1994] = decryptString(7074, 23825);
        cachedMembers[1995] = decryptString(7075, -16180);
        cachedMembers[1996] = decryptString(7076, 7821);
        cachedMembers[1997] = decryptString(7077, 12334);
        cachedMembers[1998] = decryptString(7078, 6360);
        cachedMembers[1999] = decryptString(7079, -11633);
        cachedMembers[2000] = decryptString(7096, -5148);
        cachedMembers[2001] = decryptString(7097, -10588);
        cachedMembers[2002] = decryptString(7098, 25000);
        cachedMembers[2003] = decryptString(7099, -5719);
        cachedMembers[2004] = decryptString(7100, -5317);
        cachedMembers[2005] = decryptString(7101, -17098);
        cachedMembers[2006] = decryptString(7102, -29779);
        cachedMembers[2007] = decryptString(7103, 17862);
        cachedMembers[2008] = decryptString(7088, 4338);
        cachedMembers[2009] = decryptString(7089, -30321);
        cachedMembers[2010] = decryptString(7090, 10454);
        cachedMembers[2011] = decryptString(7091, 19756);
        cachedMembers[2012] = decryptString(7092, -21688);
        cachedMembers[2013] = decryptString(7093, 511);
        cachedMembers[2014] = decryptString(7094, -179);
        cachedMembers[2015] = decryptString(7095, -16789);
        cachedMembers[2016] = decryptString(7048, -2868);
        cachedMembers[2017] = decryptString(7049, 29716);
        cachedMembers[2018] = decryptString(7050, -18061);
        cachedMembers[2019] = decryptString(7051, 8541);
        cachedMembers[2020] = decryptString(7052, -25462);
        cachedMembers[2021] = decryptString(7053, 31393);
        cachedMembers[2022] = decryptString(7054, -19778);
        cachedMembers[2023] = decryptString(7055, 9962);
        cachedMembers[2024] = decryptString(7040, -11287);
        cachedMembers[2025] = decryptString(7041, 11464);
        cachedMembers[2026] = decryptString(7042, -10543);
        cachedMembers[2027] = decryptString(7043, -23906);
        cachedMembers[2028] = decryptString(7044, -19959);
        cachedMembers[2029] = decryptString(7045, 1956);
        cachedMembers[2030] = decryptString(7046, -7524);
        cachedMembers[2031] = decryptString(7047, -15042);
        cachedMembers[2032] = decryptString(7064, -17163);
        cachedMembers[2033] = decryptString(7065, 11563);
        cachedMembers[2034] = decryptString(7066, 2601);
        cachedMembers[2035] = decryptString(7067, 11359);
        cachedMembers[2036] = decryptString(7068, 11273);
        cachedMembers[2037] = decryptString(7069, -12750);
        cachedMembers[2038] = decryptString(7070, 31068);
        cachedMembers[2039] = decryptString(7071, -27188);
        cachedMembers[2040] = decryptString(7056, 1830);
        cachedMembers[2041] = decryptString(7057, 9184);
        cachedMembers[2042] = decryptString(7058, -31126);
        cachedMembers[2043] = decryptString(7059, -18372);
        cachedMembers[2044] = decryptString(7060, -4244);
        cachedMembers[2045] = decryptString(7061, 29283);
        cachedMembers[2046] = decryptString(7062, 32443);
        cachedMembers[2047] = decryptString(7063, 25663);
        // The first argument drops to another lower range here. The same blocks-of-eight pattern
        // continues until slot 2262.
        cachedMembers[2048] = decryptString(5224, -4942);
        cachedMembers[2049] = decryptString(5225, 14451);
        cachedMembers[2050] = decryptString(5226, -3291);
        cachedMembers[2051] = decryptString(5227, 17637);
        cachedMembers[2052] = decryptString(5228, 16721);
        cachedMembers[2053] = decryptString(5229, 10040);
        cachedMembers[2054] = decryptString(5230, -1831);
        cachedMembers[2055] = decryptString(5231, -31585);
        cachedMembers[2056] = decryptString(5216, -2624);
        cachedMembers[2057] = decryptString(5217, 11867);
        cachedMembers[2058] = decryptString(5218, 16514);
        cachedMembers[2059] = decryptString(5219, 9628);
        cachedMembers[2060] = decryptString(5220, 20485);
        cachedMembers[2061] = decryptString(5221, -27808);
        cachedMembers[2062] = decryptString(5222, 24517);
        cachedMembers[2063] = decryptString(5223, -10800);
        cachedMembers[2064] = decryptString(5240, -3130);
        cachedMembers[2065] = decryptString(5241, -11516);
        cachedMembers[2066] = decryptString(5242, 22697);
        cachedMembers[2067] = decryptString(5243, -13393);
        cachedMembers[2068] = decryptString(5244, -28039);
        cachedMembers[2069] = decryptString(5245, 3143);
        cachedMembers[2070] = decryptString(5246, 18175);
        cachedMembers[2071] = decryptString(5247, 14519);
        cachedMembers[2072] = decryptString(5232, 8091);
        cachedMembers[2073] = decryptString(5233, -12601);
        cachedMembers[2074] = decryptString(5234, -4191);
        cachedMembers[2075] = decryptString(5235, 13569);
        cachedMembers[2076] = decryptString(5236, -22593);
        cachedMembers[2077] = decryptString(5237, 5524);
        cachedMembers[2078] = decryptString(5238, -4348);
        cachedMembers[2079] = decryptString(5239, -11565);
        cachedMembers[2080] = decryptString(5192, -13069);
        cachedMembers[2081] = decryptString(5193, -6358);
        cachedMembers[2082] = decryptString(5194, -15168);
        cachedMembers[2083] = decryptString(5195, -15604);
        cachedMembers[2084] = decryptString(5196, -7247);
        cachedMembers[2085] = decryptString(5197, 26693);
        cachedMembers[2086] = decryptString(5198, -9189);
        cachedMembers[2087] = decryptString(5199, -20942);
        cachedMembers[2088] = decryptString(5184, 1321);
        cachedMembers[2089] = decryptString(5185, -30678);
        cachedMembers[2090] = decryptString(5186, 6647);
        cachedMembers[2091] = decryptString(5187, -28807);
        cachedMembers[2092] = decryptString(5188, 16245);
        cachedMembers[2093] = decryptString(5189, -30818);
        cachedMembers[2094] = decryptString(5190, 29341);
        cachedMembers[2095] = decryptString(5191, 2902);
        cachedMembers[2096] = decryptString(5208, -22187);
        cachedMembers[2097] = decryptString(5209, 28577);
        cachedMembers[2098] = decryptString(5210, -27380);
        cachedMembers[2099] = decryptString(5211, 15102);
        cachedMembers[2100] = decryptString(5212, 808);
        cachedMembers[2101] = decryptString(5213, -2290);
        cachedMembers[2102] = decryptString(5214, -14268);
        cachedMembers[2103] = decryptString(5215, -10256);
        cachedMembers[2104] = decryptString(5200, -13083);
        cachedMembers[2105] = decryptString(5201, -13046);
        cachedMembers[2106] = decryptString(5202, 2532);
        cachedMembers[2107] = decryptString(5203, 4922);
        cachedMembers[2108] = decryptString(5204, -27654);
        cachedMembers[2109] = decryptString(5205, -17470);
        cachedMembers[2110] = decryptString(5206, -19360);
        cachedMembers[2111] = decryptString(5207, 21166);
        cachedMembers[2112] = decryptString(5160, 24896);
        cachedMembers[2113] = decryptString(5161, -4876);
        cachedMembers[2114] = decryptString(5162, 3183);
        cachedMembers[2115] = decryptString(5163, 18981);
        cachedMembers[2116] = decryptString(5164, 31734);
        cachedMembers[2117] = decryptString(5165, -28057);
        cachedMembers[2118] = decryptString(5166, 27107);
        cachedMembers[2119] = decryptString(5167, 28425);
        cachedMembers[2120] = decryptString(5152, 32554);
        cachedMembers[2121] = decryptString(5153, -9875);
        cachedMembers[2122] = decryptString(5154, -26827);
        cachedMembers[2123] = decryptString(5155, -21174);
        cachedMembers[2124] = decryptString(5156, -17104);
        cachedMembers[2125] = decryptString(5157, 6764);
        cachedMembers[2126] = decryptString(5158, -14766);
        cachedMembers[2127] = decryptString(5159, -7831);
        cachedMembers[2128] = decryptString(5176, -21299);
        cachedMembers[2129] = decryptString(5177, 14359);
        cachedMembers[2130] = decryptString(5178, -386);
        cachedMembers[2131] = decryptString(5179, 13059);
        cachedMembers[2132] = decryptString(5180, 12891);
        cachedMembers[2133] = decryptString(5181, 9489);
        cachedMembers[2134] = decryptString(5182, 3999);
        cachedMembers[2135] = decryptString(5183, -20814);
        cachedMembers[2136] = decryptString(5168, -8564);
        cachedMembers[2137] = decryptString(5169, -12563);
        cachedMembers[2138] = decryptString(5170, -24032);
        cachedMembers[2139] = decryptString(5171, -2794);
        cachedMembers[2140] = decryptString(5172, 7853);
        cachedMembers[2141] = decryptString(5173, 4911);
        cachedMembers[2142] = decryptString(5174, 3873);
        cachedMembers[2143] = decryptString(5175, 3419);
        cachedMembers[2144] = decryptString(5128, -20339);
        cachedMembers[2145] = decryptString(5129, 20987);
        cachedMembers[2146] = decryptString(5130, 8344);
        cachedMembers[2147] = decryptString(5131, -3614);
        cachedMembers[2148] = decryptString(5132, 27544);
        cachedMembers[2149] = decryptString(5133, 28440);
        cachedMembers[2150] = decryptString(5134, 15484);
        cachedMembers[2151] = decryptString(5135, 4861);
        cachedMembers[2152] = decryptString(5120, 1465);
        cachedMembers[2153] = decryptString(5121, 19801);
        cachedMembers[2154] = decryptString(5122, -24718);
        cachedMembers[2155] = decryptString(5123, -24299);
        cachedMembers[2156] = decryptString(5124, 23819);
        cachedMembers[2157] = decryptString(5125, -25516);
        cachedMembers[2158] = decryptString(5126, -27311);
        cachedMembers[2159] = decryptString(5127, -6849);
        cachedMembers[2160] = decryptString(5144, -2711);
        cachedMembers[2161] = decryptString(5145, 2546);
        cachedMembers[2162] = decryptString(5146, 5349);
        cachedMembers[2163] = decryptString(5147, 11859);
        cachedMembers[2164] = decryptString(5148, 10905);
        cachedMembers[2165] = decryptString(5149, -23683);
        cachedMembers[2166] = decryptString(5150, -13945);
        cachedMembers[2167] = decryptString(5151, 33);
        cachedMembers[2168] = decryptString(5136, 1600);
        cachedMembers[2169] = decryptString(5137, 25748);
        cachedMembers[2170] = decryptString(5138, -25033);
        cachedMembers[2171] = decryptString(5139, -3174);
        cachedMembers[2172] = decryptString(5140, 3378);
        cachedMembers[2173] = decryptString(5141, -27210);
        cachedMembers[2174] = decryptString(5142, -32442);
        cachedMembers[2175] = decryptString(5143, -15081);
        cachedMembers[2176] = decryptString(5352, -24919);
        cachedMembers[2177] = decryptString(5353, -29728);
        cachedMembers[2178] = decryptString(5354, 27194);
        cachedMembers[2179] = decryptString(5355, -16797);
        cachedMembers[2180] = decryptString(5356, -16114);
        cachedMembers[2181] = decryptString(5357, 21911);
        cachedMembers[2182] = decryptString(5358, 30171);
        cachedMembers[2183] = decryptString(5359, -14380);
        cachedMembers[2184] = decryptString(5344, -29361);
        cachedMembers[2185] = decryptString(5345, 8380);
        cachedMembers[2186] = decryptString(5346, -8387);
        cachedMembers[2187] = decryptString(5347, -2869);
        cachedMembers[2188] = decryptString(5348, -22270);
        cachedMembers[2189] = decryptString(5349, -15035);
        cachedMembers[2190] = decryptString(5350, -11981);
        cachedMembers[2191] = decryptString(5351, 1980);
        cachedMembers[2192] = decryptString(5368, -22132);
        cachedMembers[2193] = decryptString(5369, 21433);
        cachedMembers[2194] = decryptString(5370, -25863);
        cachedMembers[2195] = decryptString(5371, 24205);
        cachedMembers[2196] = decryptString(5372, 23718);
        cachedMembers[2197] = decryptString(5373, -14318);
        cachedMembers[2198] = decryptString(5374, -22073);
        cachedMembers[2199] = decryptString(5375, -21102);
        cachedMembers[2200] = decryptString(5360, 20464);
        cachedMembers[2201] = decryptString(5361, 19399);
        cachedMembers[2202] = decryptString(5362, -2611);
        cachedMembers[2203] = decryptString(5363, 27141);
        cachedMembers[2204] = decryptString(5364, -15531);
        cachedMembers[2205] = decryptString(5365, -27020);
        cachedMembers[2206] = decryptString(5366, 30461);
        cachedMembers[2207] = decryptString(5367, -18081);
        cachedMembers[2208] = decryptString(5320, -3349);
        cachedMembers[2209] = decryptString(5321, -18748);
        cachedMembers[2210] = decryptString(5322, 28018);
        cachedMembers[2211] = decryptString(5323, 19726);
        cachedMembers[2212] = decryptString(5324, -1984);
        cachedMembers[2213] = decryptString(5325, -13620);
        cachedMembers[2214] = decryptString(5326, 24685);
        cachedMembers[2215] = decryptString(5327, 20851);
        cachedMembers[2216] = decryptString(5312, -15917);
        cachedMembers[2217] = decryptString(5313, -18099);
        cachedMembers[2218] = decryptString(5314, -1886);
        cachedMembers[2219] = decryptString(5315, -14927);
        cachedMembers[2220] = decryptString(5316, -19604);
        cachedMembers[2221] = decryptString(5317, -17792);
        cachedMembers[2222] = decryptString(5318, -24415);
        cachedMembers[2223] = decryptString(5319, 16150);
        cachedMembers[2224] = decryptString(5336, -24477);
        cachedMembers[2225] = decryptString(5337, 11144);
        cachedMembers[2226] = decryptString(5338, -4130);
        cachedMembers[2227] = decryptString(5339, 928);
        cachedMembers[2228] = decryptString(5340, -1302);
        cachedMembers[2229] = decryptString(5341, 26734);
        cachedMembers[2230] = decryptString(5342, -6959);
        cachedMembers[2231] = decryptString(5343, 8114);
        cachedMembers[2232] = decryptString(5328, 12868);
        cachedMembers[2233] = decryptString(5329, -10910);
        cachedMembers[2234] = decryptString(5330, -9711);
        cachedMembers[2235] = decryptString(5331, 2573);
        cachedMembers[2236] = decryptString(5332, 4499);
        cachedMembers[2237] = decryptString(5333, -26631);
        cachedMembers[2238] = decryptString(5334, -25877);
        cachedMembers[2239] = decryptString(5335, -99);
        cachedMembers[2240] = decryptString(5288, 9993);
        cachedMembers[2241] = decryptString(5289, 9239);
        cachedMembers[2242] = decryptString(5290, -25636);
        cachedMembers[2243] = decryptString(5291, -9464);
        cachedMembers[2244] = decryptString(5292, 6053);
        cachedMembers[2245] = decryptString(5293, 8712);
        cachedMembers[2246] = decryptString(5294, 5821);
        cachedMembers[2247] = decryptString(5295, 13985);
        cachedMembers[2248] = decryptString(5280, 18686);
        cachedMembers[2249] = decryptString(5281, -1183);
        cachedMembers[2250] = decryptString(5282, 24870);
        cachedMembers[2251] = decryptString(5283, 20795);
        cachedMembers[2252] = decryptString(5284, -7943);
        cachedMembers[2253] = decryptString(5285, -20201);
        cachedMembers[2254] = decryptString(5286, -10422);
        cachedMembers[2255] = decryptString(5287, -17133);
        cachedMembers[2256] = decryptString(5304, 26627);
        cachedMembers[2257] = decryptString(5305, -14266);
        cachedMembers[2258] = decryptString(5306, 4354);
        cachedMembers[2259] = decryptString(5307, 12367);
        cachedMembers[2260] = decryptString(5308, -29426);
        cachedMembers[2261] = decryptString(5309, -2629);
        // This is the last store. Slot 2262 is the highest cachedMembers index written, and no
        // short or double primitive is placed anywhere in the table.
        cachedMembers[2262] = decryptString(5310, 8788);
    }

   // Fills a range of the member table with decoded strings.
   private static void initMembers() {
      // The first pair breaks the pattern used below. Slot 2263 takes first argument 5311, the
      // last value of the next group of eight, and 2264 restarts that group at 5296.
      cachedMembers[2263] = decryptString(5311, -2927);
      cachedMembers[2264] = decryptString(5296, -8414);
      cachedMembers[2265] = decryptString(5297, 20038);
      cachedMembers[2266] = decryptString(5298, -19303);
      cachedMembers[2267] = decryptString(5299, 18394);
      cachedMembers[2268] = decryptString(5300, -6573);
      cachedMembers[2269] = decryptString(5301, -25103);
      cachedMembers[2270] = decryptString(5302, -7256);
      cachedMembers[2271] = decryptString(5303, 15212);
      // From here the first argument runs in groups of eight consecutive values, and the group
      // starts do not follow the slot order. For example, slots 2272-2279 take 5256-5263, slots
      // 2280-2287 take 5248-5255, slots 2288-2295 take 5272-5279, and slots 2296-2303 take
      // 5264-5271. So a slot's first argument cannot be derived by adding a fixed offset to the
      // slot index.
      cachedMembers[2272] = decryptString(5256, 20103);
      cachedMembers[2273] = decryptString(5257, -14451);
      cachedMembers[2274] = decryptString(5258, 21212);
      cachedMembers[2275] = decryptString(5259, 3864);
      cachedMembers[2276] = decryptString(5260, -12631);
      cachedMembers[2277] = decryptString(5261, -19191);
      cachedMembers[2278] = decryptString(5262, 23706);
      cachedMembers[2279] = decryptString(5263, 29189);
      cachedMembers[2280] = decryptString(5248, -11737);
      cachedMembers[2281] = decryptString(5249, -18736);
      cachedMembers[2282] = decryptString(5250, 23649);
      cachedMembers[2283] = decryptString(5251, 17879);
      cachedMembers[2284] = decryptString(5252, -31946);
      cachedMembers[2285] = decryptString(5253, 8427);
      cachedMembers[2286] = decryptString(5254, 29757);
      cachedMembers[2287] = decryptString(5255, -15611);
      cachedMembers[2288] = decryptString(5272, 1373);
      cachedMembers[2289] = decryptString(5273, -29220);
      cachedMembers[2290] = decryptString(5274, -27239);
      cachedMembers[2291] = decryptString(5275, 7935);
      cachedMembers[2292] = decryptString(5276, 32752);
      cachedMembers[2293] = decryptString(5277, 5624);
      cachedMembers[2294] = decryptString(5278, -2465);
      cachedMembers[2295] = decryptString(5279, -3065);
      cachedMembers[2296] = decryptString(5264, -20622);
      cachedMembers[2297] = decryptString(5265, 6734);
      cachedMembers[2298] = decryptString(5266, -13070);
      cachedMembers[2299] = decryptString(5267, -16005);
      cachedMembers[2300] = decryptString(5268, 26071);
      cachedMembers[2301] = decryptString(5269, 22051);
      cachedMembers[2302] = decryptString(5270, -8893);
      cachedMembers[2303] = decryptString(5271, -32177);
      // A new run of groups starts at 5480 rather than continuing after 5271. Moving or reordering
      // any line changes which decoded value lands in which slot, so lines should be kept paired
      // exactly as written.
      cachedMembers[2304] = decryptString(5480, 27491);
      cachedMembers[2305] = decryptString(5481, 8845);
      cachedMembers[2306] = decryptString(5482, -32426);
      cachedMembers[2307] = decryptString(5483, 20596);
      cachedMembers[2308] = decryptString(5484, -28968);
      cachedMembers[2309] = decryptString(5485, -27901);
      cachedMembers[2310] = decryptString(5486, -19250);
      cachedMembers[2311] = decryptString(5487, 1409);
      cachedMembers[2312] = decryptString(5472, -16065);
      cachedMembers[2313] = decryptString(5473, -4005);
      cachedMembers[2314] = decryptString(5474, -1361);
      cachedMembers[2315] = decryptString(5475, -12482);
      cachedMembers[2316] = decryptString(5476, -24196);
      cachedMembers[2317] = decryptString(5477, -27746);
      cachedMembers[2318] = decryptString(5478, 2027);
      cachedMembers[2319] = decryptString(5479, 31320);
      cachedMembers[2320] = decryptString(5496, -13974);
      cachedMembers[2321] = decryptString(5497, -18014);
      cachedMembers[2322] = decryptString(5498, -20793);
      cachedMembers[2323] = decryptString(5499, -2867);
      cachedMembers[2324] = decryptString(5500, 2169);
      cachedMembers[2325] = decryptString(5501, 18689);
      cachedMembers[2326] = decryptString(5502, -3067);
      cachedMembers[2327] = decryptString(5503, 2367);
      cachedMembers[2328] = decryptString(5488, -24082);
      cachedMembers[2329] = decryptString(5489, 31919);
      cachedMembers[2330] = decryptString(5490, -13741);
      cachedMembers[2331] = decryptString(5491, -6235);
      cachedMembers[2332] = decryptString(5492, -30427);
      cachedMembers[2333] = decryptString(5493, -17660);
      cachedMembers[2334] = decryptString(5494, -17358);
      cachedMembers[2335] = decryptString(5495, 803);
      cachedMembers[2336] = decryptString(5448, -32067);
      cachedMembers[2337] = decryptString(5449, 4671);
      cachedMembers[2338] = decryptString(5450, -4147);
      cachedMembers[2339] = decryptString(5451, 10343);
      cachedMembers[2340] = decryptString(5452, -7921);
      cachedMembers[2341] = decryptString(5453, -1465);
      cachedMembers[2342] = decryptString(5454, 21459);
      cachedMembers[2343] = decryptString(5455, -10935);
      cachedMembers[2344] = decryptString(5440, 27090);
      cachedMembers[2345] = decryptString(5441, 3477);
      cachedMembers[2346] = decryptString(5442, 26983);
      cachedMembers[2347] = decryptString(5443, -461);
      cachedMembers[2348] = decryptString(5444, 8986);
      cachedMembers[2349] = decryptString(5445, 29727);
      cachedMembers[2350] = decryptString(5446, 26084);
      cachedMembers[2351] = decryptString(5447, 21847);
      cachedMembers[2352] = decryptString(5464, 13343);
      cachedMembers[2353] = decryptString(5465, -15445);
      cachedMembers[2354] = decryptString(5466, -30170);
      cachedMembers[2355] = decryptString(5467, 11653);
      cachedMembers[2356] = decryptString(5468, -1123);
      cachedMembers[2357] = decryptString(5469, -21663);
      cachedMembers[2358] = decryptString(5470, -20588);
      cachedMembers[2359] = decryptString(5471, 29598);
      cachedMembers[2360] = decryptString(5456, -8726);
      cachedMembers[2361] = decryptString(5457, 26101);
      cachedMembers[2362] = decryptString(5458, 13687);
      cachedMembers[2363] = decryptString(5459, 21211);
      cachedMembers[2364] = decryptString(5460, 7549);
      cachedMembers[2365] = decryptString(5461, 3619);
      cachedMembers[2366] = decryptString(5462, 23748);
      cachedMembers[2367] = decryptString(5463, 14918);
      cachedMembers[2368] = decryptString(5416, 22310);
      cachedMembers[2369] = decryptString(5417, -6366);
      cachedMembers[2370] = decryptString(5418, -4937);
      cachedMembers[2371] = decryptString(5419, -12565);
      cachedMembers[2372] = decryptString(5420, -30901);
      cachedMembers[2373] = decryptString(5421, -22998);
      cachedMembers[2374] = decryptString(5422, 21963);
      cachedMembers[2375] = decryptString(5423, 11140);
      cachedMembers[2376] = decryptString(5408, -29862);
      cachedMembers[2377] = decryptString(5409, 28475);
      cachedMembers[2378] = decryptString(5410, 21777);
      cachedMembers[2379] = decryptString(5411, -4636);
      cachedMembers[2380] = decryptString(5412, -26371);
      cachedMembers[2381] = decryptString(5413, 4510);
      cachedMembers[2382] = decryptString(5414, 12890);
      cachedMembers[2383] = decryptString(5415, 20186);
      cachedMembers[2384] = decryptString(5432, 14014);
      cachedMembers[2385] = decryptString(5433, -12227);
      cachedMembers[2386] = decryptString(5434, -21179);
      cachedMembers[2387] = decryptString(5435, 8108);
      cachedMembers[2388] = decryptString(5436, -24217);
      cachedMembers[2389] = decryptString(5437, 26084);
      cachedMembers[2390] = decryptString(5438, 23169);
      cachedMembers[2391] = decryptString(5439, 3743);
      cachedMembers[2392] = decryptString(5424, -6686);
      cachedMembers[2393] = decryptString(5425, -9045);
      cachedMembers[2394] = decryptString(5426, 2715);
      cachedMembers[2395] = decryptString(5427, -19422);
      cachedMembers[2396] = decryptString(5428, 22109);
      cachedMembers[2397] = decryptString(5429, -8323);
      cachedMembers[2398] = decryptString(5430, 18095);
      cachedMembers[2399] = decryptString(5431, 1158);
      cachedMembers[2400] = decryptString(5384, 30530);
      cachedMembers[2401] = decryptString(5385, -14103);
      cachedMembers[2402] = decryptString(5386, -30380);
      cachedMembers[2403] = decryptString(5387, -28916);
      cachedMembers[2404] = decryptString(5388, 10759);
      cachedMembers[2405] = decryptString(5389, 30527);
      cachedMembers[2406] = decryptString(5390, 20942);
      cachedMembers[2407] = decryptString(5391, 3017);
      cachedMembers[2408] = decryptString(5376, 17409);
      cachedMembers[2409] = decryptString(5377, 21959);
      cachedMembers[2410] = decryptString(5378, -1437);
      cachedMembers[2411] = decryptString(5379, 12718);
      cachedMembers[2412] = decryptString(5380, -28158);
      cachedMembers[2413] = decryptString(5381, -31422);
      cachedMembers[2414] = decryptString(5382, -16629);
      cachedMembers[2415] = decryptString(5383, -23704);
      cachedMembers[2416] = decryptString(5400, -23720);
      cachedMembers[2417] = decryptString(5401, -31339);
      cachedMembers[2418] = decryptString(5402, 16909);
      cachedMembers[2419] = decryptString(5403, -22594);
      cachedMembers[2420] = decryptString(5404, -6057);
      cachedMembers[2421] = decryptString(5405, 18250);
      cachedMembers[2422] = decryptString(5406, 3808);
      cachedMembers[2423] = decryptString(5407, 23445);
      cachedMembers[2424] = decryptString(5392, 6984);
      cachedMembers[2425] = decryptString(5393, 32533);
      cachedMembers[2426] = decryptString(5394, 9804);
      cachedMembers[2427] = decryptString(5395, -2319);
      cachedMembers[2428] = decryptString(5396, -29786);
      cachedMembers[2429] = decryptString(5397, 15616);
      cachedMembers[2430] = decryptString(5398, 29265);
      cachedMembers[2431] = decryptString(5399, 26850);
      cachedMembers[2432] = decryptString(5608, 27523);
      cachedMembers[2433] = decryptString(5609, -14838);
      cachedMembers[2434] = decryptString(5610, -2126);
      cachedMembers[2435] = decryptString(5611, 24726);
      cachedMembers[2436] = decryptString(5612, 6580);
      cachedMembers[2437] = decryptString(5613, 2966);
      cachedMembers[2438] = decryptString(5614, 32479);
      cachedMembers[2439] = decryptString(5615, -9997);
      cachedMembers[2440] = decryptString(5600, -19699);
      cachedMembers[2441] = decryptString(5601, -3766);
      cachedMembers[2442] = decryptString(5602, 1022);
      cachedMembers[2443] = decryptString(5603, 16580);
      cachedMembers[2444] = decryptString(5604, -444);
      cachedMembers[2445] = decryptString(5605, -25368);
      cachedMembers[2446] = decryptString(5606, -17432);
      cachedMembers[2447] = decryptString(5607, -5968);
      cachedMembers[2448] = decryptString(5624, -22961);
      cachedMembers[2449] = decryptString(5625, -31643);
      cachedMembers[2450] = decryptString(5626, -2871);
      cachedMembers[2451] = decryptString(5627, 641);
      cachedMembers[2452] = decryptString(5628, 53);
      cachedMembers[2453] = decryptString(5629, 19425);
      cachedMembers[2454] = decryptString(5630, 6142);
      cachedMembers[2455] = decryptString(5631, -8276);
      cachedMembers[2456] = decryptString(5616, -13855);
      cachedMembers[2457] = decryptString(5617, 16161);
      cachedMembers[2458] = decryptString(5618, 19650);
      cachedMembers[2459] = decryptString(5619, -21413);
      cachedMembers[2460] = decryptString(5620, 10507);
      cachedMembers[2461] = decryptString(5621, -15618);
      cachedMembers[2462] = decryptString(5622, 20798);
      cachedMembers[2463] = decryptString(5623, -18812);
      cachedMembers[2464] = decryptString(5576, 16972);
      cachedMembers[2465] = decryptString(5577, 6000);
      cachedMembers[2466] = decryptString(5578, 5849);
      cachedMembers[2467] = decryptString(5579, -19737);
      cachedMembers[2468] = decryptString(5580, -12058);
      cachedMembers[2469] = decryptString(5581, 13497);
      cachedMembers[2470] = decryptString(5582, 28506);
      cachedMembers[2471] = decryptString(5583, 12321);
      cachedMembers[2472] = decryptString(5568, 16651);
      cachedMembers[2473] = decryptString(5569, -14221);
      cachedMembers[2474] = decryptString(5570, 10222);
      cachedMembers[2475] = decryptString(5571, -24660);
      cachedMembers[2476] = decryptString(5572, -17513);
      cachedMembers[2477] = decryptString(5573, -22316);
      cachedMembers[2478] = decryptString(5574, -20584);
      cachedMembers[2479] = decryptString(5575, -9016);
      cachedMembers[2480] = decryptString(5592, -18063);
      cachedMembers[2481] = decryptString(5593, -15337);
      cachedMembers[2482] = decryptString(5594, -20739);
      cachedMembers[2483] = decryptString(5595, 21289);
      cachedMembers[2484] = decryptString(5596, 14359);
      cachedMembers[2485] = decryptString(5597, -2819);
      cachedMembers[2486] = decryptString(5598, 16874);
      cachedMembers[2487] = decryptString(5599, 3454);
      cachedMembers[2488] = decryptString(5584, 25694);
      cachedMembers[2489] = decryptString(5585, 29369);
      cachedMembers[2490] = decryptString(5586, -28749);
      cachedMembers[2491] = decryptString(5587, 13586);
      cachedMembers[2492] = decryptString(5588, -15221);
      cachedMembers[2493] = decryptString(5589, -20067);
      cachedMembers[2494] = decryptString(5590, -23147);
      cachedMembers[2495] = decryptString(5591, 15984);
      cachedMembers[2496] = decryptString(5544, 7429);
      cachedMembers[2497] = decryptString(5545, -3892);
      cachedMembers[2498] = decryptString(5546, 20040);
      cachedMembers[2499] = decryptString(5547, -10149);
      cachedMembers[2500] = decryptString(5548, -21314);
      cachedMembers[2501] = decryptString(5549, -31509);
      cachedMembers[2502] = decryptString(5550, -21166);
      cachedMembers[2503] = decryptString(5551, -20316);
      cachedMembers[2504] = decryptString(5536, -7213);
      cachedMembers[2505] = decryptString(5537, -7023);
      cachedMembers[2506] = decryptString(5538, -29467);
      cachedMembers[2507] = decryptString(5539, -27592);
      cachedMembers[2508] = decryptString(5540, -1303);
      cachedMembers[2509] = decryptString(5541, -21328);
      cachedMembers[2510] = decryptString(5542, -19922);
      cachedMembers[2511] = decryptString(5543, 5191);
      cachedMembers[2512] = decryptString(5560, 18315);
      cachedMembers[2513] = decryptString(5561, 19604);
      cachedMembers[2514] = decryptString(5562, 4097);
      cachedMembers[2515] = decryptString(5563, 9033);
      cachedMembers[2516] = decryptString(5564, 25085);
      cachedMembers[2517] = decryptString(5565, -9315);
      cachedMembers[2518] = decryptString(5566, -27018);
      cachedMembers[2519] = decryptString(5567, -6307);
      cachedMembers[2520] = decryptString(5552, -30306);
      cachedMembers[2521] = decryptString(5553, 30613);
      cachedMembers[2522] = decryptString(5554, 21693);
      cachedMembers[2523] = decryptString(5555, -14552);
      cachedMembers[2524] = decryptString(5556, 721);
      cachedMembers[2525] = decryptString(5557, -202);
      cachedMembers[2526] = decryptString(5558, -20305);
      cachedMembers[2527] = decryptString(5559, 6433);
      cachedMembers[2528] = decryptString(5512, 18123);
      cachedMembers[2529] = decryptString(5513, 7845);
      cachedMembers[2530] = decryptString(5514, -14392);
      cachedMembers[2531] = decryptString(5515, 27585);
      cachedMembers[2532] = decryptString(5516, -12671);
      cachedMembers[2533] = decryptString(5517, -6339);
      cachedMembers[2534] = decryptString(5518, 6078);
      cachedMembers[2535] = decryptString(5519, -21534);
      cachedMembers[2536] = decryptString(5504, 6238);
      cachedMembers[2537] = decryptString(5505, 29142);
      cachedMembers[2538] = decryptString(5506, 19119);
      cachedMembers[2539] = decryptString(5507, 17128);
      cachedMembers[2540] = decryptString(5508, -23);
      cachedMembers[2541] = decryptString(5509, -16435);
      cachedMembers[2542] = decryptString(5510, -13688);
      cachedMembers[2543] = decryptString(5511, -13456);
      cachedMembers[2544] = decryptString(5528, 18489);
      cachedMembers[2545] = decryptString(5529, -521);
      cachedMembers[2546] = decryptString(5530, -5728);
      cachedMembers[2547] = decryptString(5531, 6439);
      cachedMembers[2548] = decryptString(5532, -28484);
      cachedMembers[2549] = decryptString(5533, -18034);
      cachedMembers[2550] = decryptString(5534, -6914);
      cachedMembers[2551] = decryptString(5535, 2048);
      cachedMembers[2552] = decryptString(5520, -28774);
      cachedMembers[2553] = decryptString(5521, 21788);
      cachedMembers[2554] = decryptString(5522, 5753);
      cachedMembers[2555] = decryptString(5523, -17625);
      cachedMembers[2556] = decryptString(5524, 10544);
      cachedMembers[2557] = decryptString(5525, 5496);
      cachedMembers[2558] = decryptString(5526, 2168);
      cachedMembers[2559] = decryptString(5527, -24062);
      cachedMembers[2560] = decryptString(5736, 7144);
      cachedMembers[2561] = decryptString(5737, -19319);
      cachedMembers[2562] = decryptString(5738, -26040);
      cachedMembers[2563] = decryptString(5739, 10560);
      cachedMembers[2564] = decryptString(5740, -2273);
      cachedMembers[2565] = decryptString(5741, 5555);
      cachedMembers[2566] = decryptString(5742, -28719);
      cachedMembers[2567] = decryptString(5743, 18330);
      cachedMembers[2568] = decryptString(5728, -32468);
      cachedMembers[2569] = decryptString(5729, -19958);
      cachedMembers[2570] = decryptString(5730, 5803);
      cachedMembers[2571] = decryptString(5731, -30950);
      cachedMembers[2572] = decryptString(5732, -15460);
      cachedMembers[2573] = decryptString(5733, 15403);
      cachedMembers[2574] = decryptString(5734, -28172);
      cachedMembers[2575] = decryptString(5735, -9304);
      cachedMembers[2576] = decryptString(5752, -11409);
      cachedMembers[2577] = decryptString(5753, 6166);
      cachedMembers[2578] = decryptString(5754, 1275);
      cachedMembers[2579] = decryptString(5755, 23714);
      cachedMembers[2580] = decryptString(5756, -7939);
      cachedMembers[2581] = decryptString(5757, -20785);
      cachedMembers[2582] = decryptString(5758, 23617);
      cachedMembers[2583] = decryptString(5759, 21992);
      cachedMembers[2584] = decryptString(5744, -5095);
      cachedMembers[2585] = decryptString(5745, -12883);
      cachedMembers[2586] = decryptString(5746, -30449);
      cachedMembers[2587] = decryptString(5747, 341);
      cachedMembers[2588] = decryptString(5748, 9246);
      cachedMembers[2589] = decryptString(5749, 15139);
      cachedMembers[2590] = decryptString(5750, 13195);
      cachedMembers[2591] = decryptString(5751, -559);
      cachedMembers[2592] = decryptString(5704, -16875);
      cachedMembers[2593] = decryptString(5705, -32011);
      cachedMembers[2594] = decryptString(5706, 13016);
      cachedMembers[2595] = decryptString(5707, -31249);
      cachedMembers[2596] = decryptString(5708, 13716);
      cachedMembers[2597] = decryptString(5709, -22051);
      cachedMembers[2598] = decryptString(5710, -3893);
      cachedMembers[2599] = decryptString(5711, -32495);
      cachedMembers[2600] = decryptString(5696, -4060);
      cachedMembers[2601] = decryptString(5697, 1872);
      cachedMembers[2602] = decryptString(5698, 123);
      cachedMembers[2603] = decryptString(5699, 32457);
      cachedMembers[2604] = decryptString(5700, 13715);
      cachedMembers[2605] = decryptString(5701, -14252);
      cachedMembers[2606] = decryptString(5702, -31871);
      cachedMembers[2607] = decryptString(5703, 5927);
      cachedMembers[2608] = decryptString(5720, 10916);
      cachedMembers[2609] = decryptString(5721, 18556);
      cachedMembers[2610] = decryptString(5722, 12213);
      cachedMembers[2611] = decryptString(5723, 9795);
      cachedMembers[2612] = decryptString(5724, 17458);
      cachedMembers[2613] = decryptString(5725, 19634);
      cachedMembers[2614] = decryptString(5726, -24897);
      cachedMembers[2615] = decryptString(5727, 22878);
      cachedMembers[2616] = decryptString(5712, -18044);
      cachedMembers[2617] = decryptString(5713, 27625);
      cachedMembers[2618] = decryptString(5714, -32391);
      cachedMembers[2619] = decryptString(5715, 25792);
      cachedMembers[2620] = decryptString(5716, 31639);
      cachedMembers[2621] = decryptString(5717, -13929);
      cachedMembers[2622] = decryptString(5718, 782);
      cachedMembers[2623] = decryptString(5719, 11935);
      cachedMembers[2624] = decryptString(5672, 31345);
      cachedMembers[2625] = decryptString(5673, -19092);
      cachedMembers[2626] = decryptString(5674, -1548);
      cachedMembers[2627] = decryptString(5675, 16760);
      cachedMembers[2628] = decryptString(5676, 21521);
      cachedMembers[2629] = decryptString(5677, 11153);
      cachedMembers[2630] = decryptString(5678, 2972);
      cachedMembers[2631] = decryptString(5679, 12600);
      cachedMembers[2632] = decryptString(5664, -26213);
      cachedMembers[2633] = decryptString(5665, 3834);
      cachedMembers[2634] = decryptString(5666, 25031);
      cachedMembers[2635] = decryptString(5667, -14814);
      cachedMembers[2636] = decryptString(5668, 7868);
      cachedMembers[2637] = decryptString(5669, -7478);
      cachedMembers[2638] = decryptString(5670, -16959);
      cachedMembers[2639] = decryptString(5671, -29267);
      cachedMembers[2640] = decryptString(5688, -6395);
      cachedMembers[2641] = decryptString(5689, -53);
      cachedMembers[2642] = decryptString(5690, -24185);
      cachedMembers[2643] = decryptString(5691, -31333);
      cachedMembers[2644] = decryptString(5692, 28347);
      cachedMembers[2645] = decryptString(5693, -2476);
      cachedMembers[2646] = decryptString(5694, -20773);
      cachedMembers[2647] = decryptString(5695, -8526);
      cachedMembers[2648] = decryptString(5680, 16840);
      cachedMembers[2649] = decryptString(5681, -16090);
      cachedMembers[2650] = decryptString(5682, -18781);
      cachedMembers[2651] = decryptString(5683, -23783);
      cachedMembers[2652] = decryptString(5684, 2117);
      cachedMembers[2653] = decryptString(5685, -12326);
      cachedMembers[2654] = decryptString(5686, 9925);
      cachedMembers[2655] = decryptString(5687, 10187);
      cachedMembers[2656] = decryptString(5640, -26651);
      cachedMembers[2657] = decryptString(5641, -32350);
      cachedMembers[2658] = decryptString(5642, 1757);
      cachedMembers[2659] = decryptString(5643, 23310);
      cachedMembers[2660] = decryptString(5644, -16258);
      cachedMembers[2661] = decryptString(5645, 6780);
      cachedMembers[2662] = decryptString(5646, 15959);
      cachedMembers[2663] = decryptString(5647, 30033);
      cachedMembers[2664] = decryptString(5632, -18236);
      cachedMembers[2665] = decryptString(5633, -5494);
      cachedMembers[2666] = decryptString(5634, 25007);
      cachedMembers[2667] = decryptString(5635, 24500);
      cachedMembers[2668] = decryptString(5636, -31303);
      cachedMembers[2669] = decryptString(5637, -25190);
      cachedMembers[2670] = decryptString(5638, 16395);
      cachedMembers[2671] = decryptString(5639, 13457);
      cachedMembers[2672] = decryptString(5656, 152);
      cachedMembers[2673] = decryptString(5657, -4322);
      cachedMembers[2674] = decryptString(5658, 24234);
      cachedMembers[2675] = decryptString(5659, 26823);
      cachedMembers[2676] = decryptString(5660, -20763);
      cachedMembers[2677] = decryptString(5661, 5351);
      cachedMembers[2678] = decryptString(5662, -17167);
      cachedMembers[2679] = decryptString(5663, 30332);
      cachedMembers[2680] = decryptString(5648, -28878);
      cachedMembers[2681] = decryptString(5649, 28074);
      cachedMembers[2682] = decryptString(5650, -21831);
      cachedMembers[2683] = decryptString(5651, -17199);
      cachedMembers[2684] = decryptString(5652, 21587);
      cachedMembers[2685] = decryptString(5653, -30633);
      cachedMembers[2686] = decryptString(5654, 28629);
      cachedMembers[2687] = decryptString(5655, -26694);
      cachedMembers[2688] = decryptString(5864, -26643);
      cachedMembers[2689] = decryptString(5865, 32585);
      cachedMembers[2690] = decryptString(5866, -5888);
      cachedMembers[2691] = decryptString(5867, 10642);
      cachedMembers[2692] = decryptString(5868, 32049);
      cachedMembers[2693] = decryptString(5869, 21547);
      cachedMembers[2694] = decryptString(5870, -5553);
      cachedMembers[2695] = decryptString(5871, 21158);
      cachedMembers[2696] = decryptString(5856, -2583);
      cachedMembers[2697] = decryptString(5857, -20513);
      cachedMembers[2698] = decryptString(5858, -2403);
      cachedMembers[2699] = decryptString(5859, -6688);
      cachedMembers[2700] = decryptString(5860, -7936);
      cachedMembers[2701] = decryptString(5861, -13481);
      cachedMembers[2702] = decryptString(5862, 6562);
      cachedMembers[2703] = decryptString(5863, 21919);
      cachedMembers[2704] = decryptString(5880, 30450);
      cachedMembers[2705] = decryptString(5881, -22092);
      cachedMembers[2706] = decryptString(5882, 2024);
      cachedMembers[2707] = decryptString(5883, -17889);
      cachedMembers[2708] = decryptString(5884, -19214);
      cachedMembers[2709] = decryptString(5885, 7904);
      cachedMembers[2710] = decryptString(5886, -16337);
      cachedMembers[2711] = decryptString(5887, -9330);
      cachedMembers[2712] = decryptString(5872, 32725);
      cachedMembers[2713] = decryptString(5873, -15463);
      cachedMembers[2714] = decryptString(5874, 12815);
      cachedMembers[2715] = decryptString(5875, 7689);
      cachedMembers[2716] = decryptString(5876, 12656);
      cachedMembers[2717] = decryptString(5877, 12056);
      cachedMembers[2718] = decryptString(5878, -32260);
      cachedMembers[2719] = decryptString(5879, 24367);
      cachedMembers[2720] = decryptString(5832, -2059);
      cachedMembers[2721] = decryptString(5833, 25677);
      cachedMembers[2722] = decryptString(5834, 1004);
      cachedMembers[2723] = decryptString(5835, -9178);
      cachedMembers[2724] = decryptString(5836, -7333);
      cachedMembers[2725] = decryptString(5837, 658);
      cachedMembers[2726] = decryptString(5838, -645);
      cachedMembers[2727] = decryptString(5839, -10266);
      cachedMembers[2728] = decryptString(5824, 4448);
      cachedMembers[2729] = decryptString(5825, -19759);
      cachedMembers[2730] = decryptString(5826, 19175);
      cachedMembers[2731] = decryptString(5827, -5650);
      cachedMembers[2732] = decryptString(5828, 2501);
      cachedMembers[2733] = decryptString(5829, -5453);
      cachedMembers[2734] = decryptString(5830, -24361);
      cachedMembers[2735] = decryptString(5831, 23999);
      cachedMembers[2736] = decryptString(5848, -17559);
      cachedMembers[2737] = decryptString(5849, -12493);
      cachedMembers[2738] = decryptString(5850, -2897);
      cachedMembers[2739] = decryptString(5851, -9839);
      cachedMembers[2740] = decryptString(5852, -18661);
      cachedMembers[2741] = decryptString(5853, -8336);
      cachedMembers[2742] = decryptString(5854, 23571);
      cachedMembers[2743] = decryptString(5855, 1928);
      cachedMembers[2744] = decryptString(5840, 14540);
      cachedMembers[2745] = decryptString(5841, 8392);
      cachedMembers[2746] = decryptString(5842, 26429);
      cachedMembers[2747] = decryptString(5843, 3709);
      cachedMembers[2748] = decryptString(5844, -5833);
      cachedMembers[2749] = decryptString(5845, 20526);
      cachedMembers[2750] = decryptString(5846, -3124);
      cachedMembers[2751] = decryptString(5847, 15581);
      cachedMembers[2752] = decryptString(5800, -18276);
      cachedMembers[2753] = decryptString(5801, -23862);
      cachedMembers[2754] = decryptString(5802, -30537);
      cachedMembers[2755] = decryptString(5803, 6288);
      cachedMembers[2756] = decryptString(5804, -31594);
      cachedMembers[2757] = decryptString(5805, -4088);
      cachedMembers[2758] = decryptString(5806, 21599);
      cachedMembers[2759] = decryptString(5807, -11788);
      cachedMembers[2760] = decryptString(5792, -9003);
      cachedMembers[2761] = decryptString(5793, -24700);
      cachedMembers[2762] = decryptString(5794, -6808);
      cachedMembers[2763] = decryptString(5795, -11014);
      cachedMembers[2764] = decryptString(5796, 27749);
      cachedMembers[2765] = decryptString(5797, 13942);
      cachedMembers[2766] = decryptString(5798, -23301);
      cachedMembers[2767] = decryptString(5799, -29889);
      cachedMembers[2768] = decryptString(5816, 32631);
      cachedMembers[2769] = decryptString(5817, 1755);
      cachedMembers[2770] = decryptString(5818, 12176);
      cachedMembers[2771] = decryptString(5819, 11718);
      cachedMembers[2772] = decryptString(5820, -4182);
      cachedMembers[2773] = decryptString(5821, 13864);
      cachedMembers[2774] = decryptString(5822, -32529);
      cachedMembers[2775] = decryptString(5823, 3123);
      cachedMembers[2776] = decryptString(5808, 32711);
      cachedMembers[2777] = decryptString(5809, -23002);
      cachedMembers[2778] = decryptString(5810, -91);
      cachedMembers[2779] = decryptString(5811, -20458);
      cachedMembers[2780] = decryptString(5812, 200);
      cachedMembers[2781] = decryptString(5813, -20020);
      cachedMembers[2782] = decryptString(5814, -17807);
      cachedMembers[2783] = decryptString(5815, 22693);
      cachedMembers[2784] = decryptString(5768, 11357);
      cachedMembers[2785] = decryptString(5769, 14401);
      cachedMembers[2786] = decryptString(5770, -22918);
      cachedMembers[2787] = decryptString(5771, 3709);
      cachedMembers[2788] = decryptString(5772, -11224);
      cachedMembers[2789] = decryptString(5773, 15165);
      cachedMembers[2790] = decryptString(5774, -32242);
      cachedMembers[2791] = decryptString(5775, 17052);
      cachedMembers[2792] = decryptString(5760, 30397);
      cachedMembers[2793] = decryptString(5761, 21971);
      cachedMembers[2794] = decryptString(5762, -3942);
      cachedMembers[2795] = decryptString(5763, -17462);
      cachedMembers[2796] = decryptString(5764, -31965);
      cachedMembers[2797] = decryptString(5765, 3071);
      cachedMembers[2798] = decryptString(5766, 9724);
      cachedMembers[2799] = decryptString(5767, -27076);
      cachedMembers[2800] = decryptString(5784, 29703);
      cachedMembers[2801] = decryptString(5785, 26851);
      cachedMembers[2802] = decryptString(5786, 1758);
      cachedMembers[2803] = decryptString(5787, -23417);
      cachedMembers[2804] = decryptString(5788, 31030);
      cachedMembers[2805] = decryptString(5789, 1299);
      cachedMembers[2806] = decryptString(5790, -773);
      cachedMembers[2807] = decryptString(5791, 21448);
      cachedMembers[2808] = decryptString(5776, -18948);
      cachedMembers[2809] = decryptString(5777, -16699);
      cachedMembers[2810] = decryptString(5778, -31098);
      cachedMembers[2811] = decryptString(5779, -20498);
      cachedMembers[2812] = decryptString(5780, -24907);
      cachedMembers[2813] = decryptString(5781, -26305);
      cachedMembers[2814] = decryptString(5782, 4161);
      cachedMembers[2815] = decryptString(5783, 11184);
      cachedMembers[2816] = decryptString(5992, 6875);
      cachedMembers[2817] = decryptString(5993, 7616);
      cachedMembers[2818] = decryptString(5994, 25983);
      cachedMembers[2819] = decryptString(5995, 10711);
      cachedMembers[2820] = decryptString(5996, 30644);
      cachedMembers[2821] = decryptString(5997, 12015);
      cachedMembers[2822] = decryptString(5998, 25027);
      cachedMembers[2823] = decryptString(5999, 4361);
      cachedMembers[2824] = decryptString(5984, -11352);
      cachedMembers[2825] = decryptString(5985, -26087);
      cachedMembers[2826] = decryptString(5986, -32076);
      cachedMembers[2827] = decryptString(5987, -11936);
      cachedMembers[2828] = decryptString(5988, 7207);
      cachedMembers[2829] = decryptString(5989, -28514);
      cachedMembers[2830] = decryptString(5990, -7814);
      cachedMembers[2831] = decryptString(5991, -26091);
      cachedMembers[2832] = decryptString(6008, 10543);
      cachedMembers[2833] = decryptString(6009, 5077);
      cachedMembers[2834] = decryptString(6010, 6352);
      cachedMembers[2835] = decryptString(6011, 27009);
      cachedMembers[2836] = decryptString(6012, -26548);
      cachedMembers[2837] = decryptString(6013, 21509);
      cachedMembers[2838] = decryptString(6014, -13809);
      cachedMembers[2839] = decryptString(6015, 32421);
      cachedMembers[2840] = decryptString(6000, 3510);
      cachedMembers[2841] = decryptString(6001, 11033);
      cachedMembers[2842] = decryptString(6002, -2982);
      cachedMembers[2843] = decryptString(6003, 23869);
      cachedMembers[2844] = decryptString(6004, 7945);
      cachedMembers[2845] = decryptString(6005, 3514);
      cachedMembers[2846] = decryptString(6006, -20833);
      cachedMembers[2847] = decryptString(6007, -26967);
      cachedMembers[2848] = decryptString(5960, 6336);
      cachedMembers[2849] = decryptString(5961, 10076);
      cachedMembers[2850] = decryptString(5962, 12012);
      cachedMembers[2851] = decryptString(5963, 28079);
      cachedMembers[2852] = decryptString(5964, 8345);
      cachedMembers[2853] = decryptString(5965, -32135);
      cachedMembers[2854] = decryptString(5966, 17766);
      cachedMembers[2855] = decryptString(5967, -32632);
      cachedMembers[2856] = decryptString(5952, -9822);
      cachedMembers[2857] = decryptString(5953, -27813);
      cachedMembers[2858] = decryptString(5954, 30680);
      cachedMembers[2859] = decryptString(5955, 17905);
      cachedMembers[2860] = decryptString(5956, -24491);
      cachedMembers[2861] = decryptString(5957, -16453);
      cachedMembers[2862] = decryptString(5958, 27710);
      cachedMembers[2863] = decryptString(5959, -28730);
      cachedMembers[2864] = decryptString(5976, 31441);
      cachedMembers[2865] = decryptString(5977, 29069);
      cachedMembers[2866] = decryptString(5978, -14366);
      cachedMembers[2867] = decryptString(5979, -24384);
      cachedMembers[2868] = decryptString(5980, -2833);
      cachedMembers[2869] = decryptString(5981, -27543);
      cachedMembers[2870] = decryptString(5982, 30377);
      cachedMembers[2871] = decryptString(5983, 27130);
      cachedMembers[2872] = decryptString(5968, -18288);
      cachedMembers[2873] = decryptString(5969, 6675);
      cachedMembers[2874] = decryptString(5970, 7692);
      cachedMembers[2875] = decryptString(5971, -19517);
      cachedMembers[2876] = decryptString(5972, -14732);
      cachedMembers[2877] = decryptString(5973, 16116);
      cachedMembers[2878] = decryptString(5974, 31395);
      cachedMembers[2879] = decryptString(5975, 5788);
      cachedMembers[2880] = decryptString(5928, 21814);
      cachedMembers[2881] = decryptString(5929, 4215);
      cachedMembers[2882] = decryptString(5930, 11829);
      cachedMembers[2883] = decryptString(5931, -25214);
      cachedMembers[2884] = decryptString(5932, 252);
      cachedMembers[2885] = decryptString(5933, -27481);
      cachedMembers[2886] = decryptString(5934, 14472);
      cachedMembers[2887] = decryptString(5935, 18965);
      cachedMembers[2888] = decryptString(5920, 19179);
      cachedMembers[2889] = decryptString(5921, 23215);
      cachedMembers[2890] = decryptString(5922, 5339);
      cachedMembers[2891] = decryptString(5923, -16647);
      cachedMembers[2892] = decryptString(5924, 10207);
      cachedMembers[2893] = decryptString(5925, 1503);
      cachedMembers[2894] = decryptString(5926, -19588);
      cachedMembers[2895] = decryptString(5927, -28817);
      cachedMembers[2896] = decryptString(5944, 32661);
      cachedMembers[2897] = decryptString(5945, -3324);
      cachedMembers[2898] = decryptString(5946, -27011);
      cachedMembers[2899] = decryptString(5947, -25924);
      cachedMembers[2900] = decryptString(5948, -2922);
      cachedMembers[2901] = decryptString(5949, 10595);
      cachedMembers[2902] = decryptString(5950, 24347);
      cachedMembers[2903] = decryptString(5951, 29844);
      cachedMembers[2904] = decryptString(5936, -13928);
      cachedMembers[2905] = decryptString(5937, -1464);
      cachedMembers[2906] = decryptString(5938, 20531);
      cachedMembers[2907] = decryptString(5939, -26833);
      cachedMembers[2908] = decryptString(5940, 21709);
      cachedMembers[2909] = decryptString(5941, -27357);
      cachedMembers[2910] = decryptString(5942, 30041);
      cachedMembers[2911] = decryptString(5943, 26191);
      cachedMembers[2912] = decryptString(5896, -4665);
      cachedMembers[2913] = decryptString(5897, 16931);
      cachedMembers[2914] = decryptString(5898, 14544);
      cachedMembers[2915] = decryptString(5899, -8641);
      cachedMembers[2916] = decryptString(5900, 14934);
      cachedMembers[2917] = decryptString(5901, 923);
      cachedMembers[2918] = decryptString(5902, 6897);
      cachedMembers[2919] = decryptString(5903, 6348);
      cachedMembers[2920] = decryptString(5888, 9229);
      cachedMembers[2921] = decryptString(5889, -11044);
      cachedMembers[2922] = decryptString(5890, 31686);
      cachedMembers[2923] = decryptString(5891, -31489);
      cachedMembers[2924] = decryptString(5892, -14104);
      cachedMembers[2925] = decryptString(5893, 14867);
      cachedMembers[2926] = decryptString(5894, 24043);
      cachedMembers[2927] = decryptString(5895, 11489);
      cachedMembers[2928] = decryptString(5912, -9401);
      cachedMembers[2929] = decryptString(5913, -26141);
      cachedMembers[2930] = decryptString(5914, -3295);
      cachedMembers[2931] = decryptString(5915, 24259);
      cachedMembers[2932] = decryptString(5916, 535);
      cachedMembers[2933] = decryptString(5917, 3123);
      cachedMembers[2934] = decryptString(5918, -22915);
      cachedMembers[2935] = decryptString(5919, -14184);
      cachedMembers[2936] = decryptString(5904, 21689);
      cachedMembers[2937] = decryptString(5905, 6358);
      cachedMembers[2938] = decryptString(5906, -691);
      cachedMembers[2939] = decryptString(5907, -25862);
      cachedMembers[2940] = decryptString(5908, -21608);
      cachedMembers[2941] = decryptString(5909, -31568);
      cachedMembers[2942] = decryptString(5910, -26180);
      cachedMembers[2943] = decryptString(5911, -10668);
      cachedMembers[2944] = decryptString(6120, -2591);
      cachedMembers[2945] = decryptString(6121, -8271);
      cachedMembers[2946] = decryptString(6122, -12532);
      cachedMembers[2947] = decryptString(6123, -274);
      cachedMembers[2948] = decryptString(6124, 20240);
      cachedMembers[2949] = decryptString(6125, 26526);
      cachedMembers[2950] = decryptString(6126, -20451);
      cachedMembers[2951] = decryptString(6127, -29451);
      cachedMembers[2952] = decryptString(6112, -27485);
      cachedMembers[2953] = decryptString(6113, -26352);
      cachedMembers[2954] = decryptString(6114, 17542);
      cachedMembers[2955] = decryptString(6115, 24350);
      cachedMembers[2956] = decryptString(6116, 15767);
      cachedMembers[2957] = decryptString(6117, -4183);
      cachedMembers[2958] = decryptString(6118, -4716);
      cachedMembers[2959] = decryptString(6119, 30950);
      cachedMembers[2960] = decryptString(6136, 7977);
      cachedMembers[2961] = decryptString(6137, 12752);
      cachedMembers[2962] = decryptString(6138, 19137);
      cachedMembers[2963] = decryptString(6139, -27717);
      cachedMembers[2964] = decryptString(6140, -16775);
      cachedMembers[2965] = decryptString(6141, -28267);
      cachedMembers[2966] = decryptString(6142, 25539);
      cachedMembers[2967] = decryptString(6143, -9074);
      cachedMembers[2968] = decryptString(6128, -29160);
      cachedMembers[2969] = decryptString(6129, 19040);
      cachedMembers[2970] = decryptString(6130, 4007);
      cachedMembers[2971] = decryptString(6131, -27881);
      cachedMembers[2972] = decryptString(6132, -15398);
      cachedMembers[2973] = decryptString(6133, 29472);
      cachedMembers[2974] = decryptString(6134, -14363);
      cachedMembers[2975] = decryptString(6135, 1416);
      cachedMembers[2976] = decryptString(6088, 30818);
      cachedMembers[2977] = decryptString(6089, -17091);
      cachedMembers[2978] = decryptString(6090, -14182);
      cachedMembers[2979] = decryptString(6091, 30727);
      cachedMembers[2980] = decryptString(6092, -4242);
      cachedMembers[2981] = decryptString(6093, 14910);
      cachedMembers[2982] = decryptString(6094, -27477);
      cachedMembers[2983] = decryptString(6095, 22041);
      cachedMembers[2984] = decryptString(6080, 15705);
      cachedMembers[2985] = decryptString(6081, -25517);
      cachedMembers[2986] = decryptString(6082, -3208);
      cachedMembers[2987] = decryptString(6083, 24411);
      cachedMembers[2988] = decryptString(6084, -31978);
      cachedMembers[2989] = decryptString(6085, -31056);
      cachedMembers[2990] = decryptString(6086, 18451);
      cachedMembers[2991] = decryptString(6087, 32506);
      cachedMembers[2992] = decryptString(6104, -27693);
      cachedMembers[2993] = decryptString(6105, 24198);
      cachedMembers[2994] = decryptString(6106, 3112);
      cachedMembers[2995] = decryptString(6107, 23774);
      cachedMembers[2996] = decryptString(6108, -19627);
      cachedMembers[2997] = decryptString(6109, 25726);
      cachedMembers[2998] = decryptString(6110, -32354);
      cachedMembers[2999] = decryptString(6111, -20465);
      cachedMembers[3000] = decryptString(6096, -4991);
      cachedMembers[3001] = decryptString(6097, 16810);
      cachedMembers[3002] = decryptString(6098, -2558);
      cachedMembers[3003] = decryptString(6099, -20696);
      cachedMembers[3004] = decryptString(6100, 17571);
      cachedMembers[3005] = decryptString(6101, 24207);
      cachedMembers[3006] = decryptString(6102, -21724);
      cachedMembers[3007] = decryptString(6103, 1001);
      cachedMembers[3008] = decryptString(6056, -14744);
      cachedMembers[3009] = decryptString(6057, 12033);
      cachedMembers[3010] = decryptString(6058, 16454);
      cachedMembers[3011] = decryptString(6059, -17891);
      cachedMembers[3012] = decryptString(6060, -8287);
      cachedMembers[3013] = decryptString(6061, -8064);
      cachedMembers[3014] = decryptString(6062, -25290);
      cachedMembers[3015] = decryptString(6063, -31421);
      cachedMembers[3016] = decryptString(6048, -32254);
      cachedMembers[3017] = decryptString(6049, 10068);
      cachedMembers[3018] = decryptString(6050, -16063);
      cachedMembers[3019] = decryptString(6051, -26364);
      cachedMembers[3020] = decryptString(6052, 20339);
      cachedMembers[3021] = decryptString(6053, -6620);
      cachedMembers[3022] = decryptString(6054, 28680);
      cachedMembers[3023] = decryptString(6055, 29870);
      cachedMembers[3024] = decryptString(6072, 15162);
      cachedMembers[3025] = decryptString(6073, 16509);
      cachedMembers[3026] = decryptString(6074, 19431);
      cachedMembers[3027] = decryptString(6075, 23961);
      cachedMembers[3028] = decryptString(6076, -27470);
      cachedMembers[3029] = decryptString(6077, -18713);
      cachedMembers[3030] = decryptString(6078, 27933);
      cachedMembers[3031] = decryptString(6079, 6548);
      cachedMembers[3032] = decryptString(6064, 13748);
      cachedMembers[3033] = decryptString(6065, -5561);
      cachedMembers[3034] = decryptString(6066, 31224);
      cachedMembers[3035] = decryptString(6067, -1758);
      cachedMembers[3036] = decryptString(6068, 22975);
      cachedMembers[3037] = decryptString(6069, 29255);
      cachedMembers[3038] = decryptString(6070, -4511);
      cachedMembers[3039] = decryptString(6071, -11556);
      cachedMembers[3040] = decryptString(6024, -1187);
      cachedMembers[3041] = decryptString(6025, -21106);
      cachedMembers[3042] = decryptString(6026, -6881);
      cachedMembers[3043] = decryptString(6027, 26749);
      cachedMembers[3044] = decryptString(6028, -11579);
      cachedMembers[3045] = decryptString(6029, 24516);
      cachedMembers[3046] = decryptString(6030, 13344);
      cachedMembers[3047] = decryptString(6031, 21208);
      cachedMembers[3048] = decryptString(6016, -24716);
      cachedMembers[3049] = decryptString(6017, 1887);
      cachedMembers[3050] = decryptString(6018, 12161);
      cachedMembers[3051] = decryptString(6019, 11867);
      cachedMembers[3052] = decryptString(6020, -9530);
      cachedMembers[3053] = decryptString(6021, -30370);
      cachedMembers[3054] = decryptString(6022, 18054);
      cachedMembers[3055] = decryptString(6023, -1224);
      cachedMembers[3056] = decryptString(6040, -11610);
      cachedMembers[3057] = decryptString(6041, 28421);
      cachedMembers[3058] = decryptString(6042, 1524);
      cachedMembers[3059] = decryptString(6043, 27682);
      cachedMembers[3060] = decryptString(6044, -14018);
      cachedMembers[3061] = decryptString(6045, 28852);
      cachedMembers[3062] = decryptString(6046, -15288);
      cachedMembers[3063] = decryptString(6047, -28474);
      cachedMembers[3064] = decryptString(6032, -22825);
      cachedMembers[3065] = decryptString(6033, -16062);
      cachedMembers[3066] = decryptString(6034, 5616);
      cachedMembers[3067] = decryptString(6035, -25689);
      cachedMembers[3068] = decryptString(6036, 29274);
      cachedMembers[3069] = decryptString(6037, 18144);
      cachedMembers[3070] = decryptString(6038, 21369);
      cachedMembers[3071] = decryptString(6039, 29936);
      // At slot 3072 the first argument drops to 4200, below every value used so far. The slot
      // index itself still rises by one per line.
      cachedMembers[3072] = decryptString(4200, -16063);
      cachedMembers[3073] = decryptString(4201, -16580);
      cachedMembers[3074] = decryptString(4202, 13449);
      cachedMembers[3075] = decryptString(4203, -7665);
      cachedMembers[3076] = decryptString(4204, 28168);
      cachedMembers[3077] = decryptString(4205, 25858);
      cachedMembers[3078] = decryptString(4206, -19102);
      cachedMembers[3079] = decryptString(4207, 28631);
      cachedMembers[3080] = decryptString(4192, 14556);
      cachedMembers[3081] = decryptString(4193, 3755);
      cachedMembers[3082] = decryptString(4194, -2867);
      cachedMembers[3083] = decryptString(4195, -10059);
      cachedMembers[3084] = decryptString(4196, -30904);
      cachedMembers[3085] = decryptString(4197, -11044);
      cachedMembers[3086] = decryptString(4198, 73);
      cachedMembers[3087] = decryptString(4199, 22232);
      cachedMembers[3088] = decryptString(4216, -30073);
      cachedMembers[3089] = decryptString(4217, 14978);
      cachedMembers[3090] = decryptString(4218, 20527);
      cachedMembers[3091] = decryptString(4219, -9579);
      cachedMembers[3092] = decryptString(4220, 6550);
      cachedMembers[3093] = decryptString(4221, -10492);
      cachedMembers[3094] = decryptString(4222, -1082);
      cachedMembers[3095] = decryptString(4223, -8549);
      cachedMembers[3096] = decryptString(4208, 32329);
      cachedMembers[3097] = decryptString(4209, -1409);
      cachedMembers[3098] = decryptString(4210, 22802);
      cachedMembers[3099] = decryptString(4211, -8919);
      cachedMembers[3100] = decryptString(4212, 7621);
      cachedMembers[3101] = decryptString(4213, -13796);
      cachedMembers[3102] = decryptString(4214, 31530);
      cachedMembers[3103] = decryptString(4215, 13291);
      cachedMembers[3104] = decryptString(4168, 30803);
      cachedMembers[3105] = decryptString(4169, -17535);
      cachedMembers[3106] = decryptString(4170, 10431);
      cachedMembers[3107] = decryptString(4171, -1687);
      cachedMembers[3108] = decryptString(4172, -10145);
      cachedMembers[3109] = decryptString(4173, 4011);
      cachedMembers[3110] = decryptString(4174, 1702);
      cachedMembers[3111] = decryptString(4175, -26515);
      cachedMembers[3112] = decryptString(4160, -31826);
      cachedMembers[3113] = decryptString(4161, 11848);
      cachedMembers[3114] = decryptString(4162, 14079);
      cachedMembers[3115] = decryptString(4163, -19996);
      cachedMembers[3116] = decryptString(4164, -26009);
      cachedMembers[3117] = decryptString(4165, -12175);
      cachedMembers[3118] = decryptString(4166, 21642);
      cachedMembers[3119] = decryptString(4167, -30921);
      cachedMembers[3120] = decryptString(4184, -2479);
      cachedMembers[3121] = decryptString(4185, -17773);
      cachedMembers[3122] = decryptString(4186, 13193);
      cachedMembers[3123] = decryptString(4187, 16027);
      cachedMembers[3124] = decryptString(4188, 5464);
      cachedMembers[3125] = decryptString(4189, -11485);
      cachedMembers[3126] = decryptString(4190, -7600);
      cachedMembers[3127] = decryptString(4191, -32705);
      cachedMembers[3128] = decryptString(4176, -21890);
      cachedMembers[3129] = decryptString(4177, 14040);
      cachedMembers[3130] = decryptString(4178, -5415);
      cachedMembers[3131] = decryptString(4179, 1243);
      cachedMembers[3132] = decryptString(4180, -27931);
      cachedMembers[3133] = decryptString(4181, 13250);
      cachedMembers[3134] = decryptString(4182, -1181);
      cachedMembers[3135] = decryptString(4183, -3633);
      cachedMembers[3136] = decryptString(4136, -7101);
      cachedMembers[3137] = decryptString(4137, -11391);
      cachedMembers[3138] = decryptString(4138, -25335);
      cachedMembers[3139] = decryptString(4139, 25505);
      cachedMembers[3140] = decryptString(4140, -11840);
      cachedMembers[3141] = decryptString(4141, -19788);
      cachedMembers[3142] = decryptString(4142, -4349);
      cachedMembers[3143] = decryptString(4143, 865);
      cachedMembers[3144] = decryptString(4128, -4599);
      cachedMembers[3145] = decryptString(4129, -4777);
      cachedMembers[3146] = decryptString(4130, -16511);
      cachedMembers[3147] = decryptString(4131, -32733);
      cachedMembers[3148] = decryptString(4132, -20827);
      cachedMembers[3149] = decryptString(4133, 5514);
      cachedMembers[3150] = decryptString(4134, 3673);
      cachedMembers[3151] = decryptString(4135, -24334);
      cachedMembers[3152] = decryptString(4152, -21449);
      cachedMembers[3153] = decryptString(4153, 850);
      cachedMembers[3154] = decryptString(4154, 5324);
      cachedMembers[3155] = decryptString(4155, -25993);
      cachedMembers[3156] = decryptString(4156, 23308);
      cachedMembers[3157] = decryptString(4157, -697);
      cachedMembers[3158] = decryptString(4158, -32375);
      cachedMembers[3159] = decryptString(4159, 25169);
      cachedMembers[3160] = decryptString(4144, 17121);
      cachedMembers[3161] = decryptString(4145, 19484);
      cachedMembers[3162] = decryptString(4146, -19489);
      cachedMembers[3163] = decryptString(4147, 25065);
      cachedMembers[3164] = decryptString(4148, 31970);
      cachedMembers[3165] = decryptString(4149, 22756);
      cachedMembers[3166] = decryptString(4150, -15640);
      cachedMembers[3167] = decryptString(4151, -18379);
      cachedMembers[3168] = decryptString(4104, -8075);
      cachedMembers[3169] = decryptString(4105, 28153);
      cachedMembers[3170] = decryptString(4106, -26405);
      cachedMembers[3171] = decryptString(4107, -18012);
      cachedMembers[3172] = decryptString(4108, -24518);
      cachedMembers[3173] = decryptString(4109, 15896);
      cachedMembers[3174] = decryptString(4110, -413);
      cachedMembers[3175] = decryptString(4111, -7536);
      cachedMembers[3176] = decryptString(4096, 4479);
      cachedMembers[3177] = decryptString(4097, -22749);
      cachedMembers[3178] = decryptString(4098, 19894);
      cachedMembers[3179] = decryptString(4099, -13380);
      cachedMembers[3180] = decryptString(4100, -7897);
      cachedMembers[3181] = decryptString(4101, -1316);
      cachedMembers[3182] = decryptString(4102, 823);
      cachedMembers[3183] = decryptString(4103, 3369);
      cachedMembers[3184] = decryptString(4120, -11346);
      cachedMembers[3185] = decryptString(4121, -25904);
      cachedMembers[3186] = decryptString(4122, -21274);
      cachedMembers[3187] = decryptString(4123, 27626);
      cachedMembers[3188] = decryptString(4124, 25756);
      cachedMembers[3189] = decryptString(4125, -11660);
      cachedMembers[3190] = decryptString(4126, 16402);
      cachedMembers[3191] = decryptString(4127, -25069);
      cachedMembers[3192] = decryptString(4112, 26332);
      cachedMembers[3193] = decryptString(4113, -22586);
      cachedMembers[3194] = decryptString(4114, 20697);
      cachedMembers[3195] = decryptString(4115, 25761);
      cachedMembers[3196] = decryptString(4116, -12843);
      cachedMembers[3197] = decryptString(4117, -20014);
      cachedMembers[3198] = decryptString(4118, -20212);
      cachedMembers[3199] = decryptString(4119, -16394);
      cachedMembers[3200] = decryptString(4328, 20583);
      cachedMembers[3201] = decryptString(4329, 9934);
      cachedMembers[3202] = decryptString(4330, 14242);
      cachedMembers[3203] = decryptString(4331, -3050);
      cachedMembers[3204] = decryptString(4332, -25183);
      cachedMembers[3205] = decryptString(4333, -6737);
      cachedMembers[3206] = decryptString(4334, -25080);
      cachedMembers[3207] = decryptString(4335, 27639);
      cachedMembers[3208] = decryptString(4320, -26449);
      cachedMembers[3209] = decryptString(4321, -32296);
      cachedMembers[3210] = decryptString(4322, -13253);
      cachedMembers[3211] = decryptString(4323, 8188);
      cachedMembers[3212] = decryptString(4324, 18832);
      cachedMembers[3213] = decryptString(4325, -28221);
      cachedMembers[3214] = decryptString(4326, 28462);
      cachedMembers[3215] = decryptString(4327, 20848);
      cachedMembers[3216] = decryptString(4344, 29128);
      cachedMembers[3217] = decryptString(4345, -12415);
      cachedMembers[3218] = decryptString(4346, 27290);
      cachedMembers[3219] = decryptString(4347, -1178);
      cachedMembers[3220] = decryptString(4348, 20664);
      cachedMembers[3221] = decryptString(4349, 6278);
      cachedMembers[3222] = decryptString(4350, -22718);
      cachedMembers[3223] = decryptString(4351, 1400);
      cachedMembers[3224] = decryptString(4336, 28250);
      cachedMembers[3225] = decryptString(4337, -4882);
      cachedMembers[3226] = decryptString(4338, -26438);
      cachedMembers[3227] = decryptString(4339, 27488);
      cachedMembers[3228] = decryptString(4340, 3344);
      cachedMembers[3229] = decryptString(4341, 8393);
      cachedMembers[3230] = decryptString(4342, -3503);
      cachedMembers[3231] = decryptString(4343, -18867);
      cachedMembers[3232] = decryptString(4296, 1576);
      cachedMembers[3233] = decryptString(4297, -31155);
      cachedMembers[3234] = decryptString(4298, 1501);
      cachedMembers[3235] = decryptString(4299, -199);
      cachedMembers[3236] = decryptString(4300, 27373);
      cachedMembers[3237] = decryptString(4301, -4044);
      cachedMembers[3238] = decryptString(4302, -31117);
      cachedMembers[3239] = decryptString(4303, -18290);
      cachedMembers[3240] = decryptString(4288, 22828);
      cachedMembers[3241] = decryptString(4289, -1311);
      cachedMembers[3242] = decryptString(4290, -21913);
      cachedMembers[3243] = decryptString(4291, 19703);
      cachedMembers[3244] = decryptString(4292, 29155);
      cachedMembers[3245] = decryptString(4293, -22345);
      cachedMembers[3246] = decryptString(4294, -12702);
      cachedMembers[3247] = decryptString(4295, 12090);
      cachedMembers[3248] = decryptString(4312, -18042);
      cachedMembers[3249] = decryptString(4313, -4229);
      cachedMembers[3250] = decryptString(4314, -20966);
      cachedMembers[3251] = decryptString(4315, 10667);
      cachedMembers[3252] = decryptString(4316, -4208);
      cachedMembers[3253] = decryptString(4317, 13367);
      cachedMembers[3254] = decryptString(4318, 18189);
      cachedMembers[3255] = decryptString(4319, 17090);
      cachedMembers[3256] = decryptString(4304, -8196);
      cachedMembers[3257] = decryptString(4305, 5810);
      cachedMembers[3258] = decryptString(4306, -2660);
      cachedMembers[3259] = decryptString(4307, -19038);
      cachedMembers[3260] = decryptString(4308, 31249);
      cachedMembers[3261] = decryptString(4309, 15666);
      cachedMembers[3262] = decryptString(4310, -3707);
      cachedMembers[3263] = decryptString(4311, -17789);
      cachedMembers[3264] = decryptString(4264, -29534);
      cachedMembers[3265] = decryptString(4265, 14577);
      cachedMembers[3266] = decryptString(4266, -27238);
      cachedMembers[3267] = decryptString(4267, -28368);
      cachedMembers[3268] = decryptString(4268, 30433);
      cachedMembers[3269] = decryptString(4269, -32208);
      cachedMembers[3270] = decryptString(4270, 3373);
      cachedMembers[3271] = decryptString(4271, 15283);
      cachedMembers[3272] = decryptString(4256, 3841);
      cachedMembers[3273] = decryptString(4257, -28826);
      cachedMembers[3274] = decryptString(4258, -28674);
      cachedMembers[3275] = decryptString(4259, 8185);
      cachedMembers[3276] = decryptString(4260, 5022);
      cachedMembers[3277] = decryptString(4261, 17710);
      cachedMembers[3278] = decryptString(4262, -7226);
      cachedMembers[3279] = decryptString(4263, 2420);
      cachedMembers[3280] = decryptString(4280, -6728);
      cachedMembers[3281] = decryptString(4281, 20367);
      cachedMembers[3282] = decryptString(4282, -29166);
      cachedMembers[3283] = decryptString(4283, -1469);
      cachedMembers[3284] = decryptString(4284, -27506);
      cachedMembers[3285] = decryptString(4285, -1437);
      cachedMembers[3286] = decryptString(4286, -16686);
      cachedMembers[3287] = decryptString(4287, 6799);
      cachedMembers[3288] = decryptString(4272, -30007);
      cachedMembers[3289] = decryptString(4273, 5017);
      cachedMembers[3290] = decryptString(4274, 27266);
      cachedMembers[3291] = decryptString(4275, 7681);
      cachedMembers[3292] = decryptString(4276, 6493);
      cachedMembers[3293] = decryptString(4277, 12942);
      cachedMembers[3294] = decryptString(4278, 22901);
      cachedMembers[3295] = decryptString(4279, -22936);
      cachedMembers[3296] = decryptString(4232, 17672);
      cachedMembers[3297] = decryptString(4233, 941);
      cachedMembers[3298] = decryptString(4234, 30168);
      cachedMembers[3299] = decryptString(4235, 8076);
      cachedMembers[3300] = decryptString(4236, 26317);
      cachedMembers[3301] = decryptString(4237, 12543);
      cachedMembers[3302] = decryptString(4238, 3553);
      cachedMembers[3303] = decryptString(4239, -13654);
      cachedMembers[3304] = decryptString(4224, -14466);
      cachedMembers[3305] = decryptString(4225, 31712);
      cachedMembers[3306] = decryptString(4226, 19065);
      cachedMembers[3307] = decryptString(4227, 5589);
      cachedMembers[3308] = decryptString(4228, -30949);
      cachedMembers[3309] = decryptString(4229, 21589);
      cachedMembers[3310] = decryptString(4230, -8266);
      cachedMembers[3311] = decryptString(4231, -31894);
      cachedMembers[3312] = decryptString(4248, 27976);
      cachedMembers[3313] = decryptString(4249, 28799);
      cachedMembers[3314] = decryptString(4250, 10860);
      cachedMembers[3315] = decryptString(4251, 26568);
      cachedMembers[3316] = decryptString(4252, -28874);
      cachedMembers[3317] = decryptString(4253, -27213);
      cachedMembers[3318] = decryptString(4254, -839);
      cachedMembers[3319] = decryptString(4255, -11930);
      cachedMembers[3320] = decryptString(4240, -29082);
      cachedMembers[3321] = decryptString(4241, -14098);
      cachedMembers[3322] = decryptString(4242, 8412);
      cachedMembers[3323] = decryptString(4243, 9032);
      cachedMembers[3324] = decryptString(4244, -435);
      cachedMembers[3325] = decryptString(4245, 31124);
      cachedMembers[3326] = decryptString(4246, -15554);
      cachedMembers[3327] = decryptString(4247, -32541);
      cachedMembers[3328] = decryptString(4456, 14389);
      cachedMembers[3329] = decryptString(4457, -19916);
      cachedMembers[3330] = decryptString(4458, -18562);
      cachedMembers[3331] = decryptString(4459, 3416);
      cachedMembers[3332] = decryptString(4460, -23934);
      cachedMembers[3333] = decryptString(4461, 6893);
      cachedMembers[3334] = decryptString(4462, 30184);
      cachedMembers[3335] = decryptString(4463, -1728);
      cachedMembers[3336] = decryptString(4448, -31667);
      cachedMembers[3337] = decryptString(4449, 20841);
      cachedMembers[3338] = decryptString(4450, -31811);
      cachedMembers[3339] = decryptString(4451, 28708);
      cachedMembers[3340] = decryptString(4452, 1876);
      cachedMembers[3341] = decryptString(4453, -4265);
      cachedMembers[3342] = decryptString(4454, -13902);
      cachedMembers[3343] = decryptString(4455, -21496);
      cachedMembers[3344] = decryptString(4472, -12313);
      cachedMembers[3345] = decryptString(4473, 24153);
      cachedMembers[3346] = decryptString(4474, -13320);
      cachedMembers[3347] = decryptString(4475, 9029);
      cachedMembers[3348] = decryptString(4476, 25072);
      cachedMembers[3349] = decryptString(4477, -24956);
      cachedMembers[3350] = decryptString(4478, -22777);
      cachedMembers[3351] = decryptString(4479, -21382);
      cachedMembers[3352] = decryptString(4464, -25727);
      cachedMembers[3353] = decryptString(4465, 230);
      cachedMembers[3354] = decryptString(4466, 20525);
      cachedMembers[3355] = decryptString(4467, 18505);
      cachedMembers[3356] = decryptString(4468, -27021);
      cachedMembers[3357] = decryptString(4469, -22049);
      cachedMembers[3358] = decryptString(4470, 25594);
      cachedMembers[3359] = decryptString(4471, -16155);
      cachedMembers[3360] = decryptString(4424, 17840);
      cachedMembers[3361] = decryptString(4425, -27993);
      cachedMembers[3362] = decryptString(4426, 1724);
      cachedMembers[3363] = decryptString(4427, 28232);
      cachedMembers[3364] = decryptString(4428, -18432);
      cachedMembers[3365] = decryptString(4429, -16090);
      cachedMembers[3366] = decryptString(4430, 18470);
      cachedMembers[3367] = decryptString(4431, 2910);
      cachedMembers[3368] = decryptString(4416, -1894);
      cachedMembers[3369] = decryptString(4417, -22689);
      cachedMembers[3370] = decryptString(4418, 30831);
      cachedMembers[3371] = decryptString(4419, -6991);
      cachedMembers[3372] = decryptString(4420, -8264);
      cachedMembers[3373] = decryptString(4421, 20349);
      cachedMembers[3374] = decryptString(4422, 306);
      cachedMembers[3375] = decryptString(4423, -8802);
      cachedMembers[3376] = decryptString(4440, -12339);
      cachedMembers[3377] = decryptString(4441, -11915);
      cachedMembers[3378] = decryptString(4442, 24618);
      cachedMembers[3379] = decryptString(4443, -6372);
      cachedMembers[3380] = decryptString(4444, 8676);
      cachedMembers[3381] = decryptString(4445, 28263);
      cachedMembers[3382] = decryptString(4446, -28030);
      cachedMembers[3383] = decryptString(4447, 8367);
      cachedMembers[3384] = decryptString(4432, 32170);
      cachedMembers[3385] = decryptString(4433, 27438);
      cachedMembers[3386] = decryptString(4434, -17151);
      cachedMembers[3387] = decryptString(4435, 27477);
      cachedMembers[3388] = decryptString(4436, -29801);
      cachedMembers[3389] = decryptString(4437, 18263);
      cachedMembers[3390] = decryptString(4438, 25899);
      cachedMembers[3391] = decryptString(4439, -25592);
      cachedMembers[3392] = decryptString(4392, -16210);
      cachedMembers[3393] = decryptString(4393, 26907);
      cachedMembers[3394] = decryptString(4394, 20064);
      cachedMembers[3395] = decryptString(4395, 19569);
      cachedMembers[3396] = decryptString(4396, 2060);
      cachedMembers[3397] = decryptString(4397, -24333);
      cachedMembers[3398] = decryptString(4398, 27591);
      cachedMembers[3399] = decryptString(4399, 10583);
      cachedMembers[3400] = decryptString(4384, -25244);
      cachedMembers[3401] = decryptString(4385, 19077);
      cachedMembers[3402] = decryptString(4386, 5997);
      cachedMembers[3403] = decryptString(4387, 5312);
      cachedMembers[3404] = decryptString(4388, 16673);
      cachedMembers[3405] = decryptString(4389, -9185);
      cachedMembers[3406] = decryptString(4390, 3985);
      cachedMembers[3407] = decryptString(4391, -12487);
      cachedMembers[3408] = decryptString(4408, 12447);
      cachedMembers[3409] = decryptString(4409, 17715);
      cachedMembers[3410] = decryptString(4410, -14499);
      cachedMembers[3411] = decryptString(4411, -16467);
      cachedMembers[3412] = decryptString(4412, -6171);
      cachedMembers[3413] = decryptString(4413, 28384);
      cachedMembers[3414] = decryptString(4414, -29442);
      cachedMembers[3415] = decryptString(4415, 23240);
      cachedMembers[3416] = decryptString(4400, 767);
      cachedMembers[3417] = decryptString(4401, -28614);
      cachedMembers[3418] = decryptString(4402, 26464);
      cachedMembers[3419] = decryptString(4403, -25665);
      cachedMembers[3420] = decryptString(4404, 2365);
      cachedMembers[3421] = decryptString(4405, -21487);
      cachedMembers[3422] = decryptString(4406, 12038);
      cachedMembers[3423] = decryptString(4407, -17529);
      cachedMembers[3424] = decryptString(4360, 30989);
      cachedMembers[3425] = decryptString(4361, -22006);
      cachedMembers[3426] = decryptString(4362, -15948);
      cachedMembers[3427] = decryptString(4363, 16406);
      cachedMembers[3428] = decryptString(4364, -27419);
      cachedMembers[3429] = decryptString(4365, 7673);
      cachedMembers[3430] = decryptString(4366, 27806);
      cachedMembers[3431] = decryptString(4367, -9067);
      cachedMembers[3432] = decryptString(4352, -31219);
      cachedMembers[3433] = decryptString(4353, 14303);
      cachedMembers[3434] = decryptString(4354, -6536);
      cachedMembers[3435] = decryptString(4355, -28561);
      cachedMembers[3436] = decryptString(4356, 19429);
      cachedMembers[3437] = decryptString(4357, 19947);
      cachedMembers[3438] = decryptString(4358, 11890);
      cachedMembers[3439] = decryptString(4359, -4489);
      cachedMembers[3440] = decryptString(4376, -21623);
      cachedMembers[3441] = decryptString(4377, 6852);
      cachedMembers[3442] = decryptString(4378, 31214);
      cachedMembers[3443] = decryptString(4379, -26085);
      cachedMembers[3444] = decryptString(4380, -8143);
      cachedMembers[3445] = decryptString(4381, -26814);
      cachedMembers[3446] = decryptString(4382, -8706);
      cachedMembers[3447] = decryptString(4383, 31239);
      cachedMembers[3448] = decryptString(4368, -18508);
      cachedMembers[3449] = decryptString(4369, 14895);
      cachedMembers[3450] = decryptString(4370, -32739);
      cachedMembers[3451] = decryptString(4371, -31784);
      cachedMembers[3452] = decryptString(4372, -8284);
      cachedMembers[3453] = decryptString(4373, -13381);
      cachedMembers[3454] = decryptString(4374, -5513);
      cachedMembers[3455] = decryptString(4375, -6012);
      cachedMembers[3456] = decryptString(4584, 22760);
      cachedMembers[3457] = decryptString(4585, -3459);
      cachedMembers[3458] = decryptString(4586, -16883);
      cachedMembers[3459] = decryptString(4587, 19521);
      cachedMembers[3460] = decryptString(4588, -26365);
      cachedMembers[3461] = decryptString(4589, -7320);
      cachedMembers[3462] = decryptString(4590, 25544);
      cachedMembers[3463] = decryptString(4591, -26361);
      cachedMembers[3464] = decryptString(4576, -19968);
      cachedMembers[3465] = decryptString(4577, -17219);
      cachedMembers[3466] = decryptString(4578, -16952);
      cachedMembers[3467] = decryptString(4579, 24151);
      cachedMembers[3468] = decryptString(4580, 3910);
      cachedMembers[3469] = decryptString(4581, 16537);
      cachedMembers[3470] = decryptString(4582, -16069);
      cachedMembers[3471] = decryptString(4583, 11896);
      cachedMembers[3472] = decryptString(4600, -26784);
      cachedMembers[3473] = decryptString(4601, 23343);
      cachedMembers[3474] = decryptString(4602, 28990);
      cachedMembers[3475] = decryptString(4603, 11368);
      cachedMembers[3476] = decryptString(4604, -22180);
      cachedMembers[3477] = decryptString(4605, -2185);
      cachedMembers[3478] = decryptString(4606, -10615);
      cachedMembers[3479] = decryptString(4607, -28016);
      cachedMembers[3480] = decryptString(4592, 13863);
      cachedMembers[3481] = decryptString(4593, 22308);
      cachedMembers[3482] = decryptString(4594, -9056);
      cachedMembers[3483] = decryptString(4595, -24425);
      cachedMembers[3484] = decryptString(4596, 27049);
      cachedMembers[3485] = decryptString(4597, 30564);
      cachedMembers[3486] = decryptString(4598, -9736);
      cachedMembers[3487] = decryptString(4599, -24767);
      cachedMembers[3488] = decryptString(4552, 22700);
      cachedMembers[3489] = decryptString(4553, -17286);
      cachedMembers[3490] = decryptString(4554, -6802);
      cachedMembers[3491] = decryptString(4555, 27417);
      cachedMembers[3492] = decryptString(4556, 26663);
      cachedMembers[3493] = decryptString(4557, 4334);
      cachedMembers[3494] = decryptString(4558, -6825);
      cachedMembers[3495] = decryptString(4559, 7526);
      cachedMembers[3496] = decryptString(4544, 22850);
      cachedMembers[3497] = decryptString(4545, 32182);
      cachedMembers[3498] = decryptString(4546, 27784);
      cachedMembers[3499] = decryptString(4547, -10661);
      cachedMembers[3500] = decryptString(4548, -21787);
      cachedMembers[3501] = decryptString(4549, -25767);
      cachedMembers[3502] = decryptString(4550, 11223);
      cachedMembers[3503] = decryptString(4551, 19783);
      cachedMembers[3504] = decryptString(4568, -1718);
      cachedMembers[3505] = decryptString(4569, 12770);
      cachedMembers[3506] = decryptString(4570, -16538);
      cachedMembers[3507] = decryptString(4571, -4923);
      cachedMembers[3508] = decryptString(4572, 27698);
      cachedMembers[3509] = decryptString(4573, 5832);
      cachedMembers[3510] = decryptString(4574, 18142);
      cachedMembers[3511] = decryptString(4575, -16678);
      cachedMembers[3512] = decryptString(4560, 3982);
      cachedMembers[3513] = decryptString(4561, 15077);
      cachedMembers[3514] = decryptString(4562, 850);
      cachedMembers[3515] = decryptString(4563, -7741);
      cachedMembers[3516] = decryptString(4564, -23371);
      cachedMembers[3517] = decryptString(4565, -7270);
      cachedMembers[3518] = decryptString(4566, 23047);
      cachedMembers[3519] = decryptString(4567, -29118);
      cachedMembers[3520] = decryptString(4520, -6283);
      cachedMembers[3521] = decryptString(4521, -24592);
      cachedMembers[3522] = decryptString(4522, -32621);
      cachedMembers[3523] = decryptString(4523, 4903);
      cachedMembers[3524] = decryptString(4524, 523);
      cachedMembers[3525] = decryptString(4525, 15520);
      cachedMembers[3526] = decryptString(4526, 8735);
      cachedMembers[3527] = decryptString(4527, 25603);
      cachedMembers[3528] = decryptString(4512, -14186);
      cachedMembers[3529] = decryptString(4513, -18469);
      cachedMembers[3530] = decryptString(4514, 28784);
      cachedMembers[3531] = decryptString(4515, -7707);
      cachedMembers[3532] = decryptString(4516, -23396);
      cachedMembers[3533] = decryptString(4517, 29125);
      cachedMembers[3534] = decryptString(4518, 24907);
      cachedMembers[3535] = decryptString(4519, -31842);
      cachedMembers[3536] = decryptString(4536, -72);
      cachedMembers[3537] = decryptString(4537, 13897);
      cachedMembers[3538] = decryptString(4538, -1605);
      cachedMembers[3539] = decryptString(4539, 4548);
      cachedMembers[3540] = decryptString(4540, -5282);
      cachedMembers[3541] = decryptString(4541, -26689);
      cachedMembers[3542] = decryptString(4542, -23865);
      cachedMembers[3543] = decryptString(4543, -12608);
      cachedMembers[3544] = decryptString(4528, -30070);
      cachedMembers[3545] = decryptString(4529, 17148);
      cachedMembers[3546] = decryptString(4530, 15356);
      cachedMembers[3547] = decryptString(4531, -28322);
      cachedMembers[3548] = decryptString(4532, -19658);
      cachedMembers[3549] = decryptString(4533, 15491);
      cachedMembers[3550] = decryptString(4534, 7892);
      cachedMembers[3551] = decryptString(4535, -22529);
      cachedMembers[3552] = decryptString(4488, 574);
      cachedMembers[3553] = decryptString(4489, -12056);
      cachedMembers[3554] = decryptString(4490, 4107);
      cachedMembers[3555] = decryptString(4491, -23681);
      cachedMembers[3556] = decryptString(4492, -26851);
      cachedMembers[3557] = decryptString(4493, -23833);
      cachedMembers[3558] = decryptString(4494, 16089);
      cachedMembers[3559] = decryptString(4495, 27249);
      cachedMembers[3560] = decryptString(4480, 28888);
      cachedMembers[3561] = decryptString(4481, -29453);
      cachedMembers[3562] = decryptString(4482, 20204);
      cachedMembers[3563] = decryptString(4483, 15418);
      cachedMembers[3564] = decryptString(4484, 1263);
      cachedMembers[3565] = decryptString(4485, -17745);
      cachedMembers[3566] = decryptString(4486, -15738);
      cachedMembers[3567] = decryptString(4487, -32228);
      cachedMembers[3568] = decryptString(4504, 5643);
      cachedMembers[3569] = decryptString(4505, 24028);
      cachedMembers[3570] = decryptString(4506, -14225);
      cachedMembers[3571] = decryptString(4507, 11316);
      cachedMembers[3572] = decryptString(4508, -9369);
      cachedMembers[3573] = decryptString(4509, -3522);
      cachedMembers[3574] = decryptString(4510, 31823);
      cachedMembers[3575] = decryptString(4511, 28680);
      cachedMembers[3576] = decryptString(4496, 30655);
      cachedMembers[3577] = decryptString(4497, -15852);
      cachedMembers[3578] = decryptString(4498, 15322);
      cachedMembers[3579] = decryptString(4499, 5080);
      cachedMembers[3580] = decryptString(4500, -9859);
      cachedMembers[3581] = decryptString(4501, 10502);
      cachedMembers[3582] = decryptString(4502, 22760);
      cachedMembers[3583] = decryptString(4503, 22196);
      cachedMembers[3584] = decryptString(4712, 680);
      cachedMembers[3585] = decryptString(4713, 8241);
      cachedMembers[3586] = decryptString(4714, 19163);
      cachedMembers[3587] = decryptString(4715, 32);
      cachedMembers[3588] = decryptString(4716, -6153);
      cachedMembers[3589] = decryptString(4717, 22669);
      cachedMembers[3590] = decryptString(4718, 20428);
      cachedMembers[3591] = decryptString(4719, -13565);
      cachedMembers[3592] = decryptString(4704, -12752);
      cachedMembers[3593] = decryptString(4705, 11155);
      cachedMembers[3594] = decryptString(4706, 19376);
      cachedMembers[3595] = decryptString(4707, 25426);
      cachedMembers[3596] = decryptString(4708, 18033);
      cachedMembers[3597] = decryptString(4709, -18280);
      cachedMembers[3598] = decryptString(4710, -16131);
      cachedMembers[3599] = decryptString(4711, -6206);
      cachedMembers[3600] = decryptString(4728, 24457);
      cachedMembers[3601] = decryptString(4729, -18153);
      cachedMembers[3602] = decryptString(4730, 6112);
      cachedMembers[3603] = decryptString(4731, 22678);
      cachedMembers[3604] = decryptString(4732, -19396);
      cachedMembers[3605] = decryptString(4733, -18680);
      cachedMembers[3606] = decryptString(4734, -30979);
      cachedMembers[3607] = decryptString(4735, -361);
      cachedMembers[3608] = decryptString(4720, 16546);
      cachedMembers[3609] = decryptString(4721, 29658);
      cachedMembers[3610] = decryptString(4722, 28203);
      cachedMembers[3611] = decryptString(4723, 188);
      cachedMembers[3612] = decryptString(4724, 28569);
      cachedMembers[3613] = decryptString(4725, 10143);
      cachedMembers[3614] = decryptString(4726, -15695);
      cachedMembers[3615] = decryptString(4727, -631);
      cachedMembers[3616] = decryptString(4680, 24530);
      cachedMembers[3617] = decryptString(4681, -14874);
      cachedMembers[3618] = decryptString(4682, 21318);
      cachedMembers[3619] = decryptString(4683, 1574);
      cachedMembers[3620] = decryptString(4684, -29979);
      cachedMembers[3621] = decryptString(4685, 318);
      cachedMembers[3622] = decryptString(4686, 26261);
      cachedMembers[3623] = decryptString(4687, -19042);
      cachedMembers[3624] = decryptString(4672, -22898);
      cachedMembers[3625] = decryptString(4673, 3148);
      cachedMembers[3626] = decryptString(4674, 17007);
      cachedMembers[3627] = decryptString(4675, 6514);
      cachedMembers[3628] = decryptString(4676, -11361);
      cachedMembers[3629] = decryptString(4677, -9826);
      cachedMembers[3630] = decryptString(4678, 26160);
      cachedMembers[3631] = decryptString(4679, 18993);
      cachedMembers[3632] = decryptString(4696, -26147);
      cachedMembers[3633] = decryptString(4697, 19582);
      cachedMembers[3634] = decryptString(4698, 28175);
      cachedMembers[3635] = decryptString(4699, -15127);
      cachedMembers[3636] = decryptString(4700, -7170);
      cachedMembers[3637] = decryptString(4701, 26357);
      cachedMembers[3638] = decryptString(4702, -8347);
      cachedMembers[3639] = decryptString(4703, -1458);
      cachedMembers[3640] = decryptString(4688, -9907);
      cachedMembers[3641] = decryptString(4689, 27486);
      cachedMembers[3642] = decryptString(4690, -9346);
      cachedMembers[3643] = decryptString(4691, -1031);
      cachedMembers[3644] = decryptString(4692, -29714);
      cachedMembers[3645] = decryptString(4693, 27881);
      cachedMembers[3646] = decryptString(4694, 16524);
      cachedMembers[3647] = decryptString(4695, 8790);
      cachedMembers[3648] = decryptString(4648, -4189);
      cachedMembers[3649] = decryptString(4649, 31535);
      cachedMembers[3650] = decryptString(4650, 6090);
      cachedMembers[3651] = decryptString(4651, 2576);
      cachedMembers[3652] = decryptString(4652, 24685);
      cachedMembers[3653] = decryptString(4653, 27648);
      cachedMembers[3654] = decryptString(4654, -3005);
      cachedMembers[3655] = decryptString(4655, 8656);
      cachedMembers[3656] = decryptString(4640, 16699);
      cachedMembers[3657] = decryptString(4641, -21412);
      cachedMembers[3658] = decryptString(4642, 5659);
      cachedMembers[3659] = decryptString(4643, -21661);
      cachedMembers[3660] = decryptString(4644, -23051);
      cachedMembers[3661] = decryptString(4645, -23946);
      cachedMembers[3662] = decryptString(4646, -2239);
      cachedMembers[3663] = decryptString(4647, -1923);
      cachedMembers[3664] = decryptString(4664, -2711);
      cachedMembers[3665] = decryptString(4665, -9312);
      cachedMembers[3666] = decryptString(4666, -14717);
      cachedMembers[3667] = decryptString(4667, 22663);
      cachedMembers[3668] = decryptString(4668, -9020);
      cachedMembers[3669] = decryptString(4669, -30892);
      cachedMembers[3670] = decryptString(4670, -19990);
      cachedMembers[3671] = decryptString(4671, 16784);
      cachedMembers[3672] = decryptString(4656, -24316);
      cachedMembers[3673] = decryptString(4657, 26331);
      cachedMembers[3674] = decryptString(4658, 12821);
      cachedMembers[3675] = decryptString(4659, -11373);
      cachedMembers[3676] = decryptString(4660, -17958);
      cachedMembers[3677] = decryptString(4661, -12284);
      cachedMembers[3678] = decryptString(4662, 1385);
      cachedMembers[3679] = decryptString(4663, -16227);
      cachedMembers[3680] = decryptString(4616, -13911);
      cachedMembers[3681] = decryptString(4617, -7327);
      cachedMembers[3682] = decryptString(4618, 27345);
      cachedMembers[3683] = decryptString(4619, -8572);
      cachedMembers[3684] = decryptString(4620, -5421);
      cachedMembers[3685] = decryptString(4621, 32486);
      cachedMembers[3686] = decryptString(4622, -23830);
      cachedMembers[3687] = decryptString(4623, -27523);
      cachedMembers[3688] = decryptString(4608, -31699);
      cachedMembers[3689] = decryptString(4609, -9760);
      cachedMembers[3690] = decryptString(4610, -13601);
      cachedMembers[3691] = decryptString(4611, -20161);
      cachedMembers[3692] = decryptString(4612, 20315);
      cachedMembers[3693] = decryptString(4613, -16999);
      cachedMembers[3694] = decryptString(4614, -3088);
      cachedMembers[3695] = decryptString(4615, 15521);
      cachedMembers[3696] = decryptString(4632, -29620);
      cachedMembers[3697] = decryptString(4633, -8127);
      cachedMembers[3698] = decryptString(4634, -4147);
      cachedMembers[3699] = decryptString(4635, -10350);
      cachedMembers[3700] = decryptString(4636, 16225);
      cachedMembers[3701] = decryptString(4637, -12707);
      cachedMembers[3702] = decryptString(4638, 22058);
      cachedMembers[3703] = decryptString(4639, -22439);
      cachedMembers[3704] = decryptString(4624, 31294);
      cachedMembers[3705] = decryptString(4625, 15758);
      cachedMembers[3706] = decryptString(4626, -11198);
      cachedMembers[3707] = decryptString(4627, -30956);
      cachedMembers[3708] = decryptString(4628, -4990);
      cachedMembers[3709] = decryptString(4629, -27136);
      cachedMembers[3710] = decryptString(4630, 22030);
      cachedMembers[3711] = decryptString(4631, 23615);
      cachedMembers[3712] = decryptString(4840, 12313);
      cachedMembers[3713] = decryptString(4841, 12887);
      cachedMembers[3714] = decryptString(4842, -25636);
      cachedMembers[3715] = decryptString(4843, 9308);
      cachedMembers[3716] = decryptString(4844, -21584);
      cachedMembers[3717] = decryptString(4845, 9166);
      cachedMembers[3718] = decryptString(4846, -15157);
      cachedMembers[3719] = decryptString(4847, 13767);
      cachedMembers[3720] = decryptString(4832, 17329);
      cachedMembers[3721] = decryptString(4833, -29007);
      cachedMembers[3722] = decryptString(4834, 29664);
      cachedMembers[3723] = decryptString(4835, -14042);
      cachedMembers[3724] = decryptString(4836, -18104);
      cachedMembers[3725] = decryptString(4837, 10869);
      cachedMembers[3726] = decryptString(4838, -23775);
      cachedMembers[3727] = decryptString(4839, -22304);
      cachedMembers[3728] = decryptString(4856, 8873);
      cachedMembers[3729] = decryptString(4857, 14120);
      cachedMembers[3730] = decryptString(4858, 536);
      cachedMembers[3731] = decryptString(4859, 8818);
      cachedMembers[3732] = decryptString(4860, -15609);
      cachedMembers[3733] = decryptString(4861, 12194);
      cachedMembers[3734] = decryptString(4862, -19822);
      cachedMembers[3735] = decryptString(4863, 3481);
      cachedMembers[3736] = decryptString(4848, 8102);
      cachedMembers[3737] = decryptString(4849, 18330);
      cachedMembers[3738] = decryptString(4850, -18521);
      cachedMembers[3739] = decryptString(4851, -11348);
      cachedMembers[3740] = decryptString(4852, -3271);
      cachedMembers[3741] = decryptString(4853, 28009);
      cachedMembers[3742] = decryptString(4854, 769);
      cachedMembers[3743] = decryptString(4855, -24910);
      cachedMembers[3744] = decryptString(4808, -1481);
      cachedMembers[3745] = decryptString(4809, -15442);
      cachedMembers[3746] = decryptString(4810, 1724);
      cachedMembers[3747] = decryptString(4811, 29333);
      cachedMembers[3748] = decryptString(4812, -11338);
      cachedMembers[3749] = decryptString(4813, -16974);
      cachedMembers[3750] = decryptString(4814, 3014);
      cachedMembers[3751] = decryptString(4815, -20771);
      cachedMembers[3752] = decryptString(4800, -7866);
      cachedMembers[3753] = decryptString(4801, 22443);
      cachedMembers[3754] = decryptString(4802, 28762);
      cachedMembers[3755] = decryptString(4803, 19700);
      cachedMembers[3756] = decryptString(4804, 269);
      cachedMembers[3757] = decryptString(4805, -15090);
      cachedMembers[3758] = decryptString(4806, -16261);
      cachedMembers[3759] = decryptString(4807, -26777);
      cachedMembers[3760] = decryptString(4824, 21083);
      cachedMembers[3761] = decryptString(4825, -9447);
      cachedMembers[3762] = decryptString(4826, -30883);
      cachedMembers[3763] = decryptString(4827, -13649);
      cachedMembers[3764] = decryptString(4828, -30419);
      cachedMembers[3765] = decryptString(4829, -26094);
      cachedMembers[3766] = decryptString(4830, -16096);
      cachedMembers[3767] = decryptString(4831, 25003);
      cachedMembers[3768] = decryptString(4816, -23700);
      cachedMembers[3769] = decryptString(4817, 28286);
      cachedMembers[3770] = decryptString(4818, -7671);
      cachedMembers[3771] = decryptString(4819, 24541);
      cachedMembers[3772] = decryptString(4820, 3581);
      cachedMembers[3773] = decryptString(4821, 14231);
      cachedMembers[3774] = decryptString(4822, 29457);
      cachedMembers[3775] = decryptString(4823, 30414);
      cachedMembers[3776] = decryptString(4776, 3558);
      cachedMembers[3777] = decryptString(4777, -30215);
      cachedMembers[3778] = decryptString(4778, -13620);
      cachedMembers[3779] = decryptString(4779, 21515);
      cachedMembers[3780] = decryptString(4780, -19628);
      cachedMembers[3781] = decryptString(4781, 19853);
      cachedMembers[3782] = decryptString(4782, 8619);
      cachedMembers[3783] = decryptString(4783, -20390);
      cachedMembers[3784] = decryptString(4768, -30676);
      cachedMembers[3785] = decryptString(4769, 2649);
      cachedMembers[3786] = decryptString(4770, 1803);
      cachedMembers[3787] = decryptString(4771, 7959);
      cachedMembers[3788] = decryptString(4772, 28472);
      cachedMembers[3789] = decryptString(4773, 24870);
      cachedMembers[3790] = decryptString(4774, 6672);
      cachedMembers[3791] = decryptString(4775, -27938);
      cachedMembers[3792] = decryptString(4792, -13628);
      cachedMembers[3793] = decryptString(4793, 25221);
      cachedMembers[3794] = decryptString(4794, -3321);
      cachedMembers[3795] = decryptString(4795, -22338);
      cachedMembers[3796] = decryptString(4796, -23593);
      cachedMembers[3797] = decryptString(4797, 29373);
      cachedMembers[3798] = decryptString(4798, -9506);
      cachedMembers[3799] = decryptString(4799, 26998);
      cachedMembers[3800] = decryptString(4784, 17123);
      cachedMembers[3801] = decryptString(4785, -31258);
      cachedMembers[3802] = decryptString(4786, -709);
      cachedMembers[3803] = decryptString(4787, -17941);
      cachedMembers[3804] = decryptString(4788, 3974);
      cachedMembers[3805] = decryptString(4789, -11500);
      cachedMembers[3806] = decryptString(4790, 22395);
      cachedMembers[3807] = decryptString(4791, 18573);
      cachedMembers[3808] = decryptString(4744, 31422);
      cachedMembers[3809] = decryptString(4745, -15600);
      cachedMembers[3810] = decryptString(4746, -11359);
      cachedMembers[3811] = decryptString(4747, -24429);
      cachedMembers[3812] = decryptString(4748, -25665);
      cachedMembers[3813] = decryptString(4749, -32436);
      cachedMembers[3814] = decryptString(4750, 15486);
      cachedMembers[3815] = decryptString(4751, -21797);
      cachedMembers[3816] = decryptString(4736, 15027);
      cachedMembers[3817] = decryptString(4737, 25747);
      cachedMembers[3818] = decryptString(4738, 7372);
      cachedMembers[3819] = decryptString(4739, -28822);
      cachedMembers[3820] = decryptString(4740, -2957);
      cachedMembers[3821] = decryptString(4741, 10164);
      cachedMembers[3822] = decryptString(4742, -2913);
      cachedMembers[3823] = decryptString(4743, 17521);
      cachedMembers[3824] = decryptString(4760, 31869);
      cachedMembers[3825] = decryptString(4761, 9431);
      cachedMembers[3826] = decryptString(4762, 21931);
      cachedMembers[3827] = decryptString(4763, 12964);
      cachedMembers[3828] = decryptString(4764, -31074);
      cachedMembers[3829] = decryptString(4765, 14049);
      cachedMembers[3830] = decryptString(4766, -19677);
      cachedMembers[3831] = decryptString(4767, 20571);
      cachedMembers[3832] = decryptString(4752, -25719);
      cachedMembers[3833] = decryptString(4753, -14957);
      cachedMembers[3834] = decryptString(4754, -24633);
      cachedMembers[3835] = decryptString(4755, 10047);
      cachedMembers[3836] = decryptString(4756, 2825);
      cachedMembers[3837] = decryptString(4757, 21837);
      cachedMembers[3838] = decryptString(4758, -18660);
      cachedMembers[3839] = decryptString(4759, 30905);
      cachedMembers[3840] = decryptString(4968, -14539);
      cachedMembers[3841] = decryptString(4969, -19034);
      cachedMembers[3842] = decryptString(4970, 31034);
      cachedMembers[3843] = decryptString(4971, -24330);
      cachedMembers[3844] = decryptString(4972, -9205);
      cachedMembers[3845] = decryptString(4973, -29600);
      cachedMembers[3846] = decryptString(4974, 9746);
      cachedMembers[3847] = decryptString(4975, 29085);
      cachedMembers[3848] = decryptString(4960, 16145);
      cachedMembers[3849] = decryptString(4961, 28314);
      cachedMembers[3850] = decryptString(4962, -24646);
      cachedMembers[3851] = decryptString(4963, 23558);
      cachedMembers[3852] = decryptString(4964, -7453);
      cachedMembers[3853] = decryptString(4965, 1175);
      cachedMembers[3854] = decryptString(4966, -22184);
      cachedMembers[3855] = decryptString(4967, 1297);
      cachedMembers[3856] = decryptString(4984, 5504);
      cachedMembers[3857] = decryptString(4985, -30358);
      cachedMembers[3858] = decryptString(4986, 6783);
      cachedMembers[3859] = decryptString(4987, -29638);
      cachedMembers[3860] = decryptString(4988, -16051);
      cachedMembers[3861] = decryptString(4989, -30666);
      cachedMembers[3862] = decryptString(4990, 13589);
      cachedMembers[3863] = decryptString(4991, -4560);
      cachedMembers[3864] = decryptString(4976, 15937);
      cachedMembers[3865] = decryptString(4977, -7327);
      cachedMembers[3866] = decryptString(4978, 2092);
      cachedMembers[3867] = decryptString(4979, -7039);
      cachedMembers[3868] = decryptString(4980, 10103);
      cachedMembers[3869] = decryptString(4981, -2450);
      cachedMembers[3870] = decryptString(4982, -17552);
      cachedMembers[3871] = decryptString(4983, 15352);
      cachedMembers[3872] = decryptString(4936, 1776);
      cachedMembers[3873] = decryptString(4937, 22950);
      cachedMembers[3874] = decryptString(4938, 15870);
      cachedMembers[3875] = decryptString(4939, -8200);
      cachedMembers[3876] = decryptString(4940, -13074);
      cachedMembers[3877] = decryptString(4941, -7736);
      cachedMembers[3878] = decryptString(4942, 18859);
      cachedMembers[3879] = decryptString(4943, -7930);
      cachedMembers[3880] = decryptString(4928, 27362);
      cachedMembers[3881] = decryptString(4929, 31688);
      cachedMembers[3882] = decryptString(4930, 6843);
      cachedMembers[3883] = decryptString(4931, -5767);
      cachedMembers[3884] = decryptString(4932, -25440);
      cachedMembers[3885] = decryptString(4933, 2963);
      cachedMembers[3886] = decryptString(4934, -22364);
      cachedMembers[3887] = decryptString(4935, 6905);
      cachedMembers[3888] = decryptString(4952, 31022);
      cachedMembers[3889] = decryptString(4953, -25673);
      cachedMembers[3890] = decryptString(4954, -31858);
      cachedMembers[3891] = decryptString(4955, -26759);
      cachedMembers[3892] = decryptString(4956, 13284);
      cachedMembers[3893] = decryptString(4957, -25775);
      cachedMembers[3894] = decryptString(4958, -24880);
      cachedMembers[3895] = decryptString(4959, 755);
      cachedMembers[3896] = decryptString(4944, -25859);
      cachedMembers[3897] = decryptString(4945, -11475);
      cachedMembers[3898] = decryptString(4946, -23318);
      cachedMembers[3899] = decryptString(4947, -19838);
      cachedMembers[3900] = decryptString(4948, -13505);
      cachedMembers[3901] = decryptString(4949, -22676);
      cachedMembers[3902] = decryptString(4950, 230);
      cachedMembers[3903] = decryptString(4951, -11586);
      cachedMembers[3904] = decryptString(4904, 24830);
      cachedMembers[3905] = decryptString(4905, 19232);
      cachedMembers[3906] = decryptString(4906, 23985);
      cachedMembers[3907] = decryptString(4907, -23944);
      cachedMembers[3908] = decryptString(4908, 17501);
      cachedMembers[3909] = decryptString(4909, -12594);
      cachedMembers[3910] = decryptString(4910, -4750);
      cachedMembers[3911] = decryptString(4911, 6895);
      cachedMembers[3912] = decryptString(4896, 4961);
      cachedMembers[3913] = decryptString(4897, -3392);
      cachedMembers[3914] = decryptString(4898, 24903);
      cachedMembers[3915] = decryptString(4899, -31364);
      cachedMembers[3916] = decryptString(4900, -19877);
      cachedMembers[3917] = decryptString(4901, 25768);
      cachedMembers[3918] = decryptString(4902, -29028);
      cachedMembers[3919] = decryptString(4903, 26012);
      cachedMembers[3920] = decryptString(4920, -4234);
      cachedMembers[3921] = decryptString(4921, -3430);
      cachedMembers[3922] = decryptString(4922, 31552);
      cachedMembers[3923] = decryptString(4923, -28764);
      cachedMembers[3924] = decryptString(4924, -8856);
      cachedMembers[3925] = decryptString(4925, -22844);
      cachedMembers[3926] = decryptString(4926, 11521);
      cachedMembers[3927] = decryptString(4927, -21480);
      cachedMembers[3928] = decryptString(4912, -26681);
      cachedMembers[3929] = decryptString(4913, 23226);
      cachedMembers[3930] = decryptString(4914, 15513);
      cachedMembers[3931] = decryptString(4915, 27353);
      cachedMembers[3932] = decryptString(4916, -12357);
      cachedMembers[3933] = decryptString(4917, -9460);
      cachedMembers[3934] = decryptString(4918, -2346);
      cachedMembers[3935] = decryptString(4919, -18200);
      cachedMembers[3936] = decryptString(4872, 31614);
      cachedMembers[3937] = decryptString(4873, 24442);
      cachedMembers[3938] = decryptString(4874, 18162);
      cachedMembers[3939] = decryptString(4875, 19991);
      cachedMembers[3940] = decryptString(4876, -7474);
      cachedMembers[3941] = decryptString(4877, -14971);
      cachedMembers[3942] = decryptString(4878, 23352);
      cachedMembers[3943] = decryptString(4879, -1915);
      cachedMembers[3944] = decryptString(4864, 5437);
      cachedMembers[3945] = decryptString(4865, -2285);
      cachedMembers[3946] = decryptString(4866, 1857);
      cachedMembers[3947] = decryptString(4867, 22849);
      cachedMembers[3948] = decryptString(4868, 2428);
      cachedMembers[3949] = decryptString(4869, 12373);
      cachedMembers[3950] = decryptString(4870, 5816);
      cachedMembers[3951] = decryptString(4871, -3803);
      cachedMembers[3952] = decryptString(4888, -2927);
      cachedMembers[3953] = decryptString(4889, -18642);
      cachedMembers[3954] = decryptString(4890, -28183);
      cachedMembers[3955] = decryptString(4891, 9471);
      cachedMembers[3956] = decryptString(4892, -28458);
      cachedMembers[3957] = decryptString(4893, 19817);
      cachedMembers[3958] = decryptString(4894, -22853);
      cachedMembers[3959] = decryptString(4895, 22223);
      cachedMembers[3960] = decryptString(4880, 8144);
      cachedMembers[3961] = decryptString(4881, -17762);
      cachedMembers[3962] = decryptString(4882, 30921);
      cachedMembers[3963] = decryptString(4883, 32326);
      cachedMembers[3964] = decryptString(4884, -4094);
      cachedMembers[3965] = decryptString(4885, -32223);
      cachedMembers[3966] = decryptString(4886, 14571);
      cachedMembers[3967] = decryptString(4887, -12918);
      cachedMembers[3968] = decryptString(5096, -28888);
      cachedMembers[3969] = decryptString(5097, 20014);
      cachedMembers[3970] = decryptString(5098, 5346);
      cachedMembers[3971] = decryptString(5099, 23288);
      cachedMembers[3972] = decryptString(5100, -12272);
      cachedMembers[3973] = decryptString(5101, 12400);
      cachedMembers[3974] = decryptString(5102, 20636);
      cachedMembers[3975] = decryptString(5103, -28360);
      cachedMembers[3976] = decryptString(5088, -31991);
      cachedMembers[3977] = decryptString(5089, 19441);
      cachedMembers[3978] = decryptString(5090, 10045);
      cachedMembers[3979] = decryptString(5091, 8615);
      cachedMembers[3980] = decryptString(5092, 3605);
      cachedMembers[3981] = decryptString(5093, 32568);
      cachedMembers[3982] = decryptString(5094, 8800);
      cachedMembers[3983] = decryptString(5095, 9270);
      cachedMembers[3984] = decryptString(5112, 30412);
      cachedMembers[3985] = decryptString(5113, 19052);
      cachedMembers[3986] = decryptString(5114, 1628);
      cachedMembers[3987] = decryptString(5115, -20210);
      cachedMembers[3988] = decryptString(5116, 1731);
      cachedMembers[3989] = decryptString(5117, -17316);
      cachedMembers[3990] = decryptString(5118, -21116);
      cachedMembers[3991] = decryptString(5119, -31913);
      cachedMembers[3992] = decryptString(5104, -21839);
      cachedMembers[3993] = decryptString(5105, 331);
      cachedMembers[3994] = decryptString(5106, 22046);
      cachedMembers[3995] = decryptString(5107, 28016);
      cachedMembers[3996] = decryptString(5108, -26511);
      cachedMembers[3997] = decryptString(5109, 30335);
      cachedMembers[3998] = decryptString(5110, 8773);
      cachedMembers[3999] = decryptString(5111, 29918);
      cachedMembers[4000] = decryptString(5064, 3412);
      cachedMembers[4001] = decryptString(5065, 12649);
      cachedMembers[4002] = decryptString(5066, -7255);
      cachedMembers[4003] = decryptString(5067, -28540);
      cachedMembers[4004] = decryptString(5068, 133);
      cachedMembers[4005] = decryptString(5069, -29852);
      cachedMembers[4006] = decryptString(5070, -24463);
      cachedMembers[4007] = decryptString(5071, 18673);
      cachedMembers[4008] = decryptString(5056, 29351);
      cachedMembers[4009] = decryptString(5057, -22550);
      cachedMembers[4010] = decryptString(5058, -21968);
      cachedMembers[4011] = decryptString(5059, 28215);
      cachedMembers[4012] = decryptString(5060, 31440);
      cachedMembers[4013] = decryptString(5061, 21271);
      cachedMembers[4014] = decryptString(5062, -18944);
      cachedMembers[4015] = decryptString(5063, 20427);
      cachedMembers[4016] = decryptString(5080, 5524);
      cachedMembers[4017] = decryptString(5081, -24802);
      cachedMembers[4018] = decryptString(5082, -29357);
      cachedMembers[4019] = decryptString(5083, -13037);
      cachedMembers[4020] = decryptString(5084, -12083);
      cachedMembers[4021] = decryptString(5085, 12495);
      cachedMembers[4022] = decryptString(5086, 1001);
      cachedMembers[4023] = decryptString(5087, -2113);
      cachedMembers[4024] = decryptString(5072, 16264);
      cachedMembers[4025] = decryptString(5073, -21352);
      cachedMembers[4026] = decryptString(5074, 23407);
      cachedMembers[4027] = decryptString(5075, 4709);
      cachedMembers[4028] = decryptString(5076, 25324);
      cachedMembers[4029] = decryptString(5077, -27754);
      cachedMembers[4030] = decryptString(5078, 21645);
      cachedMembers[4031] = decryptString(5079, 16074);
      cachedMembers[4032] = decryptString(5032, -9058);
      cachedMembers[4033] = decryptString(5033, 20214);
      cachedMembers[4034] = decryptString(5034, 1485);
      cachedMembers[4035] = decryptString(5035, 4046);
      cachedMembers[4036] = decryptString(5036, 17988);
      cachedMembers[4037] = decryptString(5037, 32363);
      cachedMembers[4038] = decryptString(5038, 17561);
      cachedMembers[4039] = decryptString(5039, -27939);
      cachedMembers[4040] = decryptString(5024, -24707);
      cachedMembers[4041] = decryptString(5025, 8104);
      cachedMembers[4042] = decryptString(5026, -10126);
      cachedMembers[4043] = decryptString(5027, 10579);
      cachedMembers[4044] = decryptString(5028, -21614);
      cachedMembers[4045] = decryptString(5029, 18839);
      cachedMembers[4046] = decryptString(5030, 26746);
      cachedMembers[4047] = decryptString(5031, -18535);
      cachedMembers[4048] = decryptString(5048, 31933);
      cachedMembers[4049] = decryptString(5049, -25621);
      cachedMembers[4050] = decryptString(5050, 22580);
      cachedMembers[4051] = decryptString(5051, -22175);
      cachedMembers[4052] = decryptString(5052, -1873);
      cachedMembers[4053] = decryptString(5053, -8911);
      cachedMembers[4054] = decryptString(5054, -9439);
      cachedMembers[4055] = decryptString(5055, -6232);
      cachedMembers[4056] = decryptString(5040, 8644);
      cachedMembers[4057] = decryptString(5041, -1803);
      cachedMembers[4058] = decryptString(5042, -30814);
      cachedMembers[4059] = decryptString(5043, -12044);
      cachedMembers[4060] = decryptString(5044, 2947);
      cachedMembers[4061] = decryptString(5045, 2640);
      cachedMembers[4062] = decryptString(5046, 27705);
      cachedMembers[4063] = decryptString(5047, -27561);
      cachedMembers[4064] = decryptString(5000, 31830);
      cachedMembers[4065] = decryptString(5001, -2997);
      cachedMembers[4066] = decryptString(5002, 7041);
      cachedMembers[4067] = decryptString(5003, 1493);
      cachedMembers[4068] = decryptString(5004, -32206);
      cachedMembers[4069] = decryptString(5005, -23225);
      cachedMembers[4070] = decryptString(5006, -25572);
      cachedMembers[4071] = decryptString(5007, -26323);
      cachedMembers[4072] = decryptString(4992, -27833);
      cachedMembers[4073] = decryptString(4993, 24988);
      cachedMembers[4074] = decryptString(4994, 17941);
      cachedMembers[4075] = decryptString(4995, 5232);
      cachedMembers[4076] = decryptString(4996, -12059);
      cachedMembers[4077] = decryptString(4997, 10179);
      cachedMembers[4078] = decryptString(4998, -18798);
      cachedMembers[4079] = decryptString(4999, -23694);
      cachedMembers[4080] = decryptString(5016, 18490);
      cachedMembers[4081] = decryptString(5017, 12308);
      cachedMembers[4082] = decryptString(5018, -5507);
      cachedMembers[4083] = decryptString(5019, -17917);
      cachedMembers[4084] = decryptString(5020, 23588);
      cachedMembers[4085] = decryptString(5021, 26866);
      cachedMembers[4086] = decryptString(5022, -32524);
      cachedMembers[4087] = decryptString(5023, -29);
      cachedMembers[4088] = decryptString(5008, -6567);
      cachedMembers[4089] = decryptString(5009, 23753);
      cachedMembers[4090] = decryptString(5010, 2131);
      cachedMembers[4091] = decryptString(5011, -23296);
      cachedMembers[4092] = decryptString(5012, -5965);
      cachedMembers[4093] = decryptString(5013, -15892);
      cachedMembers[4094] = decryptString(5014, 5672);
      cachedMembers[4095] = decryptString(5015, 16152);
      // At slot 4096 the first argument drops again, to 3176. The first-argument ranges used
      // across this method do not overlap, so no two slots here share a first argument.
      cachedMembers[4096] = decryptString(3176, 4595);
      cachedMembers[4097] = decryptString(3177, -13070);
      cachedMembers[4098] = decryptString(3178, 6351);
      cachedMembers[4099] = decryptString(3179, 27047);
      cachedMembers[4100] = decryptString(3180, 7558);
      cachedMembers[4101] = decryptString(3181, -3934);
      cachedMembers[4102] = decryptString(3182, -25311);
      cachedMembers[4103] = decryptString(3183, 29274);
      cachedMembers[4104] = decryptString(3168, -24666);
      cachedMembers[4105] = decryptString(3169, 15861);
      cachedMembers[4106] = decryptString(3170, -18121);
      cachedMembers[4107] = decryptString(3171, 19531);
      cachedMembers[4108] = decryptString(3172, 20624);
      cachedMembers[4109] = decryptString(3173, -26147);
      cachedMembers[4110] = decryptString(3174, 751);
      cachedMembers[4111] = decryptString(3175, -6882);
      cachedMembers[4112] = decryptString(3192, 2304);
      cachedMembers[4113] = decryptString(3193, -12147);
      cachedMembers[4114] = decryptString(3194, 1906);
      cachedMembers[4115] = decryptString(3195, -21865);
      cachedMembers[4116] = decryptString(3196, -21158);
      cachedMembers[4117] = decryptString(3197, -1325);
      cachedMembers[4118] = decryptString(3198, 31548);
      cachedMembers[4119] = decryptString(3199, -11403);
      cachedMembers[4120] = decryptString(3184, 17829);
      cachedMembers[4121] = decryptString(3185, -27283);
      cachedMembers[4122] = decryptString(3186, -28396);
      cachedMembers[4123] = decryptString(3187, 12980);
      cachedMembers[4124] = decryptString(3188, -4316);
      cachedMembers[4125] = decryptString(3189, -1739);
      cachedMembers[4126] = decryptString(3190, -5099);
      cachedMembers[4127] = decryptString(3191, -20164);
      cachedMembers[4128] = decryptString(3144, -5388);
      cachedMembers[4129] = decryptString(3145, -19307);
      cachedMembers[4130] = decryptString(3146, -12197);
      cachedMembers[4131] = decryptString(3147, 29261);
      cachedMembers[4132] = decryptString(3148, 4296);
      cachedMembers[4133] = decryptString(3149, -24115);
      cachedMembers[4134] = decryptString(3150, -11850);
      cachedMembers[4135] = decryptString(3151, 19058);
      cachedMembers[4136] = decryptString(3136, 224);
      cachedMembers[4137] = decryptString(3137, 76);
      cachedMembers[4138] = decryptString(3138, 23458);
      cachedMembers[4139] = decryptString(3139, -23558);
      cachedMembers[4140] = decryptString(3140, -22593);
      cachedMembers[4141] = decryptString(3141, -21296);
      cachedMembers[4142] = decryptString(3142, 24578);
      cachedMembers[4143] = decryptString(3143, 15648);
      cachedMembers[4144] = decryptString(3160, -13973);
      cachedMembers[4145] = decryptString(3161, 19328);
      cachedMembers[4146] = decryptString(3162, -8471);
      cachedMembers[4147] = decryptString(3163, 12584);
      cachedMembers[4148] = decryptString(3164, -2308);
      cachedMembers[4149] = decryptString(3165, 12832);
      cachedMembers[4150] = decryptString(3166, 28684);
      cachedMembers[4151] = decryptString(3167, 31430);
      cachedMembers[4152] = decryptString(3152, 10150);
      cachedMembers[4153] = decryptString(3153, -31268);
      cachedMembers[4154] = decryptString(3154, 31868);
      cachedMembers[4155] = decryptString(3155, -23381);
      cachedMembers[4156] = decryptString(3156, -19359);
      cachedMembers[4157] = decryptString(3157, 20737);
      cachedMembers[4158] = decryptString(3158, 27147);
      cachedMembers[4159] = decryptString(3159, -16080);
      cachedMembers[4160] = decryptString(3112, 17406);
      cachedMembers[4161] = decryptString(3113, 20647);
      cachedMembers[4162] = decryptString(3114, -17843);
      cachedMembers[4163] = decryptString(3115, -29377);
      cachedMembers[4164] = decryptString(3116, -26492);
      cachedMembers[4165] = decryptString(3117, 5704);
      cachedMembers[4166] = decryptString(3118, -7642);
      cachedMembers[4167] = decryptString(3119, 26406);
      cachedMembers[4168] = decryptString(3104, 20208);
      cachedMembers[4169] = decryptString(3105, 11980);
      cachedMembers[4170] = decryptString(3106, 30454);
      cachedMembers[4171] = decryptString(3107, -5653);
      cachedMembers[4172] = decryptString(3108, 5091);
      cachedMembers[4173] = decryptString(3109, 24775);
      cachedMembers[4174] = decryptString(3110, 21692);
      cachedMembers[4175] = decryptString(3111, 20721);
      cachedMembers[4176] = decryptString(3128, 28283);
      cachedMembers[4177] = decryptString(3129, 9285);
      cachedMembers[4178] = decryptString(3130, 15414);
      cachedMembers[4179] = decryptString(3131, -24928);
      cachedMembers[4180] = decryptString(3132, 13638);
      cachedMembers[4181] = decryptString(3133, -10576);
      cachedMembers[4182] = decryptString(3134, 10495);
      cachedMembers[4183] = decryptString(3135, 16103);
      cachedMembers[4184] = decryptString(3120, 17841);
      cachedMembers[4185] = decryptString(3121, 21713);
      cachedMembers[4186] = decryptString(3122, -18168);
      cachedMembers[4187] = decryptString(3123, 7039);
      cachedMembers[4188] = decryptString(3124, -25135);
      cachedMembers[4189] = decryptString(3125, -14409);
      cachedMembers[4190] = decryptString(3126, -15656);
      cachedMembers[4191] = decryptString(3127, -10614);
      cachedMembers[4192] = decryptString(3080, 17979);
      cachedMembers[4193] = decryptString(3081, 21734);
      cachedMembers[4194] = decryptString(3082, 399);
      cachedMembers[4195] = decryptString(3083, 28894);
      cachedMembers[4196] = decryptString(3084, 788);
      cachedMembers[4197] = decryptString(3085, 22818);
      cachedMembers[4198] = decryptString(3086, -23326);
      cachedMembers[4199] = decryptString(3087, 16374);
      cachedMembers[4200] = decryptString(3072, 4543);
      cachedMembers[4201] = decryptString(3073, -4342);
      cachedMembers[4202] = decryptString(3074, 420);
      cachedMembers[4203] = decryptString(3075, -11137);
      cachedMembers[4204] = decryptString(3076, -29463);
      cachedMembers[4205] = decryptString(3077, -18350);
      cachedMembers[4206] = decryptString(3078, 8965);
      cachedMembers[4207] = decryptString(3079, 26397);
      cachedMembers[4208] = decryptString(3096, 13094);
      cachedMembers[4209] = decryptString(3097, -11954);
      cachedMembers[4210] = decryptString(3098, 10341);
      cachedMembers[4211] = decryptString(3099, 14890);
      cachedMembers[4212] = decryptString(3100, -20011);
      cachedMembers[4213] = decryptString(3101, 2640);
      cachedMembers[4214] = decryptString(3102, -27763);
      cachedMembers[4215] = decryptString(3103, -19388);
      cachedMembers[4216] = decryptString(3088, 27862);
      cachedMembers[4217] = decryptString(3089, 13662);
      cachedMembers[4218] = decryptString(3090, -15375);
      cachedMembers[4219] = decryptString(3091, -27147);
      cachedMembers[4220] = decryptString(3092, 6820);
      cachedMembers[4221] = decryptString(3093, 23163);
      cachedMembers[4222] = decryptString(3094, 31015);
      cachedMembers[4223] = decryptString(3095, 21849);
      cachedMembers[4224] = decryptString(3304, -12162);
      cachedMembers[4225] = decryptString(3305, 11022);
      cachedMembers[4226] = decryptString(3306, 2693);
      cachedMembers[4227] = decryptString(3307, -11597);
      cachedMembers[4228] = decryptString(3308, 16426);
      cachedMembers[4229] = decryptString(3309, 10687);
      cachedMembers[4230] = decryptString(3310, -25674);
      cachedMembers[4231] = decryptString(3311, 13318);
      cachedMembers[4232] = decryptString(3296, -7732);
      cachedMembers[4233] = decryptString(3297, -3516);
      cachedMembers[4234] = decryptString(3298, 11747);
      cachedMembers[4235] = decryptString(3299, 23320);
      cachedMembers[4236] = decryptString(3300, -17541);
      cachedMembers[4237] = decryptString(3301, -26057);
      cachedMembers[4238] = decryptString(3302, -14421);
      cachedMembers[4239] = decryptString(3303, -10494);
      cachedMembers[4240] = decryptString(3320, -26832);
      cachedMembers[4241] = decryptString(3321, -6421);
      cachedMembers[4242] = decryptString(3322, -19773);
      cachedMembers[4243] = decryptString(3323, -2354);
      cachedMembers[4244] = decryptString(3324, -18454);
      cachedMembers[4245] = decryptString(3325, 15102);
      cachedMembers[4246] = decryptString(3326, -17075);
      cachedMembers[4247] = decryptString(3327, 11934);
      cachedMembers[4248] = decryptString(3312, 30185);
      cachedMembers[4249] = decryptString(3313, -12480);
      cachedMembers[4250] = decryptString(3314, -22478);
      cachedMembers[4251] = decryptString(3315, 20107);
      cachedMembers[4252] = decryptString(3316, -24176);
      cachedMembers[4253] = decryptString(3317, -6256);
      cachedMembers[4254] = decryptString(3318, 7886);
      cachedMembers[4255] = decryptString(3319, 16279);
      cachedMembers[4256] = decryptString(3272, -7157);
      cachedMembers[4257] = decryptString(3273, -31323);
      cachedMembers[4258] = decryptString(3274, 27430);
      cachedMembers[4259] = decryptString(3275, -4005);
      cachedMembers[4260] = decryptString(3276, -12092);
      cachedMembers[4261] = decryptString(3277, -23989);
      cachedMembers[4262] = decryptString(3278, 7124);
      cachedMembers[4263] = decryptString(3279, 25082);
      cachedMembers[4264] = decryptString(3264, 7061);
      cachedMembers[4265] = decryptString(3265, 12946);
      cachedMembers[4266] = decryptString(3266, -30648);
      cachedMembers[4267] = decryptString(3267, 18791);
      cachedMembers[4268] = decryptString(3268, -27717);
      cachedMembers[4269] = decryptString(3269, -9324);
      cachedMembers[4270] = decryptString(3270, 18639);
      cachedMembers[4271] = decryptString(3271, -30038);
      cachedMembers[4272] = decryptString(3288, 21485);
      cachedMembers[4273] = decryptString(3289, -19558);
      cachedMembers[4274] = decryptString(3290, -18103);
      cachedMembers[4275] = decryptString(3291, 31095);
      cachedMembers[4276] = decryptString(3292, 24739);
      cachedMembers[4277] = decryptString(3293, 11583);
      cachedMembers[4278] = decryptString(3294, 6282);
      cachedMembers[4279] = decryptString(3295, -25712);
      cachedMembers[4280] = decryptString(3280, -12478);
      cachedMembers[4281] = decryptString(3281, -21443);
      cachedMembers[4282] = decryptString(3282, -15072);
      cachedMembers[4283] = decryptString(3283, -20581);
      cachedMembers[4284] = decryptString(3284, 26952);
      cachedMembers[4285] = decryptString(3285, 17650);
      cachedMembers[4286] = decryptString(3286, 28794);
      cachedMembers[4287] = decryptString(3287, 4832);
      cachedMembers[4288] = decryptString(3240, 21931);
      cachedMembers[4289] = decryptString(3241, 3007);
      cachedMembers[4290] = decryptString(3242, -14830);
      cachedMembers[4291] = decryptString(3243, 24527);
      cachedMembers[4292] = decryptString(3244, -27918);
      cachedMembers[4293] = decryptString(3245, -26157);
      cachedMembers[4294] = decryptString(3246, 32710);
      cachedMembers[4295] = decryptString(3247, 17084);
      cachedMembers[4296] = decryptString(3232, 15230);
      cachedMembers[4297] = decryptString(3233, -14057);
      cachedMembers[4298] = decryptString(3234, -16663);
      cachedMembers[4299] = decryptString(3235, -3633);
      cachedMembers[4300] = decryptString(3236, -13034);
      cachedMembers[4301] = decryptString(3237, 28419);
      cachedMembers[4302] = decryptString(3238, -13309);
      cachedMembers[4303] = decryptString(3239, -14874);
      cachedMembers[4304] = decryptString(3256, 17179);
      cachedMembers[4305] = decryptString(3257, 31449);
      cachedMembers[4306] = decryptString(3258, -19949);
      cachedMembers[4307] = decryptString(3259, -28841);
      cachedMembers[4308] = decryptString(3260, 16679);
      cachedMembers[4309] = decryptString(3261, 23221);
      cachedMembers[4310] = decryptString(3262, -14366);
      cachedMembers[4311] = decryptString(3263, -8335);
      cachedMembers[4312] = decryptString(3248, 12910);
      cachedMembers[4313] = decryptString(3249, 26918);
      cachedMembers[4314] = decryptString(3250, 16092);
      cachedMembers[4315] = decryptString(3251, 27057);
      cachedMembers[4316] = decryptString(3252, -5449);
      cachedMembers[4317] = decryptString(3253, -11663);
      cachedMembers[4318] = decryptString(3254, 30815);
      cachedMembers[4319] = decryptString(3255, 3975);
      cachedMembers[4320] = decryptString(3208, -2257);
      cachedMembers[4321] = decryptString(3209, 1755);
      cachedMembers[4322] = decryptString(3210, -6450);
      cachedMembers[4323] = decryptString(3211, 31309);
      cachedMembers[4324] = decryptString(3212, 5661);
      cachedMembers[4325] = decryptString(3213, 31732);
      cachedMembers[4326] = decryptString(3214, -32362);
      cachedMembers[4327] = decryptString(3215, -4670);
      cachedMembers[4328] = decryptString(3200, 17634);
      cachedMembers[4329] = decryptString(3201, -12983);
      cachedMembers[4330] = decryptString(3202, 14200);
      cachedMembers[4331] = decryptString(3203, 753);
      cachedMembers[4332] = decryptString(3204, -4744);
      cachedMembers[4333] = decryptString(3205, 9325);
      cachedMembers[4334] = decryptString(3206, -6496);
      cachedMembers[4335] = decryptString(3207, -25574);
      cachedMembers[4336] = decryptString(3224, 25769);
      cachedMembers[4337] = decryptString(3225, 22708);
      cachedMembers[4338] = decryptString(3226, -17378);
      cachedMembers[4339] = decryptString(3227, -4446);
      cachedMembers[4340] = decryptString(3228, 15878);
      cachedMembers[4341] = decryptString(3229, -31487);
      cachedMembers[4342] = decryptString(3230, -20586);
      cachedMembers[4343] = decryptString(3231, 7991);
      cachedMembers[4344] = decryptString(3216, 12537);
      cachedMembers[4345] = decryptString(3217, -27223);
      cachedMembers[4346] = decryptString(3218, -21015);
      cachedMembers[4347] = decryptString(3219, -31021);
      cachedMembers[4348] = decryptString(3220, 6659);
      cachedMembers[4349] = decryptString(3221, -10862);
      cachedMembers[4350] = decryptString(3222, 308);
      cachedMembers[4351] = decryptString(3223, -8168);
      cachedMembers[4352] = decryptString(3432, 26521);
      cachedMembers[4353] = decryptString(3433, 28681);
      cachedMembers[4354] = decryptString(3434, 7006);
      cachedMembers[4355] = decryptString(3435, -154);
      cachedMembers[4356] = decryptString(3436, 21195);
      cachedMembers[4357] = decryptString(3437, -20999);
      cachedMembers[4358] = decryptString(3438, -3755);
      cachedMembers[4359] = decryptString(3439, -6666);
      cachedMembers[4360] = decryptString(3424, 25159);
      cachedMembers[4361] = decryptString(3425, -32380);
      cachedMembers[4362] = decryptString(3426, 25575);
      cachedMembers[4363] = decryptString(3427, -4665);
      cachedMembers[4364] = decryptString(3428, -17400);
      cachedMembers[4365] = decryptString(3429, -25091);
      cachedMembers[4366] = decryptString(3430, -8156);
      cachedMembers[4367] = decryptString(3431, -3956);
      cachedMembers[4368] = decryptString(3448, -32432);
      cachedMembers[4369] = decryptString(3449, -27966);
      cachedMembers[4370] = decryptString(3450, -20977);
      cachedMembers[4371] = decryptString(3451, -2242);
      cachedMembers[4372] = decryptString(3452, 28297);
      cachedMembers[4373] = decryptString(3453, 29124);
      cachedMembers[4374] = decryptString(3454, -2717);
      cachedMembers[4375] = decryptString(3455, -27935);
      cachedMembers[4376] = decryptString(3440, 26021);
      cachedMembers[4377] = decryptString(3441, -3464);
      cachedMembers[4378] = decryptString(3442, -1041);
      cachedMembers[4379] = decryptString(3443, -30007);
      cachedMembers[4380] = decryptString(3444, -51);
      cachedMembers[4381] = decryptString(3445, 14543);
      cachedMembers[4382] = decryptString(3446, -4329);
      cachedMembers[4383] = decryptString(3447, 21214);
      cachedMembers[4384] = decryptString(3400, -14026);
      cachedMembers[4385] = decryptString(3401, 1073);
      cachedMembers[4386] = decryptString(3402, 24197);
      cachedMembers[4387] = decryptString(3403, -32277);
      cachedMembers[4388] = decryptString(3404, 7413);
      cachedMembers[4389] = decryptString(3405, -19870);
      cachedMembers[4390] = decryptString(3406, -4735);
      cachedMembers[4391] = decryptString(3407, 18870);
      cachedMembers[4392] = decryptString(3392, 18451);
      cachedMembers[4393] = decryptString(3393, -576);
      cachedMembers[4394] = decryptString(3394, -31297);
      cachedMembers[4395] = decryptString(3395, 5012);
      cachedMembers[4396] = decryptString(3396, 5859);
      cachedMembers[4397] = decryptString(3397, -31211);
      cachedMembers[4398] = decryptString(3398, 547);
      cachedMembers[4399] = decryptString(3399, 32147);
      cachedMembers[4400] = decryptString(3416, 1165);
      cachedMembers[4401] = decryptString(3417, -20969);
      cachedMembers[4402] = decryptString(3418, -15327);
      cachedMembers[4403] = decryptString(3419, 24691);
      cachedMembers[4404] = decryptString(3420, 28846);
      cachedMembers[4405] = decryptString(3421, -11168);
      cachedMembers[4406] = decryptString(3422, 19374);
      cachedMembers[4407] = decryptString(3423, -30976);
      cachedMembers[4408] = decryptString(3408, 10809);
      cachedMembers[4409] = decryptString(3409, 10647);
      cachedMembers[4410] = decryptString(3410, -12624);
      cachedMembers[4411] = decryptString(3411, 1257);
      cachedMembers[4412] = decryptString(3412, 9184);
      cachedMembers[4413] = decryptString(3413, -23537);
      cachedMembers[4414] = decryptString(3414, -12056);
      cachedMembers[4415] = decryptString(3415, -2612);
      cachedMembers[4416] = decryptString(3368, -30986);
      cachedMembers[4417] = decryptString(3369, 24732);
      cachedMembers[4418] = decryptString(3370, 7450);
      cachedMembers[4419] = decryptString(3371, 13353);
      cachedMembers[4420] = decryptString(3372, 29672);
      cachedMembers[4421] = decryptString(3373, -19832);
      cachedMembers[4422] = decryptString(3374, 28590);
      cachedMembers[4423] = decryptString(3375, 3457);
      cachedMembers[4424] = decryptString(3360, 29847);
      cachedMembers[4425] = decryptString(3361, -9931);
      cachedMembers[4426] = decryptString(3362, -4557);
      cachedMembers[4427] = decryptString(3363, 1612);
      cachedMembers[4428] = decryptString(3364, -16930);
      cachedMembers[4429] = decryptString(3365, 15255);
      cachedMembers[4430] = decryptString(3366, 142);
      cachedMembers[4431] = decryptString(3367, -14493);
      cachedMembers[4432] = decryptString(3384, 15544);
      cachedMembers[4433] = decryptString(3385, -14594);
      cachedMembers[4434] = decryptString(3386, -11845);
      cachedMembers[4435] = decryptString(3387, -25395);
      cachedMembers[4436] = decryptString(3388, -12786);
      cachedMembers[4437] = decryptString(3389, 28312);
      cachedMembers[4438] = decryptString(3390, -11643);
      cachedMembers[4439] = decryptString(3391, -11591);
      cachedMembers[4440] = decryptString(3376, 14903);
      cachedMembers[4441] = decryptString(3377, 4075);
      cachedMembers[4442] = decryptString(3378, -3242);
      cachedMembers[4443] = decryptString(3379, 19382);
      cachedMembers[4444] = decryptString(3380, -23928);
      cachedMembers[4445] = decryptString(3381, 11876);
      cachedMembers[4446] = decryptString(3382, -7738);
      cachedMembers[4447] = decryptString(3383, 4097);
      cachedMembers[4448] = decryptString(3336, -3026);
      cachedMembers[4449] = decryptString(3337, -32085);
      cachedMembers[4450] = decryptString(3338, 27885);
      cachedMembers[4451] = decryptString(3339, -15302);
      cachedMembers[4452] = decryptString(3340, 9350);
      cachedMembers[4453] = decryptString(3341, 5640);
      cachedMembers[4454] = decryptString(3342, -3531);
      cachedMembers[4455] = decryptString(3343, 27154);
      cachedMembers[4456] = decryptString(3328, -22340);
      cachedMembers[4457] = decryptString(3329, -11639);
      cachedMembers[4458] = decryptString(3330, -16461);
      cachedMembers[4459] = decryptString(3331, 1307);
      cachedMembers[4460] = decryptString(3332, 7465);
      cachedMembers[4461] = decryptString(3333, 25268);
      cachedMembers[4462] = decryptString(3334, -27372);
      cachedMembers[4463] = decryptString(3335, -24593);
      cachedMembers[4464] = decryptString(3352, 7478);
      cachedMembers[4465] = decryptString(3353, -17496);
      cachedMembers[4466] = decryptString(3354, 22701);
      cachedMembers[4467] = decryptString(3355, 2669);
      cachedMembers[4468] = decryptString(3356, -18144);
      cachedMembers[4469] = decryptString(3357, 18766);
      cachedMembers[4470] = decryptString(3358, -7071);
      cachedMembers[4471] = decryptString(3359, -14047);
      cachedMembers[4472] = decryptString(3344, -16506);
      cachedMembers[4473] = decryptString(3345, -862);
      cachedMembers[4474] = decryptString(3346, 9928);
      cachedMembers[4475] = decryptString(3347, -26663);
      cachedMembers[4476] = decryptString(3348, -15449);
      cachedMembers[4477] = decryptString(3349, 30290);
      cachedMembers[4478] = decryptString(3350, 26521);
      cachedMembers[4479] = decryptString(3351, 22686);
      cachedMembers[4480] = decryptString(3560, 13214);
      cachedMembers[4481] = decryptString(3561, 7391);
      cachedMembers[4482] = decryptString(3562, -26937);
      cachedMembers[4483] = decryptString(3563, 24344);
      cachedMembers[4484] = decryptString(3564, 7361);
      cachedMembers[4485] = decryptString(3565, -12048);
      cachedMembers[4486] = decryptString(3566, 10917);
      cachedMembers[4487] = decryptString(3567, -25771);
      cachedMembers[4488] = decryptString(3552, 16312);
      cachedMembers[4489] = decryptString(3553, -10783);
      cachedMembers[4490] = decryptString(3554, 5457);
      cachedMembers[4491] = decryptString(3555, -19305);
      cachedMembers[4492] = decryptString(3556, -8664);
      cachedMembers[4493] = decryptString(3557, -19815);
      cachedMembers[4494] = decryptString(3558, 32203);
      cachedMembers[4495] = decryptString(3559, -14217);
      cachedMembers[4496] = decryptString(3576, -5649);
      cachedMembers[4497] = decryptString(3577, -32671);
      cachedMembers[4498] = decryptString(3578, 23874);
      cachedMembers[4499] = decryptString(3579, -7162);
      cachedMembers[4500] = decryptString(3580, -1199);
      cachedMembers[4501] = decryptString(3581, 17763);
      cachedMembers[4502] = decryptString(3582, -21890);
      cachedMembers[4503] = decryptString(3583, 9315);
      cachedMembers[4504] = decryptString(3568, -26408);
      cachedMembers[4505] = decryptString(3569, 1773);
      cachedMembers[4506] = decryptString(3570, -829);
      cachedMembers[4507] = decryptString(3571, -30031);
      cachedMembers[4508] = decryptString(3572, 14424);
      cachedMembers[4509] = decryptString(3573, -5060);
      cachedMembers[4510] = decryptString(3574, -22885);
      cachedMembers[4511] = decryptString(3575, -27528);
      cachedMembers[4512] = decryptString(3528, -14248);
      cachedMembers[4513] = decryptString(3529, -32296);
      cachedMembers[4514] = decryptString(3530, 7219);
      cachedMembers[4515] = decryptString(3531, 28397);
      cachedMembers[4516] = decryptString(3532, -28049);
      // The last slot filled here is 4517. Slots past it, and slots below 2263, are left as they
      // were before this method ran.
      cachedMembers[4517] = decryptString(3533, 22092);
   }

    /**
     * Holds lookup tables in static arrays. This method writes only into cachedMembers;
     * decryptedStrings and encodedNames are never touched here.
     */
    // Fills a range of cache slots with decoded strings.
    private static void initHandles() {
        // The static array is copied into a local reference before the stores. Writes through it
        // land in the shared static array, because both names point to the same array object.
        Object[] cachedMembers = ReflectionCache.cachedMembers;
        // The first two stores break the pattern that follows. Slots 4518 and 4519 take the last
        // two indices of the 3528–3535 block (3534, 3535). Slots 4520–4527 then take 3520–3527. An
        // edit near the start therefore cannot assume the first argument rises along with the
        // slot.
        cachedMembers[4518] = decryptString(3534, 728);
        cachedMembers[4519] = decryptString(3535, 18619);
        cachedMembers[4520] = decryptString(3520, -18437);
        cachedMembers[4521] = decryptString(3521, 11331);
        cachedMembers[4522] = decryptString(3522, -22260);
        cachedMembers[4523] = decryptString(3523, -13034);
        cachedMembers[4524] = decryptString(3524, 27458);
        cachedMembers[4525] = decryptString(3525, 18839);
        cachedMembers[4526] = decryptString(3526, 1487);
        cachedMembers[4527] = decryptString(3527, 12843);
        // From here on, each run of eight slots maps to eight consecutive first arguments, but the
        // runs jump between blocks. For example, slots 4528–4535 take 3544–3551, and slots
        // 4536–4543 take 3536–3543. To find the first argument for a given slot, read the table
        // line by line rather than computing it from the slot number.
        cachedMembers[4528] = decryptString(3544, -10688);
        cachedMembers[4529] = decryptString(3545, 17515);
        cachedMembers[4530] = decryptString(3546, -11345);
        cachedMembers[4531] = decryptString(3547, -8305);
        cachedMembers[4532] = decryptString(3548, 12371);
        cachedMembers[4533] = decryptString(3549, -22237);
        cachedMembers[4534] = decryptString(3550, 23961);
        cachedMembers[4535] = decryptString(3551, -29943);
        cachedMembers[4536] = decryptString(3536, 16635);
        cachedMembers[4537] = decryptString(3537, 9717);
        cachedMembers[4538] = decryptString(3538, -13309);
        cachedMembers[4539] = decryptString(3539, -1841);
        cachedMembers[4540] = decryptString(3540, -15121);
        cachedMembers[4541] = decryptString(3541, 27729);
        cachedMembers[4542] = decryptString(3542, -15652);
        cachedMembers[4543] = decryptString(3543, 25441);
        // The first argument can also go backwards between runs. Slots 4544–4551 use 3496–3503,
        // which is below the 3520s used a few lines earlier. Slots 4552–4559 then use 3488–3495,
        // lower still.
        cachedMembers[4544] = decryptString(3496, -13813);
        cachedMembers[4545] = decryptString(3497, -28095);
        cachedMembers[4546] = decryptString(3498, 13433);
        cachedMembers[4547] = decryptString(3499, -29333);
        cachedMembers[4548] = decryptString(3500, -13066);
        cachedMembers[4549] = decryptString(3501, 10755);
        cachedMembers[4550] = decryptString(3502, 4945);
        cachedMembers[4551] = decryptString(3503, 18917);
        cachedMembers[4552] = decryptString(3488, 27381);
        cachedMembers[4553] = decryptString(3489, -1429);
        cachedMembers[4554] = decryptString(3490, 30602);
        cachedMembers[4555] = decryptString(3491, 9647);
        cachedMembers[4556] = decryptString(3492, -8477);
        cachedMembers[4557] = decryptString(3493, 29298);
        cachedMembers[4558] = decryptString(3494, 12687);
        cachedMembers[4559] = decryptString(3495, 30903);
        cachedMembers[4560] = decryptString(3512, -5084);
        cachedMembers[4561] = decryptString(3513, -8413);
        cachedMembers[4562] = decryptString(3514, -31925);
        cachedMembers[4563] = decryptString(3515, -25866);
        cachedMembers[4564] = decryptString(3516, 17137);
        cachedMembers[4565] = decryptString(3517, 10259);
        cachedMembers[4566] = decryptString(3518, -32118);
        cachedMembers[4567] = decryptString(3519, -2391);
        cachedMembers[4568] = decryptString(3504, 12987);
        cachedMembers[4569] = decryptString(3505, 5019);
        cachedMembers[4570] = decryptString(3506, 9027);
        cachedMembers[4571] = decryptString(3507, 32021);
        cachedMembers[4572] = decryptString(3508, -11716);
        cachedMembers[4573] = decryptString(3509, 6775);
        cachedMembers[4574] = decryptString(3510, 20081);
        cachedMembers[4575] = decryptString(3511, 25582);
        cachedMembers[4576] = decryptString(3464, 24882);
        cachedMembers[4577] = decryptString(3465, -5096);
        cachedMembers[4578] = decryptString(3466, 17373);
        cachedMembers[4579] = decryptString(3467, 21830);
        cachedMembers[4580] = decryptString(3468, -20296);
        cachedMembers[4581] = decryptString(3469, 23964);
        cachedMembers[4582] = decryptString(3470, 1944);
        cachedMembers[4583] = decryptString(3471, -22157);
        cachedMembers[4584] = decryptString(3456, -14017);
        cachedMembers[4585] = decryptString(3457, -20803);
        cachedMembers[4586] = decryptString(3458, 23482);
        cachedMembers[4587] = decryptString(3459, 18640);
        cachedMembers[4588] = decryptString(3460, 11481);
        cachedMembers[4589] = decryptString(3461, -24865);
        cachedMembers[4590] = decryptString(3462, -10454);
        cachedMembers[4591] = decryptString(3463, -15803);
        cachedMembers[4592] = decryptString(3480, 19883);
        cachedMembers[4593] = decryptString(3481, -3147);
        cachedMembers[4594] = decryptString(3482, 25144);
        cachedMembers[4595] = decryptString(3483, 15352);
        cachedMembers[4596] = decryptString(3484, -13609);
        cachedMembers[4597] = decryptString(3485, -11083);
        cachedMembers[4598] = decryptString(3486, 1246);
        cachedMembers[4599] = decryptString(3487, 12240);
        cachedMembers[4600] = decryptString(3472, -23781);
        cachedMembers[4601] = decryptString(3473, 30866);
        cachedMembers[4602] = decryptString(3474, 18254);
        cachedMembers[4603] = decryptString(3475, 14038);
        cachedMembers[4604] = decryptString(3476, -3169);
        cachedMembers[4605] = decryptString(3477, 26700);
        cachedMembers[4606] = decryptString(3478, -16733);
        cachedMembers[4607] = decryptString(3479, 16930);
        // Another jump: slot 4608 begins the 3680–3711 region. Within that region the runs of
        // eight are again visited out of numeric order (3688, 3680, 3704, 3696).
        cachedMembers[4608] = decryptString(3688, 21878);
        cachedMembers[4609] = decryptString(3689, -6437);
        cachedMembers[4610] = decryptString(3690, 19694);
        cachedMembers[4611] = decryptString(3691, -31464);
        cachedMembers[4612] = decryptString(3692, 8536);
        cachedMembers[4613] = decryptString(3693, 26468);
        cachedMembers[4614] = decryptString(3694, 28156);
        cachedMembers[4615] = decryptString(3695, -713);
        cachedMembers[4616] = decryptString(3680, 32722);
        cachedMembers[4617] = decryptString(3681, 7860);
        cachedMembers[4618] = decryptString(3682, -25477);
        cachedMembers[4619] = decryptString(3683, -6242);
        cachedMembers[4620] = decryptString(3684, 18828);
        cachedMembers[4621] = decryptString(3685, -23983);
        cachedMembers[4622] = decryptString(3686, -28798);
        cachedMembers[4623] = decryptString(3687, -7246);
        cachedMembers[4624] = decryptString(3704, 3107);
        cachedMembers[4625] = decryptString(3705, -13637);
        cachedMembers[4626] = decryptString(3706, 25991);
        cachedMembers[4627] = decryptString(3707, 16674);
        cachedMembers[4628] = decryptString(3708, 12042);
        cachedMembers[4629] = decryptString(3709, 5697);
        cachedMembers[4630] = decryptString(3710, -8985);
        cachedMembers[4631] = decryptString(3711, -10414);
        cachedMembers[4632] = decryptString(3696, 7014);
        cachedMembers[4633] = decryptString(3697, 8068);
        cachedMembers[4634] = decryptString(3698, 7291);
        cachedMembers[4635] = decryptString(3699, -3434);
        cachedMembers[4636] = decryptString(3700, -29086);
        cachedMembers[4637] = decryptString(3701, 22143);
        cachedMembers[4638] = decryptString(3702, 25491);
        cachedMembers[4639] = decryptString(3703, -447);
        cachedMembers[4640] = decryptString(3656, -22272);
        cachedMembers[4641] = decryptString(3657, 25734);
        cachedMembers[4642] = decryptString(3658, 11917);
        cachedMembers[4643] = decryptString(3659, 30609);
        cachedMembers[4644] = decryptString(3660, 17876);
        cachedMembers[4645] = decryptString(3661, 9138);
        cachedMembers[4646] = decryptString(3662, 28472);
        cachedMembers[4647] = decryptString(3663, 16113);
        cachedMembers[4648] = decryptString(3648, 14020);
        cachedMembers[4649] = decryptString(3649, 18704);
        cachedMembers[4650] = decryptString(3650, 9450);
        cachedMembers[4651] = decryptString(3651, -7934);
        cachedMembers[4652] = decryptString(3652, -24928);
        cachedMembers[4653] = decryptString(3653, 21529);
        cachedMembers[4654] = decryptString(3654, 15100);
        cachedMembers[4655] = decryptString(3655, 12159);
        cachedMembers[4656] = decryptString(3672, 28307);
        cachedMembers[4657] = decryptString(3673, 17598);
        cachedMembers[4658] = decryptString(3674, -19014);
        cachedMembers[4659] = decryptString(3675, 30733);
        cachedMembers[4660] = decryptString(3676, 5825);
        cachedMembers[4661] = decryptString(3677, 29745);
        cachedMembers[4662] = decryptString(3678, -11272);
        cachedMembers[4663] = decryptString(3679, -7638);
        cachedMembers[4664] = decryptString(3664, 28099);
        cachedMembers[4665] = decryptString(3665, 4870);
        cachedMembers[4666] = decryptString(3666, 29319);
        cachedMembers[4667] = decryptString(3667, 12656);
        cachedMembers[4668] = decryptString(3668, -28147);
        cachedMembers[4669] = decryptString(3669, -17898);
        cachedMembers[4670] = decryptString(3670, 11698);
        cachedMembers[4671] = decryptString(3671, -10913);
        cachedMembers[4672] = decryptString(3624, -14236);
        cachedMembers[4673] = decryptString(3625, 8965);
        cachedMembers[4674] = decryptString(3626, -22851);
        cachedMembers[4675] = decryptString(3627, -22860);
        cachedMembers[4676] = decryptString(3628, -9779);
        cachedMembers[4677] = decryptString(3629, 8316);
        cachedMembers[4678] = decryptString(3630, -18608);
        cachedMembers[4679] = decryptString(3631, -31274);
        cachedMembers[4680] = decryptString(3616, -20899);
        cachedMembers[4681] = decryptString(3617, 29547);
        cachedMembers[4682] = decryptString(3618, 17445);
        cachedMembers[4683] = decryptString(3619, -20990);
        cachedMembers[4684] = decryptString(3620, 22102);
        cachedMembers[4685] = decryptString(3621, 8077);
        cachedMembers[4686] = decryptString(3622, -11906);
        cachedMembers[4687] = decryptString(3623, 11671);
        cachedMembers[4688] = decryptString(3640, 25712);
        cachedMembers[4689] = decryptString(3641, -22594);
        cachedMembers[4690] = decryptString(3642, -20196);
        cachedMembers[4691] = decryptString(3643, -1400);
        cachedMembers[4692] = decryptString(3644, -15061);
        cachedMembers[4693] = decryptString(3645, -28393);
        cachedMembers[4694] = decryptString(3646, -26654);
        cachedMembers[4695] = decryptString(3647, -23333);
        cachedMembers[4696] = decryptString(3632, 7159);
        cachedMembers[4697] = decryptString(3633, -10808);
        cachedMembers[4698] = decryptString(3634, 2858);
        cachedMembers[4699] = decryptString(3635, 32755);
        cachedMembers[4700] = decryptString(3636, -20690);
        cachedMembers[4701] = decryptString(3637, -1741);
        cachedMembers[4702] = decryptString(3638, -29356);
        cachedMembers[4703] = decryptString(3639, 16625);
        cachedMembers[4704] = decryptString(3592, 11539);
        cachedMembers[4705] = decryptString(3593, 19181);
        cachedMembers[4706] = decryptString(3594, -18975);
        cachedMembers[4707] = decryptString(3595, -7480);
        cachedMembers[4708] = decryptString(3596, -29774);
        cachedMembers[4709] = decryptString(3597, 10028);
        cachedMembers[4710] = decryptString(3598, 2067);
        cachedMembers[4711] = decryptString(3599, 28374);
        cachedMembers[4712] = decryptString(3584, 17059);
        cachedMembers[4713] = decryptString(3585, -25847);
        cachedMembers[4714] = decryptString(3586, 3012);
        cachedMembers[4715] = decryptString(3587, 9352);
        cachedMembers[4716] = decryptString(3588, -5053);
        cachedMembers[4717] = decryptString(3589, 21200);
        cachedMembers[4718] = decryptString(3590, -24361);
        cachedMembers[4719] = decryptString(3591, 20260);
        cachedMembers[4720] = decryptString(3608, 12176);
        cachedMembers[4721] = decryptString(3609, 27299);
        cachedMembers[4722] = decryptString(3610, -16158);
        cachedMembers[4723] = decryptString(3611, 22788);
        cachedMembers[4724] = decryptString(3612, -28111);
        cachedMembers[4725] = decryptString(3613, 4932);
        cachedMembers[4726] = decryptString(3614, 22021);
        cachedMembers[4727] = decryptString(3615, -28280);
        cachedMembers[4728] = decryptString(3600, -29897);
        cachedMembers[4729] = decryptString(3601, 29325);
        cachedMembers[4730] = decryptString(3602, 15447);
        cachedMembers[4731] = decryptString(3603, 23420);
        cachedMembers[4732] = decryptString(3604, -9062);
        cachedMembers[4733] = decryptString(3605, -12571);
        cachedMembers[4734] = decryptString(3606, -29061);
        cachedMembers[4735] = decryptString(3607, 24787);
        // Slot 4736 moves to first arguments in the 3800s. The same rule holds: eight consecutive
        // values per run, runs in shuffled order.
        cachedMembers[4736] = decryptString(3816, 8659);
        cachedMembers[4737] = decryptString(3817, 25507);
        cachedMembers[4738] = decryptString(3818, 10004);
        cachedMembers[4739] = decryptString(3819, 3783);
        cachedMembers[4740] = decryptString(3820, -19874);
        cachedMembers[4741] = decryptString(3821, 21248);
        cachedMembers[4742] = decryptString(3822, 6634);
        cachedMembers[4743] = decryptString(3823, 21936);
        cachedMembers[4744] = decryptString(3808, 21442);
        cachedMembers[4745] = decryptString(3809, -11625);
        cachedMembers[4746] = decryptString(3810, -5241);
        cachedMembers[4747] = decryptString(3811, -21881);
        cachedMembers[4748] = decryptString(3812, 32456);
        cachedMembers[4749] = decryptString(3813, 5216);
        cachedMembers[4750] = decryptString(3814, 31534);
        cachedMembers[4751] = decryptString(3815, -16778);
        cachedMembers[4752] = decryptString(3832, 5651);
        cachedMembers[4753] = decryptString(3833, 18678);
        cachedMembers[4754] = decryptString(3834, 12632);
        cachedMembers[4755] = decryptString(3835, 22406);
        cachedMembers[4756] = decryptString(3836, -20556);
        cachedMembers[4757] = decryptString(3837, 18992);
        cachedMembers[4758] = decryptString(3838, -17992);
        cachedMembers[4759] = decryptString(3839, 28803);
        cachedMembers[4760] = decryptString(3824, -18870);
        cachedMembers[4761] = decryptString(3825, 8107);
        cachedMembers[4762] = decryptString(3826, 17683);
        cachedMembers[4763] = decryptString(3827, 30200);
        cachedMembers[4764] = decryptString(3828, 11218);
        cachedMembers[4765] = decryptString(3829, -15443);
        cachedMembers[4766] = decryptString(3830, 1716);
        cachedMembers[4767] = decryptString(3831, -27526);
        cachedMembers[4768] = decryptString(3784, 8427);
        cachedMembers[4769] = decryptString(3785, 18025);
        cachedMembers[4770] = decryptString(3786, -19950);
        cachedMembers[4771] = decryptString(3787, -24675);
        cachedMembers[4772] = decryptString(3788, -30149);
        cachedMembers[4773] = decryptString(3789, -31548);
        cachedMembers[4774] = decryptString(3790, 24984);
        cachedMembers[4775] = decryptString(3791, -31758);
        cachedMembers[4776] = decryptString(3776, -10073);
        cachedMembers[4777] = decryptString(3777, -13007);
        cachedMembers[4778] = decryptString(3778, -597);
        cachedMembers[4779] = decryptString(3779, -29875);
        cachedMembers[4780] = decryptString(3780, -22265);
        cachedMembers[4781] = decryptString(3781, -17690);
        cachedMembers[4782] = decryptString(3782, -29190);
        cachedMembers[4783] = decryptString(3783, -16773);
        cachedMembers[4784] = decryptString(3800, -8152);
        cachedMembers[4785] = decryptString(3801, -24601);
        cachedMembers[4786] = decryptString(3802, 29299);
        cachedMembers[4787] = decryptString(3803, -30083);
        cachedMembers[4788] = decryptString(3804, -26802);
        cachedMembers[4789] = decryptString(3805, 16998);
        cachedMembers[4790] = decryptString(3806, 21298);
        cachedMembers[4791] = decryptString(3807, 16260);
        cachedMembers[4792] = decryptString(3792, -20590);
        cachedMembers[4793] = decryptString(3793, 17166);
        cachedMembers[4794] = decryptString(3794, 20493);
        cachedMembers[4795] = decryptString(3795, -3439);
        cachedMembers[4796] = decryptString(3796, -5692);
        cachedMembers[4797] = decryptString(3797, 21413);
        cachedMembers[4798] = decryptString(3798, 27553);
        cachedMembers[4799] = decryptString(3799, 32397);
        cachedMembers[4800] = decryptString(3752, -31350);
        cachedMembers[4801] = decryptString(3753, -16589);
        cachedMembers[4802] = decryptString(3754, 21614);
        cachedMembers[4803] = decryptString(3755, 6493);
        cachedMembers[4804] = decryptString(3756, -15708);
        cachedMembers[4805] = decryptString(3757, 6099);
        cachedMembers[4806] = decryptString(3758, 32397);
        cachedMembers[4807] = decryptString(3759, 28449);
        cachedMembers[4808] = decryptString(3744, -12965);
        cachedMembers[4809] = decryptString(3745, -11087);
        cachedMembers[4810] = decryptString(3746, -7458);
        cachedMembers[4811] = decryptString(3747, -25315);
        cachedMembers[4812] = decryptString(3748, -3217);
        cachedMembers[4813] = decryptString(3749, -24667);
        cachedMembers[4814] = decryptString(3750, 17695);
        cachedMembers[4815] = decryptString(3751, -3296);
        cachedMembers[4816] = decryptString(3768, -2968);
        cachedMembers[4817] = decryptString(3769, 19161);
        cachedMembers[4818] = decryptString(3770, 17481);
        cachedMembers[4819] = decryptString(3771, -14997);
        cachedMembers[4820] = decryptString(3772, -23727);
        cachedMembers[4821] = decryptString(3773, 27883);
        cachedMembers[4822] = decryptString(3774, -25880);
        cachedMembers[4823] = decryptString(3775, -17771);
        cachedMembers[4824] = decryptString(3760, 31085);
        cachedMembers[4825] = decryptString(3761, -19383);
        cachedMembers[4826] = decryptString(3762, 20498);
        cachedMembers[4827] = decryptString(3763, -4425);
        cachedMembers[4828] = decryptString(3764, 23346);
        cachedMembers[4829] = decryptString(3765, 28679);
        cachedMembers[4830] = decryptString(3766, -17008);
        cachedMembers[4831] = decryptString(3767, -2186);
        cachedMembers[4832] = decryptString(3720, 4369);
        cachedMembers[4833] = decryptString(3721, 10858);
        cachedMembers[4834] = decryptString(3722, -21067);
        cachedMembers[4835] = decryptString(3723, 23620);
        cachedMembers[4836] = decryptString(3724, 15508);
        cachedMembers[4837] = decryptString(3725, 11174);
        cachedMembers[4838] = decryptString(3726, 2733);
        cachedMembers[4839] = decryptString(3727, -2635);
        cachedMembers[4840] = decryptString(3712, 3057);
        cachedMembers[4841] = decryptString(3713, -6591);
        cachedMembers[4842] = decryptString(3714, -17592);
        cachedMembers[4843] = decryptString(3715, 12317);
        cachedMembers[4844] = decryptString(3716, -27991);
        cachedMembers[4845] = decryptString(3717, 9464);
        cachedMembers[4846] = decryptString(3718, -15722);
        cachedMembers[4847] = decryptString(3719, 30590);
        cachedMembers[4848] = decryptString(3736, 2509);
        cachedMembers[4849] = decryptString(3737, -11728);
        cachedMembers[4850] = decryptString(3738, 437);
        cachedMembers[4851] = decryptString(3739, 26733);
        cachedMembers[4852] = decryptString(3740, -27990);
        cachedMembers[4853] = decryptString(3741, 10644);
        cachedMembers[4854] = decryptString(3742, 4656);
        cachedMembers[4855] = decryptString(3743, 15678);
        cachedMembers[4856] = decryptString(3728, 22516);
        cachedMembers[4857] = decryptString(3729, 20264);
        cachedMembers[4858] = decryptString(3730, 15313);
        cachedMembers[4859] = decryptString(3731, 16469);
        cachedMembers[4860] = decryptString(3732, -6030);
        cachedMembers[4861] = decryptString(3733, 28471);
        cachedMembers[4862] = decryptString(3734, -4962);
        cachedMembers[4863] = decryptString(3735, 24395);
        // Slot 4864 begins first arguments in the 3900s, with the same run-of-eight layout.
        cachedMembers[4864] = decryptString(3944, 19254);
        cachedMembers[4865] = decryptString(3945, -31452);
        cachedMembers[4866] = decryptString(3946, -11233);
        cachedMembers[4867] = decryptString(3947, -13669);
        cachedMembers[4868] = decryptString(3948, 8082);
        cachedMembers[4869] = decryptString(3949, 1413);
        cachedMembers[4870] = decryptString(3950, 24845);
        cachedMembers[4871] = decryptString(3951, 16624);
        cachedMembers[4872] = decryptString(3936, 2369);
        cachedMembers[4873] = decryptString(3937, -19524);
        cachedMembers[4874] = decryptString(3938, 26326);
        cachedMembers[4875] = decryptString(3939, -23071);
        cachedMembers[4876] = decryptString(3940, -6867);
        cachedMembers[4877] = decryptString(3941, -20256);
        cachedMembers[4878] = decryptString(3942, 28202);
        cachedMembers[4879] = decryptString(3943, 20585);
        cachedMembers[4880] = decryptString(3960, -28336);
        cachedMembers[4881] = decryptString(3961, 21225);
        cachedMembers[4882] = decryptString(3962, -1802);
        cachedMembers[4883] = decryptString(3963, -9751);
        cachedMembers[4884] = decryptString(3964, -10862);
        cachedMembers[4885] = decryptString(3965, -4367);
        cachedMembers[4886] = decryptString(3966, -8892);
        cachedMembers[4887] = decryptString(3967, 4409);
        cachedMembers[4888] = decryptString(3952, -14196);
        cachedMembers[4889] = decryptString(3953, -16299);
        cachedMembers[4890] = decryptString(3954, 18863);
        cachedMembers[4891] = decryptString(3955, 11779);
        cachedMembers[4892] = decryptString(3956, 15935);
        cachedMembers[4893] = decryptString(3957, 32044);
        cachedMembers[4894] = decryptString(3958, -24037);
        cachedMembers[4895] = decryptString(3959, -16250);
        cachedMembers[4896] = decryptString(3912, -4302);
        cachedMembers[4897] = decryptString(3913, -30353);
        cachedMembers[4898] = decryptString(3914, -29040);
        cachedMembers[4899] = decryptString(3915, -8699);
        cachedMembers[4900] = decryptString(3916, 16376);
        cachedMembers[4901] = decryptString(3917, 14315);
        cachedMembers[4902] = decryptString(3918, 2371);
        cachedMembers[4903] = decryptString(3919, 3823);
        cachedMembers[4904] = decryptString(3904, 19023);
        cachedMembers[4905] = decryptString(3905, -1937);
        cachedMembers[4906] = decryptString(3906, -20604);
        cachedMembers[4907] = decryptString(3907, 4874);
        cachedMembers[4908] = decryptString(3908, -17233);
        cachedMembers[4909] = decryptString(3909, 8699);
        cachedMembers[4910] = decryptString(3910, -29115);
        cachedMembers[4911] = decryptString(3911, -2284);
        cachedMembers[4912] = decryptString(3928, -5262);
        cachedMembers[4913] = decryptString(3929, -17536);
        cachedMembers[4914] = decryptString(3930, -7034);
        cachedMembers[4915] = decryptString(3931, -30516);
        cachedMembers[4916] = decryptString(3932, -3506);
        cachedMembers[4917] = decryptString(3933, -17000);
        cachedMembers[4918] = decryptString(3934, 19259);
        cachedMembers[4919] = decryptString(3935, -17136);
        cachedMembers[4920] = decryptString(3920, -23953);
        cachedMembers[4921] = decryptString(3921, 22822);
        cachedMembers[4922] = decryptString(3922, -2216);
        cachedMembers[4923] = decryptString(3923, 27768);
        cachedMembers[4924] = decryptString(3924, -7971);
        cachedMembers[4925] = decryptString(3925, 13599);
        cachedMembers[4926] = decryptString(3926, -5121);
        cachedMembers[4927] = decryptString(3927, -13923);
        cachedMembers[4928] = decryptString(3880, 12230);
        cachedMembers[4929] = decryptString(3881, -3919);
        cachedMembers[4930] = decryptString(3882, 25985);
        cachedMembers[4931] = decryptString(3883, 5668);
        cachedMembers[4932] = decryptString(3884, 6870);
        cachedMembers[4933] = decryptString(3885, 1089);
        cachedMembers[4934] = decryptString(3886, 6336);
        cachedMembers[4935] = decryptString(3887, -26517);
        cachedMembers[4936] = decryptString(3872, 24926);
        cachedMembers[4937] = decryptString(3873, 6436);
        cachedMembers[4938] = decryptString(3874, -29793);
        cachedMembers[4939] = decryptString(3875, -2058);
        cachedMembers[4940] = decryptString(3876, -13651);
        cachedMembers[4941] = decryptString(3877, -8922);
        cachedMembers[4942] = decryptString(3878, 15896);
        cachedMembers[4943] = decryptString(3879, 26936);
        cachedMembers[4944] = decryptString(3896, -12841);
        cachedMembers[4945] = decryptString(3897, -22160);
        cachedMembers[4946] = decryptString(3898, 5514);
        cachedMembers[4947] = decryptString(3899, -26768);
        cachedMembers[4948] = decryptString(3900, -10008);
        cachedMembers[4949] = decryptString(3901, -23202);
        cachedMembers[4950] = decryptString(3902, -32728);
        cachedMembers[4951] = decryptString(3903, -21212);
        cachedMembers[4952] = decryptString(3888, 32170);
        cachedMembers[4953] = decryptString(3889, 30682);
        cachedMembers[4954] = decryptString(3890, 17558);
        cachedMembers[4955] = decryptString(3891, -13895);
        cachedMembers[4956] = decryptString(3892, -16032);
        cachedMembers[4957] = decryptString(3893, -28814);
        cachedMembers[4958] = decryptString(3894, 26294);
        cachedMembers[4959] = decryptString(3895, 19738);
        cachedMembers[4960] = decryptString(3848, -22038);
        cachedMembers[4961] = decryptString(3849, 12188);
        cachedMembers[4962] = decryptString(3850, -7415);
        cachedMembers[4963] = decryptString(3851, -4277);
        cachedMembers[4964] = decryptString(3852, 16437);
        cachedMembers[4965] = decryptString(3853, 6100);
        cachedMembers[4966] = decryptString(3854, 30475);
        cachedMembers[4967] = decryptString(3855, -2567);
        cachedMembers[4968] = decryptString(3840, 32627);
        cachedMembers[4969] = decryptString(3841, 3700);
        cachedMembers[4970] = decryptString(3842, 9960);
        cachedMembers[4971] = decryptString(3843, -1937);
        cachedMembers[4972] = decryptString(3844, -28455);
        cachedMembers[4973] = decryptString(3845, 10663);
        cachedMembers[4974] = decryptString(3846, 24986);
        cachedMembers[4975] = decryptString(3847, -14622);
        cachedMembers[4976] = decryptString(3864, -5479);
        cachedMembers[4977] = decryptString(3865, -7905);
        cachedMembers[4978] = decryptString(3866, 7228);
        cachedMembers[4979] = decryptString(3867, 9810);
        cachedMembers[4980] = decryptString(3868, 618);
        cachedMembers[4981] = decryptString(3869, -25280);
        cachedMembers[4982] = decryptString(3870, -20257);
        cachedMembers[4983] = decryptString(3871, -28972);
        cachedMembers[4984] = decryptString(3856, 15148);
        cachedMembers[4985] = decryptString(3857, -31810);
        cachedMembers[4986] = decryptString(3858, 15916);
        cachedMembers[4987] = decryptString(3859, -3192);
        cachedMembers[4988] = decryptString(3860, 28284);
        cachedMembers[4989] = decryptString(3861, -24031);
        cachedMembers[4990] = decryptString(3862, -11677);
        cachedMembers[4991] = decryptString(3863, -7661);
        // Slots 4992–5023 reach the highest first arguments in this method, up to 4095.
        cachedMembers[4992] = decryptString(4072, -29419);
        cachedMembers[4993] = decryptString(4073, -23185);
        cachedMembers[4994] = decryptString(4074, 13952);
        cachedMembers[4995] = decryptString(4075, 13374);
        cachedMembers[4996] = decryptString(4076, 31237);
        cachedMembers[4997] = decryptString(4077, 27918);
        cachedMembers[4998] = decryptString(4078, 23990);
        cachedMembers[4999] = decryptString(4079, 15607);
        cachedMembers[5000] = decryptString(4064, -9996);
        cachedMembers[5001] = decryptString(4065, 19355);
        cachedMembers[5002] = decryptString(4066, -22939);
        cachedMembers[5003] = decryptString(4067, -28250);
        cachedMembers[5004] = decryptString(4068, 17171);
        cachedMembers[5005] = decryptString(4069, 562);
        cachedMembers[5006] = decryptString(4070, -25788);
        cachedMembers[5007] = decryptString(4071, 9457);
        cachedMembers[5008] = decryptString(4088, 28313);
        cachedMembers[5009] = decryptString(4089, -22838);
        cachedMembers[5010] = decryptString(4090, -3572);
        cachedMembers[5011] = decryptString(4091, -16603);
        cachedMembers[5012] = decryptString(4092, 12102);
        cachedMembers[5013] = decryptString(4093, 25865);
        cachedMembers[5014] = decryptString(4094, -1398);
        cachedMembers[5015] = decryptString(4095, -20804);
        cachedMembers[5016] = decryptString(4080, 28331);
        cachedMembers[5017] = decryptString(4081, 32305);
        cachedMembers[5018] = decryptString(4082, 4231);
        cachedMembers[5019] = decryptString(4083, 6998);
        cachedMembers[5020] = decryptString(4084, 3987);
        cachedMembers[5021] = decryptString(4085, 7051);
        cachedMembers[5022] = decryptString(4086, -9127);
        cachedMembers[5023] = decryptString(4087, -11645);
        cachedMembers[5024] = decryptString(4040, 26313);
        cachedMembers[5025] = decryptString(4041, -710);
        cachedMembers[5026] = decryptString(4042, -30583);
        cachedMembers[5027] = decryptString(4043, 11540);
        cachedMembers[5028] = decryptString(4044, -13195);
        cachedMembers[5029] = decryptString(4045, -27786);
        cachedMembers[5030] = decryptString(4046, -15215);
        cachedMembers[5031] = decryptString(4047, 6375);
        cachedMembers[5032] = decryptString(4032, 3765);
        cachedMembers[5033] = decryptString(4033, 7379);
        cachedMembers[5034] = decryptString(4034, 28602);
        cachedMembers[5035] = decryptString(4035, -18600);
        cachedMembers[5036] = decryptString(4036, 26027);
        cachedMembers[5037] = decryptString(4037, 19919);
        cachedMembers[5038] = decryptString(4038, 17397);
        cachedMembers[5039] = decryptString(4039, 22043);
        cachedMembers[5040] = decryptString(4056, -9780);
        cachedMembers[5041] = decryptString(4057, -24511);
        cachedMembers[5042] = decryptString(4058, -21307);
        cachedMembers[5043] = decryptString(4059, -18161);
        cachedMembers[5044] = decryptString(4060, -10024);
        cachedMembers[5045] = decryptString(4061, -29042);
        cachedMembers[5046] = decryptString(4062, 1987);
        cachedMembers[5047] = decryptString(4063, 10809);
        cachedMembers[5048] = decryptString(4048, -13876);
        cachedMembers[5049] = decryptString(4049, -25848);
        cachedMembers[5050] = decryptString(4050, -163);
        cachedMembers[5051] = decryptString(4051, -3442);
        cachedMembers[5052] = decryptString(4052, -32268);
        cachedMembers[5053] = decryptString(4053, 16980);
        cachedMembers[5054] = decryptString(4054, 10675);
        cachedMembers[5055] = decryptString(4055, 18258);
        cachedMembers[5056] = decryptString(4008, 13633);
        cachedMembers[5057] = decryptString(4009, -17405);
        cachedMembers[5058] = decryptString(4010, -20232);
        cachedMembers[5059] = decryptString(4011, 2478);
        cachedMembers[5060] = decryptString(4012, 5268);
        cachedMembers[5061] = decryptString(4013, 1604);
        cachedMembers[5062] = decryptString(4014, 19199);
        cachedMembers[5063] = decryptString(4015, 21359);
        cachedMembers[5064] = decryptString(4000, -9900);
        cachedMembers[5065] = decryptString(4001, 21788);
        cachedMembers[5066] = decryptString(4002, -13810);
        cachedMembers[5067] = decryptString(4003, -7922);
        cachedMembers[5068] = decryptString(4004, -7696);
        cachedMembers[5069] = decryptString(4005, -17487);
        cachedMembers[5070] = decryptString(4006, 11949);
        cachedMembers[5071] = decryptString(4007, -9364);
        cachedMembers[5072] = decryptString(4024, -2395);
        cachedMembers[5073] = decryptString(4025, -11187);
        cachedMembers[5074] = decryptString(4026, 24826);
        cachedMembers[5075] = decryptString(4027, -20477);
        cachedMembers[5076] = decryptString(4028, 12891);
        cachedMembers[5077] = decryptString(4029, -9984);
        cachedMembers[5078] = decryptString(4030, 23513);
        cachedMembers[5079] = decryptString(4031, 30832);
        cachedMembers[5080] = decryptString(4016, 3053);
        cachedMembers[5081] = decryptString(4017, -4695);
        cachedMembers[5082] = decryptString(4018, 29747);
        cachedMembers[5083] = decryptString(4019, 23466);
        cachedMembers[5084] = decryptString(4020, 9191);
        cachedMembers[5085] = decryptString(4021, 11153);
        cachedMembers[5086] = decryptString(4022, 6320);
        cachedMembers[5087] = decryptString(4023, -10277);
        cachedMembers[5088] = decryptString(3976, -18216);
        cachedMembers[5089] = decryptString(3977, -11362);
        cachedMembers[5090] = decryptString(3978, -15717);
        cachedMembers[5091] = decryptString(3979, -19514);
        cachedMembers[5092] = decryptString(3980, 32126);
        cachedMembers[5093] = decryptString(3981, 3329);
        cachedMembers[5094] = decryptString(3982, 7634);
        cachedMembers[5095] = decryptString(3983, 28971);
        cachedMembers[5096] = decryptString(3968, -12650);
        cachedMembers[5097] = decryptString(3969, -26830);
        cachedMembers[5098] = decryptString(3970, 11730);
        cachedMembers[5099] = decryptString(3971, 18132);
        cachedMembers[5100] = decryptString(3972, 1609);
        cachedMembers[5101] = decryptString(3973, 26694);
        cachedMembers[5102] = decryptString(3974, 22212);
        cachedMembers[5103] = decryptString(3975, -14588);
        cachedMembers[5104] = decryptString(3992, -16936);
        cachedMembers[5105] = decryptString(3993, -23852);
        cachedMembers[5106] = decryptString(3994, 21143);
        cachedMembers[5107] = decryptString(3995, -9550);
        cachedMembers[5108] = decryptString(3996, -13379);
        cachedMembers[5109] = decryptString(3997, 859);
        cachedMembers[5110] = decryptString(3998, -19797);
        cachedMembers[5111] = decryptString(3999, 6336);
        cachedMembers[5112] = decryptString(3984, -23766);
        cachedMembers[5113] = decryptString(3985, 22191);
        cachedMembers[5114] = decryptString(3986, -14137);
        cachedMembers[5115] = decryptString(3987, -24177);
        cachedMembers[5116] = decryptString(3988, -12051);
        cachedMembers[5117] = decryptString(3989, -31733);
        cachedMembers[5118] = decryptString(3990, 17708);
        cachedMembers[5119] = decryptString(3991, -8342);
        // At slot 5120 the first argument drops sharply to the 2048–2303 region. Slot numbers keep
        // rising by one per line, so the relation between slot and first argument is not monotonic
        // anywhere in this method.
        cachedMembers[5120] = decryptString(2152, 31146);
        cachedMembers[5121] = decryptString(2153, -9998);
        cachedMembers[5122] = decryptString(2154, 2467);
        cachedMembers[5123] = decryptString(2155, 7493);
        cachedMembers[5124] = decryptString(2156, -7428);
        cachedMembers[5125] = decryptString(2157, 18768);
        cachedMembers[5126] = decryptString(2158, 21506);
        cachedMembers[5127] = decryptString(2159, -2505);
        cachedMembers[5128] = decryptString(2144, 8553);
        cachedMembers[5129] = decryptString(2145, -23904);
        cachedMembers[5130] = decryptString(2146, -25099);
        cachedMembers[5131] = decryptString(2147, 10596);
        cachedMembers[5132] = decryptString(2148, -11806);
        cachedMembers[5133] = decryptString(2149, -31811);
        cachedMembers[5134] = decryptString(2150, -25018);
        cachedMembers[5135] = decryptString(2151, -21616);
        cachedMembers[5136] = decryptString(2168, -13895);
        cachedMembers[5137] = decryptString(2169, -23487);
        cachedMembers[5138] = decryptString(2170, -26164);
        cachedMembers[5139] = decryptString(2171, 23337);
        cachedMembers[5140] = decryptString(2172, -22199);
        cachedMembers[5141] = decryptString(2173, -24483);
        cachedMembers[5142] = decryptString(2174, 32022);
        cachedMembers[5143] = decryptString(2175, 15686);
        cachedMembers[5144] = decryptString(2160, 17717);
        cachedMembers[5145] = decryptString(2161, 2614);
        cachedMembers[5146] = decryptString(2162, -30509);
        cachedMembers[5147] = decryptString(2163, 4003);
        cachedMembers[5148] = decryptString(2164, -10599);
        cachedMembers[5149] = decryptString(2165, 23404);
        cachedMembers[5150] = decryptString(2166, -15106);
        cachedMembers[5151] = decryptString(2167, -8257);
        cachedMembers[5152] = decryptString(2120, 16484);
        cachedMembers[5153] = decryptString(2121, -9034);
        cachedMembers[5154] = decryptString(2122, -13259);
        cachedMembers[5155] = decryptString(2123, 29510);
        cachedMembers[5156] = decryptString(2124, -31139);
        cachedMembers[5157] = decryptString(2125, -17775);
        cachedMembers[5158] = decryptString(2126, -31854);
        cachedMembers[5159] = decryptString(2127, 30630);
        cachedMembers[5160] = decryptString(2112, -30579);
        cachedMembers[5161] = decryptString(2113, -29133);
        cachedMembers[5162] = decryptString(2114, 6734);
        cachedMembers[5163] = decryptString(2115, 25277);
        cachedMembers[5164] = decryptString(2116, -11306);
        cachedMembers[5165] = decryptString(2117, -4734);
        cachedMembers[5166] = decryptString(2118, 14866);
        cachedMembers[5167] = decryptString(2119, 29165);
        cachedMembers[5168] = decryptString(2136, 28501);
        cachedMembers[5169] = decryptString(2137, 15233);
        cachedMembers[5170] = decryptString(2138, 24464);
        cachedMembers[5171] = decryptString(2139, -16745);
        cachedMembers[5172] = decryptString(2140, -17989);
        cachedMembers[5173] = decryptString(2141, 25326);
        cachedMembers[5174] = decryptString(2142, -26488);
        cachedMembers[5175] = decryptString(2143, 7457);
        cachedMembers[5176] = decryptString(2128, -31208);
        cachedMembers[5177] = decryptString(2129, 31101);
        cachedMembers[5178] = decryptString(2130, 30363);
        cachedMembers[5179] = decryptString(2131, -22499);
        cachedMembers[5180] = decryptString(2132, -13004);
        cachedMembers[5181] = decryptString(2133, -30976);
        cachedMembers[5182] = decryptString(2134, 3086);
        cachedMembers[5183] = decryptString(2135, 19736);
        cachedMembers[5184] = decryptString(2088, -31679);
        cachedMembers[5185] = decryptString(2089, 3630);
        cachedMembers[5186] = decryptString(2090, 15381);
        cachedMembers[5187] = decryptString(2091, -2377);
        cachedMembers[5188] = decryptString(2092, 28377);
        cachedMembers[5189] = decryptString(2093, -24489);
        cachedMembers[5190] = decryptString(2094, 18575);
        cachedMembers[5191] = decryptString(2095, 1881);
        cachedMembers[5192] = decryptString(2080, -23401);
        cachedMembers[5193] = decryptString(2081, 25295);
        cachedMembers[5194] = decryptString(2082, 3599);
        cachedMembers[5195] = decryptString(2083, 6896);
        cachedMembers[5196] = decryptString(2084, 22204);
        cachedMembers[5197] = decryptString(2085, 30813);
        cachedMembers[5198] = decryptString(2086, 26146);
        cachedMembers[5199] = decryptString(2087, -16344);
        cachedMembers[5200] = decryptString(2104, -19374);
        cachedMembers[5201] = decryptString(2105, 2563);
        cachedMembers[5202] = decryptString(2106, -25173);
        cachedMembers[5203] = decryptString(2107, 13016);
        cachedMembers[5204] = decryptString(2108, -3605);
        cachedMembers[5205] = decryptString(2109, 4923);
        cachedMembers[5206] = decryptString(2110, 2988);
        cachedMembers[5207] = decryptString(2111, 1142);
        cachedMembers[5208] = decryptString(2096, 6321);
        cachedMembers[5209] = decryptString(2097, 1889);
        cachedMembers[5210] = decryptString(2098, 14098);
        cachedMembers[5211] = decryptString(2099, -14284);
        cachedMembers[5212] = decryptString(2100, 27494);
        cachedMembers[5213] = decryptString(2101, -26112);
        cachedMembers[5214] = decryptString(2102, -28917);
        cachedMembers[5215] = decryptString(2103, -13428);
        cachedMembers[5216] = decryptString(2056, -4633);
        cachedMembers[5217] = decryptString(2057, 23726);
        cachedMembers[5218] = decryptString(2058, -25703);
        cachedMembers[5219] = decryptString(2059, 15724);
        cachedMembers[5220] = decryptString(2060, -5068);
        cachedMembers[5221] = decryptString(2061, 12231);
        cachedMembers[5222] = decryptString(2062, 32415);
        cachedMembers[5223] = decryptString(2063, 24484);
        // Slot 5224 takes first argument 2048, the lowest value in this method.
        cachedMembers[5224] = decryptString(2048, 14067);
        cachedMembers[5225] = decryptString(2049, 18391);
        cachedMembers[5226] = decryptString(2050, -15812);
        cachedMembers[5227] = decryptString(2051, -3766);
        cachedMembers[5228] = decryptString(2052, -6796);
        cachedMembers[5229] = decryptString(2053, 29908);
        cachedMembers[5230] = decryptString(2054, -25225);
        cachedMembers[5231] = decryptString(2055, 10593);
        cachedMembers[5232] = decryptString(2072, -22456);
        cachedMembers[5233] = decryptString(2073, 8286);
        cachedMembers[5234] = decryptString(2074, -14954);
        cachedMembers[5235] = decryptString(2075, -19481);
        cachedMembers[5236] = decryptString(2076, -25939);
        cachedMembers[5237] = decryptString(2077, -29509);
        cachedMembers[5238] = decryptString(2078, -29751);
        cachedMembers[5239] = decryptString(2079, -10280);
        cachedMembers[5240] = decryptString(2064, 10302);
        cachedMembers[5241] = decryptString(2065, -23128);
        cachedMembers[5242] = decryptString(2066, -5883);
        cachedMembers[5243] = decryptString(2067, 27112);
        cachedMembers[5244] = decryptString(2068, -14507);
        cachedMembers[5245] = decryptString(2069, -5885);
        cachedMembers[5246] = decryptString(2070, -1835);
        cachedMembers[5247] = decryptString(2071, -8466);
        cachedMembers[5248] = decryptString(2280, -24762);
        cachedMembers[5249] = decryptString(2281, -30018);
        cachedMembers[5250] = decryptString(2282, -211);
        cachedMembers[5251] = decryptString(2283, -28087);
        cachedMembers[5252] = decryptString(2284, -15104);
        cachedMembers[5253] = decryptString(2285, -18609);
        cachedMembers[5254] = decryptString(2286, -24878);
        cachedMembers[5255] = decryptString(2287, 14082);
        cachedMembers[5256] = decryptString(2272, 11673);
        cachedMembers[5257] = decryptString(2273, -9783);
        cachedMembers[5258] = decryptString(2274, 26570);
        cachedMembers[5259] = decryptString(2275, 19122);
        cachedMembers[5260] = decryptString(2276, -30272);
        cachedMembers[5261] = decryptString(2277, 23487);
        cachedMembers[5262] = decryptString(2278, -21817);
        cachedMembers[5263] = decryptString(2279, -26917);
        cachedMembers[5264] = decryptString(2296, -22544);
        cachedMembers[5265] = decryptString(2297, 11779);
        cachedMembers[5266] = decryptString(2298, 12867);
        cachedMembers[5267] = decryptString(2299, 11608);
        cachedMembers[5268] = decryptString(2300, -12565);
        cachedMembers[5269] = decryptString(2301, 9679);
        cachedMembers[5270] = decryptString(2302, 28837);
        cachedMembers[5271] = decryptString(2303, -8186);
        cachedMembers[5272] = decryptString(2288, 27300);
        cachedMembers[5273] = decryptString(2289, 23377);
        cachedMembers[5274] = decryptString(2290, 25046);
        cachedMembers[5275] = decryptString(2291, 15794);
        cachedMembers[5276] = decryptString(2292, -12056);
        cachedMembers[5277] = decryptString(2293, -26275);
        cachedMembers[5278] = decryptString(2294, 13221);
        cachedMembers[5279] = decryptString(2295, -10774);
        cachedMembers[5280] = decryptString(2248, -8817);
        cachedMembers[5281] = decryptString(2249, -19051);
        cachedMembers[5282] = decryptString(2250, -315);
        cachedMembers[5283] = decryptString(2251, 4909);
        cachedMembers[5284] = decryptString(2252, 13743);
        cachedMembers[5285] = decryptString(2253, 18157);
        cachedMembers[5286] = decryptString(2254, -7391);
        cachedMembers[5287] = decryptString(2255, -8928);
        cachedMembers[5288] = decryptString(2240, 9804);
        cachedMembers[5289] = decryptString(2241, -12262);
        cachedMembers[5290] = decryptString(2242, 30181);
        cachedMembers[5291] = decryptString(2243, -660);
        cachedMembers[5292] = decryptString(2244, -26520);
        // The second argument is not kept to large magnitudes; here it is 73. Across the table it
        // takes both signs and varies freely from line to line. Every value shown fits within the
        // 16-bit signed range of −32768 to 32767.
        cachedMembers[5293] = decryptString(2245, 73);
        cachedMembers[5294] = decryptString(2246, -15555);
        cachedMembers[5295] = decryptString(2247, 29673);
        cachedMembers[5296] = decryptString(2264, -15485);
        cachedMembers[5297] = decryptString(2265, -11778);
        cachedMembers[5298] = decryptString(2266, -30031);
        cachedMembers[5299] = decryptString(2267, -28246);
        cachedMembers[5300] = decryptString(2268, 28455);
        cachedMembers[5301] = decryptString(2269, -32615);
        cachedMembers[5302] = decryptString(2270, -338);
        cachedMembers[5303] = decryptString(2271, 17744);
        cachedMembers[5304] = decryptString(2256, -15798);
        cachedMembers[5305] = decryptString(2257, 2831);
        cachedMembers[5306] = decryptString(2258, 6123);
        cachedMembers[5307] = decryptString(2259, -27404);
        cachedMembers[5308] = decryptString(2260, -23297);
        cachedMembers[5309] = decryptString(2261, 16672);
        cachedMembers[5310] = decryptString(2262, 1223);
        cachedMembers[5311] = decryptString(2263, 27335);
        // The last partial group starts at slot 5312, which takes 2216–2221. It stops at slot
        // 5317, so only six of the eight values in that run are used here.
        cachedMembers[5312] = decryptString(2216, 18946);
        cachedMembers[5313] = decryptString(2217, 17159);
        cachedMembers[5314] = decryptString(2218, -13891);
        cachedMembers[5315] = decryptString(2219, -29026);
        cachedMembers[5316] = decryptString(2220, 25113);
        // This is the final store. If any decryptString call throws, the method stops at that
        // call. The slots after it keep whatever they held before, which is null unless they were
        // filled earlier.
        cachedMembers[5317] = decryptString(2221, -29263);
    }

    private static Class resolveClass(long nameb36, long fallbackb36) {
         final int id = decryptString(nameb36, fallbackb36);
        var cached = cachedMembers[id];
        // Slots start as Strings and are replaced by the resolved Class on first use. Any other
        // content is cast directly, so a slot holding an unrelated type fails with
        // ClassCastException here.
        if (cached instanceof String) {
            try {
                Class rv = Class.forName(decryptedStrings[id]);
                // The write is not synchronized. Concurrent first calls may each run Class.forName
                // and store the same Class, which leaves the slot consistent.
                cachedMembers[id] = rv;
                return rv;
            } catch (Exception ex) {
                // Only the message text of the original exception is kept. Its cause and stack
                // trace are not chained into the thrown RuntimeException.
                throw new RuntimeException(ex.toString());
            }
        } else {
            return (Class) cached;
        }
    }

    /**
     * Matches only fields declared directly on clazz, with an exact name and an identical field
     * type. Subtypes of the type do not count, and null is returned when nothing matches.
     */
    private static Field findDeclaredField(Class clazz, String name, Class type) {
        for (var field : clazz.getDeclaredFields()) {
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
        }
        return null;
    }

    /**
     * Depth-first search: the class's own fields first, then each interface in declaration order,
     * recursing into superinterfaces. No superclasses are visited here.
     */
    private static Field findFieldInHierarchy(Class clazz, String name, Class type) {
        var rv = findDeclaredField(clazz, name, type);
        if (rv != null) return rv;

        var iFaces = clazz.getInterfaces();
        if (iFaces != null) {
            for (int i = 0; i < iFaces.length; i++) {
                Field field = findFieldInHierarchy(iFaces[i], name, type);
                if ( field  != null) return field;
            }
        }

        return null;
    }

    public static Field resolveField(long clazzFallback, long nameOrDef) {
         final int id = decryptString(clazzFallback, nameOrDef);
        var cached = cachedMembers[id];
        // A String in the slot means this entry has not been resolved yet. After the first success
        // the slot holds the Field itself, so later calls skip parsing and the hierarchy search.
        if (cached instanceof String) {
            // declaration format: class (base 36) \b name \b type (base 36)
            String fdecl = decryptedStrings[id];
            int sep = fdecl.indexOf('\b');
            // Both the declaring class and the field type are themselves slot indices written in
            // base 36. They are resolved through the same cache, so each class is loaded at most
            // once per slot.
            Class clazz = resolveClass(Long.parseLong(fdecl.substring(0, sep), 36), 0);
            sep++;
            int nameEnd = fdecl.indexOf('\b', sep);
            String name = fdecl.substring(sep, nameEnd);
            nameEnd++;
            Class type = resolveClass(Long.parseLong(fdecl.substring(nameEnd), 36), 0);

            final Class declClazz = clazz;
            // Search order is: fields declared on the class, then fields reachable through its
            // interfaces, then the superclass, repeated up to java.lang.Object. The first match by
            // name and exact type wins, so a subclass field shadows a superclass field of the same
            // name and type.
            while (true) {
                var field = findDeclaredField(clazz, name, type);
                if (field != null) {
                    cachedMembers[id] = field;
                    return field;
                }
                var iFaces = clazz.getInterfaces();
                if (iFaces != null) {
                    for (int i = 0; i < iFaces.length; i++) {
                        Field iff  = findFieldInHierarchy(iFaces[i], name, type);
                        if (iff != null) {
                            cachedMembers[id] = iff;
                            return iff;
                        }
                    }
                }


                String clazzName = clazz.getName();
                // Object is checked by name after it has been searched, so its own declared fields
                // and interfaces are still examined before the search gives up.
                if (clazzName.equals("java.lang.Object")) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("NoSuchFieldException").append(" in ")
                            .append(declClazz.getName()).append(' ')
                            .append(type.getName()).append(' ')
                            .append(name);
                    // Failure is reported as an unchecked exception whose message starts with
                    // "NoSuchFieldException" and names the declaring class from the declaration,
                    // not the last class searched.
                    throw new RuntimeException(sb.toString());
                }
                clazz = clazz.getSuperclass();
                // Interfaces and primitive types have no superclass. In that case the walk
                // continues from the class resolved from the fixed slot index, and the
                // java.lang.Object check on the next pass then ends the loop.
                if (clazz == null) {
                    clazz = resolveClass(193836427933857L, 0);
                }
            }
        } else {
            return (Field) cached;
        }
    }

    /**
     * A method matches only when the name, the exact return type, the parameter count and each
     * parameter type are all identical. Covariant or subtype matches are not accepted.
     */
    private static Method findDeclaredMethod(Class clazz, String name, Class rtype, int pcount, Class[] ptypes) {
        var methods = clazz.getDeclaredMethods();
        Class[] stypes;
        int i;
        for (var m : methods) {
            if (m.getName().equals(name) && m.getReturnType() == rtype) {
                stypes = m.getParameterTypes();
                if (stypes.length == pcount) {
                    for (i = 0; i < pcount; i++) {
                        if (stypes[i] != ptypes[i]) {
                            break;
                        }
                    }
                    // i reaches pcount only when the loop finished without a break, meaning every
                    // parameter type matched. With pcount 0 the check passes at once.
                    if (i == pcount) return m;
                }
            }
        }
        return null;
    }


    private static Method findMethodInHierarchy(Class clazz, String name, Class rtype, int pcount, Class[] ptypes) {
        var rv = findDeclaredMethod(clazz, name, rtype, pcount, ptypes);
        if (rv != null) return rv;

        var iFaces = clazz.getInterfaces();
        if (iFaces != null) {
            for (int i = 0; i < iFaces.length; i++) {
                Method method = findMethodInHierarchy(iFaces[i], name, rtype, pcount, ptypes);
                if ( method  != null) return method;
            }
        }

        return null;
    }

    public static Method resolveMethod(long clazzDef, long nameDef) {
         final int id = decryptString(clazzDef, nameDef);
        var cached = cachedMembers[id];
        // Same lazy scheme as resolveField: the slot holds the declaration String until the first
        // successful lookup stores the Method itself.
        if (cached instanceof String) {
            // declaration format: class \b name \b each type followed by \b; the last type is the return type
            String mdecl = decryptedStrings[id];
            int sep = mdecl.indexOf('\b');
            Class clazz = resolveClass(Long.parseLong(mdecl.substring(0, sep), 36), 0);
            sep++;
            int nameEnd = mdecl.indexOf('\b', sep);
            String name = mdecl.substring(sep, nameEnd);
            int len = -1;
            int pos = nameEnd;
            do {
                len++;
                pos++;
            } while ((pos = mdecl.indexOf('\b', pos)) > -1);
            // The last type entry is the return type, so the parameter count is one less than the
            // number of entries. A declaration with a single type entry yields pcount 0, a
            // no-argument method.
            int pcount = len - 1;
            Class[] ptypes = new Class[pcount];
            Class rtype = null;
            int start = nameEnd + 1;
            // Every type entry, the last one included, must end with '\b'. Otherwise indexOf
            // returns -1 and substring throws. After the loop, rtype holds the last entry, the
            // return type.
            for (int i = 0; i < len; i++) {
                int end = mdecl.indexOf('\b', start);
                Class type = resolveClass(Long.parseLong(mdecl.substring(start, end), 36), 0);
                rtype = type;
                if (i < pcount) {
                    // only allocate pcount entries
                    ptypes[i] = type;
                }
                start = end + 1;
            }

            // The starting class is kept so the error message names the class from the declaration
            // rather than the point where the walk stopped.
            final Class declClazz = clazz;

            // The first pass checks only methods declared on the class chain. Interface methods
            // are searched in a second pass, so a class implementation always takes precedence
            // over an interface declaration with the same signature.
            Class lclazz = clazz;
            // search for declared methods of the class and superclasses
            while (true) {
                Method method = findDeclaredMethod(lclazz, name, rtype, pcount, ptypes);
                if (method != null) {
                    cachedMembers[id] = method;
                    return method;
                }
                String clazzName = lclazz.getName();
                if (clazzName.equals("java.lang.Object")) {
                    break;
                }
                lclazz = lclazz.getSuperclass();
                // Here the result of the fixed-slot lookup is discarded and the pass ends, so
                // interfaces and primitives contribute nothing beyond the class itself to this
                // first pass. The call still fills that slot in the cache.
                if (lclazz == null) {
                    resolveClass(193836427933857L, 0);
                    break;
                }
            }


            // The second pass restarts at the declaring class and walks the same superclass chain,
            // checking each level's interfaces and their superinterfaces.
            lclazz = clazz;

            // search for declared methods of the interfaces of the class and its superclasses
            while (true) {
                var iFaces = lclazz.getInterfaces();
                if (iFaces != null) {
                    for (int i = 0; i < iFaces.length; i++) {
                        // find a declared method or look into the interfaces of the interfaces
                        Method iFMethod = findMethodInHierarchy(iFaces[i], name, rtype, pcount, ptypes);
                        if (iFMethod != null) {
                            cachedMembers[id] = iFMethod;
                            return iFMethod;
                        }
                    }
                }

                String clazzName = lclazz.getName();
                if (clazzName.equals("java.lang.Object")) {
                    break;
                }
                lclazz = lclazz.getSuperclass();
                if (lclazz == null) {
                    // Unlike the first pass, this continues from the class resolved from the fixed
                    // slot, so the loop ends at the java.lang.Object check on the next iteration.
                    lclazz = resolveClass(193836427933857L, 0);
                }
            }

            // Reached only when both passes fail. The message lists the return type, the name and
            // the parameter types, so the exact signature that was looked up can be read from it.
            StringBuffer sb = new StringBuffer();
            sb.append("NoSuchMethodException").append(" in ")
                    .append(declClazz.getName()).append(' ')
                    .append(rtype.getName()).append(' ')
                    .append(name)
                    .append('(');
            for (int i = 0; i < pcount; i++) {
                sb.append(ptypes[i].getName());
                // A separator is added between entries only, never after the last one, so two
                // parameters produce "A, B".
                if ((i + 1) < pcount) sb.append(", ");
            }
            sb.append(')');
            throw new RuntimeException(sb.toString());
        } else {
            return (Method) cached;
        }
    }

    /**
     * Each packArgs overload boxes its primitive arguments and returns them in a new Object array
     * in parameter order, for use as a reflective argument list. The exact primitive parameter
     * types decide which wrapper class is used, for example Long for a long and Integer for an
     * int.
     */
    public static Object[] packArgs()
    {
        // A fresh empty array is returned on every call, never a shared instance.
        return new Object[0];
    }

    public static Object[] packArgs(boolean p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(long p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(int p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(Object p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(long p1, Object p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, Object p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, long p6)
    {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4)
    {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, int p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, int p2, int p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4)
    {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, long p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(int p1, Object p2, int p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(boolean p1, long p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, boolean p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, int p2, Object p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, boolean p2, int p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, int p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, Object p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(long p1, boolean p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, boolean p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, boolean p2, long p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, int p2, Object p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, boolean p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(long p1, Object p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, int p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, Object p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7,
                                    Object p8, long p9, boolean p10) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, Object p4, long p5, Object p6, Object p7,
                                    long p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, int p4, Object p5, int p6, long p7, int p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, int p4, Object p5, long p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, int p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, Object p5, int p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, int p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(boolean p1, boolean p2, boolean p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, long p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, Object p5, long p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, long p4, Object p5, long p6, Object p7,
                                    Object p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(long p1, Object p2, long p3, Object p4, Object p5, int p6, Object p7,
                                    Object p8, Object p9) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    public static Object[] packArgs(Object p1, long p2, long p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, int p5, Object p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3, int p4, int p5, Object p6, Object p7, Object p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(boolean p1, Object p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, boolean p2, int p3, int p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(long p1, int p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, boolean p4, boolean p5, long p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(long p1, long p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, Object p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(boolean p1, boolean p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(int p1, int p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, Object p4, int p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, Object p4, long p5, boolean p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, Object p4, int p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(int p1, boolean p2, boolean p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, int p2, boolean p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(long p1, Object p2, boolean p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, int p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(boolean p1, Object p2, long p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, long p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, long p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, boolean p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, long p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, long p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(boolean p1, int p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, Object p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, boolean p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, Object p5, int p6, Object p7,
                                    long p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(boolean p1, boolean p2, boolean p3, long p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, boolean p2, boolean p3, int p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, long p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, boolean p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4, Object p5, boolean p6, Object p7,
                                    Object p8, Object p9, Object p10, Object p11) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3, long p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, long p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, int p5, Object p6, long p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, int p2, long p3, Object p4, long p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, int p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, boolean p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3, Object p4, long p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, int p2, Object p3, Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, boolean p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, long p2, boolean p3, Object p4, boolean p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, boolean p2, Object p3, long p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, boolean p2, Object p3, Object p4, boolean p5, Object p6, int p7,
                                    int p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4, Object p5, Object p6, Object p7, boolean p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }



  /**
   * Packs the arguments into a new six-element array in parameter order, boxing the long and the
   * boolean. Each call returns a fresh array, so callers may change it without affecting others.
   */
  public static Object[] packArgs(Object a, Object b, Object c, Object d, long e, boolean f) {
    return new Object[] {
      a,
      b,
      c,
      d,
      Long.valueOf(e),
      Boolean.valueOf(f)
    };
  }

  /**
   * All packArgs overloads follow the same rule. The array length equals the parameter count, the
   * order matches the parameters, and primitives are autoboxed to their wrapper types. Null
   * objects are stored as null.
   */
  public static Object[] packArgs(
    Object a,
    Object b,
    int c,
    long d,
    int e,
    boolean f,
    Object g
  ) {
    return new Object[] {a, b, c, d, e, f, g};
  }

  public static Object[] packArgs(
    Object a,
    Object b,
    int c,
    int d,
    Object e,
    Object f
  ) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(
    Object a,
    Object b,
    Object c,
    Object d,
    int e,
    boolean f,
    Object g
  ) {
    return new Object[] {a, b, c, d, e, f, g};
  }

  public static Object[] packArgs(Object a, long b, Object c, Object d, Object e, Object f) {
    return new Object[] {a, b, c, d, e, f};
  }

  /**
   * The char is boxed as Character and the long as Long. A caller reading the array must cast to
   * those wrappers, not to Integer.
   */
  public static Object[] packArgs(Object a, long b, char c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(Object a, Object b, Object c, Object d, long e, Object f) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(int a, Object b, int c, Object d, Object e, Object f) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(int a, Object b, Object c, Object d, Object e, int f) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(int a, int b, Object c, boolean d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(Object a, int b, long c, int d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(long a, boolean b, Object c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(char a, long b) {
    return new Object[] {a, b};
  }

  public static Object[] packArgs(Object a, Object b, int c, int d, int e, int f) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(Object a, int b, Object c, int d, int e) {
    return new Object[] {a, b, c, d, e};
  }

  /**
   * The byte is boxed as Byte. Passing an int literal selects a different overload unless it is
   * cast to byte.
   */
  public static Object[] packArgs(Object a, byte b) {
    return new Object[] {a, b};
  }

  public static Object[] packArgs(Object a, int b, int c, byte d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(Object a, long b, int c, int d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(int a, int b, int c, Object d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(long a, int b, Object c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(int a, Object b, Object c, int d, Object e) {
    return new Object[] {a, b, c, d, e};
  }

  public static Object[] packArgs(int a, long b, Object c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(int a, Object b, int c, int d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(int a, Object b, Object c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(Object a, int b, long c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(Object a, boolean b, int c, int d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(int a, int b, Object c, int d, int e) {
    return new Object[] {a, b, c, d, e};
  }

  /**
   * Overloads differ only in primitive parameter types. An int argument given where a long is
   * expected widens, so the overload chosen depends on the static types at the call site.
   */
  public static Object[] packArgs(int a, long b) {
    return new Object[] {a, b};
  }

  public static Object[] packArgs(long a, boolean b, boolean c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(int a, long b, Object c, Object d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(int a, long b, int c, int d, Object e) {
    return new Object[] {a, b, c, d, e};
  }

  public static Object[] packArgs(
    int a,
    Object b,
    Object c,
    Object d,
    int e,
    long f,
    Object g
  ) {
    return new Object[] {a, b, c, d, e, f, g};
  }

  public static Object[] packArgs(int a, Object b, long c, Object d, Object e) {
    return new Object[] {a, b, c, d, e};
  }

  public static Object[] packArgs(int a, int b, long c, Object d, Object e) {
    return new Object[] {a, b, c, d, e};
  }

  public static Object[] packArgs(long a, int b, Object c, Object d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(int a, Object b, int c, long d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(int a, Object b, long c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(int a, int b, int c, int d, Object e, int f) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(long a, int b, int c, int d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(long a, char b) {
    return new Object[] {a, b};
  }

  public static Object[] packArgs(boolean a, long b, Object c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(Object a, int b, int c, long d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(long a, boolean b, int c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(boolean a, int b, Object c, int d, int e) {
    return new Object[] {a, b, c, d, e};
  }

  public static Object[] packArgs(long a, Object b, Object c, int d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(long a, Object b, int c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(int a, int b, Object c, Object d, int e) {
    return new Object[] {a, b, c, d, e};
  }

  public static Object[] packArgs(Object a, byte b, long c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(int a, Object b, int c, int d, int e) {
    return new Object[] {a, b, c, d, e};
  }

  /**
   * The boxed types in the result follow the declared parameter types, here Boolean, Integer,
   * Integer, Long, Integer and Byte around the object.
   */
  public static Object[] packArgs(
    boolean a,
    int b,
    Object c,
    int d,
    long e,
    int f,
    byte g
  ) {
    return new Object[] {a, b, c, d, e, f, g};
  }

  public static Object[] packArgs(boolean a, long b, int c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(long a, byte b) {
    return new Object[] {a, b};
  }

  public static Object[] packArgs(Object a, int b, int c, int d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(Object a, int b, Object c, long d) {
    return new Object[] {a, b, c, d};
  }

  public static Object[] packArgs(long a, Object b, int c, int d, int e) {
    return new Object[] {a, b, c, d, e};
  }

  public static Object[] packArgs(Object a, int b, int c, int d, Object e, int f) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(Object a, long b, int c, int d, Object e, int f) {
    return new Object[] {a, b, c, d, e, f};
  }

  public static Object[] packArgs(Object a, char b, long c) {
    return new Object[] {a, b, c};
  }

  public static Object[] packArgs(int a, Object b, Object c, Object d) {
    return new Object[] {a, b, c, d};
  }

  private static String decryptString(int id, int key) {
    // Slot of the string in the encrypted table and in the cache of decrypted ones
    int index = (id ^ 0x1C68) & 0xFFFF;

    // The cache is filled on the first request for a slot only. Later calls return the stored
    // string whatever key they pass, so a slot's key takes effect on its first decode alone. There
    // is no locking. Two threads may both decode the same slot, and with the same key both store
    // an equal string.
    if (decryptedCache[index] == null) {
      // The encrypted entry must be non-null and non-empty. A null entry throws
      // NullPointerException and an empty one throws ArrayIndexOutOfBoundsException at chars[0].
      // The char array is a fresh copy, so decoding in place leaves the table entry unchanged.
      char[] chars = encodedNames[index].toCharArray();
      // The first character selects the seed byte
      int seedByte;
      // Only the low byte of the first character picks the seed, and every value from 0 to 255
      // maps to one. 255 falls to the default branch. The first character is still decoded at
      // position 0 and stays part of the result.
      switch (chars[0] & 0xFF) {
        case 0: seedByte = 206; break;
        case 1: seedByte = 57; break;
        case 2: seedByte = 26; break;
        case 3: seedByte = 246; break;
        case 4: seedByte = 62; break;
        case 5: seedByte = 162; break;
        case 6: seedByte = 200; break;
        case 7: seedByte = 119; break;
        case 8: seedByte = 190; break;
        case 9: seedByte = 129; break;
        case 10: seedByte = 138; break;
        case 11: seedByte = 239; break;
        case 12: seedByte = 174; break;
        case 13: seedByte = 171; break;
        case 14: seedByte = 84; break;
        case 15: seedByte = 215; break;
        case 16: seedByte = 196; break;
        case 17: seedByte = 143; break;
        case 18: seedByte = 75; break;
        case 19: seedByte = 90; break;
        case 20: seedByte = 104; break;
        case 21: seedByte = 213; break;
        case 22: seedByte = 48; break;
        case 23: seedByte = 145; break;
        case 24: seedByte = 209; break;
        case 25: seedByte = 135; break;
        case 26: seedByte = 195; break;
        case 27: seedByte = 124; break;
        case 28: seedByte = 208; break;
        case 29: seedByte = 146; break;
        case 30: seedByte = 21; break;
        case 31: seedByte = 218; break;
        case 32: seedByte = 166; break;
        case 33: seedByte = 172; break;
        case 34: seedByte = 233; break;
        case 35: seedByte = 140; break;
        case 36: seedByte = 156; break;
        case 37: seedByte = 73; break;
        case 38: seedByte = 224; break;
        case 39: seedByte = 101; break;
        case 40: seedByte = 181; break;
        case 41: seedByte = 39; break;
        case 42: seedByte = 10; break;
        case 43: seedByte = 123; break;
        case 44: seedByte = 225; break;
        case 45: seedByte = 117; break;
        case 46: seedByte = 18; break;
        case 47: seedByte = 220; break;
        case 48: seedByte = 163; break;
        case 49: seedByte = 254; break;
        case 50: seedByte = 55; break;
        case 51: seedByte = 85; break;
        case 52: seedByte = 232; break;
        case 53: seedByte = 60; break;
        case 54: seedByte = 231; break;
        case 55: seedByte = 183; break;
        case 56: seedByte = 139; break;
        case 57: seedByte = 207; break;
        case 58: seedByte = 214; break;
        case 59: seedByte = 252; break;
        case 60: seedByte = 221; break;
        case 61: seedByte = 61; break;
        case 62: seedByte = 40; break;
        case 63: seedByte = 238; break;
        case 64: seedByte = 108; break;
        case 65: seedByte = 128; break;
        case 66: seedByte = 144; break;
        case 67: seedByte = 178; break;
        case 68: seedByte = 219; break;
        case 69: seedByte = 30; break;
        case 70: seedByte = 64; break;
        case 71: seedByte = 157; break;
        case 72: seedByte = 114; break;
        case 73: seedByte = 52; break;
        case 74: seedByte = 248; break;
        case 75: seedByte = 19; break;
        case 76: seedByte = 38; break;
        case 77: seedByte = 165; break;
        case 78: seedByte = 205; break;
        case 79: seedByte = 237; break;
        case 80: seedByte = 109; break;
        case 81: seedByte = 6; break;
        case 82: seedByte = 50; break;
        case 83: seedByte = 70; break;
        case 84: seedByte = 116; break;
        case 85: seedByte = 112; break;
        case 86: seedByte = 87; break;
        case 87: seedByte = 133; break;
        case 88: seedByte = 175; break;
        case 89: seedByte = 91; break;
        case 90: seedByte = 80; break;
        case 91: seedByte = 229; break;
        case 92: seedByte = 151; break;
        case 93: seedByte = 230; break;
        case 94: seedByte = 29; break;
        case 95: seedByte = 188; break;
        case 96: seedByte = 179; break;
        case 97: seedByte = 9; break;
        case 98: seedByte = 99; break;
        case 99: seedByte = 74; break;
        case 100: seedByte = 56; break;
        case 101: seedByte = 59; break;
        case 102: seedByte = 134; break;
        case 103: seedByte = 199; break;
        case 104: seedByte = 142; break;
        case 105: seedByte = 228; break;
        case 106: seedByte = 198; break;
        case 107: seedByte = 185; break;
        case 108: seedByte = 79; break;
        case 109: seedByte = 118; break;
        case 110: seedByte = 5; break;
        case 111: seedByte = 35; break;
        case 112: seedByte = 93; break;
        case 113: seedByte = 164; break;
        case 114: seedByte = 155; break;
        case 115: seedByte = 247; break;
        case 116: seedByte = 27; break;
        case 117: seedByte = 81; break;
        case 118: seedByte = 24; break;
        case 119: seedByte = 159; break;
        case 120: seedByte = 107; break;
        case 121: seedByte = 154; break;
        case 122: seedByte = 113; break;
        case 123: seedByte = 83; break;
        case 124: seedByte = 111; break;
        case 125: seedByte = 251; break;
        case 126: seedByte = 132; break;
        case 127: seedByte = 77; break;
        case 128: seedByte = 222; break;
        case 129: seedByte = 63; break;
        case 130: seedByte = 96; break;
        case 131: seedByte = 13; break;
        case 132: seedByte = 194; break;
        case 133: seedByte = 92; break;
        case 134: seedByte = 131; break;
        case 135: seedByte = 103; break;
        case 136: seedByte = 49; break;
        case 137: seedByte = 250; break;
        case 138: seedByte = 11; break;
        case 139: seedByte = 95; break;
        case 140: seedByte = 94; break;
        case 141: seedByte = 121; break;
        case 142: seedByte = 173; break;
        case 143: seedByte = 20; break;
        case 144: seedByte = 3; break;
        case 145: seedByte = 88; break;
        case 146: seedByte = 161; break;
        case 147: seedByte = 102; break;
        case 148: seedByte = 243; break;
        case 149: seedByte = 89; break;
        case 150: seedByte = 141; break;
        case 151: seedByte = 176; break;
        case 152: seedByte = 234; break;
        case 153: seedByte = 236; break;
        case 154: seedByte = 32; break;
        case 155: seedByte = 4; break;
        case 156: seedByte = 126; break;
        case 157: seedByte = 67; break;
        case 158: seedByte = 210; break;
        case 159: seedByte = 105; break;
        case 160: seedByte = 193; break;
        case 161: seedByte = 204; break;
        case 162: seedByte = 130; break;
        case 163: seedByte = 137; break;
        case 164: seedByte = 110; break;
        case 165: seedByte = 216; break;
        case 166: seedByte = 76; break;
        case 167: seedByte = 184; break;
        case 168: seedByte = 36; break;
        case 169: seedByte = 136; break;
        case 170: seedByte = 187; break;
        case 171: seedByte = 58; break;
        case 172: seedByte = 46; break;
        case 173: seedByte = 51; break;
        case 174: seedByte = 28; break;
        case 175: seedByte = 69; break;
        case 176: seedByte = 66; break;
        case 177: seedByte = 177; break;
        case 178: seedByte = 120; break;
        case 179: seedByte = 217; break;
        case 180: seedByte = 106; break;
        case 181: seedByte = 98; break;
        case 182: seedByte = 170; break;
        case 183: seedByte = 253; break;
        case 184: seedByte = 16; break;
        case 185: seedByte = 41; break;
        case 186: seedByte = 2; break;
        case 187: seedByte = 100; break;
        case 188: seedByte = 71; break;
        case 189: seedByte = 160; break;
        case 190: seedByte = 168; break;
        case 191: seedByte = 152; break;
        case 192: seedByte = 169; break;
        case 193: seedByte = 147; break;
        case 194: seedByte = 153; break;
        case 195: seedByte = 240; break;
        case 196: seedByte = 15; break;
        case 197: seedByte = 212; break;
        case 198: seedByte = 235; break;
        case 199: seedByte = 202; break;
        case 200: seedByte = 180; break;
        case 201: seedByte = 203; break;
        case 202: seedByte = 7; break;
        case 203: seedByte = 125; break;
        case 204: seedByte = 115; break;
        case 205: seedByte = 8; break;
        case 206: seedByte = 68; break;
        case 207: seedByte = 226; break;
        case 208: seedByte = 223; break;
        case 209: seedByte = 242; break;
        case 210: seedByte = 47; break;
        case 211: seedByte = 72; break;
        case 212: seedByte = 211; break;
        case 213: seedByte = 14; break;
        case 214: seedByte = 12; break;
        case 215: seedByte = 197; break;
        case 216: seedByte = 249; break;
        case 217: seedByte = 189; break;
        case 218: seedByte = 244; break;
        case 219: seedByte = 245; break;
        case 220: seedByte = 255; break;
        case 221: seedByte = 82; break;
        case 222: seedByte = 42; break;
        case 223: seedByte = 1; break;
        case 224: seedByte = 43; break;
        case 225: seedByte = 0; break;
        case 226: seedByte = 17; break;
        case 227: seedByte = 25; break;
        case 228: seedByte = 167; break;
        case 229: seedByte = 65; break;
        case 230: seedByte = 158; break;
        case 231: seedByte = 22; break;
        case 232: seedByte = 54; break;
        case 233: seedByte = 53; break;
        case 234: seedByte = 227; break;
        case 235: seedByte = 44; break;
        case 236: seedByte = 97; break;
        case 237: seedByte = 37; break;
        case 238: seedByte = 182; break;
        case 239: seedByte = 86; break;
        case 240: seedByte = 186; break;
        case 241: seedByte = 241; break;
        case 242: seedByte = 192; break;
        case 243: seedByte = 148; break;
        case 244: seedByte = 23; break;
        case 245: seedByte = 45; break;
        case 246: seedByte = 31; break;
        case 247: seedByte = 127; break;
        case 248: seedByte = 122; break;
        case 249: seedByte = 201; break;
        case 250: seedByte = 149; break;
        case 251: seedByte = 33; break;
        case 252: seedByte = 78; break;
        case 253: seedByte = 34; break;
        case 254: seedByte = 191; break;
        default: seedByte = 150; break;
      }
      int seed = seedByte;
      // Separate rolling keys for even and odd positions, taken from the low and high key bytes
      int evenKey = ((key & 0xFF) - seed) & 0xFF;
      int oddKey = (((key & 0xFFFF) >>> 8) - seed) & 0xFF;
      // Even and odd positions use separate chains. A change to one character alters the decoding
      // of every later character of the same parity, while the other parity is unaffected.
      for (int pos = 0; pos < chars.length; ++pos) {
        if (pos % 2 == 0) {
          // Only the low 8 bits of the character can change because the key is always in 0..255.
          // The high byte of a wider char passes through as it is.
          chars[pos] = (char)(chars[pos] ^ evenKey);
          // The next key is the decoded character XOR the old key rotated right by 3 within 8
          // bits. The bits shifted above bit 7 by the left shift are dropped by the mask. For
          // example, old key 0x24 rotates to 0x84, and with a decoded 'A' (0x41) the next key is
          // 0xC5.
          evenKey = ((chars[pos] ^ ((evenKey >>> 3) | (evenKey << 5))) & 0xFF);
        } else {
          // The odd chain steps the same way as the even one, using its own key.
          chars[pos] = (char)(chars[pos] ^ oddKey);
          oddKey = ((chars[pos] ^ ((oddKey >>> 3) | (oddKey << 5))) & 0xFF);
        }
      }
      // Interning makes the returned string the same instance as an equal literal or any other
      // interned copy, so identity comparison holds between them.
      decryptedCache[index] = new String(chars).intern();
    }

    return decryptedCache[index];
  }

}
