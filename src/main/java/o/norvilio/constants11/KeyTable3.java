/*
 * Gathers seven long seeds, twenty-six strings and a thirty-eight-entry string array as static
 * constants, without methods, for use by other classes in the same package.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only classes in o.norvilio.constants11 can read these values and
 * none can extend the holder.
 */
final class KeyTable3 {

  /**
   * Values outside the int range need the L suffix; each is a signed 64-bit constant that javac
   * inlines into readers, so editing one requires recompiling them.
   */
  static final long seedValue01 = -6605799970415079011L;
  static final long seedValue02 = 6863810406406154160L;
  static final long seedValue03 = -7991294391757584511L;
  static final long seedValue04 = 1125870329080022198L;
  static final long seedValue05 = -1632247121541411079L;
  static final long seedValue06 = -1294890288623011207L;
  static final long seedValue07 = 7882977415486724936L;

  static final String encodedText01 = "fp5wn3y";
  static final String encodedText02 = "nvvqhlf";
  static final String encodedText03 = "tg5wmdf2z";
  static final String encodedText04 = "ykpwl46v";
  static final String encodedText05 = "n9cgejhyk";
  static final String encodedText06 = "z3agvayv";
  static final String encodedText07 = "cahizr";
  static final String encodedText08 = "qwp2782";
  static final String encodedText09 = "u55zc6af";
  static final String encodedText10 = "izbworoo";
  static final String encodedText11 = "te4ybamg";
  static final String encodedText12 = "qfdywn5l";
  static final String encodedText13 = "28unwu2";
  static final String encodedText14 = "plw69qo";
  static final String encodedText15 = "v6wogjmp";
  static final String encodedText16 = "6n2vbr";
  static final String encodedText17 = "oq7pqjum5";
  static final String encodedText18 = "f6y6am";
  static final String encodedText19 = "o1x8sb";
  static final String encodedText20 = "lut8cd0";
  static final String encodedText21 = "y0l6j8u2f";
  static final String encodedText22 = "5sf2xf";

  /**
   * Fields 23 to 26 sit apart after a blank line but are declared and accessed exactly like 01 to
   * 22.
   */
  static final String encodedText23 = "gwxe0ihq";
  static final String encodedText24 = "x18o4e";
  static final String encodedText25 = "iwkilawif";
  static final String encodedText26 = "ko6y6mtxi";

  /**
   * Array contents are not constants: the array is allocated at class initialization, and final
   * stops reassignment of the field, not of its elements; indices run 0 to 37.
   */
  static final String[] encodedTable = {"ehn9w4f8", "5msze2", "hpg0l3s", "a993qa1", "41f2t9kaz",
    "ic2zwuc6w", "0wqy8n173", "sui8bw", "sps4derq", "ebmxtl", "1q6cb3l", "qbro7mn0s", "a637gs",
    "utthjvx2d", "g9fnzz4o", "d017qm48i", "cbxi1v", "qgbnozb", "h179cfo", "682nrf8", "cy8lydm",
    "fisgat", "pexubumy", "zpmxzht", "mg2743", "htbfgx1", "qthxbczk", "vf6lzg6e", "bi5aqnu8",
    "9hrfxmuy", "ogc67a7", "vezted", "7ue2lhx", "a5i4opxz", "9fc469g8", "5ihzz3qp", "fhdvs1mii",
    "pvtygd8fp"};

  /**
   * A private constructor keeps the class from being instantiated.
   */
  private KeyTable3() {}
}
