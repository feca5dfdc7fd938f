/*
 * Holds string and long constants and one string array as statics of a final class that can't be
 * instantiated, for code in this package.
 */
package o.norvilio.constants3;

final class StringKeysH {
  /**
   * Identical string literals anywhere in the program share one interned instance, so this value
   * is the same object wherever the same literal appears.
   */
  final static String STR_1 = "mf9n9b54u";

  final static String STR_2 = "o7e363";

  final static String STR_3 = "3yod4s";

  final static String STR_4 = "wqevxl5l";

  final static String STR_5 = "mfmcb4";

  final static String STR_6 = "s0w5f8l3";

  final static String STR_7 = "57y18ytzm";

  /**
   * This class has only four longs, LONG_1 to LONG_4. Each needs the L suffix because every one
   * lies outside the int range of -2147483648 to 2147483647.
   */
  final static long LONG_1 = -3535704803378722975L;

  final static long LONG_2 = -7357784107050791353L;

  final static String STR_8 = "ja6jfrg";

  final static String STR_9 = "8vqqim";

  final static long LONG_3 = 5706068663326678358L;

  final static String STR_10 = "dgh96blna";

  final static String STR_11 = "0b8tej";

  final static String STR_12 = "k41y6nw";

  final static String STR_13 = "wf3sz1n9w";

  final static String STR_14 = "y4t0y4m";

  final static String STR_15 = "000esir";

  final static long LONG_4 = 4393463175267170621L;

  final static String STR_16 = "yulchlgya";

  final static String STR_17 = "a67lz6";

  final static String STR_18 = "0wo0qf";

  final static String STR_19 = "ztb4jv5e5";

  final static String STR_20 = "2qnjwes";

  final static String STR_21 = "0mdbnu";

  final static String STR_22 = "zk2dl1xl";

  /**
   * The 39 entries map to indexes 0 to 38 in written order, and ARRAY.length is 39.
   */
  final static String[] ARRAY = {
    "z4nb6i",
    "d4irierz",
    "piipeeng",
    "hnufzy0p",
    "jmtgimg6x",
    "1bhpyo3b1",
    "vh2v028",
    "67l1ly8yf",
    "e8dnl8",
    "66s759",
    "pwbhxhgg5",
    "32ddzusyj",
    "p3qc0cu7",
    "2w7eyhe4n",
    "i38e4a9",
    "z6hnbzw0",
    "yrd9k1sgp",
    "s3rgd0",
    "1jqmf5",
    "grixluw6t",
    "ph01fs7",
    "3jr7jail9",
    "82l0iyb",
    "xwd35x",
    "n4zka31",
    "701otjl2o",
    "h4gcx7ms",
    "i37k2o8r",
    "ol8oyaqz",
    "nwsw1jop",
    "998e3l5y0",
    "w4dl5e",
    "1d5uul",
    "znkgxs",
    "312dzn",
    "xrp6eks",
    "1117whc1",
    "isgpdzo",
    "f96arp7v"
  };

  private StringKeysH() {
  }
}
