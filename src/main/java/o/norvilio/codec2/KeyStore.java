/*
 * Groups twenty-eight string constants, five long constants and a thirty-seven-entry string array
 * as static final members of a final class with a private constructor, so it is used only through
 * static access.
 */
package o.norvilio.codec2;

final class KeyStore {
  /**
   * Literal-initialised static final strings are compile-time constants that Java copies into each
   * referring class, so a change here needs those classes rebuilt.
   */
  static final String tokenC8jkad = "2twhesa";
  static final String tokenDw3 = "uwlxzu";
  static final String tokenAg8d = "g1n8fr";
  static final String tokenDgxd = "rh21irx";
  static final String tokenB9prnq = "1aits7";
  static final String tokenXb1qf = "ylu21z3ce";
  static final String tokenFsjck = "kyv9q3xn";
  static final String tokenS6h67y = "s7s5jhe";
  /**
   * The same inlining applies to the long seeds.
   */
  static final long seedD09hn = 3285512328953992438L;
  static final String tokenUu07 = "rrft25iq";
  static final String tokenCq75i = "i34gdn6";
  static final String tokenF9ls58 = "4kopge";
  static final String tokenHtt5y = "e9744jl9r";
  static final String tokenEy48ip = "ibtt60so";
  static final String tokenQi8bl = "4m5m55qkp";
  static final String tokenRezmx = "std87v";
  static final String tokenN13 = "2tc3ca";
  static final String tokenFuooa8 = "9qhnsgf";
  static final String tokenJh3nuz = "18lot95rb";
  static final long seedPih = 3300202595730990331L;
  static final String tokenKy5lu6 = "rh3089";
  static final String tokenBpk7f8 = "u1d9sp1i4";
  static final String tokenUbsq = "q0xonyb";
  static final String tokenL0u1h3 = "5hg5h3";
  static final long seedHpq2 = 4427158448433843674L;
  static final long seedLne9n = -5721851508505658016L;
  static final String tokenMrx = "vztpyr";
  static final String tokenD2n = "4gdwau7k";
  static final String tokenReam = "9eiigkk";
  static final String tokenSua = "z5arnl";
  static final long seedN59 = 722356123409885224L;
  static final String tokenOn1 = "kqwrvxg";
  static final String tokenF9dp6 = "xq468uj";

  /**
   * Indices 0 through 36 are valid, and index 37 or any negative index throws
   * ArrayIndexOutOfBoundsException. The array is built once at class initialisation and is not
   * inlined.
   */
  static final String[] lookupTable = {"kx9j5c", "h5pjy3", "3t0pbb1", "js3ujhpw", "up1w2o", "phws3b7g", "m2c1ii", "6xjhv0rb", 
  "79zqx3di", "zujtw8", "smv3jf", "mrqzof", "y16k06", "p5ef57q", "amrdu6", "2vga3aquu", 
  "9qn78syy", "4xg0hbsff", "7eptg9bso", "a4lv9i", "pljkot", "vlz2fhat", "jwem1hy", "jna66e0", 
  "dzxs31e", "4ggudt", "pn71ewo", "3e1jh1hv", "8hj9ngp", "8g6ank", "1hrgsd4h", "vh0fbl9y", 
  "oy5v9s72v", "7vn372rhb", "ov9ht13", "jto022", "pxhyki1"};

  /**
   * Prevents construction, and the class has no instance state.
   */
  private KeyStore() {}
}
