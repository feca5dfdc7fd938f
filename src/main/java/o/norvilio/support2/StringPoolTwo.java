/*
 * Holds literal String and long constants and a 30-element String array as static fields for this
 * package, with no behaviour and no instances.
 */
package o.norvilio.support2;

final class StringPoolTwo {
  /**
   * Literal static final Strings are interned compile-time constants. Readers copy them at compile
   * time, so edits reach only recompiled readers.
   */
  static final String s01 = "7wc41029y";
  static final String s02 = "nioeb9";
  static final String s03 = "udxz1m";
  static final String s04 = "dljlr3s";
  static final String s05 = "suxky24";
  static final String s06 = "t0rju1t3f";
  static final String s07 = "desqs4";
  static final String s08 = "6agqvb8";
  static final String s09 = "ua35u5c2";
  static final String s10 = "6f20rh3p";
  static final String s11 = "s77o2c";
  static final String s12 = "tktapi";
  static final String s13 = "uduftuc";
  /**
   * Being a literal, this long is also folded into readers, and reading it does not force this
   * class to initialize.
   */
  static final long l01 = 3699038206822454687L;
  static final String s14 = "phuuzuk";
  static final String s15 = "tsm500";
  static final String s16 = "gpw06qrh";
  static final String s17 = "1am8ilcj1";
  static final String s18 = "xmo91xo";
  static final long l02 = 9136558549510584905L;
  static final long l03 = 2797463691172322029L;
  static final String s19 = "mgb2vwp";
  static final String s20 = "k9ge4gia1";
  static final long l04 = 1699099598976532918L;
  static final String s21 = "cnbpl7c";
  static final String s22 = "fbcy9jhzc";
  static final String s23 = "rnv96n0";
  static final String s24 = "j6yi5nhb5";
  static final String s25 = "fvi89z";
  static final String s26 = "oc8y5a2";
  static final String s27 = "oypxgrvyd";
  static final String s28 = "bswj4184";
  /**
   * Assigned when the class initializes. The array itself stays writable through the final
   * reference, and valid indexes are 0 to 29.
   */
  static final String[] pool = new String[] {"isauzt", "md0kc5nr",
      "q3khg17", "1gz6x0", "ekrd3raro", "5ixhkxx", "qvhl5py",
      "2nbnz33x6", "272cuoy4p", "mbp4uep8", "7no7vb", "vm70pc09",
      "0u6wgc", "ikfk10d3h", "uobwv7", "i3uk0rrw", "ygbga1", "kntpn1k",
      "c8hae0fcv", "qbedonrv2", "dslu8sqc", "tq0z10", "tnh1ya", "ml9rcd",
      "n0u095n2f", "zqceqwcxx", "0bq5qwjzy", "2uw22s93", "v1u93go",
      "m6g9vqfbg"};

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private StringPoolTwo() {
  }
}
