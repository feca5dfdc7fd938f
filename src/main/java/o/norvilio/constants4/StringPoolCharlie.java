/*
 * Declares literal string and long constants and one string array, accessed by name from other
 * classes in the package. The class cannot be instantiated, so every member is static and read
 * directly.
 */
package o.norvilio.constants4;

final class StringPoolCharlie {
  static final String text1 = "xww7ji3me";
  static final String text2 = "acwahhg5m";
  static final String text3 = "6sflh7m7";
  static final String text4 = "09q310k5";
  /**
   * No initializer here refers to another field, so the interleaving of text and number fields
   * carries no ordering dependency.
   */
  static final long number1 = 7030821017014916197L;
  static final String text5 = "p5zlr9h9";
  static final long number2 = 1571713158112625949L;
  static final String text6 = "wx7nxmejf";
  static final String text7 = "w1107la";
  static final String text8 = "bu48xf";
  static final String text9 = "wh0787";
  static final String text10 = "wj9rnvrj2";
  static final String text11 = "gnecx7";
  static final String text12 = "y04thurn";
  static final String text13 = "j9pg0c";
  static final String text14 = "ryz9rds2";
  static final String text15 = "pqtsf2g3";
  /**
   * A leading minus on a long literal is still a constant expression, so this field is inlined
   * like the rest.
   */
  static final long number3 = -3064694636440540098L;
  static final long number4 = 8995467072770426226L;
  static final String text16 = "9c7aa8";
  static final String text17 = "iqj77z";
  static final long number5 = -3298306875930610710L;
  static final long number6 = -5738137627820118979L;
  static final long number7 = 4192800402622843245L;
  static final String text18 = "cgio97";
  static final String text19 = "j3h2kpahm";
  static final String text20 = "gw43vcqa0";
  static final long number8 = -2381663578254629886L;
  static final String text21 = "1j5435x";
  static final String text22 = "fzuijyyq";
  /**
   * Created once at class initialization; equal string literals here and in other pools share one
   * interned object.
   */
  static final String[] encodedEntries = {"q7kcd1t", "kde6sk", "z4gw8epi", "nnz4nylsj", "ar3lto8j", "xenvn8lnz", "wk2jmd", "fqbezu", "0shax5l", "npi181exb", "q1g9uagy", "izf8e3d", "wiicdj5bt", "wnx60z9", "mq2jjtwz", "w5sab8v", "v4vmpvikz", "awpc050", "gc77noid3", "44pgg2", "rojb9v", "pbpbaupm", "bohv91", "vc1p0y", "5alklp", "6x8i4o", "1413d0wx", "u22sa76ci", "z4tlt7x", "3sps0jz"};

  private StringPoolCharlie() {}
}
