/*
 * Supplies twenty-two string constants, seven long constants and one string array to other classes
 * of the package, which read them by field name or, for the array, by index. No method here reads,
 * combines or changes any value, so there is no shared state to manage and no required call order.
 */
package o.norvilio.erkdd;

/**
 * Holds only constants. It is package-private, so only classes in o.norvilio.erkdd can read them.
 */
final class KeyTableA {
  /**
   * A static final String set from a literal is a compile-time constant, so the compiler
   * substitutes its text at each point of use in other classes; after editing a value, every
   * reader must be recompiled to see it.
   */
  static final String textA01 = "s961qrkhc";
  static final long numA01 = -3953864561497104315L;
  static final String textA02 = "xd2fn94";
  static final String textA03 = "133mr15q";
  static final String textA04 = "onwudby";
  static final String textA05 = "us9kc3q";
  static final String textA06 = "gsgxjq";
  static final String textA07 = "oxpwe388";
  static final long numA02 = -6822059350269343380L;
  static final String textA08 = "u2dgd6d";
  static final String textA09 = "mvmmr7";
  static final String textA10 = "9c3sw2";
  static final String textA11 = "rctkpqn1";
  static final String textA12 = "t8rin58";
  static final String textA13 = "9ceg22tc";
  static final String textA14 = "fcd93x95k";
  static final String textA15 = "75g5fqo0";
  static final String textA16 = "ddixt1";
  static final String textA17 = "zoubbfn";
  static final String textA18 = "p17blrpdz";
  static final String textA19 = "wwbpqt7p";
  static final String textA20 = "izf61lflg";
  static final long numA03 = 4106719771514311085L;
  static final String textA21 = "b16ya4r8";
  static final long numA04 = 2513011878430494863L;
  static final String textA22 = "r1x3be8i";
  static final long numA05 = 212842484479914194L;
  static final long numA06 = 7136752879243225603L;
  static final long numA07 = 5586949780261313214L;

  /**
   * The array is not a compile-time constant, so it is built when the class initialises. It holds
   * 41 entries, so valid indices run from 0 to 40, and the trailing comma adds no element.
   */
  static final String[] tableA = {"03h455", "3b8rvxd", "ytve4ac", "127mwetx",
      "at0lpcxdi", "96z68s3", "brrcyle4",
      "v5kztm",
      "of4w0p",
      "h1lc0ww",
      "zbn5x3qbg",
      "sed64c",
      "1nakkf",
      "c35pj3w",
      "4nd0woq",
      "e0bsya1",
      "0ssibzfa",
      "4yaikvvx",
      "pfwtnsbt",
      "89ynmr",
      "41qn9tgf",
      "au5p19k3",
      "zaso9i",
      "l00y2c",
      "kvaxavp",
      "hi4se4s",
      "a28y59bcz",
      "lqqwzjzuh",
      "ggtj3d",
      "6qyv1rvi",
      "e06ilgp1o",
      "fz3t87",
      "k0l6bdb",
      "txh9cnjbn",
      "gaacwam",
      "gdybjgox",
      "62hiokndx",
      "x3lb97a6i",
      "qqnrs52",
      "9ugrvj",
      "1ie83j", };

  private KeyTableA() {}
}
