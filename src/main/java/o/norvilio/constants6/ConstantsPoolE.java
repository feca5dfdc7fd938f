/*
 * Defines four long constants, twenty-seven String constants and a 33-element String array as
 * static final fields, with no methods and no instance state.
 */
package o.norvilio.constants6;

/**
 * Package-private and final: only classes in this package may read the fields, and no subclass can
 * be declared.
 */
final class ConstantsPoolE {
  /**
   * This long and its sibling fields are constant variables, so javac inlines them into each
   * reading class, and editing a value requires recompiling those readers too.
   */
  static final long LONG_1 = -334233202796659913L;

  static final String STRING_1 = "fpvq2ok";

  static final String STRING_2 = "aihtwlt";

  static final String STRING_3 = "50m5nf4";

  static final String STRING_4 = "oubl1y";

  static final String STRING_5 = "u3xpzb3l2";

  static final String STRING_6 = "dhnyhu";

  static final String STRING_7 = "txox1sk";

  static final String STRING_8 = "3ukjam30r";

  static final long LONG_2 = -8734818632122306837L;

  static final String STRING_9 = "ickgy2";

  static final String STRING_10 = "ncy1t0c8";

  static final String STRING_11 = "3u5cff";

  static final String STRING_12 = "1rmowb";

  static final String STRING_13 = "dafl6y";

  static final String STRING_14 = "x7mz82s";

  static final String STRING_15 = "h92uvk";

  static final String STRING_16 = "eso5j1d1";

  static final String STRING_17 = "67j8khx";

  static final long LONG_3 = -3059113649187295833L;

  static final String STRING_18 = "la98y6855";

  static final String STRING_19 = "68skxw";

  static final String STRING_20 = "fza7ckq";

  static final String STRING_21 = "yt0h8lpgj";

  static final String STRING_22 = "expuedc";

  static final String STRING_23 = "teur1ajdf";

  static final String STRING_24 = "vn067g";

  static final long LONG_4 = -7393605874937611513L;

  static final String STRING_25 = "vypb0fxh";

  static final String STRING_26 = "krzw24";

  static final String STRING_27 = "evxp7qens";

  /**
   * The last valid index is 32. The array is created during class initialization, and its final
   * modifier freezes the reference but not the contents.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "w9eb6h6t", "brmsjiq", "nhr02s9o", "3h153sjr", "9649sc", "pgiois2", "7uhay8qyl", "vh1281cl", "nutloxf", "rmgg0s",
      "5twna6", "1lnsi7", "alu223", "rhkv6az", "dzocqvt", "qzjel9msx", "b7l9zz7v8", "v9xnos", "scyno8z", "euky7u",
      "9x9ak48", "h42ol80r", "3eexiku6", "7pbojm", "fkamk6h", "dt385z", "fxx3ud", "v4p6jku", "sld90fns", "m8iyd6n4",
      "lv5id29u", "5q6blur", "xawln1i"
  };

  private ConstantsPoolE() {
  }
}
