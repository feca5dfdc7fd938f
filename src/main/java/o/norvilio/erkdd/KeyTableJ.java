/*
 * Supplies twenty-six string constants, four long constants and a 39-entry string array to the
 * rest of o.norvilio.erkdd; readers take values by field name or index, and nothing here
 * transforms them.
 */
package o.norvilio.erkdd;

/**
 * Static constant table restricted to o.norvilio.erkdd.
 */
final class KeyTableJ {

  /**
   * A change to any of these literals reaches a reader only once that reader is recompiled,
   * because compile-time constants are substituted at each point of use.
   */
  static final String textJ01 = "bxl1kfe";
  static final String textJ02 = "qsjf33";
  static final String textJ03 = "fwmma858";
  static final String textJ04 = "xoya8k11";
  static final String textJ05 = "a8zf8d71";
  static final String textJ06 = "x23ser3l";
  static final String textJ07 = "xm1lgv";
  static final String textJ08 = "dbxeyp";
  static final String textJ09 = "r8b0ud";
  static final String textJ10 = "vbmcvy4v";
  /**
   * The L suffix lets this literal, which exceeds int range, compile as a long.
   */
  static final long numJ01 = 5842884977521429197L;
  static final String textJ11 = "qdqva3usk";
  static final String textJ12 = "wcjtko8";
  static final String textJ13 = "np0pvkk";
  static final String textJ14 = "1xdq6rcx1";
  static final long numJ02 = 1644167202021000510L;
  static final String textJ15 = "qu41ps0";
  static final String textJ16 = "7e9q0cucb";
  static final String textJ17 = "o85p9l";
  static final String textJ18 = "crtm8x";
  static final String textJ19 = "lxh21nl";
  static final long numJ03 = -3785222675450389724L;
  static final String textJ20 = "yh685iwf";
  static final String textJ21 = "gfvf2i31x";
  static final String textJ22 = "4mhdku6";
  static final String textJ23 = "ni9b885r";
  static final String textJ24 = "nkumhdo";
  static final String textJ25 = "mc90v6";
  static final long numJ04 = -871512723466162971L;
  static final String textJ26 = "7y9yed";

  /**
   * The array has 39 entries, so indices run from 0 to 38; reading it, unlike reading the
   * constants, initialises KeyTableJ.
   */
  static final String[] tableJ = {"ikpqyf", "7w9zfe", "esewchr",
      "y72olqo", "xwpymg8b", "laytup2i", "y40sno4",
      "rpsf462y",
      "x6efq04cn",
      "yev9hz4cn",
      "39mfa5o",
      "hr9hu16y",
      "6o2ew8t",
      "u4l3q8g",
      "2ysv00bd",
      "fk8uactih",
      "jxg7oxo",
      "uh8phi",
      "6a9d3e",
      "62ornyi",
      "ksrj2eb3z",
      "skbx4xl",
      "c4l7sdm7",
      "epdx68",
      "aot0pz",
      "ymck03",
      "fh3xtg20",
      "r5hbhxeap",
      "9fw6yjzf2",
      "fzjlonbk4",
      "vy11ain8g",
      "5i66mhrdz",
      "8c9qw5548",
      "hbbat7yqe",
      "3wgorzqoe",
      "tonax9p9o",
      "erltn2tzl",
      "60nx45cd1",
      "4rro3f",};

  /**
   * Private, so no code outside KeyTableJ can create an instance; the class is used only through
   * its static fields.
   */
  private KeyTableJ() {}
}
