/*
 * Offers 22 string constants, 4 long constants and a 33-entry string array to
 * app.constants.tables; with no methods, only direct field reads use it.
 */
package app.constants.tables;

/**
 * Final with default access, limiting use to its own package.
 */
final class PathStrings {
  /**
   * The order of declaration does not matter for these fields: each one is a compile-time constant
   * whose value is fixed before any code runs.
   */
  static final long number1 = 6418611918149406596L;
  static final long number2 = -828645784567603885L;
  static final String text1 = "8m0ru0sq";
  static final String text2 = "rf4nu9";
  static final String text3 = "kmi80ycl";
  static final String text4 = "qlx16e9xh";
  static final String text5 = "kvtjpss";
  static final String text6 = "n72urr";
  static final String text7 = "8zrg6hmn";
  static final String text8 = "nskc6m";
  static final String text9 = "o4wkhim";
  static final long number3 = -4588575072467662247L;
  static final String text10 = "k0op4yy";
  static final long number4 = 4286281077364988773L;
  static final String text11 = "xqnvswi";
  static final String text12 = "5l3mnvu";
  static final String text13 = "cljakcm";
  static final String text14 = "h8wyeu88w";
  static final String text15 = "ck8p8n49";
  static final String text16 = "j41wzdyd";
  static final String text17 = "ivusjt";
  static final String text18 = "2qa1yq";
  static final String text19 = "hts8q3n";
  static final String text20 = "m79t40p18";
  static final String text21 = "bzz09r";
  static final String text22 = "3d1p62rg";

  /**
   * The array has 33 entries, so the last index is 32. Its first read triggers class
   * initialization.
   */
  static final String[] table1 = new String[]{
      "v8ggavzt",
      "m6dhd4j1",
      "nafcl16v",
      "h5u37mf",
      "fodhticb",
      "5clb2ieu1",
      "23yqc3qj",
      "j9f47n0pd",
      "pot3rbo",
      "uenjiq",
      "u5uxqmi9u",
      "9gkqrk",
      "47rgf8l8",
      "e6vv03aw",
      "jno7zr",
      "xv2kkjf",
      "hvuko41o",
      "9fyyhaf",
      "y55c3xre",
      "l58fkjb",
      "nycvtyici",
      "0u9z4q",
      "wnrsz9lp",
      "qqaxj7",
      "kzw8e2d51",
      "1wbipses",
      "89f4ur",
      "pvknzk",
      "y112qnu",
      "ix3j0u2f",
      "6xwyst",
      "mkd96l46",
      "nq2a73"
  };

  /**
   * Private constructor: the class only serves as a namespace for static fields.
   */
  private PathStrings() {}
}
