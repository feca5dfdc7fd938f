/*
 * Exposes string and long values, plus one string array, to other classes in the package. The
 * scalar fields are constants that the compiler copies into each reading class, so editing one
 * means those readers must be recompiled to see it. encodedEntries is the one field read from this
 * class at run time, and reading it is what causes the class to initialize.
 */
package o.norvilio.constants3;

/**
 * Holds only static constants. It is package-private, so only classes in o.norvilio.constants3 can
 * read them.
 */
final class StringTableOne2 {
  /**
   * A string literal, so it is interned, and the same literal elsewhere yields the identical
   * object.
   */
  static final String text1 = "1po4hxrjw";

  static final String text2 = "yi6hbi";

  /**
   * -5207771723486220713 is a valid long value. The L suffix is required because its magnitude is
   * beyond the int range of -2147483648 to 2147483647.
   */
  static final long number1 = -5207771723486220713L;

  static final String text3 = "ehavlx9l";

  static final long number2 = -4786188669558626499L;

  static final String text4 = "iininz1ha";

  static final long number3 = -6344760992302589622L;

  static final long number4 = 711867464114839379L;

  static final String text5 = "vuicfy";

  static final String text6 = "mlzsst";

  static final String text7 = "6f6ka57gp";

  static final String text8 = "bgg8n8";

  static final String text9 = "asgjb2";

  static final String text10 = "kt8796phx";

  static final String text11 = "ec055iy";

  static final String text12 = "opsw8ec";

  static final String text13 = "esl3tsvb";

  static final String text14 = "1bltffw";

  static final String text15 = "1d63x0hts";

  static final String text16 = "yrcw4n8";

  static final String text17 = "mrhit9os";

  static final String text18 = "j380y35";

  static final String text19 = "rcvwrfby";

  static final long number5 = -7908047771842338148L;

  static final String text20 = "fyyqju";

  static final String text21 = "siifs1i";

  static final String text22 = "exldj015l";

  static final String text23 = "fll51j8";

  static final String text24 = "sza1cxtg";

  static final String text25 = "e7ejze2h";

  static final long number6 = -121511779895400166L;

  static final String text26 = "k21w1jb5";

  static final String text27 = "pyiobsg";

  static final String text28 = "bunf37zu";

  /**
   * Has 34 entries, at indexes 0 through 33, and reading past 33 throws
   * ArrayIndexOutOfBoundsException. The reference can't be reassigned, but its elements can, and
   * any such write is visible to all readers.
   */
  static final String[] encodedEntries = new String[]{
    "bl4pw8zsb", 
    "a5ilxi", 
    "a9l9tl", 
    "megbvvf", 
    "9rk5f3kn", 
    "pj613vyss", 
    "u9yfaawf", 
    "o49956", 
    "fsvlkl8ef", 
    "z5erkligi", 
    "6cqbc6txg", 
    "dpnidt", 
    "i5cme2s9f", 
    "0rq24n", 
    "7zxpa0l99", 
    "uagtzr07c", 
    "bg88ha8gp", 
    "4jsr67oev", 
    "6q2f0s", 
    "r01e96h", 
    "aqrlt3o2n", 
    "bw6daqu", 
    "o8hhfn4", 
    "0ebby0", 
    "1bl2l7", 
    "163oiz5bk", 
    "clp0qxcz", 
    "qd7vd0kr6", 
    "y7bpn0oqm", 
    "e2pk3a8g", 
    "opysotm", 
    "0turlm", 
    "favsay4", 
    "em8qb1"
  };

  /**
   * The constructor is private, so nothing can create an instance of this class.
   */
  private StringTableOne2() {
  }
}
