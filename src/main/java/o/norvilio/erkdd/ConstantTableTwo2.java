/*
 * Holds twenty-three strings, six longs and a string array as static constants for code in package
 * o.norvilio.erkdd. The values are written directly in source, and nothing in the class computes
 * or updates them.
 */
package o.norvilio.erkdd;

final class ConstantTableTwo2 {

  /**
   * Private and the sole constructor, so no object of this class can be created.
   */
  private ConstantTableTwo2() {
  }

  /**
   * Being a constant variable, its value is compiled into each class that reads it, so a change
   * takes effect only after those readers are recompiled.
   */
  static final String STRING_01 = "1hmdd3";
  static final String STRING_02 = "wwz6m7ye";
  static final String STRING_03 = "lpug3ao6";
  static final String STRING_04 = "pvm7h7";
  static final String STRING_05 = "k3wz7v9me";
  static final String STRING_06 = "s2anr03wi";
  static final String STRING_07 = "s2xex2";
  static final String STRING_08 = "t8wwcgs";
  static final String STRING_09 = "fsbb9eh";
  static final long LONG_01 = -4289975169720050300L;
  static final String STRING_10 = "oeit153";
  static final long LONG_02 = -4934279934076258815L;
  static final String STRING_11 = "xdedspr";
  static final String STRING_12 = "3luna1jg";
  static final long LONG_03 = -5847320871423432100L;
  static final String STRING_13 = "qey06x";
  static final String STRING_14 = "n6c6ooy";
  static final String STRING_15 = "449id2";
  static final long LONG_04 = 4304609880464292824L;
  static final String STRING_16 = "rjpgrub";
  static final long LONG_05 = -6971958492372878053L;
  static final String STRING_17 = "jtoajf";
  static final String STRING_18 = "vyyfvi";
  static final String STRING_19 = "w4fmi0dq";
  /**
   * -8371073097919759125 fits the signed 64-bit range, whose lower end is -9223372036854775808, so
   * the unary minus causes no overflow.
   */
  static final long LONG_06 = -8371073097919759125L;
  static final String STRING_20 = "lkcyuj8t";
  static final String STRING_21 = "nwol6qjcb";
  static final String STRING_22 = "63my3cuv8";
  static final String STRING_23 = "fyidn5j";
  /**
   * The largest array here, with 41 entries at indices 0 to 40, so STRINGS.length is 41; it is
   * created once at class initialization and shared by every reader.
   */
  static final String[] STRINGS = {
    "jzi9qisv", "r764oyihk", "md0eli", "rlr2ww3cb",
    "qyngsnn", "2sipq3", "ir1mx5q", "ezdet2h3t",
    "hf9ynoquj", "ts7rlzex", "3sd9zda9", "2aao9u5xj",
    "0jdhqdta", "7bios81", "yaa01upgq", "tv5oetqy",
    "8cg9q40w", "ozkzpg0", "0pnk57zom", "34uqmo9",
    "m8xs8ofkl", "oa14swgq", "l2hs71e", "kmc0u1a",
    "pa3tbs", "6qlgnult", "9kf71bjr", "jqda0sp",
    "toi9aar", "8wi4kiz", "u0j8dbcmw", "06hloe",
    "felp008x", "elfww386w", "bxmyb5h", "3qjym9e",
    "4zd25d", "5es1xx", "byqh2gquc", "3q0q2oo9",
    "ah6kmhdn"
  };
}
