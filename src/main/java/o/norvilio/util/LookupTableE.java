/*
 * Holds twenty-four string tokens, four long keys and a 41-entry string table as package-private
 * static constants in a final, uninstantiable holder.
 */
package o.norvilio.util;

final class LookupTableE {
  /**
   * Every String and long field is a compile-time constant copied into the classes that read it;
   * after a change, recompile them or they keep the old value.
   */
  static final String TOKEN_1 = "ijz884q";
  static final String TOKEN_2 = "45w9wp";
  static final long KEY_1 = 3502556154642851543L;
  static final String TOKEN_3 = "32d7ft";
  static final String TOKEN_4 = "leho0afg";
  static final String TOKEN_5 = "79wrc1dfn";
  static final String TOKEN_6 = "nec3wizm";
  static final long KEY_2 = -8620333502138968547L;
  static final String TOKEN_7 = "l5zvz5";
  static final String TOKEN_8 = "8lh95u88";
  static final String TOKEN_9 = "j0k84dkh";
  static final String TOKEN_10 = "yh6hb74";
  static final String TOKEN_11 = "jmwwcr";
  static final String TOKEN_12 = "9f6tdy";
  static final String TOKEN_13 = "7m3vof";
  static final String TOKEN_14 = "s3xdkn1u6";
  static final String TOKEN_15 = "fj5zzd3s";
  static final String TOKEN_16 = "kdzw8h";
  static final String TOKEN_17 = "yt0cyu";
  static final String TOKEN_18 = "70pd30to8";
  static final String TOKEN_19 = "2gyaql5";
  static final long KEY_3 = 3037031466779284907L;
  static final String TOKEN_20 = "0wxygp";
  static final String TOKEN_21 = "tmsf4m";
  static final String TOKEN_22 = "h1d8jqoo5";
  static final String TOKEN_23 = "mrc48zw8";
  static final long KEY_4 = -4936363970774419565L;
  static final String TOKEN_24 = "yud13ry";
  /**
   * TABLE has 41 entries, indices 0 to 40, two more than LookupTableC.TABLE. Math.floorMod(n,
   * TABLE.length) maps n = 41 to 0 and n = -2 to 39, and TABLE[41] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = {"xps2q3dig", "4fi8ubv", "qt0yfsfws", "7eohchlb", "ytuiwzrl", "46qo4sj0k", "wuuto11f", "hngux3r3", "whp6ygdz", "dph1z9ze", "0ut2ygh", "qwotbvetf", "w1z4sl9v", "jkfa6k7", "h6rrenv", "xtihj2", "9km7otrct", "s6ylz8d", "wipucr", "nree0e0m", "k7tbcoko", "bcoqb1", "cxvw63", "6nmv6g1r", "zht9z5w", "y3uj8qn", "24mmcv", "jfnyajzgs", "t7tthx", "8aau9c7", "qmcqi4", "xppypcak", "r7z9h0qc", "8ipm2kik", "fa9ta9a", "6xqfr5d", "ab048ek", "lj66j0", "i68cud", "bnwwhpbvb", "uxcri8"};
  private LookupTableE() { }
}
