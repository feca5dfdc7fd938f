/*
 * Supplies 28 String and 8 long constants and a 36-entry String array to the rest of its package
 * as plain static data, with no behavior. The long fields are interleaved with the strings, but
 * each is a compile-time constant. Its position therefore has no effect on its value, and callers
 * pick a value by field name alone.
 */
package o.norvilio.constants11;

final class ConstantPoolC {
  /**
   * Empty and private, so construction from outside is impossible; together with final, only the
   * static members remain usable.
   */
  private ConstantPoolC() {
  }

  static final String encodedText1  = "m1mjvilp";
  static final String encodedText2  = "z83f1y71";
  static final String encodedText3  = "3oiuzs5h3";
  /**
   * Four long constants are declared back to back here. Each negative value is unary minus applied
   * to a long literal, and every literal in this group is within the signed 64-bit range, so none
   * overflows.
   */
  static final long   keyValue1     = 2940647525207320002L;
  static final long   keyValue2     = -5581457211193030561L;
  static final long   keyValue3     = -1837769169925425026L;
  static final long   keyValue4     = 3674769024354741210L;
  static final String encodedText4  = "hum9v361";
  static final String encodedText5  = "hxtk3ji";
  static final String encodedText6  = "dudpou55d";
  static final String encodedText7  = "14wfdz";
  static final long   keyValue5     = -1478061812473526729L;
  static final String encodedText8  = "w6zi3zv";
  static final String encodedText9  = "qr3kwfi";

  static final String encodedText10 = "3vhxvl";
  static final String encodedText11 = "qhrttlwf";
  static final String encodedText12 = "ak2xqa9q";
  static final String encodedText13 = "0jftbb";
  static final String encodedText14 = "o5jfak";

  static final String encodedText15 = "buel4q";
  static final String encodedText16 = "5hbm2es";
  static final String encodedText17 = "ucuiplv7";
  static final String encodedText18 = "fthyxxo";
  static final long   keyValue6     = -4664226266213825152L;
  static final String encodedText19 = "n3szcp";
  static final long   keyValue7     = 1710937451953603373L;
  static final String encodedText20 = "nknndcisi";

  static final String encodedText21 = "gfta94z";
  static final String encodedText22 = "mmy3e4x";
  static final String encodedText23 = "ut5ubj";
  static final long   keyValue8     = -2562866223626753998L;
  static final String encodedText24 = "4sesubpo";
  static final String encodedText25 = "zhjx0ua1";
  static final String encodedText26 = "kflyaf";
  static final String encodedText27 = "ncp0fy";
  static final String encodedText28 = "31a6zny";

  /**
   * Created once during class initialization with 36 entries and indices 0 to 35. A negative index
   * or 36 throws ArrayIndexOutOfBoundsException.
   */
  static final String encodedTable[] = {
      "3xw01riix",  "6xn0sf",   "vq3y3ho6e",   "yfpj63l0w", "pkcvo4v9",
      "28yswtq61",  "hxcrca9xm", "qn6fnu",   "l2zurrth",    "j49zcohi",
      "cdygdue",   "3wv3e0",   "ffvkhe",    "5isupm5",   "p0sxk3vd3",
      "aq8n9osoy",  "dl2g1e",   "udabti40t", "9b6r7kpo",  "36d0hk",
      "binmuvp2",  "ed0dmg",   "8ghun7",    "7s0s7ojv8", "qfwnc6l",
      "taewkrey",  "r499dbb",  "tpvs0vo6",  "34wap22w1", "humwlaat",
      "yxn5x61",   "6u0hnwth", "3i3n6dqx",  "yocm1w",    "nti8s3",
      "ipehfh"
  };

}
