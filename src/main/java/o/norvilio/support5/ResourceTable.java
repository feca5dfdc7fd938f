package o.norvilio.support5;

final class ResourceTable {
  /**
   * Each static final String set from a literal is a compile-time constant that Java inlines into
   * every class reading it, so changing a value also requires recompiling those classes.
   */
  static final String keyAlpha = "t8a0l7";

  static final String keyBravo = "t0ovm7z";

  static final String keyCharlie = "1f3c2us5b";

  static final String keyDelta = "7zlp2g3";

  static final String keyEcho = "6hiej79e";

  static final String keyFoxtrot = "0b21fmcw3";

  static final String keyGolf = "o7hnxsxt";

  static final String keyHotel = "4bcrun3z";

  static final String keyIndia = "c52lzm";

  static final String keyJuliet = "skcsh5";

  static final String keyKilo = "6padru";

  static final String keyLima = "u89qx6s5";

  static final String keyMike = "5l41xwq1v";

  static final String keyNovember = "rkda3na09";

  static final String keyOscar = "xmo0yv";

  static final String keyPapa = "jiz9dixn";

  static final String keyQuebec = "1ptdvn";

  static final String keyRomeo = "4kkbgs";

  static final String keySierra = "v2n30i";

  static final String keyTango = "5kndtw6t0";

  static final String keyUniform = "7ribl2p4k";

  static final String keyLabel = "cb0at72y";

  static final String keyWhiskey = "ehk8er";

  static final String keyXray = "99owpu";

  /**
   * These long fields are compile-time constants too and are inlined at each use in the same way.
   */
  static final long seedAlpha = -5390769192510070268L;

  static final long seedBravo = -3801094063805053440L;

  static final long seedCharlie = -5652006670106597697L;

  static final long seedDelta = -961321352579201964L;

  static final long seedEcho = -3119984735907031391L;

  /**
   * Holds forty-two entries, so valid indices run from 0 to 41; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] fallbackLabels = new String[] {
    "svs670wqp",
    "gh60fpx",
    "dz2hr6i",
    "a26qmdxre",
    "eyexb1",
    "i54k2smr",
    "q0r0vwu6",
    "8we79yy",
    "nln17h",
    "7ow8clu",
    "dki37br",
    "7rq5ka567",
    "ll1dwn",
    "8hqr4h",
    "yz08rop",
    "c78nxgth",
    "4iu5l6w",
    "mwlseg",
    "bzhm58",
    "6yhd3yjc",
    "l3r2m7jo5",
    "8smogng4",
    "iemtyp",
    "tm351c4lh",
    "0twx1duk",
    "ab5pk1g2g",
    "weku80",
    "wltmz6",
    "98286689n",
    "47h2jt",
    "xhs264hll",
    "tkeur8",
    "ueag1h",
    "39u6pn3k",
    "n89ia9s16",
    "xmw4ihr",
    "t36nmvy8",
    "6dwkbfh",
    "p360ao",
    "8zztnq",
    "xj0cbbr",
    "gardja",
  };
  
  /**
   * The private constructor, together with final, rules out both instantiation and subclassing.
   */
  private ResourceTable() { }
}
