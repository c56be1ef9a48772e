package com.jetbrains.codeWithMe.model;

public class ReflectionCache {
  private static final Object[] cachedMembers;

  private static final String[] decryptedStrings;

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
}
