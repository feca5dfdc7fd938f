/*
 * Provides package-private long and String constants and one String array for other code in this
 * package; the class only stores values and has no behaviour. Its scalar constants are folded in
 * at compile time, so reading them does not initialize the class. Reading STRS does initialize it,
 * and that builds the array once.
 */
package o.norvilio.constants11;

final class StringPool4 {
  /**
   * This constructor's only job is to exist as private, so no other class can call new on
   * StringPool4.
   */
  private StringPool4() {
  }
  static final long LONG_1 = -4141361418329642281L;
  /**
   * As a String constant, this field can serve as a case label in a switch on a String or as an
   * annotation element value, and the array elements cannot.
   */
  static final String STR_1 = "5f74ui7v0";
  static final String STR_2 = "an5vqt2ns";
  static final long LONG_2 = -3042010181887550272L;
  static final String STR_3 = "pctli833";
  static final String STR_4 = "pumzw2tlr";
  static final String STR_5 = "p06ppfcw";
  static final String STR_6 = "g3u9hs3";
  static final long LONG_3 = -3096825390428028102L;
  static final String STR_7 = "g6ccg4nf";
  static final String STR_8 = "ntqipa";
  static final String STR_9 = "7zv4dyjm";
  static final String STR_10 = "63zihxsfk";
  static final String STR_11 = "d6hcv5n";
  static final String STR_12 = "mgdn6ftu";
  static final String STR_13 = "sfvxhq";
  static final String STR_14 = "kpdmjyqen";
  /**
   * The value is positive and above the int maximum, so it needs a long; narrowing it to int would
   * drop the high bits.
   */
  static final long LONG_4 = 88324244720326188L;
  static final String STR_15 = "jewzcj5t";
  static final String STR_16 = "27zv105d";
  static final String STR_17 = "fowkwde";
  static final String STR_18 = "txk5o8h89";
  static final long LONG_5 = 7152804572770230975L;
  static final String STR_19 = "bsjgwjw";
  static final String STR_20 = "s3i5if58r";
  static final String STR_21 = "1wl1djwc";
  static final String STR_22 = "r5ys55";
  static final String STR_23 = "gsi8d59";
  static final String STR_24 = "z821w4";
  static final String STR_25 = "muxcozzs";
  static final long LONG_6 = 4258899775461091304L;
  static final String STR_26 = "lk87ebo";
  static final long LONG_7 = -8014825515050620050L;
  static final long LONG_8 = -1030754072219099384L;
  static final String STR_27 = "oj2uwbhn";
  /**
   * One array object is created and shared by all readers, and nothing stops a reader from writing
   * into its slots. A reader that needs to change values should work on a copy, such as
   * STRS.clone().
   */
  static final String[] STRS = new String[]{"yn08gay63", "rqzl8w", "byzsf2", "pmoi1fia", "4pvhos", "tis4rb", "pwtdd8q", "q8gfosjj", "vlk8u2aa", "jt2ieem", "c4bzgk8rg", "ef9z9t098", "zq9toxmq", "1e4t8tdy", "woz8ap9jr", "z5me0q", "b5wvk8fvd", "xwtqubt", "ygn8vbr", "fm5hbtd", "bub8rba1a", "gwxskuey", "mokvhnp", "di4yb1do", "wbzpny6jj", "ci0aia4", "ulmmtodh", "orj3xoa4p", "dy0kkqo", "nnhrpy"};
}
