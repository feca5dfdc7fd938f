/*
 * Provides twenty-four lookup-key strings, six long seeds and a 39-entry string table, all static
 * final and package-private. The scalar fields are constants resolved at compile time by the
 * package classes that use them. encodedTable is the only field whose value is created at run
 * time, when LocaleKeys2 is first initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so nothing outside o.norvilio.constants11 can reach these fields.
 */
final class LocaleKeys2 {

  static final String lookupKey01 = "9b6oz3dik";

  static final String lookupKey02 = "3v3pqz";

  static final String lookupKey03 = "27ni5gra";

  static final String lookupKey04 = "vl7tvy1kn";

  static final String lookupKey05 = "m4h3nkbo";

  static final String lookupKey06 = "jqd5g5o";

  static final String lookupKey07 = "5gh9m706";

  static final String lookupKey08 = "oeqc34f2";

  static final String lookupKey09 = "ui41h1h0w";

  /**
   * Being a constant, seed01 can be read without loading or initializing LocaleKeys2 at all.
   */
  static final long seed01 = 8123692821145080060L;

  static final String lookupKey10 = "l4z3fbt";

  static final String lookupKey11 = "pk5y34evb";

  static final String lookupKey12 = "4zcyxkb";

  static final String lookupKey13 = "p0ju1nd";

  static final String lookupKey14 = "2pqasof";

  static final String lookupKey15 = "jycoyx4v";

  static final long seed02 = 363759035467422327L;

  static final String lookupKey16 = "zwp6m11s";

  static final long seed03 = 8267843207267713010L;

  static final String lookupKey17 = "njmayqv9";

  static final String lookupKey18 = "rf5wym";

  static final String lookupKey19 = "nklkza";

  static final String lookupKey20 = "w8ovqjkex";

  static final String lookupKey21 = "rz7mixyo9";

  static final String lookupKey22 = "ijmg1sg";

  static final long seed04 = 220542728319697338L;

  static final String lookupKey23 = "aspjfljsx";

  static final long seed05 = -249617772908346167L;

  /**
   * seed06 is the last constant; the table that follows is the only field initialized by running
   * code.
   */
  static final long seed06 = 3744310209324113325L;

  static final String lookupKey24 = "xy2i6w";

  /**
   * Thirty-nine entries, indices 0 to 38. Every reader gets the same array reference, so an
   * element written through one of them is visible to all.
   */
  static final String[] encodedTable = {
      "rgtuu6ii",
      "no6ce2jv7",
      "th95zv2h",
      "ivgdiwg6",
      "rr7dlddgi",
      "plf3p7",
      "hhq1ryavc",
      "kcqcpq0kp",
      "72dw38l",
      "0x1krt",
      "rpcu40",
      "7kgrp6kh",
      "1x2cui",
      "jy6shv",
      "ot3wutj2",
      "digstp",
      "q5wng9ac6",
      "aeof651",
      "hulw22fc",
      "4uqd5f0",
      "p1mls0",
      "03685gg",
      "aix62yur2",
      "i8okhs",
      "0ta7x4l",
      "d13kx9",
      "p8erfo",
      "dj2gy4",
      "aiyffrwyd",
      "zlrpbd",
      "xfwflpl",
      "ssvspi",
      "ggrqsx4cf",
      "8ilahd",
      "x375tnl9f",
      "shk6fij",
      "1456juqv",
      "y14s58q",
      "fyrk0mjpr"
  };

  //private constructor to prevent instantiation.
  private LocaleKeys2() {
  }
}
