/*
 * Holds fixed values for its package: twenty-two named String constants, eight named long
 * constants and a thirty-entry String array, all reached statically through the class name. The
 * class declares no methods, so at run time it does nothing beyond the one-time class
 * initialization that builds the array.
 */
package o.norvilio.erkdd;

/**
 * Constants-only class, visible within o.norvilio.erkdd.
 */
final class ConfigTable2 {
  /**
   * Private and the only constructor, so no instance can be created from outside, and nothing
   * inside the class calls it.
   */
  private ConfigTable2() {}

  static final String CONFIG_TEXT_1 = "no1nizf8k";
  /**
   * As a static final long with a literal initializer this is a compile-time constant, so reading
   * it does not start initialization of ConfigTable2, and a changed value takes effect only in
   * reading classes that are rebuilt.
   */
  static final long CONFIG_NUMBER_1 = 7361011653129297951L;
  static final String CONFIG_TEXT_2 = "fz2ym7m";
  static final String CONFIG_TEXT_3 = "slagepq";
  static final long CONFIG_NUMBER_2 = 552238639178377918L;
  static final String CONFIG_TEXT_4 = "dxrd37d";
  static final String CONFIG_TEXT_5 = "avivbnpw";
  static final String CONFIG_TEXT_6 = "hdzaiu4";
  static final String CONFIG_TEXT_7 = "e6upmbn";
  static final long CONFIG_NUMBER_3 = 6698294823670597194L;
  static final String CONFIG_TEXT_8 = "pfn45cb6";
  static final String CONFIG_TEXT_9 = "ej32kte";
  static final String CONFIG_TEXT_10 = "t0yh11km";
  static final String CONFIG_TEXT_11 = "oz3tbjx";
  static final String CONFIG_TEXT_12 = "3bxafxkfn";
  static final String CONFIG_TEXT_13 = "3oamfsxl7";
  static final String CONFIG_TEXT_14 = "zdhh0j6n";
  static final String CONFIG_TEXT_15 = "5dkn5zl";
  static final String CONFIG_TEXT_16 = "aidlfr9";
  static final long CONFIG_NUMBER_4 = -658976659046173624L;
  static final long CONFIG_NUMBER_5 = -5060318531315385056L;
  static final String CONFIG_TEXT_17 = "i5o75q5";
  static final long CONFIG_NUMBER_6 = -1750455920305499751L;
  static final long CONFIG_NUMBER_7 = 8859520650615813293L;
  static final String CONFIG_TEXT_18 = "5965d0uj";
  static final String CONFIG_TEXT_19 = "kf7ut8xnr";
  static final String CONFIG_TEXT_20 = "7snzt8e";
  static final long CONFIG_NUMBER_8 = 7953035256200597476L;
  static final String CONFIG_TEXT_21 = "l6kbmqlsm";
  static final String CONFIG_TEXT_22 = "pm6r7hd";

  /**
   * The entries are positional: with 30 of them, index 0 is the first and 29 the last. Inserting a
   * new string at position 5 moves every later entry up by one, so every index of 5 or more would
   * then select a different string.
   */
  static final String[] CONFIG_TABLE = {
    "wchkx0",
    "6nybwq",
    "hswlfiq",
    "yq5ngsfr",
    "mrqzpk",
    "60mrlneb",
    "ospds0z",
    "g3xvic",
    "4sluqp",
    "xl0jka",
    "pyc6zi",
    "rmopmfm",
    "b1lib45",
    "s8h6xwhm",
    "l2ay707jq",
    "7nfvox",
    "01uwml2",
    "np849k3n",
    "3x6yg7l",
    "g8e71h6",
    "x2rmd2j",
    "qsot1h7",
    "bbolwt",
    "6t4h42",
    "av6qbdiqm",
    "85iggkc",
    "u3jhr0",
    "kbs3fs",
    "6zojcqp4",
    "ee0ozya"
  };
}
