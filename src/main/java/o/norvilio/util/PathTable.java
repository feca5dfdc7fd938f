/*
 * Holds constants only, for static reads inside o.norvilio.util: a String array plus String and
 * long fields. It has no behavior, and its private constructor together with final rules out
 * instances and subclasses.
 */
package o.norvilio.util;

/**
 * tokenTable has 30 entries, indices 0 to 29, so tokenTable[30] throws
 * ArrayIndexOutOfBoundsException. The array is created once at class initialization, and its slots
 * stay writable from package code despite final.
 */
final class PathTable
{
  //~ Static fields/initializers ----------------------------------------------

  static final String[] tokenTable =
  {
    "sywjyd0", "pzsjwa", "1yyci3qe", "t5g851", "5o98yaf5l", "1lsbpno",
          "dfgwx0zl", "epl5yqil3", "m3hs1t", "pwr5suvuw", "e4t1ad4",
          "pyz9izj6n", "2vakvh2k", "afhqmjr5e", "xq4x6uy", "tte1gd",
          "he2sc109", "saevggz", "ivxhpl1", "yzrwmtfy", "937f0wjq", "0xn1tdz",
          "99vz9bsp", "ko08jyaw", "ie3vtmw", "9c4xiowhw", "nd8jwc6ol",
          "ljqtrodq", "7z4mt7", "mdmli1b1u"
  };
  /**
   * keyPart1 to keyPart28 are compile-time String constants, so each value is copied into the
   * reading classes at compile time, and an edit here reaches those classes only after they are
   * recompiled.
   */
  static final String keyPart1 = "hxjjmo";
  static final String keyPart2 = "fhr2t3";
  static final String keyPart3 = "y56ci3";
  static final String keyPart4 = "qaabotdqm";
  /**
   * seed1 to seed5 are long constants spread among the keyPart fields; their position in the file
   * has no effect on initialization, so they are found by name.
   */
  static final long   seed1   = 4481748905714162785L;
  static final String keyPart5 = "d59h8pl6h";
  static final String keyPart6 = "f652fqs67";
  static final String keyPart7 = "ls9yx72";
  static final long   seed2   = 6017143261012342882L;
  static final String keyPart8 = "sxpr9i7l";
  static final String keyPart9 = "ob05x2ub";
  static final String keyPart10 = "ufw8xo7";
  static final String keyPart11 = "c4hdpx";
  static final String keyPart12 = "933ym3a2";
  static final String keyPart13 = "o2tp09int";
  static final String keyPart14 = "u0atz7m23";
  static final String keyPart15 = "b2faipyxb";
  static final String keyPart16 = "eduzrzpy";
  static final String keyPart17 = "oze4yxi4";
  static final String keyPart18 = "9skw1tk48";
  static final long   seed3   = 4496338483231501014L;
  static final String keyPart19 = "05e3g8x";
  static final String keyPart20 = "cg1x80g";
  static final String keyPart21 = "ar553ii3u";
  static final String keyPart22 = "9tdwlgt";
  static final long   seed4   = -8505409001666636951L;
  static final String keyPart23 = "q3iyry";
  static final long   seed5   = -7275848730166481449L;
  static final String keyPart24 = "3ueeb0e";
  static final String keyPart25 = "dgxkwfrl2";
  static final String keyPart26 = "ilj73gj";
  static final String keyPart27 = "44xbepsjw";
  static final String keyPart28 = "uc06h6v";

  //~ Constructors ------------------------------------------------------------

  private PathTable()
  {
  } // end constructor
} // end class PathTable
