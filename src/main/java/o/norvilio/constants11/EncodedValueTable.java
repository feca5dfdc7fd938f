/*
 * Supplies a 32-entry String array plus String and long constants, all static and visible only
 * inside o.norvilio.constants11. Nothing here does anything beyond holding values.
 */
package o.norvilio.constants11;

final class EncodedValueTable {
  /**
   * A compile-time constant copied into each reader, so after it is edited those readers must be
   * rebuilt to see the change.
   */
  static final String text01 = "xtxpdn";

  /**
   * Unlike the scalar fields, this array is read at run time, and the first access initializes the
   * class. Valid indexes run 0 to 31, and elements remain writable from package code because final
   * covers the reference only.
   */
  static final String[] table = new String[] {
    "l7sbn8t3d",
    "sp02cn",
    "n6scrqbq",
    "x4eg8tra2",
    "9ws3ustot",
    "2ev7of",
    "itkvdio5z",
    "j8sx2nb09",
    "tcp752h",
    "x1ch105fo",
    "nrg14y7dk",
    "0hurj1f",
    "7tc3xp",
    "1adj6m",
    "dxztub",
    "iqwswq",
    "uk7rf2zh",
    "wigjbmzf",
    "j5jsm8h",
    "9b3ppjyog",
    "cdqqo6f8",
    "4dk3vt51",
    "ck8bdfl",
    "mdgvrogg0",
    "vnmbvo",
    "bnptk8mw",
    "0rgv5fjy",
    "sn8skfj",
    "jb59gc9",
    "2dbmvulb",
    "sin8z9e",
    "4mcw1pfmv"
  };

  static final String text02 = "8opit1le";

  static final long number01 = 8194466871535453325L;

  static final String text03 = "nqp9vl";

  static final String text04 = "676hye3gr";

  static final long number02 = -535673908596775555L;

  static final String text05 = "v61syh8";

  static final String text06 = "ylqsjl6x3";

  static final String text07 = "3jvy0bu";

  static final String text08 = "5ixmj1md";

  static final String text09 = "qjul3z";

  static final String text10 = "mu2swg";

  static final String text11 = "16jayj";

  static final String text12 = "vpoqsub89";

  static final String text13 = "mfxwln3nr";

  static final String text14 = "ezxz3r";

  static final String text15 = "im09i03cw";

  static final String text16 = "tdig81lr7";

  static final String text17 = "zzm2i6s8i";

  static final String text18 = "oa44ngen";

  static final String text19 = "f8a8iktvq";

  static final String text20 = "0jo4ryn";

  /**
   * Subtracting more than 126121548292385142 from this value passes Long.MIN_VALUE and wraps to a
   * positive number.
   */
  static final long number03 = -9097250488562390666L;

  static final long number04 = -8387242603699795783L;

  static final String text21 = "5zrje0glk";

  static final String text22 = "fh8j53r";

  static final String text23 = "qr5itc9";

  static final long number05 = 5280221536866480012L;

  static final String text24 = "nsb5z9e";

  /**
   * Private, so no instance can be created.
   */
  private EncodedValueTable() {
  }
}
