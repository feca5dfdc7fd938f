/*
 * Groups seven long seeds, twenty-eight lookup-key strings and a 40-entry string table as static
 * final fields, with no methods and no instance state. Each scalar field is set from a literal, so
 * it is a compile-time constant whose value is fixed before any static code runs. Only
 * encodedTable needs the class initializer to run.
 */
package o.norvilio.constants11;

/**
 * Package-private holder, readable only from o.norvilio.constants11.
 */
final class ColorKeys2 {

  static final long seed01 = -7735981727243634077L;

  static final String lookupKey01 = "9wnez81";

  static final String lookupKey02 = "ab3lizy";

  static final String lookupKey03 = "w0wn7wm";

  static final String lookupKey04 = "t0cef8";

  static final String lookupKey05 = "bok0qunt1";

  static final long seed02 = 4425938725850092919L;

  static final String lookupKey06 = "9fh1ziz4";

  static final String lookupKey07 = "61etf2k14";

  static final String lookupKey08 = "bk6m68k7";

  static final String lookupKey09 = "x3wzfy11t";

  /**
   * The largest seed here: Long.MAX_VALUE minus this value is 912526374967977, so adding anything
   * larger wraps around to a negative number.
   */
  static final long seed03 = 9222459510479807830L;

  static final long seed04 = -2117670730037408575L;

  static final String lookupKey10 = "nmyfxv";

  static final long seed05 = 2933098853670321793L;

  static final String lookupKey11 = "4bh8v7k";

  static final long seed06 = 2868375066313697254L;

  static final String lookupKey12 = "yjw821i";

  static final String lookupKey13 = "rc4v03hlx";

  static final String lookupKey14 = "7spei4";

  static final String lookupKey15 = "pwfjvhd";

  /**
   * Forty entries, valid indices 0 to 39. Unlike reading a constant, reading this field triggers
   * initialization of ColorKeys2, which builds the array once.
   */
  static final String[] encodedTable = {
      "roprvlyf",
      "fu1i5mka",
      "fz8urpa",
      "7vkby9xda",
      "419lnvvxr",
      "ntqbgm2sf",
      "btiv1l7",
      "40jy13iy",
      "hx6xu091",
      "y6z6m15",
      "4txfhv",
      "xns6ixi",
      "hclsigm",
      "8mm9fm4vf",
      "8kbbvf6wg",
      "3yy3v3",
      "05jv3kz",
      "5xi49kj4",
      "jzxz9v",
      "fmq4p0",
      "7tvp4l",
      "i0rmmu",
      "xxibbp2c",
      "bjwyjxhn",
      "yukecu",
      "jmv3eg3",
      "x6exb427",
      "r8lruo9s4",
      "zi1qvpk1w",
      "4vhgzlzyw",
      "2thhhddto",
      "1912mi",
      "yft4u4",
      "7ua26bb",
      "6belvpo",
      "6hu9y43",
      "gry39jqv",
      "iejap7u",
      "dxlyvl",
      "f4eiu6"
  };

  static final String lookupKey16 = "16qsrei";

  static final String lookupKey17 = "quaavpo";

  static final String lookupKey18 = "l6nrcban";

  static final String lookupKey19 = "t7nbheuqu";

  static final String lookupKey20 = "tiy8i9ss";

  static final String lookupKey21 = "5yj8g7cq";

  /**
   * seed07 is declared after the table, but as a constant its value does not depend on where it
   * sits among the fields.
   */
  static final long seed07 = 738498932238991149L;

  static final String lookupKey22 = "8qfjxpnfo";

  static final String lookupKey23 = "xbii69";

  static final String lookupKey24 = "h4jy4u";

  static final String lookupKey25 = "k5ejpjtvm";

  static final String lookupKey26 = "td5kbih";

  static final String lookupKey27 = "doszyv1";

  static final String lookupKey28 = "i6zou9";

  //private constructor to prevent instantiation.
  private ColorKeys2() {

  }
}
