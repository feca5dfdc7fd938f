/*
 * Groups fixed string and long values and one shared string array under static fields for code in
 * this package, with no methods or mutable fields of its own.
 */
package o.norvilio.constants2;

final class AliasTable {
  static final String STRING_1 = "865t6i";

  static final String STRING_2 = "k3xe6ec9";

  static final String STRING_3 = "b6yfe6ve6";

  static final String STRING_4 = "jsxoio";

  static final String STRING_5 = "oti10rvd";

  static final String STRING_6 = "mh21mc60";

  static final String STRING_7 = "fz6u2wr";

  static final String STRING_8 = "e4qyr8i";

  static final String STRING_9 = "0t6xc5o";

  static final String STRING_10 = "49nlx9azl";

  static final String STRING_11 = "gmrqe9ntz";

  static final String STRING_12 = "g8vbzmyg0";

  static final String STRING_13 = "dzgasp0";

  static final String STRING_14 = "b7b7pn94f";

  static final String STRING_15 = "9rfv2ri";

  static final String STRING_16 = "3hw2dd1";

  static final String STRING_17 = "g9gwyv601";

  /**
   * The L suffix is required because 8888818092932276733 exceeds the int maximum 2147483647. These
   * long and string fields are compile-time constants, so readers embed copies of the values and
   * must be recompiled when a value changes.
   */
  static final long LONG_1 = 8888818092932276733L;

  static final long LONG_2 = 8179694373791119368L;

  static final long LONG_3 = 1111154746985097363L;

  static final long LONG_4 = 741887180846456374L;

  static final String STRING_18 = "n610bc";

  static final String STRING_19 = "4ead92r";

  static final String STRING_20 = "hcm0qqiv";

  static final long LONG_5 = -8308730529169493727L;

  static final String STRING_21 = "0jo5rbcns";

  static final long LONG_6 = 6186639088928812427L;

  static final long LONG_7 = -170812927643154754L;

  static final String STRING_22 = "lsxpcge4";

  static final String STRING_23 = "c55dqea";

  static final String STRING_24 = "s0np1l6s7";

  /**
   * Holds 41 entries, so valid indexes run from 0 to 40 and ITEMS[41] throws
   * ArrayIndexOutOfBoundsException. The one array is built at class initialization and shared by
   * every reader.
   */
  static final String[] ITEMS = {"j5q3cxd", "gocynxb", "pdgr90ocr", "0zzqywwxp", "xut6r7", "xonwe0", "avr5ktn", "mqwcun9az", "lpfoso", "ele3ehjt", "q1gxa1qai", "56n7bbs", "esa916", "vgex5wey", "za4lf727", "2q4qsyc2", "mwl96uvsr", "sxyadb", "om8kkt0w", "g625rrzg", "an3p2o9kr", "faf7yn", "4th6jnoy", "ilth2k6rt", "uqnphf7z8", "ct1eqdev1", "j1xp510z", "s9exwi", "3ix2xs", "6g232iv", "tpe0542c", "og36sj8i", "nexejdvv", "3mgb2hdq", "no1aj0k3l", "eohw8m", "juwjvbzze", "90nusan", "sdpgctm", "r0k2w00", "j4393gyh"};

  /**
   * Private, so no other class can create an instance.
   */
  private AliasTable() {
  }
}
