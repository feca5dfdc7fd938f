package o.norvilio.support;

/**
 * Only static values live here. Being final with a private constructor, the class is never
 * instantiated.
 */
final class StringTableC {
  /**
   * String constants are interned, so an equal literal elsewhere refers to this same object, and a
   * change needs the readers recompiled.
   */
  static final String labelA = "jkfexz";

  static final String labelB = "zclddms";

  static final String labelC = "lso928";

  static final String labelD = "y4kq1pk7g";

  static final String labelE = "699hiaj";

  static final String labelF = "jmgl8ng30";

  static final String labelG = "e0psv45i";

  static final long keyAlpha = -7434360566143717169L;

  static final String labelH = "4gsu5p9d8";

  static final long keyBeta = 875436172291180403L;

  static final String labelI = "an77dprx";

  static final String labelJ = "hy6u4f";

  static final String labelK = "92mln4itf";

  static final String labelL = "cof9c5bl";

  static final long keyGamma = -8213203711674086316L;

  static final String labelM = "ol2ujl10";

  static final String labelN = "g8pmyth";

  static final String labelO = "ei5iha";

  static final String labelP = "2mmjm96ks";

  static final String labelQ = "7nimbn";

  static final String labelR = "qfy5xuxu";

  static final String labelS = "5yi2085r3";

  static final long keyDelta = -5139165821333572623L;

  static final String labelT = "hkir64n9f";

  static final String labelU = "bhb4csxir";

  static final long keyEpsilon = -7179310668137634972L;

  static final String labelV = "40424xj";

  static final long keyZeta = 1252388645613076168L;

  static final long keyEta = -1595521027645785197L;

  static final long keyTheta = 277765278347039331L;

  static final String labelW = "qd7kct9z";

  /**
   * Entries stay writable despite final. There are 36 entries, indexed 0 to 35. Reading this array
   * initializes the class, whereas reading constants does not.
   */
  static final String[] wordTableC = {
    "zo3rpe", "gwamiy", "j9sj12", "zijuf6xnt", "sko34ng", "wbqi9t", "qdql4l4of",
    "cvxxfd34", "1hiy6a", "1rpnfekig", "6rtnkj", "o5h07eb3f", "qmntn0r", "zzppjc",
    "4xx0qors", "m44jhm32f", "wr7wxs1d9", "m3an2dq5", "8dgnp0", "t246t6g", "6nt4mmmv1",
    "plij20g19", "g72x1uh8t", "suqjn45", "vb2dz0", "173nqqjm", "7a30oxq7", "slpg6ryp",
    "nwsvqzqjn", "bw9yv1oe", "rod8fw", "jbv506x", "0lw338ej0", "vcpxtp2z0", "3irfbvtv3",
    "xzso7bq9u"
  };

  private StringTableC() {}
}
