/*
 * Defines twenty-four string constants, eight long constants and a forty-one-element string array
 * that other code in this package reads as fixed data. Named fields are inlined where they are
 * used, while entries is one array object shared by every reader.
 */
package o.norvilio.lookup;

final class StringTableTwo2 {
  /**
   * A private no-argument constructor prevents instances, leaving only static access.
   */
  private StringTableTwo2() {}

  /**
   * String literals are interned, so text1 read from any class running in the same JVM is the same
   * String object as this literal.
   */
  static final String text1 = "p2dhqje";

  static final long number1 = -4426481026261066179L;

  static final String text2 = "748odbkm3";

  static final long number2 = -6719417150879779214L;

  static final String text3 = "cor8yll3l";

  static final String text4 = "vww5yf5j";

  static final String text5 = "je4p3wy";

  static final String text6 = "buqdiow3";

  static final String text7 = "l2hu6wfad";

  static final String text8 = "eydas34s";

  static final long number3 = 2352172640117086806L;

  static final String text9 = "76gjk7";

  static final long number4 = 406028963419226938L;

  static final String text10 = "o20gkq";

  static final String text11 = "pg9c3vhog";

  static final long number5 = 5916407640835553403L;

  static final String text12 = "p86gv0";

  static final String text13 = "1b5ys1r0u";

  static final String text14 = "5ow9yzuu";

  static final String text15 = "60hxabgm";

  static final String text16 = "440s4esx";

  static final long number6 = 1461632149534882082L;

  static final String text17 = "n07npa1rh";

  static final long number7 = -2075737632323406548L;

  static final long number8 = 1700336265417354763L;

  static final String text18 = "4d4cttuyr";

  static final String text19 = "4ju3q6c";

  static final String text20 = "zfk74s";

  static final String text21 = "z675zn";

  static final String text22 = "39xgavcw";

  static final String text23 = "g0ua4mex";

  static final String text24 = "6els4y";

  /**
   * Positions 0 through 40 are valid; final stops the field from being reassigned but leaves each
   * element slot writable, so a write through entries is seen by all readers.
   */
  static final String[] entries = {
      "2rjnaqsp", "fhfq49", "pegzvlbma", "4vzfi0wv", "hdvf2yx",
      "w3nwgg", "xn0kmc2l", "chnkt6kt7", "46bpxse", "bbu59yc2",
      "9ig8tvj", "pa7aa0qt8", "344jqo2ng", "ceaqacwjq", "n0zwkl2",
      "dt58ncvpq", "6nk0fl85", "1b1ok7z", "60sojk", "hvfauce",
      "d951md", "5sqxgh", "xscectam", "2tj7idqwj", "q4ybn3",
      "gjdm3a6f", "dfeufy4", "lg8vkq", "iqtpk9z", "i8kszk7",
      "qeuh94py", "p5j23ucmo", "ve1ebm", "df04q5ond", "zgj7v6",
      "do62yvl7", "4mipyjp5", "q9voxb", "3fy3wpm", "2xwew4o",
      "wspcsj"
  };
}
