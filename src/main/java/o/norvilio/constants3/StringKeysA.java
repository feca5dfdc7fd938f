/*
 * Holds named string and long values and one string array as static members of a class that can't
 * be instantiated, for code in the same package to read.
 */
package o.norvilio.constants3;

final class StringKeysA {
  /**
   * A final static String or long set from a literal is a compile-time constant, so the compiler
   * copies its value into each class that reads it. After editing one, recompile those readers or
   * they keep the old value.
   */
  final static String STR_1 = "ll9gw2";

  final static String STR_2 = "1lbbz67e";

  /**
   * The L suffix is required: this value is below Integer.MIN_VALUE, -2147483648, and would not
   * compile as an int literal.
   */
  final static long LONG_1 = -1008079345942616524L;

  final static String STR_3 = "zczxd76";

  final static String STR_4 = "5248izepd";

  final static String STR_5 = "uhqjcmr";

  final static String STR_6 = "5wcy2q8fd";

  final static long LONG_2 = 1549841929234474585L;

  final static String STR_7 = "egodekpqr";

  final static String STR_8 = "qmq4y7";

  final static String STR_9 = "dqmapn";

  final static long LONG_3 = -4634678025721464442L;

  final static String STR_10 = "ouj8a52ax";

  final static String STR_11 = "4d69yym7";

  final static String STR_12 = "b2qofw";

  final static String STR_13 = "7u9fur4b";

  final static long LONG_4 = -8083747314857227235L;

  final static String STR_14 = "uqapgtp";

  final static long LONG_5 = 3690583203894009262L;

  final static String STR_15 = "1t17t1c";

  final static String STR_16 = "2uzp23dix";

  final static String STR_17 = "un8yyppy";

  final static String STR_18 = "xfdnfx2go";

  final static long LONG_6 = -6241581772980815148L;

  final static String STR_19 = "4bgiepi";

  final static String STR_20 = "fxchb9z";

  final static String STR_21 = "fpm2ydu";

  final static long LONG_7 = 7367927078187577570L;

  final static String STR_22 = "1zqcxiwv";

  final static String STR_23 = "sq4g3r0c5";

  final static String STR_24 = "bk1uyrk5p";

  final static String STR_25 = "nzg10zr3";

  final static String STR_26 = "9dleirs3k";

  final static String STR_27 = "h2thk9s";

  /**
   * Its 39 entries take indexes 0 to 38. ARRAY[39] throws ArrayIndexOutOfBoundsException, and
   * inserting an entry shifts every later index.
   */
  final static String[] ARRAY = {
    "36acopk",
    "0fpjuxl",
    "7zaj1nvyd",
    "d092zvt",
    "vce82ss",
    "lxerzkqnu",
    "ujmit41",
    "7km4021t6",
    "3oylvgg",
    "glf9bq",
    "p1cuxr8i",
    "acgca8",
    "t20ab5vo",
    "sem7c5a",
    "5fi61d",
    "zwotrwwam",
    "on7lrb",
    "kkdc9n",
    "hq5m3p2",
    "57y3r4",
    "ugswim96",
    "4c3ewqxz",
    "fcdweg7t",
    "rtczwn",
    "7gj7cvbxf",
    "a0fy8k",
    "ip1vmr",
    "yn02rclho",
    "mhpnkn50h",
    "gmsyq1",
    "2q5vyi2",
    "iy6x6w",
    "7aylki36",
    "w124m9a7",
    "m7rm70snv",
    "im27xhu",
    "atpl8lmp3",
    "0pyyajgl6",
    "6w5ekx"
  };

  private StringKeysA() {
  }
}
