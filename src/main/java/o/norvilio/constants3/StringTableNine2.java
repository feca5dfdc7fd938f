/*
 * Serves a fixed group of strings, longs and one array of strings to classes in the same package.
 * The scalar fields are compile-time constants, so they can also serve as switch case labels or
 * annotation values in those classes. encodedEntries is the one field whose value is an object
 * created and read at run time.
 */
package o.norvilio.constants3;

final class StringTableNine2 {
  /**
   * As with every String field here, the value is a literal and so is interned. An equal literal
   * anywhere else in the program refers to this same String object.
   */
  static final String text1 = "3hy3cv";

  static final long number1 = 5057908043873639774L;

  static final String text2 = "hqu3gixbo";

  static final String text3 = "vz5cbnk";

  /**
   * The value is negative but within long's lower bound of -9223372036854775808. Its magnitude,
   * 7782988446109977728, needs the L suffix because it exceeds int.
   */
  static final long number2 = -7782988446109977728L;

  static final String text4 = "d95liojey";

  static final String text5 = "ty31p3h9s";

  static final String text6 = "t86eb4w9";

  static final String text7 = "rw2ozi";

  static final long number3 = -2336282991117193917L;

  static final long number4 = 2415235778861110356L;

  static final String text8 = "2mnkwld";

  static final String text9 = "5l7b736xl";

  static final String text10 = "mjf4f2m8f";

  static final String text11 = "iruj35xa";

  static final String text12 = "zzb36wsop";

  static final String text13 = "sq1kys";

  static final String text14 = "es7m8ikoa";

  static final String text15 = "atgn9o";

  static final String text16 = "ly6o9c9";

  static final String text17 = "rtri2x";

  static final String text18 = "7pkrj03a";

  static final String text19 = "hno5366";

  static final long number5 = 7845728288619498424L;

  static final String text20 = "3zrhza8s9";

  static final String text21 = "qal5h4vy";

  static final String text22 = "fye22p";

  static final String text23 = "3czm8fg2e";

  static final String text24 = "w4ykpltw";

  static final String text25 = "2yqsoa3j1";

  static final String text26 = "npt5tc7";

  /**
   * Has 37 entries, indexed 0 to 36. The array is created once when the class initializes, and it
   * is shared and mutable, not copied per reader.
   */
  static final String[] encodedEntries = new String[]{
    "z0fmhaas", 
    "w7pu2f", 
    "zk54zyei6", 
    "vrcft5", 
    "3tocei", 
    "728n7r7s", 
    "kxcsip", 
    "ylx4mt3o0", 
    "wg86ev1", 
    "o4y3000o", 
    "gwdecj17m", 
    "f89h6d62", 
    "d0qiyo4td", 
    "4e3dgfh4m", 
    "y2fu3gcz", 
    "21kcow", 
    "679xbb", 
    "75938xh7c", 
    "y6544vl9g", 
    "9q25p0tgc", 
    "tiqhe653", 
    "i3zb5s5qk", 
    "14rmdzv4", 
    "e1thf4l9a", 
    "tmjft6", 
    "1j0e1zme", 
    "einwcfzs", 
    "hpgqgb1g", 
    "l1gp0pf6a", 
    "j42jis", 
    "tyzii1p", 
    "4ir0a7y0", 
    "a8cu3y", 
    "aw3c8w5h6", 
    "q8fxib9ps", 
    "2lr3oc", 
    "yno51rp8o"
  };

  /**
   * The private constructor blocks instantiation, so every member is accessed through the class
   * name.
   */
  private StringTableNine2() {
  }
}
