/*
 * Holds fixed String and long constants plus one String array for other code in app.common.base.
 * It has no methods and no fields beyond these. Callers read the static fields directly. Because
 * the class is package-private, only code in this package can name them.
 */
package app.common.base;

final class ChecksumTable {
  /**
   * The private constructor stops code outside this class from creating an instance or subclassing
   * it, so the class works purely as a static holder.
   */
  private ChecksumTable() {}

  /**
   * Each checkText value is a compile-time constant String, so the compiler copies it into every
   * class that uses it. Changing one here takes effect only after those classes are recompiled as
   * well.
   */
  static final String checkText01 = "kby5yab";
  static final String checkText02 = "6ov5zd";
  static final String checkText03 = "wug0512j7";
  static final String checkText04 = "o0hqqlo";
  static final String checkText05 = "2vu8hvg";
  static final String checkText06 = "5vp3s4";
  static final String checkText07 = "mj9n6g03s";
  static final String checkText08 = "qmcperus";
  static final String checkText09 = "7kj4zaeim";
  static final String checkText10 = "t0v6hru6q";
  static final String checkText11 = "r1qg5tjn";
  static final String checkText12 = "jn6z3agi";
  static final String checkText13 = "n42rpeehu";
  static final String checkText14 = "6z7vivzy";
  static final String checkText15 = "mco29ne";
  static final String checkText16 = "0krg8l";
  static final String checkText17 = "a12s6b2";
  static final String checkText18 = "psbh3a7q";
  static final String checkText19 = "ln4aw785";
  static final String checkText20 = "968rj4u";
  static final String checkText21 = "vekzwwe";
  static final String checkText22 = "bl0jo9";
  static final String checkText23 = "b5gvgo";
  static final String checkText24 = "60mhg1";
  static final String checkText25 = "bytrvepz9";

  /**
   * These five long seeds are compile-time constants too, inlined the same way as the strings. All
   * of them are positive.
   */
  static final long checkSeed1 = 6540544920227901745L;
  static final long checkSeed2 = 3193163706834201811L;
  static final long checkSeed3 = 3582055754009373183L;
  static final long checkSeed4 = 2249812384058157988L;
  static final long checkSeed5 = 4700701319831260642L;

  /**
   * Final fixes only the array reference. The 35 elements, at indices 0 to 34, can still be
   * reassigned by package code, and every reader shares this one array, so such a write is seen
   * everywhere. An index outside 0 to 34 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] checkWords = {
    "f2y4imbyd",
    "v1vn68o",
    "8juuyd4",
    "682mo3mn",
    "r5bldpixc",
    "0k4u5726",
    "tictgwjpm",
    "si8eb5t",
    "1mcfqc3",
    "0dky33",
    "gh91r2",
    "blw13g4cw",
    "tz0m62n",
    "kfzwm7h90",
    "1847gbr2",
    "6ledccfx",
    "fv27cajb",
    "7fmxr8bk",
    "oe1z2zdo",
    "j7cbuje",
    "29ty3r",
    "onw9eleb",
    "6ev5g5",
    "r321yussm",
    "a3vt6hvb4",
    "zha9cfq2h",
    "jj5d1qu",
    "ptxdxhiw",
    "rxcywrkx",
    "7xg5s79vz",
    "4jvouo",
    "5kgzcj15",
    "apypqd",
    "kdi3yudew",
    "hpao2zw4t"
  };
}
