/*
 * Defines named string and long constants and one string array for use inside this package, and
 * performs no computation.
 */
package o.norvilio.constants2;

/**
 * Only code in o.norvilio.constants2 can reach these fields.
 */
final class EntryTable {
  static final String STRING_1 = "3435fpy";

  static final String STRING_2 = "va0sqc8";

  static final String STRING_3 = "0oihgbjin";

  static final String STRING_4 = "nc71zdf";

  static final String STRING_5 = "e0jkzoqs";

  static final String STRING_6 = "sif2p1";

  static final String STRING_7 = "aj9w11m";

  /**
   * A negative long literal like this one is the unary minus applied to 8506552936073245485L,
   * which fits because the long range reaches down to -9223372036854775808.
   */
  static final long LONG_1 = -8506552936073245485L;

  static final String STRING_8 = "a886laju";

  static final String STRING_9 = "jwkjq13ks";

  static final long LONG_2 = 8807007047386459379L;

  static final String STRING_10 = "b1cpylzg9";

  static final String STRING_11 = "czzfe0zaz";

  static final long LONG_3 = 190801108723000314L;

  static final String STRING_12 = "ns1fi5";

  static final String STRING_13 = "689tm4o";

  static final String STRING_14 = "jrd6xpxq3";

  static final String STRING_15 = "e7mm9wt87";

  static final String STRING_16 = "le4kgoo";

  static final String STRING_17 = "dflompsi";

  static final String STRING_18 = "w87cpk";

  static final String STRING_19 = "thjyamkba";

  static final long LONG_4 = -839081459390683999L;

  static final String STRING_20 = "as43fbafr";

  static final String STRING_21 = "bowydb";

  static final String STRING_22 = "2zam811";

  static final long LONG_5 = -6990111344526492137L;

  /**
   * ITEMS has 36 entries, at indexes 0 to 35. The final modifier fixes only the reference, so a
   * write such as ITEMS[0] = x from package code changes the value every reader sees.
   */
  static final String[] ITEMS = {"fhu4q3za", "katzo9a", "dbs0kb3e9", "rqgfmqc9u", "m8qpfl", "urcwbu", "9hd44umr", "2epm9778", "aeqi3g", "58xk901gx", "t7cucwf", "r16i1d", "ijh648pta", "k8lvs0", "y40pfs", "3ivjau5", "7lhn6w2tx", "xsooh0jrj", "bl6rbiw", "1jk54mwkp", "qbbeehtur", "ms77c1ry", "n8vovv", "a4q9tlw", "9z1zctr", "0cxewfl2", "86pku979", "l3225z", "ygexdwb8", "dan4eujz", "yn5i802rg", "wjxf9sb8", "bt3undtk", "vdznbj", "24jua2", "ytiebl9h6"};

  /**
   * The empty private constructor keeps the class from being instantiated.
   */
  private EntryTable() {
  }
}
