/*
 * Makes a fixed set of long and string constants, plus one string array, readable across its
 * package. The constants are inlined into the classes that use them, so reading one doesn't
 * initialize this class. encodedEntries is created at initialization, and it is the only value
 * here shared as a live object.
 */
package o.norvilio.constants3;

final class StringTableSix2 {
  /**
   * A negative long whose magnitude 5827554160001412631 is too large for int, so the L suffix is
   * mandatory.
   */
  static final long number1 = -5827554160001412631L;

  /**
   * An interned literal, so an equal literal elsewhere refers to the same object.
   */
  static final String text1 = "gk054rse";

  static final String text2 = "71mt2n3v";

  static final String text3 = "epnh057pz";

  static final String text4 = "8w1oocyb";

  static final String text5 = "llsyso";

  static final String text6 = "xej7c1a";

  static final String text7 = "kbedcazxz";

  static final String text8 = "n19x2377m";

  static final String text9 = "k04ckw0fy";

  static final String text10 = "iaijkzwoz";

  static final String text11 = "kl2qar9m";

  static final long number2 = 8293251719174830499L;

  static final String text12 = "2nkzkr88l";

  static final String text13 = "sw6rizc";

  static final String text14 = "y7p0hynh";

  static final long number3 = 768163168347854162L;

  static final long number4 = -4877751616457478225L;

  static final String text15 = "ukvi8d5";

  static final String text16 = "zjyc0d";

  static final String text17 = "6jmmrunc9";

  static final String text18 = "agndtfe";

  static final long number5 = 5075916231901488432L;

  static final String text19 = "mg6ffnf6";

  static final long number6 = -6902430610277489883L;

  static final String text20 = "r5fcy77h";

  static final String text21 = "ieaaig";

  static final String text22 = "1r9f9j";

  /**
   * Has 35 entries, indexed 0 to 34. Elements can be reassigned even though the field is final,
   * and readers see such a change at once.
   */
  static final String[] encodedEntries = new String[]{
    "lvcgk1g2o", 
    "3j7jt5lsa", 
    "3i9wcq", 
    "l9rdhbu", 
    "o6914d6vs", 
    "pcvho87b", 
    "n9ks37xo", 
    "edgh1d", 
    "tao90c", 
    "ywvi1z", 
    "pgzh296a", 
    "u2hv92", 
    "og5hjtli", 
    "6tryw0iy", 
    "dnggm5", 
    "9t0m6j9nm", 
    "f8laosxv", 
    "7gyzt6kr5", 
    "5tm4ius2", 
    "vvqtam", 
    "c4kmxk", 
    "pp4nid", 
    "8tna0xr32", 
    "vbssxx", 
    "e6ulj8c", 
    "cx0bbkmr", 
    "u7272jsp5", 
    "lccckrsn", 
    "2gtg07wiz", 
    "ttdcl7982", 
    "0v8byv", 
    "9kencphz", 
    "6en4rv9es", 
    "owkcwc", 
    "1h16mefy9"
  };

  /**
   * The constructor is private and does nothing, so the class can't be instantiated.
   */
  private StringTableSix2() {
  }
}
