package o.norvilio.constants9;

/**
 * Package-private and final, holding only static constants, so only classes in
 * o.norvilio.constants9 can read it and nothing can extend it.
 */
final class LookupTableOne {

  /**
   * Constant variable: javac copies the value into each class that reads it, so an edit reaches
   * those classes only once they are recompiled.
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
   * final fixes the reference, not the contents; any class in the package can overwrite an
   * element. 42 entries, indices 0 to 41.
   */
  static final String[] lookupNames = new String[]{
       "nfn7d16", "i2qbovy", "vx0ij7k", "f82tzsaea", "wthtid", "y0ew6v", "rxygnd", "iu8r9h",
       "r3t0bt2", "qfoo10", "zdwdhjfei", "3rpcib", "vmmy8n", "h230sn9h7", "73z3ht", "dvh9lpiut", "ah1vdl",
       "1fq4h4", "vlejfs", "f84u5v", "pcaollr", "qe8mud", "910fgaj9b", "ecqw98o", "ficfd7p5w", "hwigb03",
       "djdz5yte", "llei51o9c", "svhs8b", "lz4tnw39", "w4eapjno8", "t91j0520", "5u0y2pty", "ezseoze7", "m7g63qw9f",
       "nlyynf", "4dgwwzhgj", "vmd096p", "4krg3lgf", "yq6td7dib", "rwswyi0k7", "j1dylo4c"
  };

  private LookupTableOne() {
  }
}
