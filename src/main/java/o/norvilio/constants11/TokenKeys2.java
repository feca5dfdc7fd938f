/*
 * Gathers seven long seeds, twenty-seven lookup-key strings and a 41-entry string table as static
 * final fields in a class with no methods. The seeds and keys are compile-time constants inlined
 * by the package classes that read them. The table is one array, created when TokenKeys2 is
 * initialized and then shared by all its readers.
 */
package o.norvilio.constants11;

/**
 * Package-private holder, reachable only from o.norvilio.constants11, with static members only.
 */
final class TokenKeys2 {

  /**
   * seed01, seed02, seed04, seed05 and seed07 are negative; the other seeds are positive.
   */
  static final long seed01 = -7877221002817905495L;

  /**
   * Equal string literals are interned, so this key compares equal with == to any identical
   * literal in the program.
   */
  static final String lookupKey01 = "6s2wby";

  static final String lookupKey02 = "ls2uq42r";

  static final String lookupKey03 = "wfrias89g";

  static final long seed02 = -8943242594318777805L;

  static final String lookupKey04 = "ky1xf7fn";

  static final long seed03 = 7723890067322387232L;

  static final long seed04 = -6201710933237315062L;

  static final String lookupKey05 = "qpj9c3ikj";

  static final String lookupKey06 = "doeqqm";

  static final String lookupKey07 = "qpk8s5d";

  static final String lookupKey08 = "0aruh06t2";

  static final String lookupKey09 = "iviu22";

  static final String lookupKey10 = "0eyqk14h9";

  static final long seed05 = -4427170170584704843L;

  static final String lookupKey11 = "yf7j3xq";

  static final String lookupKey12 = "zq2pkn";

  static final String lookupKey13 = "tcdb01g2";

  static final String lookupKey14 = "ydewr6";

  static final String lookupKey15 = "d4qz79";

  static final String lookupKey16 = "vhtd7wh6";

  static final String lookupKey17 = "m42quzux";

  static final String lookupKey18 = "9wwv8kfk";

  static final String lookupKey19 = "q0teb2y";

  static final long seed06 = 2383375881261811511L;

  static final String lookupKey20 = "kz1fq0y";

  static final String lookupKey21 = "j498dz";

  static final String lookupKey22 = "hdl4mu0v";

  static final String lookupKey23 = "uaj51b8";

  static final String lookupKey24 = "6nc3qpdhf";

  static final String lookupKey25 = "d4kyuc";

  static final String lookupKey26 = "pn7nzcq";

  static final String lookupKey27 = "3w5igw";

  /**
   * seed07 comes last among the scalars but, being a constant, is available before the table is
   * built.
   */
  static final long seed07 = -2763648851983817089L;

  /**
   * Forty-one entries, indices 0 to 40; reading index 41 throws ArrayIndexOutOfBoundsException.
   * Unlike reading the constants, accessing this field causes TokenKeys2 to be initialized.
   */
  static final String[] encodedTable = {
      "7nxdjcoh",
      "ulvmnpqk",
      "wq04cfk",
      "pejtvmz",
      "jxgjbyu35",
      "384btkcy7",
      "op291l",
      "85mlalsb2",
      "i82yfiy",
      "d7fpqmj",
      "97v4viq",
      "cfmrzzaf7",
      "1sjg1fc28",
      "45xj3dw",
      "z1gn5kin9",
      "ylre2q",
      "d2bg674",
      "f13fll0x",
      "d04924bpv",
      "j53kgw9l",
      "n5x8eka00",
      "699yhjg",
      "bfzc1zx52",
      "2pjmyokx",
      "99z1zboq",
      "k0jh2vqi",
      "qk192j",
      "rcxhw4t",
      "9o4o99r6z",
      "gl5qvo",
      "6k1pgm",
      "jrehex",
      "bsvx1acl2",
      "7hlah53b",
      "v3lm4y5z",
      "eli6jr454",
      "mslto5ds",
      "l3z8nmxkg",
      "qjri5l",
      "qiaabglj",
      "f90hk3"};

  //private constructor to prevent instantiation.
  private TokenKeys2() {
  }
}
