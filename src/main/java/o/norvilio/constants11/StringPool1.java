/*
 * Holds fixed long and String values, plus one String array, for other classes in this package to
 * read; nothing here computes or changes a value. The scalar fields are compile-time constants, so
 * the compiler copies their values into each class that reads them, and reading them does not
 * start this class's initialization. STRS is different: it is built when the class initializes,
 * and every reader shares that one array object.
 */
package o.norvilio.constants11;

/**
 * Static holder only: the private constructor and final modifier rule out instances and
 * subclasses. The class and its fields are package-private, so only code in o.norvilio.constants11
 * can read them.
 */
final class StringPool1 {
  private StringPool1() {
  }
  /**
   * The L suffix is required because each literal here lies outside the int range; without it the
   * source would not compile.
   */
  static final long LONG_1 = -6998987300107695248L;
  static final long LONG_2 = -2326694539306098058L;
  static final long LONG_3 = 5206609158986227470L;
  static final long LONG_4 = -3633384163977863745L;
  static final long LONG_5 = -8197700347305321913L;
  static final String STR_1 = "ibmz2gj";
  static final String STR_2 = "w9cf8hqm";
  static final String STR_3 = "k5pxq4";
  static final String STR_4 = "xbvplkfz";
  static final String STR_5 = "9r9p3a";
  static final String STR_6 = "toxh60vz";
  static final String STR_7 = "niqrvfssy";
  static final String STR_8 = "k45f60";
  static final String STR_9 = "o3p1o6wqk";
  static final String STR_10 = "demt88p9b";
  static final String STR_11 = "t2d8r7rx";
  static final String STR_12 = "cm3jmkw";
  static final String STR_13 = "8f465vm0";
  static final String STR_14 = "1dnh7la1";
  static final String STR_15 = "jznuhce";
  static final String STR_16 = "3gydfi";
  static final String STR_17 = "72dsfrf";
  static final String STR_18 = "usnczv";
  static final String STR_19 = "jh63q7";
  static final String STR_20 = "9t8qkbrn";
  static final String STR_21 = "lm2u77l";
  static final String STR_22 = "lx5zfyg";
  static final String STR_23 = "7crxk9";
  static final String STR_24 = "4zdu7w68";
  static final String STR_25 = "dsvdxr";
  static final String STR_26 = "v3v5kc9p";
  static final String STR_27 = "01v9moc";
  /**
   * final fixes only the reference, so a write to any slot is seen by every reader. Valid indexes
   * run from 0 to STRS.length - 1, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] STRS = new String[]{"7uxq6o8", "zk1imc", "ym9x04u", "h5sjmkq", "fo2798br", "hmb00ky", "1afkckncs", "1vxecqfl", "7hdqgghi0", "hkt88rzw", "79qm921", "xcefva", "3gienoo9y", "0xrsjy8", "hk9n1ctj", "qre9abv8u", "ja4fh6", "ia26uuz", "2cbpc58", "f9063rfn", "2cocr4s", "9ue110", "lezo1sdx", "er5faz", "cukwyg9a", "15dlcbqy", "32wkhw", "iqk5qfwp", "pgk7zbxf", "0falrpy", "2yppw2", "ltfnj3etq", "2qqnoqkdi", "255nvce", "p1sl9rs7", "0nsdmpbj5", "q8keaw6", "2w1wfobxv"};
}
