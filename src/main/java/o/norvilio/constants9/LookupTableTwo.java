package o.norvilio.constants9;

/**
 * Holds package-private constants only; the lookupNames initializer is the only code it runs.
 */
final class LookupTableTwo {

  final static String stringTag1 = "5xyz4p1";
  /**
   * Larger than the int maximum of 2147483647, so the L suffix is required. Reading it from
   * another class does not initialize this class.
   */
  static final long longKey1 = 7143497033724297676L;
  final static String stringTag2 = "wnb82wrc8";
  final static String stringTag3 = "p1cg59v1";
  final static String stringTag4 = "cgj0kt2";
  final static String stringTag5 = "ezoksmgz";
  static final long longKey2 = 8235638558351018547L;
  final static String stringTag6 = "46xx55bqe";
  final static String stringTag7 = "jo0jj8";
  final static String stringTag8 = "6cmzbxzh";
  final static String stringTag9 = "zt4al3g";
  static final long longKey3 = -2832864965457502416L;
  final static String stringTag10 = "rij7o1h";
  final static String stringTag11 = "bhe6gsd";
  final static String stringTag12 = "1rkt0cxx";
  final static String stringTag13 = "p8impkl";
  final static String stringTag14 = "ad8vh6";
  final static String stringTag15 = "kdgm2xi";
  final static String stringTag16 = "cjvvsfu89";
  final static String stringTag17 = "rb258mxl";
  final static String stringTag18 = "fgku1g";
  final static String stringTag19 = "omdvhde45";
  final static String stringTag20 = "avw0b2q";
  final static String stringTag21 = "25c5bk";
  final static String stringTag22 = "ad789bln";
  static final long longKey4 = 5613939594321599301L;
  final static String stringTag23 = "qlnmmi6xh";

  /**
   * Built at class initialization. 40 entries, so index 40 throws ArrayIndexOutOfBoundsException,
   * and a replaced element is seen by every reader.
   */
  static final String[] lookupNames = new String[]{
       "bymzjli", "g4t53i3om", "4aedviwj", "bf63kwb", "i2axnh16j", "co2bq9abf", "nizzcc8d0",
       "4o3mff", "cw79lub", "w551fn", "p87ii9", "snyjxhj", "vt95u4wd", "5j4ar7w7", "ty7lafg9a", "r9uv5lk",
       "8y0dte", "uzl6k5v36", "gz5i63g", "u36yex", "mfn18f1", "8mowz3s", "if1dqx4b", "8k9am7", "yq5bludw9",
       "u3ptw3", "2zo38fm2", "n4gf3g2", "hgn1fn", "3z7whx", "6qlqi5y", "ctfq979g0", "ejgy0mui", "lvjdg0vsu",
       "26sscos8", "xqyp32", "ng0jp6c", "vpwajj9", "173rcj", "qb3u6lpes"
  };

  private LookupTableTwo() {
  }
}
