/*
 * Defines long and string constants and a single string array as static fields for code in this
 * package, with no methods beyond a private constructor.
 */
package o.norvilio.constants2;

/**
 * This is a static-only, package-private table, so nothing outside o.norvilio.constants2 sees it.
 */
final class ValueTable2 {
  /**
   * Every field here, of either type, is a constant expression except ITEMS, and the ITEMS
   * initializer reads no other field, so reordering the fields changes no value.
   */
  static final long LONG_1 = -2693666002123185907L;

  static final String STRING_1 = "j8feqa1n";

  static final String STRING_2 = "z00hu8x6z";

  static final String STRING_3 = "h4e21vvua";

  /**
   * -5398206446167380185L is the negation of a positive long literal and stays above the long
   * minimum of -9223372036854775808, so it compiles without overflow.
   */
  static final long LONG_2 = -5398206446167380185L;

  static final long LONG_3 = -3975502935485726476L;

  static final String STRING_4 = "5c8hlz33";

  static final String STRING_5 = "2vq5wc";

  static final String STRING_6 = "ltfe9lv6w";

  static final String STRING_7 = "t5p7ouo";

  static final String STRING_8 = "711bc2";

  static final long LONG_4 = -4191001994896768072L;

  static final String STRING_9 = "nhhn3dm7";

  static final String STRING_10 = "gktirqbdw";

  static final String STRING_11 = "ympzvo266";

  static final long LONG_5 = -8120293684912103948L;

  static final String STRING_12 = "xuldsk";

  static final String STRING_13 = "00xm800";

  static final String STRING_14 = "v14g669";

  static final String STRING_15 = "39e9m8hr";

  static final String STRING_16 = "ujwne0xlv";

  static final long LONG_6 = 5516132276433649943L;

  static final long LONG_7 = 8301960476587736642L;

  static final String STRING_17 = "026cow4";

  static final String STRING_18 = "k9733k";

  static final String STRING_19 = "6fymm5b";

  static final String STRING_20 = "sd94z8997";

  static final String STRING_21 = "yr57nt";

  static final String STRING_22 = "na5y9wo";

  static final String STRING_23 = "8yodi1og";

  static final String STRING_24 = "ke5uq5";

  static final String STRING_25 = "hf6nox";

  static final String STRING_26 = "mu46opk";

  static final String STRING_27 = "yir4mvy";

  /**
   * ITEMS has 33 entries, at indexes 0 through 32. The array is allocated once at class
   * initialization, and one shared instance serves every reader.
   */
  static final String[] ITEMS = {"a13xkol4p", "vbjy84", "la4bdv", "d4apuju", "700by0i08", "90gnfs2g", "7i9a6t", "eb2kf2z", "k85ddk", "9fl3yi", "wh8vo86bk", "8ga9o9rk4", "v22gunqit", "kqm5a9", "pduhmg671", "65sno68p", "azdb20sg", "qb8z9ljg", "37wt2m34d", "3nebpvg", "xvjz750g", "bo6hc8b2", "2xog3el", "dqxpgyr", "6jw3vax", "fbw03s", "ws2o44", "159xxfg4", "abzcyo5lb", "hu7tgs2qv", "gp5v1w7d", "9n3qnl", "01h54x5x"};

  /**
   * Keeps the class from being instantiated.
   */
  private ValueTable2() {
  }
}
