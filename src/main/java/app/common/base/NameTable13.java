/*
 * Holds fixed String constants, long seeds and a String array for other classes in
 * app.common.base. The class defines no methods, so callers read its static fields directly.
 * Because it is package-private, code outside the package cannot reach these values.
 */
package app.common.base;

final class NameTable13 {
  /**
   * The private constructor means code outside this class can neither instantiate nor extend it.
   * The class exists only as a container for static members.
   */
  private NameTable13() {}

  /**
   * Twenty-six nameText compile-time constant Strings. The compiler inlines each value into the
   * classes that use it, so a change here needs those classes rebuilt too.
   */
  static final String nameText01 = "ca5gp0";
  static final String nameText02 = "d6zergeg";
  static final String nameText03 = "vexp2f3ig";
  static final String nameText04 = "oompkont";
  static final String nameText05 = "erk11r23q";
  static final String nameText06 = "4se7yd";
  static final String nameText07 = "7xjo3kc1";
  static final String nameText08 = "ty0i2a6";
  static final String nameText09 = "zhlv4e";
  static final String nameText10 = "9a7e05qb8";
  static final String nameText11 = "7op75lwm2";
  static final String nameText12 = "n47qvj6ok";
  static final String nameText13 = "l32kg2m";
  static final String nameText14 = "wxdrfhksf";
  static final String nameText15 = "3sn390o";
  static final String nameText16 = "wwtkgdo5";
  static final String nameText17 = "30rcfzpc";
  static final String nameText18 = "xie3oug";
  static final String nameText19 = "z1awr87q";
  static final String nameText20 = "duickvhl";
  static final String nameText21 = "fxllo9uy";
  static final String nameText22 = "xe5jtr";
  static final String nameText23 = "u7aw4c";
  static final String nameText24 = "8seg1p53r";
  static final String nameText25 = "2rqpy3h9s";
  static final String nameText26 = "0tp54g7";

  /**
   * Seven long seeds, also inlined. They include negative values, so readers should keep them as
   * signed longs and avoid narrowing casts that would lose the upper bits.
   */
  static final long nameSeed1 = 3114292621748218508L;
  static final long nameSeed2 = -7160347222243650803L;
  static final long nameSeed3 = 3152989289010859306L;
  static final long nameSeed4 = -1747209424461820840L;
  static final long nameSeed5 = -192359527065480021L;
  static final long nameSeed6 = -28233490247643701L;
  static final long nameSeed7 = 4312563975907723715L;

  /**
   * Final covers only the reference: its 42 elements, at indices 0 to 41, can be overwritten by
   * package code, and all readers share the result. An index below 0 or above 41 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] nameWords = {
    "yqa567j8a",
    "6vawer",
    "9prxaccf",
    "j4au3qw7",
    "u12jh4hfj",
    "fktljw",
    "03qeakdoo",
    "ml1b9id",
    "v9qdkb",
    "jomueo",
    "aem1msx",
    "ub8hvh",
    "oyo5belk3",
    "bdbvi4wz6",
    "csyqwnl",
    "fs7apn7bx",
    "6z5r0x0",
    "f4xaj0tq6",
    "r8ts03oc",
    "pwidwuuf",
    "lz8uggzf",
    "1qe7x0lgm",
    "tcc00yag",
    "qkklr6483",
    "gc7lk3ram",
    "6sxgzjff",
    "7i7fxo7x3",
    "ernibxc",
    "phpyt2",
    "3hxg5vbl6",
    "naou4jc",
    "kpwltui",
    "lprcx02x",
    "okrrs5zj",
    "zb4o8f",
    "j6d66qt",
    "up42d3f",
    "22tas8hgi",
    "dkjv1ae9",
    "1u76f906",
    "zqb1ijr",
    "skvkpfy"
  };
}
