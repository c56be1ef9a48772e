package com.jetbrains.codeWithMe.model;

// Helpers that pack arguments into Object arrays, and a routine that decrypts and caches
// obfuscated strings.
public class ReflectionCache {
  private final static Object[] objectPool;
  private final static String[] stringPool;
  private final static String[] encryptedStrings;
  private final static String[] decryptedStrings;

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
    if (decryptedStrings[index] == null) {
      // The encrypted entry must be non-null and non-empty. A null entry throws
      // NullPointerException and an empty one throws ArrayIndexOutOfBoundsException at chars[0].
      // The char array is a fresh copy, so decoding in place leaves the table entry unchanged.
      char[] chars = encryptedStrings[index].toCharArray();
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
      decryptedStrings[index] = new String(chars).intern();
    }

    return decryptedStrings[index];
  }

}
