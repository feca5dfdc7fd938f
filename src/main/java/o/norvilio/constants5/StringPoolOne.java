/*
 * Supplies named string and long values and an array of strings to the rest of its package through
 * direct field access. The named fields are compile-time constants, so their values are inlined
 * where they are used, and classes that read them must be recompiled after an edit here. The
 * array, by contrast, is read from this class at run time.
 */
package o.norvilio.constants5;

/**
 * Holds only static constants and is package-private, so only code in o.norvilio.constants5 can
 * refer to it.
 */
final class StringPoolOne {
  /**
   * The private constructor rules out instances, so the static fields are the only way the class
   * is used.
   */
  private StringPoolOne() {}

  static final String firstString = "s8t2swvnf";
  static final String secondString = "6h69h7n";
  static final String thirdString = "k93uvca";
  static final String fourthString = "sjqs192";
  static final String fifthString = "e3jt13";
  static final String sixthString = "vce5ak2";
  static final String seventhString = "yqo2t7";
  static final String eighthString = "5vvlrr";
  static final String ninthString = "vdxle0e3";
  static final String tenthString = "zqs7o7x";
  static final String eleventhString = "4fn25d";
  static final String twelfthString = "ndatz8ydl";
  static final String thirteenthString = "lmpoh37d";
  static final String fourteenthString = "3gjvpp";
  static final String fifteenthString = "gztzpmb2l";
  static final String sixteenthString = "k0y0lpb";
  static final String seventeenthString = "5vw6ol37";
  static final String eighteenthString = "zcd54fr";
  static final String nineteenthString = "at03d8y";
  static final String twentiethString = "jj725v";
  static final String twentyFirstString = "etrlmwfhk";
  static final String twentySecondString = "0jlre6kul";
  static final String twentyThirdString = "zf6bucmj";
  static final String twentyFourthString = "9v3hcnvv";
  static final String twentyFifthString = "qd06gq9";
  static final String twentySixthString = "wxub0qb8";
  /**
   * Each negative value comes from unary minus applied to a positive long literal, and each still
   * fits the 64-bit signed range.
   */
  static final long firstLong = -3477035860045806714L;
  static final long secondLong = -365375741144800704L;
  static final long thirdLong = 8206127047180568102L;
  static final long fourthLong = 8358863543806624761L;

  /**
   * Has 32 entries, so strings.length is 32 and the last index is 31.
   */
  static final String[] strings = {
      "pjvqi6",
      "61f9a7w",
      "krnbdpg",
      "mcwe7z",
      "dt5gqo9",
      "765wxgf",
      "0yz60ds",
      "hm1uw68y",
      "eeq10y",
      "5fgvq9",
      "zdbxrfa3s",
      "52nluej",
      "07kdz0",
      "cigv9hj",
      "8iv780it",
      "s3beks2w1",
      "m1l0g8x3",
      "oi7jdb0hs",
      "g2mlobd",
      "20veyx5",
      "dalqvs9",
      "e3ragluep",
      "q69mgl",
      "ry0msqs",
      "nu824gpeu",
      "nasi9zd",
      "emdzcxos",
      "k87d1e",
      "ff2j5u",
      "xnoyci",
      "x45kfld9z",
      "cz4spf",
  };
}
