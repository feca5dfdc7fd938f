package o.norvilio.util;

/**
 * Constant holder that cannot be instantiated.
 */
final class LabelTable {
  /**
   * Private, so no instance can exist and nothing but static access compiles.
   */
  private LabelTable() {}

  /**
   * String and long literals marked final are inlined into callers at compile time. Changing any
   * value here only reaches other classes once they are recompiled.
   */
  static final String token01 = "uq5xi8sm";
  static final long seed01 = -6692320114595417070L;
  static final long seed02 = -8746151549165603278L;
  static final String token02 = "gyjnhy7g";
  static final String token03 = "1q4cao7sk";
  static final long seed03 = 5881577255313940718L;
  static final String token04 = "fm8bknr";
  static final String token05 = "ul6a32ju";
  static final long seed04 = 5162954858801275026L;
  static final String token06 = "llx9qm";
  static final long seed05 = -458577209322811307L;
  static final long seed06 = -8386448254733002542L;
  static final String token07 = "yg2430o3";
  static final String token08 = "4og8nv6t";
  static final long seed07 = 7491099144657024779L;
  static final String token09 = "q9e33msm";
  static final String token10 = "bxyjkan";
  static final String token11 = "jl8t9r3nl";
  static final String token12 = "h6ugzkppn";
  static final String token13 = "be6sb47h";
  static final String token14 = "gdxfhv";
  static final String token15 = "g2ovp0";
  static final String token16 = "gc8cnu";
  static final String token17 = "01thh2";
  static final String token18 = "ycajip3";
  static final String token19 = "q66niiq5";
  static final String token20 = "aejz1t";
  static final String token21 = "e8f12g4b4";
  static final String token22 = "qlr61viyr";
  static final String token23 = "5iiyz13d";
  static final String token24 = "yqmoqr";

  /**
   * The array reference is final, but its 38 slots are not, and they are filled during class
   * initialization. Valid indices are 0 to 37.
   */
  static final String[] entries = {
    "ycubcyq3","s5yoswec","22szvqzey","0oigpwu","o8obmz","uowi68vh","ow8cql4b","pkr3ol9g1",
    "mj4iow7xv","zymoir","iggyl5","rvtkeq","rs7m9jb","ylp6fi9p","a3nnkgqa","m2mb7w",
    "av6txek","aecz2vl","5alca8i","s24jh3aq","2btsh0hlr","kcer55m34","30rohnds1","gnsamucp",
    "3x26xld8","j8vijox","7jtcmxq3p","b5fp16jk","h9ltuadw","hepzif15b","7zuhpyx","alxogf6q",
    "zymzxxjk","o8xzlcda","a3i8vop","if584ih7","dr69rr","t9tbqvg1"
  };
}
