/*
 * Declares seven long and twenty-five String constants, interleaved rather than grouped by type,
 * and one String array, all package-private statics in a class with no instances. The interleaving
 * has no effect on values: constant variables are set before the rest of static initialisation
 * runs, which leaves only the array to be built by the static initialiser.
 */
package o.norvilio.constants11;

final class EncodedTableB {
  static final String   stringConstant01 = "2hnejz4";
  static final String   stringConstant02 = "3os0b3";
  static final String   stringConstant03 = "43k4cdrxp";
  /**
   * Reading this or any other literal-initialised scalar field does not trigger initialisation of
   * EncodedTableB, because the compiler substitutes the value at the use site.
   */
  static final long     longConstant01   = -701314700864317360L;
  static final String   stringConstant04 = "bkgbzh4";
  static final String   stringConstant05 = "obe4z01";
  static final String   stringConstant06 = "2w852th";
  static final String   stringConstant07 = "444r9v8la";
  static final String   stringConstant08 = "ptdq072";
  static final String   stringConstant09 = "ecnzgmb";
  static final String   stringConstant10 = "e10p8esyn";
  static final String   stringConstant11 = "mhf8l2ub2";
  static final String   stringConstant12 = "0wpzpr9a2";
  static final long     longConstant02   = -7836860974342674067L;
  static final String   stringConstant13 = "4gwj2t";
  static final String   stringConstant14 = "rfee56lh";
  static final long     longConstant03   = 2445677830010302816L;
  static final String   stringConstant15 = "gtj9dzs6v";
  static final long     longConstant04   = 5035697957316557450L;
  static final String   stringConstant16 = "uyvxbfbod";
  static final String   stringConstant17 = "5s6mbp";
  static final long     longConstant05   = -7419944801823376677L;
  static final String   stringConstant18 = "vzt2m1ww";
  static final String   stringConstant19 = "2xrec5";
  static final long     longConstant06   = -2957594528014797843L;
  static final String   stringConstant20 = "akfd47jdz";
  static final String   stringConstant21 = "jxzxcj3a";
  static final String   stringConstant22 = "a72v95";
  static final long     longConstant07   = 4760185429010930272L;
  static final String   stringConstant23 = "qnz62s8t";
  static final String   stringConstant24 = "mohi53g";
  static final String   stringConstant25 = "nc3vop87";
  /**
   * Unlike the scalar fields, the array is created by the class's static initialiser on first
   * active use; it has 37 elements, indices 0 to 36, and code in the package can overwrite any of
   * them.
   */
  static final String[] stringArray01    = { "dvkq7z", "mmvnh5d9z", "fw01nmafl", "y3dr4oj", "szl97f8az", "o0g9alt", "f6fl7i4kb", "nv2izs7gn", "8ueprt",
      "zxfncxx", "3289d597", "qre6mz6rf", "3m0zyqb3", "ie2lkes", "3v1hwcs2", "amfllbsl", "yqx2lfj5", "7kbn9sj", "kd4g9h5", "c1eljqb", "ihth4r", "qag8h0is",
      "lme05u5au", "5029wk1", "7733e9", "8rit7754", "q8csuu", "t4zzejzh2", "qctwj23", "tehqe5js", "wg3ak5dk", "tnfbbgv7", "5vjhz72uo", "ba3w4887", "vpdoad",
      "22q65682s", "8k68yyr" };

  /**
   * The private constructor, together with final on the class, leaves no way to instantiate or
   * subclass the table.
   */
  private EncodedTableB() {}
}
