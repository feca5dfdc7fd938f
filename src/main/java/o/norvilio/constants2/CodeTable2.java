/*
 * Keeps a set of named string and long constants and one string array as static fields, reachable
 * only from classes in the same package because the class is package-private.
 */
package o.norvilio.constants2;

/**
 * Because the class is final and its constructor is private, it is never subclassed or
 * instantiated, and its fields are read as CodeTable2.NAME.
 */
final class CodeTable2 {
  /**
   * As a String literal in a static final field, this field and every other scalar field here is a
   * constant expression, so reading it does not trigger class initialization.
   */
  static final String STRING_1 = "j1y8igb";

  static final String STRING_2 = "e1uimsd98";

  static final String STRING_3 = "e0n2o8u";

  static final String STRING_4 = "a5uhkr";

  static final String STRING_5 = "l2v2z2e";

  static final String STRING_6 = "y2j7f7";

  static final String STRING_7 = "dly0fpriu";

  static final long LONG_1 = 3821800591732369317L;

  static final String STRING_8 = "3ncp1wa";

  static final String STRING_9 = "uho09oit";

  static final String STRING_10 = "8mxyy59";

  static final long LONG_2 = -8310986665806466665L;

  static final String STRING_11 = "imyrfce";

  static final String STRING_12 = "1083iz";

  static final String STRING_13 = "pyzgl3h";

  static final String STRING_14 = "byr6lja";

  static final String STRING_15 = "9vm4zu";

  static final String STRING_16 = "871a61";

  static final String STRING_17 = "z5bt6a";

  static final String STRING_18 = "8ipku3gh";

  static final long LONG_3 = 7277322379709112220L;

  static final String STRING_19 = "uwerl6mx";

  static final String STRING_20 = "ikbvq8h";

  static final String STRING_21 = "0fexgsolb";

  static final String STRING_22 = "jl6hf7vc";

  static final String STRING_23 = "jqa6qjbie";

  static final String STRING_24 = "p683xa4yz";

  static final String STRING_25 = "tmusk0";

  static final String STRING_26 = "rgpcuvws";

  static final String STRING_27 = "i4ig9d";

  static final long LONG_4 = 2853448660270151055L;

  static final long LONG_5 = -7571942508609838923L;

  /**
   * Unlike the scalar fields, ITEMS is not a constant, so the first access initializes the class.
   * Its 41 entries take indexes 0 through 40.
   */
  static final String[] ITEMS = {"a8yqtx6z6", "yxn99c", "gg6k2qn", "4rydjggww", "exatd525u", "di1ja1p", "a35ptwr9", "wqmskr37", "c55aowif", "2htklkyew", "qnemob", "o3cv34k", "1vk5oa1y", "ts8cj2d1p", "30b1z2k", "93w181h1", "vx8bvg", "eiy6d0", "but8y60", "v5b7bh", "vs76ml", "esxgxr0b", "1eh81kx1w", "n3bzaxz0c", "goeuy6rm", "p4iqc2", "d5fdmtq", "fjbeh2gk", "twrl995g", "3lbnrf9", "thax0ab", "lzv63qww7", "nqni04oa", "c1fb92w", "tv18uf", "vv2gtp", "ytylku", "8xldkydmz", "yu1wgi", "m11f0skx", "mg75ik"};

  /**
   * Blocks instantiation from any other class.
   */
  private CodeTable2() {
  }
}
