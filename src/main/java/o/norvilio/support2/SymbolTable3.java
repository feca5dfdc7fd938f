package o.norvilio.support2;

/**
 * Holds twenty-eight String constants, four long constants and one String array in a final class
 * with a private constructor. Nothing here reads or changes the values, so their use is decided
 * entirely by other classes in the package.
 */
final class SymbolTable3 {
  /**
   * Being static final with a literal initialiser, each field is a constant variable. The compiler
   * inlines it into every reader, and reading it does not load SymbolTable3.
   */
  static final String symA = "14mgm6j60";
  static final String symB = "jux2v0";
  static final String symC = "p4bm23";
  static final String symD = "kzyhxm";
  static final String symE = "3pkxhcr2y";
  static final String symF = "vpwnvt";
  static final String symG = "zeywfcm";
  static final String symH = "defxqqg3";
  static final String symI = "6c8c17h4n";
  static final String symJ = "tdhogbi";
  static final String symK = "i8gygyh";
  static final String symL = "i7tqs4";
  static final String symM = "1mkl9mx";
  static final String symN = "jjoinvn35";
  static final String symP = "9iia7mc";
  static final String symQ = "du6zuv";
  static final String symR = "dysl49fxe";
  static final String symS = "fzvvkte";
  static final String symT = "4x6hr2q";
  static final String symU = "akcxv2";
  static final String symV = "u229n4x";
  static final String symW = "0j4cu355";
  static final String symX = "id9tprr7";
  /**
   * Field names carry on past single letters here, but each is an independent constant with its
   * own literal, and the names impose no link to symList.
   */
  static final String symAA = "yl30p81";
  static final String symAB = "14oqm87yn";
  static final String symAC = "pdw4jtfu";
  static final String symAD = "hwm9f1lke";
  static final String symAE = "liqjb6ph";
  /**
   * The long constants are inlined at compile time like the strings. Any code relying on a value
   * must be recompiled after it changes.
   */
  static final long seedO = -2855365075605664260L;
  static final long seedP = 8307143622963790789L;
  static final long seedQ = 3690123054259738213L;
  static final long seedR = -6866546148190265591L;
  /**
   * symList is built during class initialisation, and its first read triggers that step. It
   * contains forty elements, so indices 0 to 39 are valid and symList[40] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] symList = new String[] {
        "ujy55qp", "htalgvyj", "lre04s5i", "9zup5di74",
        "0kza8t78", "wqza8q", "14s4gixyv", "rgsf2e7a",
        "nzn6sz", "fztvb1m9e", "o8vdilsa", "lvckjx",
        "cm4iz0a", "wc61sfq", "ppnnzbxq3", "s2gr8zt",
        "kbmp5g", "bez7atdv", "ie96oww", "cmaa6m",
        "un5tg2p", "qf5u69", "ess1qo25", "0kr8hlphz",
        "okmnb7bq", "fc3b7h", "zsw4o5cv", "4a8b0dt",
        "m4dpnijlo", "gutpzdo", "ki9o6233j", "2g26xrx",
        "cwhny2y", "klc3q6g", "bxx217m1s", "047uq25",
        "pp53zh", "lnt98q58z", "alil50lj", "5lrtixux"
};

  /**
   * Private constructor, so no instance of this holder can be created outside it.
   */
  private SymbolTable3() {}
}
