package o.norvilio.util;

/**
 * Holds only constants. The private constructor below means no instance is ever created.
 */
final class ValueTable {
  /**
   * These strings and longs are compile-time constants, so their values are copied into each class
   * that reads them. After any change, recompile those classes as well.
   */
  static final String STRING_01         = "z8y7i4fq";
  static final String STRING_02         = "e0yyy1";
  static final String STRING_03         = "oi6umne4";
  static final long   LONG_01           = 5357864735028393438L;
  static final String STRING_04         = "pnanv8";
  static final String STRING_05         = "pdpp5qc";
  static final String STRING_06         = "knquvw7e";
  static final long   LONG_02           = -57718571723803276L;
  static final String STRING_07         = "cr9p0r73";
  static final String STRING_08         = "nmxs9l6d9";
  static final String STRING_09         = "db8z6q";
  static final String STRING_10         = "9o7cc7i";
  static final long   LONG_03           = 4784021587202770100L;
  static final String STRING_11         = "dglaipw";
  static final String STRING_12         = "26ov1kg0";
  static final String STRING_13         = "e5y6nequ4";
  static final String STRING_14         = "iu4ev3hoj";
  static final String STRING_15         = "r1k6kuxh";
  static final String STRING_16         = "cy9bmlv5a";
  static final String STRING_17         = "etqhbly";
  static final String STRING_18         = "9vwnqet";
  static final String STRING_19         = "77qx7bv7";
  static final String STRING_20         = "ut0mo8ik";
  static final String STRING_21         = "zwwehr";
  static final String STRING_22         = "gsl5q1zke";
  static final String STRING_23         = "565nla";
  static final String STRING_24         = "6x3phd6";
  static final String STRING_25         = "s5bt61q";
  static final String STRING_26         = "hbn3im";
  static final String STRING_27         = "8u6btef1";
  static final long   LONG_04           = 7725120685224025580L;
  /**
   * Has 40 elements, so valid indexes run from 0 to 39. Final fixes only the array reference, so a
   * write to any element is seen by every reader.
   */
  static final String[] ENTRIES         = new String[] { "d8y6wcqb", "6ls65uemy", "fm6cp32", "6yn6ru", "3vb5a3", "qf98ho6v", "u6k3iq3", "54qtrr", "7n8k0o", "u2481rq6", "9fi5la", "e3o4cd",
    "ckuuqq", "qgpj9fh54", "jjl1mzyib", "83zqs2ds", "7rpngv", "5nb3acmj", "datotnbax", "xv2nyjspf", "ubid8w", "825od8rvu", "wzt6qgd33", "pcxqtnp5h", "gy6oij0o", "m6jhi62", "wkavh6", "mgf2i849z",
    "c4j0ky", "onfu34hwi", "6xyua2o", "4xg78svy9", "acazbt38", "k6vte39z4", "rrj0ep1d", "kg82m9s", "ufcdhm", "e53ypjgr6", "m6uubn34", "jdwy8utj1" };

  /**
   * Empty and private, so the class is used only through its static fields.
   */
  private ValueTable() {
  }
}
