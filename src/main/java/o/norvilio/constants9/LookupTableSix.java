package o.norvilio.constants9;

/**
 * Final holder of package-private constants with no behaviour of its own.
 */
final class LookupTableSix {

  final static String stringTag1 = "p58pzjw";
  final static String stringTag2 = "fhqh8u0ft";
  final static String stringTag3 = "84jakiqbw";
  final static String stringTag4 = "4plsn3u";
  /**
   * Long and String fields are interleaved freely; as constant variables their declaration order
   * has no effect on their values.
   */
  static final long longKey1 = -7653297769292495921L;
  final static String stringTag5 = "w6dq471";
  static final long longKey2 = 6396732463716196277L;
  final static String stringTag6 = "4ek43k";
  final static String stringTag7 = "3kkpe7";

  final static String stringTag8 = "ldkoxk";

  static final long longKey3 = -7386155263529777956L;

  final static String stringTag9 = "sil7926l";
  final static String stringTag10 = "5ri6qad";
  final static String stringTag11 = "bysfuc";
  final static String stringTag12 = "zlikpuzo";
  final static String stringTag13 = "impe1r";
  final static String stringTag14 = "39wlkkz";
  final static String stringTag15 = "nfzgawkl";

  static final long longKey4 = 1788426106544898029L;
  final static String stringTag16 = "u25hna";
  final static String stringTag17 = "6jmvkw";
  final static String stringTag18 = "71psrgt";
  final static String stringTag19 = "iosvfcdqp";
  final static String stringTag20 = "t35shua";

  static final long longKey5 = 1845609598176367604L;
  final static String stringTag21 = "vi4903";
  final static String stringTag22 = "xxb72vuw";

  static final long longKey6 = -8929714357834353477L;

  static final long longKey7 = -6877791982782871975L;

  /**
   * 34 entries, indices 0 to 33. The array is created when the class first initializes, not when a
   * constant is read.
   */
  static final String[] lookupNames = new String[]{
       "rvq5m7", "9bbiarf", "flcy80gw", "bvpagd", "4xsfv0", "nwu8be", "uusoi4e1x",
       "5ylpeu", "zfzonhd", "t65lcz6", "zixvr1eo", "ufngkbm", "xgpfqf", "yoxfx78", "z0m9ch", "lrimvpsqy", "p3a633",
       "89of3wca", "o5pibbt", "zb21b9p", "0ejw6sig", "8zelrfc", "1zqumwg", "ex7wpg", "ywbi577m", "ok8rt1",
       "8ubrqa9xy", "2sjtq67t4", "0o9qd0j", "t1o42s6", "3d8594jfk", "4xeyxc", "7nwm9ar7", "t7sgad"
  };

  /**
   * Blocks instantiation from outside.
   */
  private LookupTableSix() {
  }
}
