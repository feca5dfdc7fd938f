/*
 * Keeps 28 String constants, 5 long constants and one 32-element String array as static final
 * fields of a class with no methods. Because the fields are package-private, only classes in
 * o.norvilio.constants can name them. Each String and long is a compile-time constant that a
 * reading class copies into its own code, so reading one does not initialise this class. The array
 * is not a constant: it is built during class initialisation, which the first read of stringArray
 * triggers.
 */
package o.norvilio.constants;

final class ChecksumTable {
  /**
   * The only constructor is private, so no instance can be made and every field is reached through
   * the class name.
   */
  private ChecksumTable() {}

  static final String stringConstant1 = "eufo88ih";
  /**
   * A long literal needs its L suffix here: the value is far above Integer.MAX_VALUE (2147483647),
   * so a cast to int would keep only its low 32 bits.
   */
  static final long longConstant1 = 5769797942704320014L;
  static final String stringConstant2 = "0xwxjbqyf";
  static final String stringConstant3 = "q9vwp7bv";
  static final String stringConstant4 = "9c675i";
  static final String stringConstant5 = "dtbp5e";
  static final String stringConstant6 = "017deym4";
  static final long longConstant2 = -3370704170265927722L;
  static final String stringConstant7 = "7c3kk6a7t";
  static final String stringConstant8 = "rv4cqk6e";
  static final String stringConstant9 = "w5md3n";
  static final String stringConstant10 = "agj2wkdqk";
  static final String stringConstant11 = "sief01f";
  static final String stringConstant12 = "bii4ynb";
  static final long longConstant3 = -3213852599467220491L;
  static final String stringConstant13 = "1bus1eop2";
  static final String stringConstant14 = "g1efjtg";
  static final String stringConstant15 = "1paakp";
  static final String stringConstant16 = "aceq4396";
  static final String stringConstant17 = "w8t89f0x9";
  static final String stringConstant18 = "aot1qic";
  static final String stringConstant19 = "czyvgmt";
  static final String stringConstant20 = "deetsuv4";
  static final String stringConstant21 = "27e03m";
  static final String stringConstant22 = "q6qpw2pj";
  static final long longConstant4 = -1091266886510615510L;
  static final String stringConstant23 = "wamw2bn";
  static final String stringConstant24 = "ofqfz1";
  static final String stringConstant25 = "h0knoq";
  static final long longConstant5 = -1696754043754149196L;
  static final String stringConstant26 = "13l14wwn6";
  static final String stringConstant27 = "uu0m3yn2t";
  static final String stringConstant28 = "ps2e4iypz";
  /**
   * Holds 32 entries, so valid indices run from 0 to 31 and index 32 throws
   * ArrayIndexOutOfBoundsException. Only the reference is final, so a value stored into an element
   * is what every later reader sees.
   */
  static final String[] stringArray = {"d16h36", "4bp7v5n4q", "v3xh7v",
      "za8xdxi", "kflkpkws", "dcxaptbq", "lttgc0ud7", "bu4lurn", "cjthv82",
      "u2p7vfrx", "okz3dck", "gyjmcgng", "ifaps1cun", "smjzvc8", "5l7b4bd",
      "17z021peh", "xg09v5", "1woolra", "18bqj01", "biipfprzb", "guna44",
      "5rhxiroy", "ipovkkt0c", "fnsl887", "0ztg2069e", "vrsocgn", "rr48s6",
      "ykrz1blcb", "b0nvwehz0", "nrv2grst3", "g2bsdxedd", "pdopb73r"};
}
