/*
 * Stores constant strings and longs and a string array as static fields, with no behaviour of its
 * own, for use inside this package.
 */
package o.norvilio.constants3;

final class StringKeysC {
  /**
   * This string and the others set from literals are constant expressions, so they can serve as
   * switch case labels or annotation values; ARRAY elements cannot.
   */
  final static String STR_1 = "ykvt6s";

  final static String STR_2 = "scwq40fb";

  final static String STR_3 = "zkm3dabu2";

  final static String STR_4 = "xw6ow0";

  final static String STR_5 = "gmt3dtbc";

  final static String STR_6 = "u07m7p";

  final static String STR_7 = "anutxx4";

  final static long LONG_1 = 3046295758941021599L;

  final static String STR_8 = "f0nirliv3";

  final static String STR_9 = "pkiazqg";

  final static String STR_10 = "iy71bd";

  final static String STR_11 = "r5oyqvrvr";

  final static long LONG_2 = -1025527582846597091L;

  /**
   * This value lies within the signed 64-bit range, whose lowest value is -9223372036854775808; a
   * literal past either end of that range would not compile.
   */
  final static long LONG_3 = -8957836189799943673L;

  final static String STR_12 = "858b9xl";

  final static String STR_13 = "35kfe8";

  final static String STR_14 = "jkvrbo8";

  final static long LONG_4 = 3766900124458926647L;

  final static long LONG_5 = -4197328430724216216L;

  final static String STR_15 = "8ewm1s";

  final static String STR_16 = "unfot2k";

  final static String STR_17 = "rxyevqr0i";

  final static long LONG_6 = -4493224716727859481L;

  final static String STR_18 = "f73fboy";

  final static String STR_19 = "o1czdu4";

  final static String STR_20 = "uncx895g";

  final static long LONG_7 = -204731464439561594L;

  final static String STR_21 = "6urnrg";

  final static String STR_22 = "zqmv929";

  final static String STR_23 = "dgefzr0cl";

  /**
   * The final modifier fixes only which array ARRAY refers to. Its 42 slots, indexes 0 to 41, can
   * still be assigned, and every reader of ARRAY sees the same array.
   */
  final static String[] ARRAY = {
    "iona0utxv",
    "yruc53lc",
    "4wrc8m8",
    "boy9bme",
    "udz6wgn",
    "0lytig2pr",
    "m25bfiw5c",
    "yxtc8d",
    "mr9lo3",
    "lm2z23s",
    "966p9ry",
    "kkfa4e",
    "fgr5pcxn",
    "8wqq5ql",
    "f4ps3y3",
    "ucjlwk6o",
    "vid6n2",
    "vvm6rj",
    "ztkuks",
    "cxfvt2",
    "1y890jjc",
    "v820fy7e2",
    "cecqdlt1",
    "hxqeif",
    "3839d9d",
    "xd4by6",
    "a93vlq42",
    "jz0c7qd",
    "gpjq3xio",
    "7lb47j",
    "61sdqxne2",
    "54mmkd",
    "uaj79g",
    "ojrck26",
    "thyvnp",
    "3j2xfdp4",
    "ybcmga8z0",
    "exfzc4",
    "vuaic8u6",
    "v4pw1u",
    "fm5b7uckk",
    "3h1lkmv"
  };

  private StringKeysC() {
  }
}
