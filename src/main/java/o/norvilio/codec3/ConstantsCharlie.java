/*
 * Holds twenty-seven String tags, six long seeds and a forty-one-entry String table as static
 * members of a class that cannot be instantiated. The tags and seeds are compile-time constants
 * that the compiler inlines into reading code, so changing one needs those readers recompiled.
 * Only the reference to the table is final, so its elements can still be replaced at runtime.
 */
package o.norvilio.codec3;

final class ConstantsCharlie {
  static final String tagOne = "h1i3be10k";
  static final String tagTwo = "w9mam8nw0";
  static final String tagThree = "rcdulvf";
  static final String tagFour = "uvfl2qssi";
  static final String tagFive = "gzrvk20";
  static final long seedOne = 3745200012149387776L;
  static final String tagSix = "j5p26fnt";
  static final String tagSeven = "8ny63diyk";
  static final String tagEight = "ihl8es";
  static final String tagNine = "cx2dewwmt";
  static final String tagTen = "gefuojid";
  static final String tagEleven = "8jd9g7";
  static final String tagTwelve = "wanno07";
  static final long seedTwo = 9058915897653706493L;
  static final long seedThree = -386962047457133310L;
  static final String tagThirteen = "tfu3rc";
  static final long seedFour = 6830658015755361495L;
  static final String tagFourteen = "nt006qq0m";
  static final String tagFifteen = "0ax34m";
  static final String tagSixteen = "hyos47";
  static final String tagSeventeen = "9fhivzn";
  static final String tagEighteen = "waawo0049";
  static final long seedFive = -3003218155434039629L;
  static final String tagNineteen = "tnn1827j8";
  static final String tagTwenty = "abhzfpff";
  static final String tagTwentyOne = "3vb1qcvx";
  static final String tagTwentyTwo = "02r1ax";
  static final String tagTwentyThree = "ogcpukov";
  static final String tagTwentyFour = "ndlqw2r";
  static final long seedSix = 5031288348921905747L;
  static final String tagTwentyFive = "ul73n7gm";

  /**
   * Valid indexes run from 0 to 40; any index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = {
    "qlf0pnk5",
    "6pnnxlwq",
    "hr34o8r",
    "fllmub",
    "smga2q",
    "eapg3ye",
    "9b2dp04kb",
    "mz0ip9i",
    "7pnv89l9x",
    "cav5zl1r",
    "vxd6jo1m7",
    "a5eo0g2",
    "y5mduc",
    "9bvkh8",
    "vcdonc1",
    "hynfvk",
    "ikzumeqv",
    "2cv5xuxv",
    "ljxiy4s",
    "dai883",
    "y0jpc3",
    "3fc4xn9",
    "rm7vle",
    "tlb3lc5v",
    "wndr45kdy",
    "d6n75y",
    "5ku8aa",
    "9v3r3x",
    "w3aesg",
    "hewtad",
    "cid7s6irv",
    "s012cp4mv",
    "zf199f",
    "zykxtn",
    "dn4ed0zir",
    "fwxw7fgol",
    "2v4hs7",
    "3me740ar",
    "18eo2u",
    "hcblvr5",
    "bwrzkxtx"
  };
  /**
   * Declared after the table, yet as a literal constant it is fixed at compile time, so its
   * position relative to the array has no effect on initialization.
   */
  static final String tagTwentySix = "nqcgcbe";
  static final String tagTwentySeven = "le4cru";

  /**
   * Private so that no instance is ever created.
   */
  private ConstantsCharlie() {
  }
}
