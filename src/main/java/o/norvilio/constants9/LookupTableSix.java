/*
 * Offers the package a set of long and String constants and two static String arrays, with no
 * methods to process them. The scalar fields are compile-time constants. The arrays are the only
 * values produced at run time: they are created once when the class initializes and then shared,
 * open to element writes, by every class in the package.
 */
package o.norvilio.constants9;

/**
 * Final holder of package-private constants with no behaviour of its own.
 *
 * A final, package-private class used only to group static values for this package.
 */
final class LookupTableSix {

  final static String stringTag1 = "p58pzjw";
  final static String stringTag2 = "fhqh8u0ft";
  final static String stringTag3 = "84jakiqbw";
  final static String stringTag4 = "4plsn3u";
  /**
   * Every long here is a compile-time constant, copied into the classes that use it. Those classes
   * must be recompiled before they pick up an edited value.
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
   * This array is constructed at class initialization, ahead of encodedStrings. It contains 34
   * entries at indices 0 to 33. final fixes the reference only, so individual slots can still be
   * overwritten.
   */
  static final String[] lookupNames = new String[]{
       "rvq5m7", "9bbiarf", "flcy80gw", "bvpagd", "4xsfv0", "nwu8be", "uusoi4e1x",
       "5ylpeu", "zfzonhd", "t65lcz6", "zixvr1eo", "ufngkbm", "xgpfqf", "yoxfx78", "z0m9ch", "lrimvpsqy", "p3a633",
       "89of3wca", "o5pibbt", "zb21b9p", "0ejw6sig", "8zelrfc", "1zqumwg", "ex7wpg", "ywbi577m", "ok8rt1",
       "8ubrqa9xy", "2sjtq67t4", "0o9qd0j", "t1o42s6", "3d8594jfk", "4xeyxc", "7nwm9ar7", "t7sgad"
  };
  static final String strKey1 = "xcu4tmoy0";
  static final String strKey2 = "5ccuf2qq9";
  /**
   * This field is separate from longKey1; the two share a name stem but have unrelated values.
   */
  static final long longKey1_2 = -5231265375419927933L;
  static final String strKey3 = "1yifau";
  static final String strKey4 = "gp97bf3zp";
  static final String strKey5 = "clmk028in";
  static final long longKey2_2 = 842057108624691283L;
  static final long longKey3_2 = 1289587359574959117L;
  static final String strKey6 = "633pccd";
  static final String strKey7 = "7hgi024ij";
  static final String strKey8 = "7vvj8m";
  static final String strKey9 = "v6l0fnfdc";
  static final long longKey4_2 = 4604850486249554909L;
  static final long longKey5_2 = 1015442159359954390L;
  static final String strKey10 = "xrdunbd6";
  static final long longKey6_2 = 7445283644404848553L;
  static final String strKey11 = "m5uyoig7d";
  static final String strKey12 = "kbyh0u8p";
  static final String strKey13 = "i9nltftt";
  static final String strKey14 = "gck0tjoc";
  static final String strKey15 = "tnfxnr";
  static final String strKey16 = "qkib6eo";
  static final String strKey17 = "l19ueex";
  /**
   * This value is 4,178,902,660,667,051 below Long.MAX_VALUE. Adding anything larger than that to
   * it overflows and silently wraps to a negative long.
   */
  static final long longKey7_2 = 9219193134194108756L;
  static final String strKey18 = "hah2co";
  static final String strKey19 = "u4mw3x";
  static final String strKey20 = "22zc3v7xf";
  static final String strKey21 = "u51714";
  static final String strKey22 = "5w8yfd";
  static final String strKey23 = "7kue1lmt";
  static final String strKey24 = "m2cly9";
  static final String strKey25 = "ircg36g2";
  static final String strKey26 = "f6cq0wa";
  static final String strKey27 = "a0jfjtv3";
  /**
   * This array is initialized after lookupNames, and neither one depends on the other. It holds 39
   * entries, indices 0 to 38. Like lookupNames, its elements stay writable for any class in the
   * package.
   */
  static final String[] encodedStrings = new String[]{"balsx59", "kq0lg3dz8", "h6xfdk7",
      "pcaa6ey0e", "0s70lqg", "p2hmyd", "5hxixbck", "1iw8wo", "2u2me9cn3", "a4y2h57",
      "2tmxxq5", "qbo9lmj", "l7l25qoy", "80yg9h", "oowln4", "792pu4", "3achkj", "48p1f8",
      "kv7gw6pcp", "zujd0id", "c4znop", "mbek79", "no1nvmcd4", "14tsv1", "f0he70i4", "1rsq30xj",
      "k4qedwz", "1lz60vr5", "6sd4j4ix", "6nho9o2", "lyag7fl", "205tfo", "5hxrdwqjg", "wsyaa30",
      "96hj84", "dx7ck10ps", "hittb8h", "dr84lv3qw", "aup11i"};

  /**
   * Blocks instantiation from outside.
   *
   * The private constructor means the class is never instantiated.
   */
  private LookupTableSix() {
  }
}
