/*
 * Supplies classes in this package with long and String constants and two String arrays, all
 * reached through the class name. The constant fields are baked into dependent code at compile
 * time. The two arrays are allocated during class initialization and then shared, and any package
 * class may overwrite their elements.
 */
package o.norvilio.constants9;

/**
 * Holds package-private constants only; the lookupNames and encodedStrings initializers are the only code it runs.
 *
 * Package-private holder of constants with no behaviour, so its values are visible only inside
 * this package.
 */
final class LookupTableTwo {

  final static String stringTag1 = "5xyz4p1";
  /**
   * Each long in this class is a compile-time constant and is copied into the code that reads it,
   * so a changed value needs a recompile of the readers.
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
   * This array is created first among the two arrays, during class initialization. It has 40
   * entries, indices 0 to 39. Element writes are allowed despite final.
   */
  static final String[] lookupNames = new String[]{
       "bymzjli", "g4t53i3om", "4aedviwj", "bf63kwb", "i2axnh16j", "co2bq9abf", "nizzcc8d0",
       "4o3mff", "cw79lub", "w551fn", "p87ii9", "snyjxhj", "vt95u4wd", "5j4ar7w7", "ty7lafg9a", "r9uv5lk",
       "8y0dte", "uzl6k5v36", "gz5i63g", "u36yex", "mfn18f1", "8mowz3s", "if1dqx4b", "8k9am7", "yq5bludw9",
       "u3ptw3", "2zo38fm2", "n4gf3g2", "hgn1fn", "3z7whx", "6qlqi5y", "ctfq979g0", "ejgy0mui", "lvjdg0vsu",
       "26sscos8", "xqyp32", "ng0jp6c", "vpwajj9", "173rcj", "qb3u6lpes"
  };
  static final String strKey1 = "nasfecb05";
  static final String strKey2 = "ezqa3flnb";
  /**
   * This field is independent of longKey1. The two hold different values and differ in name only
   * by the _2 suffix.
   */
  static final long longKey1_2 = 7408540977128141637L;
  static final String strKey3 = "ywenahej";
  static final String strKey4 = "hj4quxc3";
  static final long longKey2_2 = -2136401842965066308L;
  static final long longKey3_2 = 7525973383261703004L;
  static final String strKey5 = "tt1s6hrsv";
  static final String strKey6 = "rglx6t";
  static final String strKey7 = "ccxn4f";
  static final String strKey8 = "5p0fyiox";
  static final String strKey9 = "2wskce7o";
  static final String strKey10 = "aslcd385x";
  static final long longKey4_2 = 2020574729723077951L;
  static final String strKey11 = "tjykjix7";
  static final String strKey12 = "jz59xi";
  static final String strKey13 = "mxrup6";
  static final String strKey14 = "au8dsrz5";
  static final String strKey15 = "mxy9mo";
  /**
   * This value is 460,650,193,583,887,320 above Long.MIN_VALUE. Subtracting more than that wraps
   * to a positive result with no exception.
   */
  static final long longKey5 = -8762721843270888488L;
  static final long longKey6 = -7206560398751031740L;
  static final long longKey7 = 265390387729765419L;
  static final String strKey16 = "7kdaw4ee";
  static final String strKey17 = "kph983a";
  static final String strKey18 = "01mdas2x";
  static final String strKey19 = "5e5aacic1";
  static final String strKey20 = "g0kfbbqz3";
  static final String strKey21 = "noglegt";
  static final String strKey22 = "17o6t44u";
  static final String strKey23 = "ztmzt3b8";
  static final String strKey24 = "9v2kv38";
  /**
   * This array is initialized after lookupNames, and neither reads the other. It has 30 entries at
   * indices 0 to 29, so index 30 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = new String[]{"nic1963jx", "q9mzvvh9",
      "xmbqbd8", "wts2rek1", "xobowix", "desqjney8", "rlb54ur", "k4tug72", "dmwu23u5",
      "2hkoe6", "ks6145984", "yaqntr", "4m8uc6mhv", "om1f92d1a", "t7s63rj9", "4oya2x6",
      "gu9covfk", "xgwvb4d5r", "xsdq1ewg", "0bwkcoc", "p1lminfd", "cvtwoh", "vtxlcs",
      "9j4u0ue", "bmaf05im0", "1o9bsnl6", "fdwooi", "vuqf5qr1n", "tenydor1", "qv7z6j"};

  private LookupTableTwo() {
  }
}
