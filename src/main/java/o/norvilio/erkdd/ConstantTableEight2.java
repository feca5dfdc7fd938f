/*
 * Holds fixed text and 64-bit values for code in package o.norvilio.erkdd, read as
 * ConstantTableEight2.NAME, since the class keeps no instance state and has no methods. It
 * declares twenty-seven strings, four longs and one string array, all set at class load.
 */
package o.norvilio.erkdd;

final class ConstantTableEight2 {

  /**
   * As the only constructor and private, it stops any instance from being created, and the final
   * class stops subclassing.
   */
  private ConstantTableEight2() {
  }

  /**
   * A static final String set from a literal is a constant variable, so javac copies its value
   * into every class that reads it, and those classes must be rebuilt after an edit.
   */
  static final String STRING_01 = "2moovh";
  /**
   * The L suffix is needed because 707306380676406863 is far above the int limit of 2147483647.
   */
  static final long LONG_01 = 707306380676406863L;
  static final String STRING_02 = "93be1lga3";
  static final String STRING_03 = "0zc17v";
  static final String STRING_04 = "uzdkktw";
  static final String STRING_05 = "g9v90u2bw";
  static final String STRING_06 = "wwy24sezc";
  static final String STRING_07 = "472cq5jz";
  static final String STRING_08 = "1e2ow9l";
  static final String STRING_09 = "lh5q6i2";
  static final String STRING_10 = "y2ieaxlb";
  static final String STRING_11 = "oxh3wzql";
  static final String STRING_12 = "qavekxo";
  static final String STRING_13 = "vgoeyzib";
  static final String STRING_14 = "3e0elzjj";
  static final long LONG_02 = 1926309144497383788L;
  static final String STRING_15 = "ivaj68c";
  static final String STRING_16 = "lui15n";
  static final String STRING_17 = "t1mdec";
  static final String STRING_18 = "ck0j05g2";
  static final String STRING_19 = "vadtkv5";
  static final String STRING_20 = "tknj7u54";
  static final String STRING_21 = "yzvxkzg";
  static final long LONG_03 = 7517811431685148029L;
  static final String STRING_22 = "rkqgkb";
  static final long LONG_04 = -7246908890765115223L;
  static final String STRING_23 = "qqr24vkrw";
  static final String STRING_24 = "65rxpw8";
  static final String STRING_25 = "4e9lqh";
  static final String STRING_26 = "dh62erh7";
  static final String STRING_27 = "bfvuncweh";
  /**
   * The array is built once when the class initializes and is never inlined; indices run 0 to 33,
   * and final fixes only the reference, not the elements.
   */
  static final String[] STRINGS = {
    "seezcht", "b094mz", "b9u4ur7", "9k90byeit",
    "83hpn7e", "j1mvek6q", "65we2x8tx", "v7lrn7thj",
    "6v5qkv5o", "jaz3wn0ct", "raqstad", "q60lcfp6k",
    "o9fizkg30", "x27rzkehb", "40nfuwjnh", "qdlrx2",
    "0u79bp8pt", "7h5ymz", "nzndqk", "zc3938",
    "6e9vrf02", "zre9u0i", "xyozt7w", "w18ydy",
    "93siepf", "bogaree", "azv6u3", "mlqefb",
    "ijruww", "3tmwsa", "zppkmwv", "cdr9u5",
    "drldfv", "t3a320v32"
  };
}
