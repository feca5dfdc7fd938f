/*
 * Groups constant strings and longs with one string array as static members that only this package
 * can reach.
 */
package o.norvilio.constants3;

final class StringKeysF {
  /**
   * 5886838947461636111 fits a signed long, whose top value is 9223372036854775807. The L suffix
   * is needed because the value is well past the int limit of 2147483647.
   */
  final static long LONG_1 = 5886838947461636111L;

  final static String STR_1 = "lblzezpw3";

  final static long LONG_2 = 6167238577040420105L;

  final static String STR_2 = "2owy37zt";

  final static String STR_3 = "55hiorq66";

  final static String STR_4 = "w4yq91jc";

  final static String STR_5 = "alqcws";

  final static String STR_6 = "oha8pwl";

  final static String STR_7 = "560x6t5o";

  final static String STR_8 = "p3pkeq2v";

  final static String STR_9 = "38fif8";

  final static long LONG_3 = -3902465845518608764L;

  final static String STR_10 = "j1bisu02";

  final static String STR_11 = "0rzb02p";

  final static String STR_12 = "adb8rzhbu";

  final static String STR_13 = "64u2kpec5";

  final static long LONG_4 = -2052293122354952786L;

  final static String STR_14 = "kf3x45bm";

  final static String STR_15 = "c8ioxdlrm";

  final static String STR_16 = "414qihlij";

  final static String STR_17 = "jfe87d3m";

  /**
   * LONG_5, 8777438471030404238, is the largest long in this class and still below Long.MAX_VALUE;
   * a literal above that bound would not compile.
   */
  final static long LONG_5 = 8777438471030404238L;

  final static long LONG_6 = -4803280485011974140L;

  final static String STR_18 = "c9nogbnwt";

  final static String STR_19 = "4ppydr";

  final static long LONG_7 = 2567462758597938258L;

  final static String STR_20 = "wm2n2ojmb";

  final static String STR_21 = "axha5cfi";

  final static String STR_22 = "8d0ptq3k";

  final static String STR_23 = "jpa6muy";

  final static String STR_24 = "mgngwcl1r";

  final static String STR_25 = "yuzkgrb";

  /**
   * Reading ARRAY, unlike reading the inlined constants, initializes the class and builds the
   * array. Its 37 entries sit at indexes 0 to 36, and ARRAY.length is 37.
   */
  final static String[] ARRAY = {
    "qkqic1t3c",
    "dkyp0z",
    "67bnxjtc",
    "ouh8t85n",
    "fsr55hlxj",
    "kxphemxo",
    "qc378gawt",
    "yhqzy3wx",
    "s66m2t",
    "ia23pdy",
    "fb3nhg3e5",
    "0hvizaeyb",
    "p9bgzi86",
    "mki4wj0",
    "3w22dyt",
    "fxoe749vu",
    "gs2ypsr",
    "a5ed3768",
    "05is84ni2",
    "0h1kred",
    "656m508d2",
    "u96j4n",
    "9fmhyo79p",
    "gmeyve9o3",
    "ira0k6gf",
    "q3oh9oma1",
    "ahy617",
    "rcxv7k2",
    "osaf62",
    "alq3qbu",
    "5rf3tx5ze",
    "yamex9",
    "nf65fnsrq",
    "gsnyqv8",
    "igyq9mhm",
    "54pf57f",
    "9dkkv0"
  };

  /**
   * The private constructor has an empty body and is never called here, so the class has no
   * instances.
   */
  private StringKeysF() {
  }
}
