/*
 * Supplies package-private static constants: literal Strings, literal longs and a 32-element
 * String array, with no methods and nothing to instantiate.
 */
package o.norvilio.support2;

final class StringPoolFour {
  /**
   * Each literal static final String here is a compile-time constant, interned and copied into
   * reading classes. Such reads do not initialize this class, and a changed value needs those
   * readers recompiled.
   */
  static final String s01 = "bc2ix3";
  static final String s02 = "i7riug";
  static final String s03 = "x420e6k";
  static final String s04 = "bpxjd1lq";
  static final String s05 = "sem06g";
  static final long l01 = 1737693856433399513L;
  static final String s06 = "p40e7ri";
  static final String s07 = "nhpyogm34";
  static final String s08 = "7928c3n0";
  static final String s09 = "oyouxb1t";
  static final String s10 = "gctu5lx";
  static final String s11 = "ps3mkuvj";
  static final String s12 = "sb93ohpvk";
  static final String s13 = "2mmbxua9f";
  static final String s14 = "oz24b2";
  static final String s15 = "pp9tioj";
  static final String s16 = "yk2ca4hen";
  static final long l02 = 1384352921220700266L;
  static final String s17 = "gls0gz";
  static final String s18 = "9r03hf";
  static final long l03 = -6877140118882504350L;
  static final String s19 = "q0exv3cx";
  static final long l04 = 7428634084440583679L;
  static final String s20 = "fa23warb";
  static final String s21 = "o7y0ejk2";
  static final String s22 = "r71ney8";
  static final String s23 = "iqloi86gz";
  static final long l05 = 5244039255559419328L;
  static final long l06 = -4069626773730318347L;
  static final String s24 = "c9ccscelx";
  static final String s25 = "28p8fidl1";
  static final String s26 = "fgw0ru";
  static final long l07 = 6128681077408664943L;
  static final String s27 = "t59pv0";
  static final String s28 = "1fvco2";
  /**
   * Created when the class initializes, on first use of pool. The final field cannot be reassigned
   * but its elements can be, and valid indexes are 0 to 31.
   */
  static final String[] pool = new String[] {"hih4ribjj", "qs6vi57",
      "6qj0bhr", "9l72og", "4gakk66", "yv4myjs", "gof27fz", "fluu4nwuu",
      "i2ws8k", "3i9h5ca", "gzvpx4r8", "3gj08tanj", "pi39v87",
      "yg4yage3", "xayanpar", "7078yyhk6", "ilfiabb", "u2ix5q",
      "cbmjsl8", "nqsftqi", "1e71cl4ix", "11a79loy", "adzi3i1b",
      "12zwp6gm1", "pa85m3p1", "6kgna9a", "f1cydd7", "ginupqs3",
      "05rize", "1fwoett", "3c2fn5ei", "vrtvuc"};

  /**
   * Private, so the class only serves its static members.
   */
  private StringPoolFour() {
  }
}
