/*
 * Declares twenty-two lookup-key strings, five long seeds and a 37-entry string table as static
 * final package-private fields. Three seeds come before the table and two after it. All five are
 * constants fixed before initialization, so their position relative to the table does not change
 * their values.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so members are static and usable only inside o.norvilio.constants11.
 */
final class UrlKeys {

  static final String lookupKey01 = "41fsra";

  /**
   * seed01 and seed02 are positive; seed03, seed04 and seed05 are negative.
   */
  static final long seed01 = 8434220115732258656L;

  static final String lookupKey02 = "1g4fqz8x";

  static final String lookupKey03 = "7o0xbxlz";

  static final String lookupKey04 = "mf898gd";

  static final String lookupKey05 = "gervvf";

  static final String lookupKey06 = "f4jnysb8";

  static final long seed02 = 8733154999391212775L;

  static final String lookupKey07 = "blacv6";

  static final String lookupKey08 = "n2sbjuzqz";

  static final long seed03 = -6516349463066196287L;

  static final String lookupKey09 = "zcphbxr9";

  static final String lookupKey10 = "awa2sp";

  static final String lookupKey11 = "sdd8vj";

  static final String lookupKey12 = "qqgnww4k7";

  static final String lookupKey13 = "l4taygxq3";

  static final String lookupKey14 = "r6xudp";

  static final String lookupKey15 = "o4jfmkr";

  static final String lookupKey16 = "mwovxn6w";

  static final String lookupKey17 = "h1ixq4";

  static final String lookupKey18 = "t669xfpk";

  static final String lookupKey19 = "e0qqi0gky";

  static final String lookupKey20 = "f30sad";

  static final String lookupKey21 = "nmkysrgjl";

  static final String lookupKey22 = "5ogn5f";

  /**
   * Thirty-seven entries, indices 0 to 36; index 37 throws ArrayIndexOutOfBoundsException. This is
   * the only field built by running the class initializer.
   */
  static final String[] encodedTable = {
      "2kiabvh",
      "tb0uuo3z",
      "59zww28y",
      "e6y8hny8",
      "scslwv",
      "sjdh1fysf",
      "h900xd",
      "8sqszs",
      "0a6pu0",
      "t90bk6cae",
      "gqoientx1",
      "oku6dmn2",
      "2dugy1fx",
      "mn2om66w",
      "2ccp2kd",
      "390w8dz5",
      "40nebd",
      "d4r5qe",
      "bwelyq",
      "fwz65j",
      "cycedi9",
      "rjc4g76xl",
      "2vrw6q",
      "5s3axi",
      "cjoxvc",
      "gkowti94l",
      "1b972kg4",
      "6drlgi0ew",
      "af2b3kpq6",
      "n8emmpmf",
      "q3afff",
      "q74nbiu6",
      "pz2314",
      "wmo4uf4az",
      "u7mo077g",
      "yac0x0y5k",
      "t86yct9d"
  };

  /**
   * Declared after the table, but as a constant its value is set before the class initializer
   * builds the array, and readers get it inlined anyway.
   */
  static final long seed04 = -3055549505908210935L;

  static final long seed05 = -1005978896747185807L;

  //private constructor to prevent instantiation.
  private UrlKeys() {
  }
}
