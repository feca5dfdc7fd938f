/*
 * Groups literal String and long constants and a 34-entry String array under one class that cannot
 * be instantiated, for use by code in o.norvilio.tables.
 */
package o.norvilio.tables;

final class ConstantPoolJ {

  /**
   * An edit to a String literal here reaches other classes only once they are recompiled, because
   * javac copied the old value into them as a constant.
   */
  static final String stringConstant1 = "iggbzvyxo";
  static final String stringConstant2 = "0870xr01";
  static final String stringConstant3 = "wf7t4lo3";
  static final String stringConstant4 = "922dyh";

  static final long longConstant1 = -8611189736875177861L;

  static final long longConstant2 = 144282439338961072L;

  static final String stringConstant5 = "heoe4oqti";
  static final String stringConstant6 = "y90rh0";
  static final String stringConstant7 = "uxq1p4sgs";
  static final String stringConstant8 = "cbgjwux";
  static final String stringConstant9 = "1i1ob3zx";
  static final String stringConstant10 = "3dhjvpx0n";
  static final String stringConstant11 = "x0rurg";
  static final String stringConstant12 = "2lq41w";
  static final String stringConstant13 = "fmuf5gea";

  /**
   * Fits the signed 64-bit range, and its L suffix is required because it is larger than any int.
   */
  static final long longConstant3 = 2915493266412457374L;

  static final String stringConstant14 = "k06rk8d";
  /**
   * Indexes 0 to 33 are valid; code that reads this array triggers ConstantPoolJ's static
   * initialization, which allocates it.
   */
  static final String[] stringTable = {
    "8f51f97", "29vjgupr", "ndiy2z",    "hwuzazew",  "2w711o28", "81k3wa5nm",
    "610phy8z", "0z1ej6",  "98izzess",  "wltpucsj8",  "9wd3xu",   "pwchtzfx",
    "gqgzrzx09", "9y4cg5", "9pzi7l21",  "6jlcl4j",    "i52ywox",  "w9uq8i2yd",
    "s0qzt5w",  "2ka0jg",  "j90vre5",   "3484un",    "qz0co7k",  "85j168q3p",
    "7hhukg",   "akmdkdcs", "bknrpy6",  "2151se",    "3a63wya7w", "pyl8h7gfu",
    "n1o1fh8tb", "2jy5ujv", "i5vik3hah", "umaym726"
  };
  static final String stringConstant15 = "jzhuovxi7";
  static final String stringConstant16 = "q7at4f";
  static final String stringConstant17 = "xwjptbdus";
  static final String stringConstant18 = "oosqmx";

  static final long longConstant4 = 8312914067177156242L;

  static final String stringConstant19 = "k4hwjcxqe";
  static final String stringConstant20 = "ox9w7ambr";
  static final String stringConstant21 = "gbrrt21s";
  static final String stringConstant22 = "2uue1hu";

  /**
   * Private, so the class stays a static holder with no instances.
   */
  private ConstantPoolJ() {
  }
}
