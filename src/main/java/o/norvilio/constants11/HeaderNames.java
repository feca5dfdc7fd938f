/*
 * Holds package-private constants for o.norvilio.constants11: String fields t01 to t25, long
 * fields v01 to v08, and a 34-entry String array. Every String and long field is a compile-time
 * constant that is copied into each reading class when that class is compiled, so changing one
 * means rebuilding those readers as well.
 */
package o.norvilio.constants11;

final class HeaderNames
{
  static final String t01 = "2mp48g90w";
  static final String t02 = "lc04e5";
  static final String t03 = "iw9whge17";
  static final String t04 = "gtxz2l";
  static final long v01 = 2888582568556822142L;

  static final long v02 = 3270197481372205639L;
  static final long v03 = 6287333650722622678L;
  static final long v04 = 2316617946492024298L;
  static final long v05 = 7707674091799933600L;

  static final String t05 = "bg27gd";
  static final String t06 = "bulcmtuuo";
  static final String t07 = "nj3cxmsms";
  static final String t08 = "cy8oip";
  static final String t09 = "bwvtae4";
  static final String t10 = "57te3rl0";
  static final String t11 = "xc5wfzl";
  static final String t12 = "j9p1hm";
  static final String t13 = "edyo51";
  static final String t14 = "4oh4hi";

  static final String t15 = "tcbvspcfe";
  static final String t16 = "6ajw22";
  static final long v06 = 7756464182789287289L;

  static final String t17 = "nivllwmum";
  static final String t18 = "qkbbq5m8";
  static final long v07 = -4320495012194774289L;

  static final String t19 = "2ej8s3e";
  static final String t20 = "vtyxlu";
  static final String t21 = "r3wtem3a";
  static final String t22 = "9ujzv5h";
  static final long v08 = -3669258574393978434L;

  static final String t23 = "u2xhplu";
  static final String t24 = "dh11zk2";
  static final String t25 = "3gtw6ohp";

  /**
   * static final fixes only the reference, so any class in the package can still assign an
   * element, and all readers share this one array. Reading this array makes the JVM initialize
   * HeaderNames, which reading t01 to t25 or v01 to v08 does not.
   */
  static final String [] headerNameMd5Table =
  {
    "g1oa6b6dw",
    "cx3z0w8",
    "qqgunigpy",
    "h5nu5ig5",
    "wwawrvm9",
    "m1dpk8",
    "89rssn",
    "t61h8ktv",
    "gycawo",
    "z5dk9ion",
    "jlnpvzhd",
    "ixnmu3f",
    "meuetfn",
    "upxa2e8",
    "gquefm6gs",
    "jorabtm24",
    "kqdixhvc",
    "auo6o3g",
    "xnm1px",
    "g0p2i4l",
    "oqu7tq0",
    "6iptz9",
    "5sydea9rq",
    "stdkqfhq5",
    "joa1rwf",
    "cm10des",
    "cjdbyovyk",
    "xntxcs4w",
    "48vd4ks",
    "hhjpe0",
    "53mylhll",
    "mmla1s",
    "4r0l0xkd",
    "e1za9a",
  };

  private HeaderNames() {}
}
