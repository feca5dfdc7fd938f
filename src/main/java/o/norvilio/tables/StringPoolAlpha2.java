/*
 * Holds twenty-two String constants, eight long constants and a thirty-entry String array as
 * static fields of a class that cannot be instantiated, for code in this package to read through
 * the class name. There is no behaviour, and no call order is needed: the scalars are fixed at
 * compile time and the array is built once when the class initializes.
 */
package o.norvilio.tables;

/**
 * Only static constants and one table; the class and its members are package-private, so only code
 * in o.norvilio.tables can read them.
 */
final class StringPoolAlpha2 {

  /**
   * Private and empty, so with the class final no other class can create an instance or extend it.
   */
  private StringPoolAlpha2() {}

  static final String string01 = "yl1rom7";

  static final String string02 = "x9g2rt";

  static final String string03 = "3r8imncz0";

  static final String string04 = "ctcac0";

  static final String string05 = "mxf1iq79";

  static final String string06 = "o737yfmer";

  /**
   * A static final long set from a literal is a compile-time constant that javac copies into every
   * class reading it, so a changed value reaches those classes only after they are recompiled.
   */
  static final long number01 = -7297115889203221977L;

  static final long number02 = -8932336814237578308L;

  static final String string07 = "fuisu6";

  static final String string08 = "n3zt1jm3";

  static final String string09 = "a4ycbkype";

  static final String string10 = "xnm72z60";

  static final String string11 = "jcd3dis";

  static final long number03 = -6107910426269066204L;

  static final String string12 = "sj336so9";

  static final long number04 = 6043104024736788760L;

  static final String string13 = "2eslg0";

  static final long number05 = -8662280659143886020L;

  static final String string14 = "2d887za";

  static final long number06 = -6585733295633773423L;

  static final String string15 = "pvctc4i";

  static final String string16 = "1wtqssi";

  static final String string17 = "j3p072";

  static final long number07 = 4833951876717106208L;

  static final String string18 = "2e3wql";

  static final String string19 = "4zbi56dxa";

  static final String string20 = "4h3098goe";

  static final String string21 = "w8zb264r";

  static final long number08 = -4648853422099875887L;

  static final String string22 = "7bl1mg";

  static final String[] encodedTable = {
    "pvxb2os6d",
    "xairj00z",
    "k7701aa",
    "qr5chmm",
    "258dum",
    "clceofn",
    "g3n5zeg",
    "2fnsaw7ja",
    "j19sck",
    "izm6ir",
    "vcd690tdp",
    "mf7kvva2l",
    "ou9bw9",
    "gbd4m5c",
    "md744m",
    "7l57e9h",
    "uy1gv50",
    "6to8e91b",
    "ddrhicy",
    "s6zcyhk",
    "y60ou4b2n",
    "rpg8wjz",
    "p807yhz8q",
    "1g2gyl3",
    "j32rj9y5k",
    "w7zpbp87",
    "elknmi2",
    "oczav36jh",
    "xyeggjgn",
    "vkh1d1cp"
  };
}
