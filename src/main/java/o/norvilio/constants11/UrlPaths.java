/*
 * Offers String fields t01 to t26, long fields v01 to v04, and a 37-entry String array to other
 * code in the same package. There are no methods, so each value is reached by naming its field.
 */
package o.norvilio.constants11;

/**
 * Constants holder limited to o.norvilio.constants11. As compile-time constants, the Strings and
 * longs are baked into each reader, which must be recompiled to see an edited value.
 */
final class UrlPaths
{
  static final String t01 = "786725lo";
  /**
   * The L suffix makes this a long literal, and since the value is above the int maximum of
   * 2147483647, the compiler would reject it without the suffix.
   */
  static final long v01 = 3033127057607024405L;

  static final String t02 = "ql80sa65";
  static final String t03 = "qbnrmpz";
  static final String t04 = "klo47z3c";
  static final String t05 = "14vz0a";
  static final String t06 = "iczkmnl";
  static final String t07 = "6s4y0g";
  static final String t08 = "p449mj";
  static final String t09 = "7u8q7gjz7";
  static final String t10 = "99p03kq";
  static final String t11 = "fb9xj9j";
  static final String t12 = "c44jsio3r";
  static final long v02 = -6311769611018380536L;

  static final String t13 = "7g8b6tem9";
  static final long v03 = 7175214378658353867L;

  static final String t14 = "0ycexk";
  static final long v04 = -8587447484303296222L;

  static final String t15 = "05rt8w";
  static final String t16 = "kn9cbe2";
  static final String t17 = "vl5bmi5";
  static final String t18 = "jmqr6b5";
  static final String t19 = "p903hc9";
  static final String t20 = "ddcjzvow";
  static final String t21 = "f79ia2g9";
  static final String t22 = "ofrghhalb";
  static final String t23 = "oebkof";

  static final String t24 = "8ltiu6913";
  static final String t25 = "0vobfx";
  static final String t26 = "r8ta9lcv5";

  /**
   * Holds 37 entries at indices 0 to 36. Only the field reference is final, so package code can
   * still reassign an element, and because every reader shares this one array, the change is
   * visible to all of them.
   */
  static final String [] urlPathMd5Table =
  {
    "tb8vm2p7",
    "2c2yrxjw",
    "4pmjmw",
    "uek0m13",
    "0x1yez",
    "8veh9pt",
    "9azlpc",
    "1fcspp89",
    "w2bgcclt",
    "f5dxp9mr",
    "k78whwcu9",
    "zrnhngp",
    "iwdb4h6n3",
    "t09hggg",
    "631cu5ou",
    "zbs0ad",
    "oamxcm",
    "k1nk37",
    "074flzu",
    "128tex",
    "e8wmu1f7",
    "og9x1gj8",
    "ezr015jp",
    "3zirvex07",
    "hqcjiy",
    "d5kjnspr",
    "ev8wassp",
    "uiq1hz4qg",
    "i4bc6i3",
    "1m7on7uf",
    "ptjvf2b",
    "bpie88x2",
    "iopyps",
    "aoy7o4s",
    "63d8rv3",
    "4pn5oay",
    "2goeci",
  };

  private UrlPaths() {}
}
