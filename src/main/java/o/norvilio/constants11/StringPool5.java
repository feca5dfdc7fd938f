/*
 * Collects package-private long constants first, then String constants, then a String array, with
 * no methods to combine them. Callers in this package read the fields directly. The scalar values
 * are compile-time constants copied into the callers' code. The array exists only after this class
 * initializes, and it is the one array that every caller sees.
 */
package o.norvilio.constants11;

final class StringPool5 {
  /**
   * The private constructor, together with the final class modifier, means this class has no
   * instances and no subclasses.
   */
  private StringPool5() {
  }
  /**
   * Long constants are signed 64-bit values, so negative values like this one are stored as
   * written; no sign handling applies.
   */
  static final long LONG_1 = -2845995002641668095L;
  static final long LONG_2 = -1236647886512398354L;
  static final long LONG_3 = -3890906248098445026L;
  static final long LONG_4 = -6396042587564097523L;
  static final long LONG_5 = 7294904101592639024L;
  static final long LONG_6 = 4648379886727906569L;
  static final long LONG_7 = -435761200325583663L;
  static final long LONG_8 = 5891695021120344710L;
  /**
   * Because this is a String literal, the field is never null, and an equal literal in another
   * class refers to the same interned object.
   */
  static final String STR_1 = "aqqlvm";
  static final String STR_2 = "yk675ya";
  static final String STR_3 = "ooh10q";
  static final String STR_4 = "0vurxtv6w";
  static final String STR_5 = "39biyum";
  static final String STR_6 = "zqaq1ghby";
  static final String STR_7 = "awd59u";
  static final String STR_8 = "b2bljcdl";
  static final String STR_9 = "utsjin";
  static final String STR_10 = "ay2lj75";
  static final String STR_11 = "zkam7a6s";
  static final String STR_12 = "ocwbcma";
  static final String STR_13 = "zen892";
  static final String STR_14 = "pm38sa";
  static final String STR_15 = "n8fidkq71";
  static final String STR_16 = "n8j12e4";
  static final String STR_17 = "mznd41fsk";
  static final String STR_18 = "ngdhzu";
  static final String STR_19 = "02rhnlkhg";
  static final String STR_20 = "vzyvjk7k";
  static final String STR_21 = "k2j7f36o7";
  static final String STR_22 = "ifm2c56n";
  static final String STR_23 = "78xfdgkp2";
  static final String STR_24 = "h6407pze0";
  static final String STR_25 = "7aqc0xn1z";
  static final String STR_26 = "5xzvcb";
  static final String STR_27 = "zwrkfbc";
  static final String STR_28 = "112vzr";
  /**
   * Unlike the fields above, this array is not a compile-time constant. It is built when
   * StringPool5 first initializes, and an index outside 0 to STRS.length - 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STRS = new String[]{"s6m3ph", "y0slrb3q", "f9tkxzf", "vqsih574f", "5zcbwi5", "mn9qhm", "hjhlogk", "uwunqv", "myz8uf6", "ss1x3z", "xzjzj6", "fhcmz6ms", "4q5qqi9", "2j2ps97", "ieluwfw2", "adx1qjfzp", "an2o91", "pj46pfobt", "8pwekjx3w", "iua9r9", "whc06beqi", "e52tbd4zg", "fplqtty", "pmmvkztl", "eaof9t", "kn1pvp", "qedlzjx", "0t1imz7h", "tswt7jc", "4l1bfjdh", "dlnu61", "lqfhhg8", "qjzmqjz5p", "8bgth36", "ta3njp", "ohkaj23", "lk5eedd"};
}
