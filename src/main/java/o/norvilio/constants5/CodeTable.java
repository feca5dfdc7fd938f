package o.norvilio.constants5;

/**
 * Groups constants for this package; final and with a private constructor, so it is neither
 * subclassed nor instantiated.
 */
final class CodeTable {

  /**
   * Never called.
   */
  private CodeTable() {}

  /**
   * The compiler inlines this literal into each class that reads it.
   */
  static final String codeAlpha = "9ibdb1";
  static final String codeBravo = "mi2g4bts9";
  static final String codeCharlie = "kb82xtleu";
  static final String codeDelta = "ck41ej2h";
  static final String codeEcho = "op4ism";
  static final String codeFoxtrot = "iiy203";
  static final String codeGolf = "0aracy";
  static final String codeHotel = "7crert";
  static final String codeIndia = "aagirsmjw";
  static final String codeJuliet = "5eovyc";
  static final String codeKilo = "a5cfwj5";
  static final String codeLima = "3d87bx";
  static final String codeMike = "wo16to1";
  static final String codeNovember = "a2rlxn3l7";
  static final String codeOscar = "zi2lz6";
  static final String codePapa = "25z1g2h6";
  static final String codeQuebec = "85puaiyq";
  static final String codeRomeo = "wbks0un8k";
  static final String codeSierra = "bx0xe9my";
  static final String codeTango = "otuj3z4yu";
  static final String codeUniform = "uxmqoc";
  static final String codeVictor = "i27r7s";
  static final String codeWhiskey = "emkv6b46n";
  /**
   * 34 entries, indexes 0 to 33; the trailing comma after the last literal is allowed and adds no
   * element.
   */
  static final String[] codePool = {
    "pluffe1",
    "eeqlmq",
    "qgk6in853",
    "xs9zpyfjr",
    "11zqdi",
    "6yec0bpq",
    "14ookw",
    "ij6z704",
    "rmroyb",
    "dimczvmz",
    "85tkwjk2",
    "7dphk14",
    "isi3cr",
    "f7akodbgx",
    "e9osin8x",
    "q434fyie",
    "mqf1c7",
    "6hwvsf5be",
    "qe3xqtebp",
    "xvc2omj",
    "8aloeot",
    "ajdfgef0",
    "4pvakp5k",
    "q00dv1coa",
    "jjugm8",
    "7aal59qy4",
    "xc6qaw7",
    "qcehqc",
    "m04dgroe",
    "19naexrx",
    "yq5pkg",
    "xgv39u",
    "7gnawact",
    "we4a87",
  };
  /**
   * Constant longs: reading them does not initialize this class.
   */
  static final long seedOne = 4008971019421881822L;
  static final long seedTwo = 6602018217750032466L;
  static final long seedThree = 1202010756482864542L;
  static final long seedFour = 2788973222229252880L;
  static final long seedFive = 3351664620055502291L;
  static final long seedSix = 1213752944422784872L;
}
