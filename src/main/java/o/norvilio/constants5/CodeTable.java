/*
 * Stores fixed values in static final fields: twenty-three code Strings, a 34-entry pool, twelve
 * long seeds, twenty-six key Strings and a 37-entry table. Literal fields are fixed at compile
 * time. The two arrays are built when the class is first initialised. No field refers to another,
 * so declaration order does not change any value. A reader picks a field by its name, or an array
 * element by its index.
 */
package o.norvilio.constants5;

/**
 * Groups constants for this package; final and with a private constructor, so it is neither
 * subclassed nor instantiated.
 *
 * Package-private final class holding only static constants; it cannot be subclassed or used
 * outside the package.
 */
final class CodeTable {

  /**
   * Never called.
   *
   * No instances: the sole constructor is private.
   */
  private CodeTable() {}

  /**
   * These are constant variables, so their text is compiled into each class that reads them.
   * Reading one does not make the JVM initialise CodeTable, and a changed value reaches a reader
   * only after that reader is recompiled.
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
   * Valid indices are 0 to 33. An index derived from a long must be brought into that range first.
   * Java's % keeps the sign of the left operand, so -7 % 34 is -7, while Math.floorMod(-7, 34) is
   * 28.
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
   * Every seed except seedJ4g is above Integer.MAX_VALUE or below Integer.MIN_VALUE, so the L
   * suffix is required. seedJ4g (96378203932786108) is also outside int range. A negative value
   * such as seedFn6lu is a positive literal with unary minus applied.
   */
  static final long seedOne = 4008971019421881822L;
  static final long seedTwo = 6602018217750032466L;
  static final long seedThree = 1202010756482864542L;
  static final long seedFour = 2788973222229252880L;
  static final long seedFive = 3351664620055502291L;
  static final long seedSix = 1213752944422784872L;
  /**
   * The seeds with suffixed names, and the keys below, are declared in alphabetical order of their
   * names. The order has no effect on their values, because each field is set from its own
   * literal.
   */
  static final long seedFn6lu = -8595110147364603052L;
  static final long seedJ4g = 96378203932786108L;
  static final long seedJzqh = -1853253807991302011L;
  static final long seedNfkz4f = 1135506872445164065L;
  static final long seedVvs77 = -1863563098200117104L;
  static final long seedXr7ce = 2750721667643270359L;
  /**
   * These String constants follow the same rule as the code fields. Their literal text is fixed at
   * compile time and inlined into readers.
   */
  static final String keyAgasqe = "a4206d0";
  static final String keyBygd0 = "7claizkv";
  static final String keyDiwo = "us0g0v3";
  static final String keyFmgwg = "d3cvom6o8";
  static final String keyG1w = "ixm27liyg";
  static final String keyGc8jo = "gv9cuz";
  static final String keyGt3y = "3msaudh";
  static final String keyHn8d4g = "16vfn4f";
  static final String keyJ3kljq = "ukv68c";
  static final String keyKwm69 = "k3bko1";
  static final String keyLt19b = "kfcor0i";
  static final String keyN8ld = "eq96a1usa";
  static final String keyNk62 = "81y9xdr";
  static final String keyNw4ia = "yum7o3xu";
  static final String keyOjmmj = "bn4k2p6";
  static final String keyOxsd = "bpapbma";
  static final String keyPallj = "z1uzqg96f";
  static final String keyQ3rn = "6l25cq";
  static final String keyR7g0e2 = "dnjk7s1p";
  static final String keyRdut9 = "lus7v9";
  static final String keyTjz0zn = "bxvsxqqoy";
  static final String keyWsm = "f7hrkf";
  static final String keyXr12 = "spge9dk8g";
  static final String keyXrul = "26zjvvf";
  static final String keyYf6 = "3kusd85";
  static final String keyZke8ys = "67z3m2nmm";
  /**
   * This array is written on one line but behaves like codePool. It is a new array created at
   * class initialisation, and its valid indices are 0 to 36.
   */
  static final String[] tableVyqva = {"ir6nesjzo", "09km18f", "3dsnfzmk", "24yhk4", "ysdxhkn", "ttl85if2h", "yufryca", "rwuxfb", "570bvh5o8", "3qj6njlm2", "iiqwcok1", "fzmg59", "scg14lk4r", "pkb3ugl", "8utspv", "987s7db", "qqlvg5bt", "75iv7p4r", "xnff05svt", "5z13u73x", "une3sp", "fwhzkb", "hgbc1z0", "0qg7lh0c", "ne4ybek", "em65057r", "dbikr442k", "1dfbuk6", "disfwuop", "tb7x74", "cj5u17", "eq4a4em", "xv0yhbcr2", "6fr4ok", "f6ge7rn7", "kj0scg0", "icb6zil"};
}
