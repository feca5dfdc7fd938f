/*
 * Keeps 22 String and 5 long constants and a 33-entry String array as static values for classes in
 * its package. It computes nothing, and every field is final.
 */
package o.norvilio.constants11;

/**
 * Package-private final holder of static constants; nothing outside o.norvilio.constants11 can
 * reference it.
 */
final class ConstantPoolF {
  /**
   * Private and empty, so no instance can be created from another class; together with final, only
   * the static members are usable.
   */
  private ConstantPoolF() {
  }

  static final String encodedText1 = "ccfo7g";
  static final String encodedText2 = "ttwzdb2qi";
  static final String encodedText3 = "ivmnntzx0";
  /**
   * keyValue1 and keyValue2 are adjacent long constants. Because they are compile-time constants,
   * reads from other classes use the literal directly and do not load this class.
   */
  static final long   keyValue1    = 4632430718773458366L;
  static final long   keyValue2    = -6688414822081306955L;
  static final String encodedText4 = "vd9yr6m";
  static final String encodedText5 = "0xd9boy";
  static final String encodedText6 = "j5xj00";
  static final String encodedText7 = "19mq629v4";
  static final String encodedText8 = "tnns7k1h";
  static final String encodedText9 = "tz9m6vc";

  static final String encodedText10 = "s2px3mp";
  static final String encodedText11 = "4mqj2yl";
  static final String encodedText12 = "x0rnywh";
  static final long   keyValue3     = -1779047212193401509L;
  static final String encodedText13 = "k6seeu";
  static final String encodedText14 = "w7ohn4";
  static final String encodedText15 = "vdvupsjbo";
  static final long   keyValue4     = 7944407782357314154L;
  static final String encodedText16 = "bqb3fke";
  static final String encodedText17 = "a7shjd26c";
  static final String encodedText18 = "92t2si";
  static final long   keyValue5     = -2414190184490174265L;
  static final String encodedText19 = "nf79ok";
  static final String encodedText20 = "fnb4o1kj4";
  static final String encodedText21 = "po9w8r";
  static final String encodedText22 = "frsdrd";
  /**
   * Unlike the fields above, this array is not a constant variable. It is created when the class
   * initializes, holds 33 entries and accepts indices 0 to 32.
   */
  static final String encodedTable[] = {
      "bdyntvnj",   "oseyk2ym3", "ruwtjc3j8", "lxebzah",    "odycr4ezd",
      "8uw4cz",    "8if554",    "b2ot0a69j", "eq6krdm6",  "h2pn2g",
      "fh29ossp",  "bg4kum2i",  "dhevre03l", "17kgfvhju", "fr7uua2",
      "oxjro1",    "a50as4pkt", "xqotbnq0f", "uvi3bm",    "sqna18",
      "m2kg554o",  "jm3dkj",    "fgn0ih6qx", "3lzfcxa",   "jxuk44z",
      "cjx32u4b",  "upfpy9",    "y4wp0rc",   "djwdmtc",   "hswdzy",
      "rrokx3a",   "frahpomuo", "6rli88t38"
  };

}
