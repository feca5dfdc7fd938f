/*
 * Groups twenty-five string constants, five long constants and one string array as static members
 * of a final class that cannot be instantiated, for use elsewhere in this package.
 */
package o.norvilio.support5;

final class MessageTable2 {
  /**
   * A static final String initialized from a literal is a compile-time constant. Reading it does
   * not initialize this class, and its text is copied into the reading class at compile time.
   */
  static final String STRING_01 = "dvevr9t5u";
  static final String STRING_02 = "uk1i3jg";
  static final String STRING_03 = "smc01ux9g";
  static final long LONG_01 = 5257740951981288636L;
  static final String STRING_04 = "n080b211";
  static final String STRING_05 = "pn8d46b";
  static final String STRING_06 = "q7gem038";
  static final String STRING_07 = "bbjph7st8";
  static final String STRING_08 = "ov37mhant";
  static final String STRING_09 = "anzgc9g8";
  static final String STRING_10 = "obeo5ysc";
  static final String STRING_11 = "pkmvzbjtr";
  static final long LONG_02 = 9222743111182138492L;
  static final long LONG_03 = -356438147641036815L;
  static final String STRING_12 = "b8wdzc";
  static final String STRING_13 = "ab5xbz4d";
  static final String STRING_14 = "buccpet4";
  static final long LONG_04 = -7595134322195723884L;
  static final String STRING_15 = "ahp4of";
  static final String STRING_16 = "kpbrha89";
  static final long LONG_05 = 1369753962126377785L;
  static final String STRING_17 = "med7mksh";
  static final String STRING_18 = "zuf1c0";
  static final String STRING_19 = "5kvtl0";
  static final String STRING_20 = "iq2c8t7";
  static final String STRING_21 = "l0nbf17";
  static final String STRING_22 = "7sqf89";
  static final String STRING_23 = "xif0nprpc";
  static final String STRING_24 = "f4srld1";
  static final String STRING_25 = "pxckm8xpd";
  /**
   * Not a compile-time constant. The first read initializes the class and builds this 31-entry
   * array, with valid indexes 0 to 30, and its elements stay writable.
   */
  static final String[] TABLE_A = {
    "0yg8m4c2p",
    "hwem9b7",
    "oq2xd5",
    "98xc21jy",
    "88jyymiy",
    "97rx1yls7",
    "l4niwf",
    "cl4rer5e",
    "982rjcl3y",
    "2ljfb9st",
    "1qy6w9",
    "g93ry7y",
    "cw8ogx",
    "tzdrycq",
    "4vlptfh",
    "mmwsy8xk",
    "c50jyt",
    "q4657cy",
    "pionk0eh1",
    "dar0sfc7",
    "iw80xw4s",
    "4lyi32",
    "dk27q7v",
    "owjxfo",
    "3pf4l5",
    "g3n3il",
    "b2iegph",
    "beowzz",
    "00scqo79k",
    "3fi6ab",
    "g3b87igo"
  };

  /**
   * Blocks instantiation from outside, so members are reached only statically.
   */
  private MessageTable2() {
  }
}
