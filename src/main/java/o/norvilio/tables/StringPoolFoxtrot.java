/*
 * Defines twenty-three String constants, five long constants and a thirty-nine-entry String array
 * as static fields of a final, non-instantiable class visible only in this package. Values leave
 * purely by field access; there are no methods, no shared mutable fields apart from the array, and
 * no required call sequence.
 */
package o.norvilio.tables;

/**
 * Package-private constant table; only classes in o.norvilio.tables can see these fields.
 */
final class StringPoolFoxtrot {

  /**
   * Prevents instances from other classes; members are reached only as StringPoolFoxtrot.field.
   */
  private StringPoolFoxtrot() {}

  static final String string01 = "hl5zi7bj";

  static final String string02 = "xxyb8ak";

  static final String string03 = "gt6c4a";

  static final String string04 = "ulv7uqp";

  static final String string05 = "7ovag1";

  static final String string06 = "19i31prs";

  static final String string07 = "evpo78";

  static final String string08 = "ky2g2a0fe";

  static final String string09 = "8mx9ije";

  /**
   * Compile-time constant: javac substitutes this literal at each use, so changing it here without
   * recompiling the classes that use it leaves them with the previous value.
   */
  static final long number01 = 5820021451299486616L;

  static final String string10 = "iknxs1trn";

  static final String string11 = "h1vt55u";

  static final String string12 = "qsonthtmc";

  static final String string13 = "884o8j7h";

  static final String string14 = "uy703q";

  static final String string15 = "a41m013";

  static final long number02 = -3726977660389913821L;

  static final String string16 = "xqfxyl";

  static final String string17 = "yw3toqea";

  static final long number03 = 7494592593938220827L;

  static final String string18 = "s0nutlt";

  static final String string19 = "ksby2oqc";

  static final String string20 = "4xroo3egp";

  static final String string21 = "j3bnf2";

  static final String string22 = "ibcfvm4";

  static final long number04 = -7312595867988473892L;

  static final String string23 = "vjgzm5eby";

  static final long number05 = -748835248250386506L;

  /**
   * Array initializer run once when the class is initialized; it holds 39 entries, indices 0 to
   * 38.
   */
  static final String[] encodedTable = {
    "8oi2imq",
    "13x394u0",
    "al7jf5rr",
    "8yacujud6",
    "yhor1g",
    "sr12grf",
    "m9qqonv",
    "30tuep",
    "pg4a26j",
    "im5e7k",
    "pcq7mo",
    "8ll3mah7p",
    "ihn1mjj5u",
    "tdobspg80",
    "zbl9g2ih",
    "9eimek",
    "dre8xp8",
    "khgmhd",
    "p42a4p3",
    "9rdl213r",
    "khq486y2x",
    "rxqnz5tw",
    "97g6uvm",
    "6unnrpel",
    "ugrkeg",
    "yof4a4k1",
    "b081m0",
    "disubtpz5",
    "qawj93kz",
    "lirrn1w",
    "6cqoqvw",
    "y55yije",
    "ogk9osil9",
    "kjd2241l8",
    "imgsop",
    "x092i1q54",
    "mdeej1fg",
    "2w9ehwr",
    "4xnj54"
  };
}
