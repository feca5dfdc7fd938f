/*
 * Holds fixed string and long constants and one string array for code in the same package, with no
 * logic. Here the array comes before most of the scalar constants, which is harmless because those
 * constants are set before class initialization builds the array.
 */
package o.norvilio.constants10;

/**
 * Final and package-private: it cannot be extended or named outside o.norvilio.constants10.
 */
final class StringTableHotel {

  private StringTableHotel() {
    // This class must not be instantiated
  }

  static final String stringKey01 = "b8dwm2";
  static final String stringKey02 = "axudsls";

  /**
   * The array has 41 entries, so valid indexes are 0 to 40 and 41 throws
   * ArrayIndexOutOfBoundsException. Accessing it, unlike reading a constant, initializes the
   * class.
   */
  static final String[] encodedStrings = { "8t2mqkh", "6m7rykcmp", "q67xhbu3j", "9810zuxld", "ot62mg4",
      "ahrxk7", "9x3ysltv", "4xi6v1x5", "kbi9a8edn", "1oyojow1e", "ti48ju", "m8y0rvt", "thh9h5k", "9vh0l5",
      "tlk8ciq6", "sc8vfk", "lh9he3ra", "d3xn9jyp", "ua7wvb8ic", "73gj4v63c", "13guwst", "l8yln1l", "ulzrhbj",
      "a67d4z4te", "0hoe9zt", "3lk37xr", "gt5cw0j", "tostt7v", "biqzv99fu", "zmk0t5f", "u6lprl9", "11nljc",
      "w2jclh", "6qus4vto", "3uub2p", "dov7zx", "rqx1yf", "mnmagbkt", "0znrml4en", "le7g3n", "db1glhkn" };

  /**
   * This field and those after it are compile-time constants whose values are copied into readers,
   * so their placement after the array does not delay them.
   */
  static final String stringKey03 = "dzod9d2mx";
  static final String stringKey04 = "ubvh6zjdu";
  static final String stringKey05 = "hcuyep";
  static final String stringKey06 = "utz2wlry5";
  static final String stringKey07 = "uof39c";
  static final String stringKey08 = "ji1a314p";
  /**
   * The L suffix is required because this long literal is outside the int range, so it would not
   * compile without it.
   */
  static final long longKey01 = 5905716521767937019L;
  static final String stringKey09 = "60fjumdp";
  static final long longKey02 = -3030567746478029868L;
  static final String stringKey10 = "02hgqxwij";
  static final String stringKey11 = "gs0n16";
  static final String stringKey12 = "nn3k02bc";
  static final long longKey03 = 5537814497670513305L;
  static final String stringKey13 = "lwubya";
  static final String stringKey14 = "fpgjna";
  static final String stringKey15 = "wrc34wghs";
  static final String stringKey16 = "pp5z5734n";
  static final long longKey04 = 4557402956333130626L;
  static final long longKey05 = 409819124363617322L;
  static final String stringKey17 = "iku11f";
  static final String stringKey18 = "db4d7au0";
  static final String stringKey19 = "zqrin9";
  static final String stringKey20 = "qh9ymjqpk";
  static final String stringKey21 = "fxlwdhhv";
  static final String stringKey22 = "g6ukn3";
  static final String stringKey23 = "5i24e2lti";
  static final String stringKey24 = "7io5bxk";
  static final String stringKey25 = "u46bfwa51";

}
