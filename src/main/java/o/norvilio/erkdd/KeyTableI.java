/*
 * Provides twenty-two string constants, four long constants and a 42-entry string array to classes
 * in o.norvilio.erkdd, which read them directly; the class holds no logic and sets no order of
 * use.
 */
package o.norvilio.erkdd;

/**
 * No class outside o.norvilio.erkdd can refer to this type, and no class can extend it.
 */
final class KeyTableI {
  /**
   * Each static final String initialised from a literal is a constant expression, so it can serve
   * as a switch label or annotation value elsewhere in the package.
   */
  static final String textI01 = "3gvsdexz";
  static final long numI01 = -3998425839567760086L;
  static final String textI02 = "1lt8bc";
  static final String textI03 = "hup6hco";
  static final String textI04 = "5g3p1k";
  static final long numI02 = 6609682837956731055L;
  static final String textI05 = "2gcz0g";
  static final String textI06 = "54mbbju4";
  static final String textI07 = "cy3frzv3";
  static final String textI08 = "jezpeyc6";
  static final String textI09 = "aok53r800";
  static final String textI10 = "oaue9xpcs";
  static final String textI11 = "oqfxmel8";
  static final String textI12 = "58sv86";
  static final String textI13 = "hkv9xfxi9";
  static final String textI14 = "r7y40x";
  static final String textI15 = "3uj0haj3g";
  static final String textI16 = "3jn1ms";
  static final long numI03 = -8244826499748649813L;
  static final String textI17 = "qdhfhrvg";
  static final String textI18 = "as295z";
  static final String textI19 = "g6mhsi16q";
  static final String textI20 = "v3z2wpexg";
  static final String textI21 = "pdcfvf";
  static final String textI22 = "brmlfja2";
  static final long numI04 = 2486508497909968112L;

  /**
   * The array has 42 entries, so indices run from 0 to 41.
   */
  static final String[] tableI = {"mteekayo", "z9c0rjsy", "yfaes2",
      "am6cmdwgm", "wwwfp0xtt", "kdvpwbv3", "oyt3o21",
      "kfdhuyr",
      "lscqnfu",
      "35wws4s",
      "9a1dzu",
      "m9479vn",
      "7pqs2sd1",
      "ziz0sifn5",
      "ur20guy",
      "suaw0c",
      "9jbrwzzmq",
      "0yftit",
      "k1qdhq32z",
      "ahr9mfhw",
      "4doz1m",
      "5gxi9ebs",
      "kw4i6j",
      "754v7vy6",
      "gq5ks5",
      "ukwpxvf",
      "5nxt5kma2",
      "n0ndy3",
      "xnb7ugvr",
      "tht8j3",
      "nv1l3zp",
      "81d71h2",
      "b4ix2b0jw",
      "8kc1fyb",
      "g2f6l7",
      "eeysjkbpr",
      "x2j425j8",
      "pk4jlv",
      "sgvf2jp",
      "rs48zg33",
      "e2413l6",
      "qg50ii",};

  /**
   * The private constructor blocks instantiation from outside the class.
   */
  private KeyTableI() {}
}
