/*
 * Stores long and String values as static constants, together with one String array, and offers no
 * logic of its own. The scalar constants are copied into each reader's compiled code. The array is
 * created by the class initializer the first time STRS is read, and every reader then shares it.
 */
package o.norvilio.constants11;

/**
 * Only code in o.norvilio.constants11 can see these fields, since neither the class nor its
 * members are public.
 */
final class StringPool7 {
  /**
   * A private constructor is needed here because Java would otherwise add a default constructor
   * that could create instances.
   */
  private StringPool7() {
  }
  /**
   * Each long constant here needs its L suffix because it lies beyond the int range.
   */
  static final long LONG_1 = 7488549617480493172L;
  static final long LONG_2 = 3334729844970813445L;
  static final long LONG_3 = -2165632177405641243L;
  static final long LONG_4 = 2190577190850621071L;
  static final long LONG_5 = -3697048007672639989L;
  static final long LONG_6 = -1516569279407198422L;
  static final long LONG_7 = 4156462366715038053L;
  /**
   * String literals are interned, so == with an equal literal holds here. For strings built at run
   * time, equals is still needed.
   */
  static final String STR_1 = "nwpxxeb";
  static final String STR_2 = "iyecaao";
  static final String STR_3 = "p6pmn63j";
  static final String STR_4 = "c1elvucj";
  static final String STR_5 = "y93hjlrf";
  static final String STR_6 = "aftjov3";
  static final String STR_7 = "vck0rcf";
  static final String STR_8 = "l0o76w";
  static final String STR_9 = "rpezjpe";
  static final String STR_10 = "03qc8re";
  static final String STR_11 = "08sqksk8d";
  static final String STR_12 = "o6i9l9zq0";
  static final String STR_13 = "wajomxn";
  static final String STR_14 = "kpwpw2op";
  static final String STR_15 = "hisqx11";
  static final String STR_16 = "0zu3v3pxo";
  static final String STR_17 = "rlmfmw";
  static final String STR_18 = "66u14zmc5";
  static final String STR_19 = "l5mkc43";
  static final String STR_20 = "k067n0jgw";
  static final String STR_21 = "70kmk1y29";
  static final String STR_22 = "bds6wz";
  static final String STR_23 = "57m4u9xiv";
  static final String STR_24 = "tnux5p";
  /**
   * final stops reassignment of STRS but not writes to its slots, so code that must not alter the
   * shared array should copy it first. An index outside 0 to STRS.length - 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STRS = new String[]{"umqbcv3b", "0x49qp4k", "e8xeqr", "gvmixdm", "jcp99eq", "4lx6lr", "h1ka3kp", "fh89lb", "31eer8", "x44hjbr", "e47x7pyur", "rt3m9l", "ht0vg3", "dcbppx", "mnm2a41q", "7xq71a", "w2srep", "96i9il", "0alanhp", "vj2hby7z", "hzfs17r", "b6jsoupjw", "2jiho6", "bywkx7", "1b3dhr", "c895lff6e", "2jdbajr", "nhe4i2wv0", "78iujs5r", "xgkegpa7w", "t17cggist", "3a695gg", "rne6fd0", "v2fc334", "hw4xdlyyh", "ph2xq3u2", "pxew76md", "6899pcfba", "z4anf15m"};
}
