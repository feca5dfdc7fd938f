/*
 * Groups twenty-five String constants, seven long constants and one String array of thirty-eight
 * entries under a single non-instantiable class in this package. Nothing is computed or mutated
 * here; the fields are named directly, and the only runtime work is creating the array during
 * class initialization.
 */
package o.norvilio.tables;

/**
 * Package-private constant holder. Its members are static and are read only from within
 * o.norvilio.tables.
 */
final class StringPoolBravo {

  /**
   * Blocks instantiation from other classes; all members are static and need no instance.
   */
  private StringPoolBravo() {}

  /**
   * String fields initialized with literals are constant variables: the literal is interned, and
   * reading such a field does not trigger initialization of this class.
   */
  static final String string01 = "e1gq2wz";

  static final long number01 = -8072433148051001954L;

  static final long number02 = -5594949188535049422L;

  static final String string02 = "fv9lyu";

  static final String string03 = "9j523o0te";

  static final long number03 = -3317150577897921096L;

  static final String string04 = "8khx8rk";

  static final String string05 = "czn4mid";

  static final String string06 = "8onahlyqv";

  static final String string07 = "dnr4ob86x";

  static final String string08 = "7yvoit7dz";

  static final String string09 = "183f4wu";

  static final String string10 = "vqdop5ue";

  static final String string11 = "vh1mxjgy";

  static final String string12 = "554a3t";

  static final String string13 = "4a18db4i";

  static final String string14 = "q3jx0i249";

  static final String string15 = "85fl99ca";

  static final String string16 = "nc9samw";

  static final String string17 = "o4hh41ti4";

  static final String string18 = "tmnn7f8ow";

  static final long number04 = 1525185744895713544L;

  static final long number05 = 4256124892891356159L;

  static final String string19 = "lyvyg7m";

  static final long number06 = 3514725528172008750L;

  static final String string20 = "a0mte0f64";

  static final long number07 = -1531732582065641863L;

  static final String string21 = "zx5flo";

  static final String string22 = "uwtuun";

  static final String string23 = "7k8o8bgnn";

  static final String string24 = "ejb04j";

  static final String string25 = "xeij6rk2";

  /**
   * Unlike the scalars, this array is created in the static initializer, so the first read of it
   * initializes the class; valid indices run 0 to 37, and encodedTable[38] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {
    "npqmri",
    "3q549bq",
    "h0kkxge1",
    "i61lcy0",
    "2r58vwjgj",
    "31b6j5art",
    "xey6pk34",
    "12lrny",
    "imc16eqc",
    "mymwm842k",
    "1dz0t5o3",
    "fuf8jltb",
    "0tjfxtm",
    "tb8kl5",
    "ufyvtzudz",
    "62e16ehkk",
    "xxtv2pkt",
    "8j809n",
    "zpcnaute",
    "5ahxob",
    "fueqbsed",
    "zugvotg2j",
    "ca7n9861e",
    "nmtsav",
    "o01vznn",
    "yrm22d",
    "e5e42u",
    "p4049u",
    "jdu5sk",
    "qnike8",
    "ikysn9wr",
    "zu3qkaoqg",
    "bzpsha",
    "pa5fbpjv",
    "chqbyftle",
    "7qgh7hme",
    "k7lgizop",
    "06jb7yq"
  };
}
