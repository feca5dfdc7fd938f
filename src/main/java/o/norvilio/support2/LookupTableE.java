/*
 * Keeps package-private String and long constants and one String array, with no behaviour. It is
 * final with a private constructor, so it serves only as a namespace reachable from
 * o.norvilio.support2. It carries more long constants than the other lookup tables, eight against
 * four or five.
 */
package o.norvilio.support2;

final class LookupTableE {
  static final String lookupText01 = "s6xo39";

  static final String lookupText02 = "j35f5wn";

  static final String lookupText03 = "4wclny";

  /**
   * lookupText01 to 26 and lookupNumber01 to 08 are constant variables. Code that reads them
   * embeds their values, so changing one without recompiling users leaves them holding the old
   * value.
   */
  static final long lookupNumber01 = 7219453170262756722L;

  static final String lookupText04 = "6ws8op9b8";

  static final long lookupNumber02 = -403479844941706075L;

  static final String lookupText05 = "p78oim";

  static final String lookupText06 = "uh3nh8nv";

  static final long lookupNumber03 = 2701920881110046071L;

  static final String lookupText07 = "0hoz2u";

  static final String lookupText08 = "a2m852f";

  static final String lookupText09 = "paz5zv78j";

  static final long lookupNumber04 = -8661554244729116870L;

  static final String lookupText10 = "smvnsa6";

  static final String lookupText11 = "ycplojz";

  static final String lookupText12 = "hzzbrh";

  static final String lookupText13 = "b2nl8fe";

  /**
   * lookupNumber06 is declared before lookupNumber05. Since these are plain constants, declaration
   * order has no effect on their values, and callers select them by name.
   */
  static final long lookupNumber06 = 8692375278889687134L;

  static final String lookupText14 = "e5fuj4";

  static final String lookupText15 = "x27g33s";

  static final String lookupText16 = "b8x6l6o7u";

  static final long lookupNumber05 = 8196439541881226303L;

  static final String lookupText17 = "pufp1c";

  static final String lookupText18 = "58243p3a";

  static final long lookupNumber07 = 4185698035235549654L;

  static final String lookupText19 = "376twwet";

  static final String lookupText20 = "wockmnux3";

  static final String lookupText21 = "tqo5q9f0m";

  static final String lookupText22 = "mptkxpcdx";

  static final String lookupText23 = "z7flilm";

  static final String lookupText24 = "tjjrtncs";

  static final String lookupText25 = "sz4bj3b6";

  static final String lookupText26 = "6tk0vvxpa";

  static final long lookupNumber08 = 7361371706848394137L;

  /**
   * This array has 38 elements, indices 0 to 37. Its size equals LookupTableA's, but nothing here
   * ties the two arrays together. final guards only the reference.
   */
  static final String[] lookupEntries = {
      "pwt2sm",
      "3j3s4i",
      "odtywvm",
      "vcyjdvl",
      "1hx0l22zc",
      "c74s8a1g",
      "jf4i0sd",
      "wmtx3kp",
      "uv6e25x",
      "j272lofh",
      "t7ngfv",
      "es0uzzwsi",
      "k98zjo",
      "on8gg7ok",
      "6dgly4dr1",
      "pem086xy",
      "2p82tzo",
      "z3u4frr0",
      "bk9bwt8",
      "ew86q92",
      "259u39k",
      "ct4e4xl1",
      "iake6hn1",
      "xlhb2u",
      "6sdu8g8p",
      "oiunq7",
      "knnd12",
      "2ewyoshb7",
      "982zofn",
      "7hamjc74",
      "iu9xa9i9l",
      "ua4r89hqq",
      "stl79malz",
      "o4fefm7",
      "5wu63hu",
      "dk6ezu",
      "4wik8e",
      "hnisdzef"
  };

  /**
   * Private and never called, so the class is never instantiated.
   */
  private LookupTableE() {
    super();
  }
}
