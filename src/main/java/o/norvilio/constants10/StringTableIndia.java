/*
 * Supplies fixed string and long constants and one string array to code in o.norvilio.constants10,
 * with no methods beyond the private constructor. The fields are independent, so their order does
 * not affect any value.
 */
package o.norvilio.constants10;

/**
 * Only reachable from o.norvilio.constants10. It is final with a private constructor, so there are
 * no subclasses and no instances from outside.
 */
final class StringTableIndia {

  private StringTableIndia() {
    // This class must not be instantiated
  }

  /**
   * Each string and long field here is a compile-time constant: javac inlines its value into every
   * class that reads it, so an edit reaches those classes only after they are recompiled. Such a
   * read does not cause this class to be initialized.
   */
  static final long longKey01 = 7043550228929440501L;
  static final String stringKey01 = "flrpvsp";
  static final String stringKey02 = "fn6olh";
  static final long longKey02 = -6091983293658946353L;
  static final String stringKey03 = "44h4snhv";
  static final String stringKey04 = "sdmakaw";
  static final String stringKey05 = "xc3ysrft";
  static final String stringKey06 = "63di0u8f";
  static final String stringKey07 = "21hl7s24";
  static final String stringKey08 = "n9jlt3q";
  static final long longKey03 = -8052313007924130159L;
  static final String stringKey09 = "ulsnzk3";
  static final String stringKey10 = "9bits2q2s";
  static final String stringKey11 = "f7aniwx";
  static final long longKey04 = -7715696165670047159L;
  static final String stringKey12 = "1y0306a";
  static final String stringKey13 = "5l5z7qz";
  static final String stringKey14 = "dxvt63nw";
  static final String stringKey15 = "kjnyieums";
  static final String stringKey16 = "0if3e0";
  static final String stringKey17 = "bmeonwlk";
  static final String stringKey18 = "nu2xge";
  static final String stringKey19 = "buaytxng9";
  static final String stringKey20 = "t169bid";
  static final String stringKey21 = "09aayi00";
  static final String stringKey22 = "zl1wecy";
  static final String stringKey23 = "h76du4y7";
  /**
   * These longs need the L suffix because they lie outside the int range, so without it the
   * literals would fail to compile.
   */
  static final long longKey05 = 7558016711612152736L;
  static final long longKey06 = -8911366671938506102L;
  static final long longKey07 = 5400356554270753909L;
  static final long longKey08 = 2889498418388697180L;
  static final String stringKey24 = "ei4k2ju";
  static final String stringKey25 = "lf4ruif";

  /**
   * Holds 34 entries, indexed 0 to 33, so index 34 throws ArrayIndexOutOfBoundsException. It is
   * the one field built during class initialization, and final fixes only the reference.
   */
  static final String[] encodedStrings = { "3nr4galp", "vy8b1p", "82l889b31", "vjd8wotuq", "uxea6b9",
      "ba1o2rten", "cthym5", "tr97711m", "tm921vbc", "nxu80h", "mokecf", "kcnx34r", "cq8owebi", "wlegk5k",
      "wedoll", "gaimmj", "o82s8q", "ic6m2c", "ua3eidd", "5h2fiaf7e", "zrgq53r3t", "svpov7qsl", "s3ox7g7",
      "4rcr0ll", "zsf4hxa3", "wd7todz", "yqvojq7", "xzliu8qp", "k79n2ymth", "l00zplq", "q82ssy", "lbeh7g9h",
      "b0uwjv7ww", "8bs7mrarb" };

}
