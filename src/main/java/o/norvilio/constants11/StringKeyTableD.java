/*
 * Declares twenty-six String constants, six long constants and a 33-element String array as static
 * fields. The class is final with a private constructor, so it cannot be subclassed or
 * instantiated from outside.
 */
package o.norvilio.constants11;

/**
 * Package-private holder; its unmodified members are reachable only from o.norvilio.constants11.
 */
final class StringKeyTableD {

  /**
   * Because this String is a constant variable, it can serve as a case label in a String switch,
   * and its value is inlined wherever another class reads it.
   */
  static final String stringConst1 = "l71ruidfe";
  static final String stringConst2 = "lwrflx";
  static final String stringConst3 = "vl9nojrm";
  static final String stringConst4 = "fgkda6";
  static final String stringConst5 = "br1usv5";
  static final String stringConst6 = "fsoyt0ch";
  static final String stringConst7 = "vzo3dt62i";
  static final String stringConst8 = "ndvw1d";
  /**
   * A negative value is written as a unary minus applied to the literal. The L suffix is required
   * because each magnitude is far above the int range.
   */
  static final long longConst1 = -8840706827901361105L;
  static final long longConst2 = 661901880342265452L;
  static final String stringConst9 = "ibd5ffb";
  static final String stringConst10 = "9s3304qx";
  static final long longConst3 = -887492221925466567L;
  static final long longConst4 = 6050167288848309748L;
  static final String stringConst11 = "fy0qngl9e";
  static final String stringConst12 = "wv3pmcfm";
  static final long longConst5 = -1443766402600073239L;
  static final String stringConst13 = "wxsbvszf";
  static final String stringConst14 = "afp5nin";
  static final String stringConst15 = "vb0x07thv";
  static final String stringConst16 = "2gin16";
  static final String stringConst17 = "yccu0w15";
  static final String stringConst18 = "9q9zcq3";
  static final String stringConst19 = "0rnjxx";
  static final String stringConst20 = "ja0lrko83";
  static final long longConst6 = 5355184266770611057L;
  static final String stringConst21 = "yb3m5rp";
  static final String stringConst22 = "rsvsnt";
  static final String stringConst23 = "c8av8x7g";
  static final String stringConst24 = "navbbrv";
  static final String stringConst25 = "t5tqy7uet";
  static final String stringConst26 = "gwksv8";
  /**
   * Unlike the fields above, this is built at class initialization; with 33 elements, valid
   * indices are 0 to 32, and entries[32] is "0ejhbs4q".
   */
  static final String[] entries = {"a2rkvf", "vhg4bhjq", "84cispotu", "okbl7g0ej", "1q80r6", "ycncjs", "m837wn6l", "chzilu5s", "bdho2b3", "yww921", "bawa6in1n", "9vo5dk", "fo6fnzol", "fsyni7h", "rfl1y4i5", "4pdjw9k4n", "tihjf3", "b7zr9gh", "14tl8nysf", "z40m8tox", "w634i0", "zww8x7ia6", "l5dvjqdzv", "x6evo3m", "7awdg3gb7", "rskgl0gq5", "drioukb", "kjrcfs4k", "kjlc0h1", "i4uv4k", "76h97bb", "uvuex7c", "0ejhbs4q"};

  private StringKeyTableD() {
  }
}
