/*
 * Lists four long constants, twenty-four String constants and a 32-element String array as static
 * final fields read directly by name within the package.
 */
package o.norvilio.constants6;

/**
 * Lacking a public modifier, the class is visible only in o.norvilio.constants6, and final
 * prevents subclassing.
 */
final class ConstantsPoolI {
  static final String STRING_1 = "w5lt2sr6";

  static final String STRING_2 = "7oyft73";

  static final String STRING_3 = "s7obz7z1";

  static final String STRING_4 = "fhv1burp";

  static final String STRING_5 = "o4yhkj";

  /**
   * The L suffix is needed because the value lies far outside the int range of -2147483648 to
   * 2147483647.
   */
  static final long LONG_1 = -3528475006621796394L;

  static final String STRING_6 = "1f77b2";

  static final String STRING_7 = "fqcaro1ni";

  static final String STRING_8 = "askulc8y";

  static final String STRING_9 = "hevshi";

  static final String STRING_10 = "i7seaz3";

  static final String STRING_11 = "o34n2s";

  static final String STRING_12 = "eriyv4sr";

  static final String STRING_13 = "5nnlq3f1";

  static final String STRING_14 = "5dej9u0rp";

  static final long LONG_2 = -2858306463804566383L;

  static final String STRING_15 = "jaqjet";

  static final String STRING_16 = "vtm57f";

  static final String STRING_17 = "8uw2uk";

  static final String STRING_18 = "sbi9arc2s";

  static final String STRING_19 = "c4k54pgqi";

  static final String STRING_20 = "ugdpm2z";

  static final long LONG_3 = -9046285186435572633L;

  static final String STRING_21 = "96fysg";

  static final String STRING_22 = "z35jz1";

  static final String STRING_23 = "hoi3m6dy";

  static final String STRING_24 = "ueelm6";

  static final long LONG_4 = 8867478056040427465L;

  /**
   * The last valid index is 31, and a read beyond it throws ArrayIndexOutOfBoundsException. The
   * first read of this field triggers class initialization.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "uf8dg8x6s", "2ane8ax", "hemg5z", "qm0262", "09yscc", "dhlce99oe", "8mfgnb", "qjeeh78", "5oa4db32", "17chu0j",
      "rf0al99s", "khbu2rw9", "6krb4e3tk", "ntv8ih3", "8nn85ob", "dc037w345", "n21z2bqe", "28pge7", "h9j25ce", "tw3lipe",
      "8241etxku", "mhd5a0x", "ttj73u6bg", "qbc1iafbn", "259uki", "j53p5o", "1iqert75", "i5qtpjp", "gn4ahp8m1", "udfsqyei",
      "1mzj7y", "odvjbz5v"
  };

  /**
   * Replaces the implicit default constructor, which would otherwise be callable from anywhere in
   * the package.
   */
  private ConstantsPoolI() {
  }
}
