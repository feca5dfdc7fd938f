/*
 * Stores seven long constants, twenty-seven String constants and a 33-element String array as
 * static final fields of a class that cannot be instantiated from outside itself.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so the fields are reachable only from their own package and the class
 * cannot be extended.
 */
final class ConstantsPoolH {
  /**
   * Literal-initialized, so this String and the others are compile-time constants: readers get the
   * text copied in at compile time, and such a read does not initialize this class.
   */
  static final String STRING_1 = "28rutvy5h";

  static final String STRING_2 = "lyp8cs8n";

  static final String STRING_3 = "5ztjgnema";

  static final long LONG_1 = 3341583648118366750L;

  static final long LONG_2 = -8061059706782067307L;

  static final String STRING_4 = "9o50lj59";

  static final String STRING_5 = "plcglk";

  static final String STRING_6 = "sirvzf";

  static final String STRING_7 = "1phz53i";

  static final String STRING_8 = "te6l2c011";

  static final long LONG_3 = 5427582910698795350L;

  static final String STRING_9 = "6r4cj9zd";

  static final String STRING_10 = "7pa77tow";

  static final String STRING_11 = "g913fk";

  static final String STRING_12 = "a5ncrv";

  static final String STRING_13 = "mblmhfi";

  static final String STRING_14 = "ja76j4wna";

  static final String STRING_15 = "0jniwki9";

  static final String STRING_16 = "c3nwedzg";

  static final String STRING_17 = "jt8i937";

  static final String STRING_18 = "msdktyyy8";

  static final String STRING_19 = "yxlctv3nq";

  static final long LONG_4 = -4689585147669753453L;

  static final String STRING_20 = "7qnv3j";

  static final String STRING_21 = "fc00ly0v";

  static final String STRING_22 = "qzfxkvav";

  static final String STRING_23 = "qx96kv";

  static final String STRING_24 = "8as0h52j";

  static final long LONG_5 = 7107781944759546667L;

  static final long LONG_6 = -189289422332363109L;

  static final String STRING_25 = "5uce0de4f";

  static final long LONG_7 = -6182908989557394382L;

  static final String STRING_26 = "sbm4yl";

  static final String STRING_27 = "3hl3mm6";

  /**
   * Holds 33 entries at indexes 0 to 32. The array object is created once during class
   * initialization and shared by every reader, and any reader can still overwrite its elements.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "rsk4to0xw", "xmmr6dc", "3cufgr4", "bym9pt", "4tvh2ycb", "4x14jj5n4", "7dd0iy48t", "gjuu4u", "2sudoljh", "tz98tgu4",
      "vs3227y", "nymkf9", "mhxhhv2", "g74sd7j", "2jml49", "06ny891wy", "i6xr1n0k", "39hx23", "uo8n7f", "mw8wsw",
      "15dqofldb", "i8tsna8a", "n4qq0jla", "64h90ax", "iufwuap5", "j0g9ldu", "2d9c2s", "6e3g47wlf", "on8ogt", "hw7rlzh",
      "dx8gacnwd", "lcxsbjvj", "db5gj2fc5"
  };

  private ConstantsPoolH() {
  }
}
