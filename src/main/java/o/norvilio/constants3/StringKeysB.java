/*
 * Declares fixed strings, fixed longs and one string array as package-private statics of a final
 * class, for lookup by other classes in this package.
 */
package o.norvilio.constants3;

/**
 * With a private constructor and the final modifier, the class has no instances and no subclasses,
 * so all access is static.
 */
final class StringKeysB {
  /**
   * STR_n and LONG_n are numbered separately, each from 1 with no gaps, in the order they appear.
   * No initializer reads another field, so moving a declaration changes no value.
   */
  final static String STR_1 = "znb9dasdj";

  final static String STR_2 = "sc3hja";

  final static long LONG_1 = 7650292727796508563L;

  final static String STR_3 = "lbaunm";

  final static String STR_4 = "ra50cfnm9";

  final static String STR_5 = "696fdisg";

  final static long LONG_2 = 3278242414911659227L;

  final static long LONG_3 = -1462712365184206623L;

  final static String STR_6 = "0r2r9cf";

  final static String STR_7 = "fol2ghx";

  final static String STR_8 = "b4flt6oy";

  final static String STR_9 = "ydumvh";

  final static String STR_10 = "kzx5om37";

  final static String STR_11 = "fknxuzqjx";

  final static String STR_12 = "6x3vcmhm";

  final static String STR_13 = "jh1rv24nw";

  final static long LONG_4 = -6805436289752026081L;

  final static String STR_14 = "d81mk6z2";

  final static long LONG_5 = -3170421958628922458L;

  final static String STR_15 = "flsqhi";

  final static String STR_16 = "ahrd2t";

  final static long LONG_6 = 4034113124413381451L;

  final static String STR_17 = "iwex5n29j";

  final static String STR_18 = "49tejhq61";

  final static String STR_19 = "g8x39j";

  final static String STR_20 = "i1efh1j";

  final static String STR_21 = "eiv9o43";

  final static String STR_22 = "ex4jxfa2";

  final static String STR_23 = "x3awym";

  final static String STR_24 = "k08sjwb";

  final static long LONG_7 = 5777850904251403420L;

  /**
   * Unlike the fields above, ARRAY is not inlined. It is created when the class is initialized,
   * which happens on the first read of ARRAY and not on a read of a constant. Its 33 entries use
   * indexes 0 to 32.
   */
  final static String[] ARRAY = {
    "pphl6uk",
    "8uqna7t",
    "zhzfd2u",
    "crlm2v",
    "svrvjh7",
    "jqlo1rgct",
    "0813ti5q",
    "feudstig",
    "b02m7qhv",
    "4c9xnq",
    "v76kuik8",
    "olmdsblj",
    "167vyqm",
    "pyhaqbvr7",
    "846br0j",
    "70eh1t",
    "7a6226ghx",
    "xpdun6zs",
    "89bdz4s36",
    "3n044db",
    "ksuozg2",
    "9hec6m",
    "5zwuwb",
    "mliosx",
    "figr0v15",
    "zt2vcm5f",
    "sjqmvg",
    "r42pf6",
    "8a14bl",
    "fjyfaye",
    "9uft38dk",
    "op6v3uvr",
    "8vsi25"
  };

  private StringKeysB() {
  }
}
