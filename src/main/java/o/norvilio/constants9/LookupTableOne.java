/*
 * Supplies long constants, two groups of String constants and two String arrays to classes in this
 * package. There is no behaviour, so every value is read through the class name. The fixed fields
 * are settled at compile time. lookupNames and encodedStrings are created together during class
 * initialization, so the two arrays are the mutable state any reader in the package shares.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, holding only static constants, so only classes in
 * o.norvilio.constants9 can read it and nothing can extend it.
 *
 * Holds only static constants and has no methods; it is package-private, so only classes in this
 * package can read it.
 */
final class LookupTableOne {

  /**
   * longKey1 and longKey1_2 are separate fields with separate values, so picking the wrong suffix
   * compiles cleanly and still gives a different number. All the long fields here are compile-time
   * constants and are inlined into the code that uses them.
   */
  static final long longKey1 = 8469027615888243579L;
  final static String stringTag1 = "wcun2fjv";
  final static String stringTag2 = "3xaup16";

  static final long longKey2 = 2219673133479000388L;
  final static String stringTag3 = "klurpp";
  final static String stringTag4 = "yd3atsk";
  final static String stringTag5 = "0wnlx2u8";

  static final long longKey3 = -6267309216081939270L;
  final static String stringTag6 = "xxtyp0edd";
  final static String stringTag7 = "q2k1bd41";
  final static String stringTag8 = "y16ytt7mc";

  final static String stringTag9 = "nsfdxe9";
  final static String stringTag10 = "gid4q7c5";
  final static String stringTag11 = "so0vwy5";

  final static String stringTag12 = "937kms";
  final static String stringTag13 = "a46fx3v34";

  static final long longKey4 = -7443213095565601608L;
  final static String stringTag14 = "0516trfg";
  final static String stringTag15 = "ya32n43";
  final static String stringTag16 = "lmktil3qf";

  final static String stringTag17 = "6k5j8677h";
  final static String stringTag18 = "ozkvy7wsd";
  final static String stringTag19 = "8jo6uy2";

  final static String stringTag20 = "qxqdimlx2";
  final static String stringTag21 = "ycb74sze";
  final static String stringTag22 = "bvrlv6s";

  final static String stringTag23 = "zgba9k2u";
  final static String stringTag24 = "eef3kf351";
  final static String stringTag25 = "ucsnortvh";

  final static String stringTag26 = "8tq9tbgu";
  final static String stringTag27 = "c3179jd5";
  final static String stringTag28 = "p8py3816f";

  /**
   * This is the first of the two arrays, created in textual order when the class initializes. It
   * has 42 entries at indices 0 to 41. Any package class can replace an element, because final
   * covers only the reference.
   */
  static final String[] lookupNames = new String[]{
       "nfn7d16", "i2qbovy", "vx0ij7k", "f82tzsaea", "wthtid", "y0ew6v", "rxygnd", "iu8r9h",
       "r3t0bt2", "qfoo10", "zdwdhjfei", "3rpcib", "vmmy8n", "h230sn9h7", "73z3ht", "dvh9lpiut", "ah1vdl",
       "1fq4h4", "vlejfs", "f84u5v", "pcaollr", "qe8mud", "910fgaj9b", "ecqw98o", "ficfd7p5w", "hwigb03",
       "djdz5yte", "llei51o9c", "svhs8b", "lz4tnw39", "w4eapjno8", "t91j0520", "5u0y2pty", "ezseoze7", "m7g63qw9f",
       "nlyynf", "4dgwwzhgj", "vmd096p", "4krg3lgf", "yq6td7dib", "rwswyi0k7", "j1dylo4c"
  };
  /**
   * The strKey fields are String constant variables like the stringTag fields. They are interned,
   * and their values are copied into the classes that read them.
   */
  static final String strKey1 = "xp7sca";
  static final long longKey1_2 = 2198665740197552678L;
  static final String strKey2 = "9qpp7e9a";
  static final long longKey2_2 = -6149233116359756567L;
  static final String strKey3 = "1afih7bv";
  static final long longKey3_2 = 5169036687432681078L;
  static final String strKey4 = "wh8yhh2ti";
  static final String strKey5 = "ges9d6kzd";
  static final String strKey6 = "t47jsst";
  static final String strKey7 = "myx549";
  static final String strKey8 = "g909yjppe";
  static final String strKey9 = "ithc2v0i";
  static final String strKey10 = "l6ea0mt3";
  static final long longKey4_2 = 4335114445574729971L;
  static final String strKey11 = "re1t5g6vg";
  static final String strKey12 = "z9s99b";
  static final String strKey13 = "ymqhki01w";
  static final String strKey14 = "dyb14udyu";
  static final long longKey5 = -2821956449001984220L;
  static final String strKey15 = "sevfzu";
  static final String strKey16 = "b6ntgf21";
  static final String strKey17 = "2c36dm";
  static final String strKey18 = "1rx2d9n";
  static final String strKey19 = "iez7t18";
  static final String strKey20 = "40j0e9";
  static final String strKey21 = "pn0tb4x";
  static final long longKey6 = 3486323086883594498L;
  static final String strKey22 = "ebaj2ed3";
  static final String strKey23 = "utyrznmb";
  static final String strKey24 = "nqd1zd";
  static final String strKey25 = "m8ks3uj";
  static final String strKey26 = "gnyygwq7z";
  static final String strKey27 = "p7p5o0rl6";
  static final String strKey28 = "kkiaumnl1";
  /**
   * This array is initialized after lookupNames, but neither initializer reads the other, so their
   * order does not affect their contents. It has 40 entries at indices 0 to 39, and index 40
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = new String[]{"j47lwgc", "kekknb56k", "9qp47cl5a",
      "ir9oys5hd", "s6diuq2m", "oixw1gbd", "5xdmc748z", "9hcfh9tl", "t9bdcve", "isk7vjq",
      "8kdcifr", "4lsgyxxiw", "4js9mr1w", "k5x0gyl2d", "8uczh5ct8", "bkoa0j7i", "dhnpz5u",
      "ug7v93", "kuk2j3", "qbllabt", "djnnm64", "00s02h6h", "14tfbmu2t", "66taroa71",
      "re3m9tq4k", "4abi9w5", "5o50arfah", "8831rt9", "t15983m7a", "09pcsdrj", "5fi7nu7q",
      "ojhx2w", "pto5iv", "4anmagw", "sgdo5k", "gujcaex", "54g3d7m5", "8buyalb", "zf3ebg",
      "m233woth"};

  /**
   * Being empty and private, this constructor means new LookupTableOne() cannot compile anywhere
   * outside the class.
   */
  private LookupTableOne() {
  }
}
