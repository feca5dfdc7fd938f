/*
 * Keeps twenty-six String constants, four long constants and a thirty-nine-entry String array as
 * static members of a final holder class limited to this package. Nothing is computed: the scalars
 * are fixed by the compiler and the array is allocated during class initialization, so the fields
 * can be read in any order.
 */
package o.norvilio.tables;

/**
 * Package-private constant holder, used only from within o.norvilio.tables.
 */
final class StringPoolHotel {

  /**
   * Only constructor, and private, so other code cannot create instances.
   */
  private StringPoolHotel() {}

  static final String string01 = "ymteku0hv";

  static final String string02 = "up0zryg3";

  static final String string03 = "5vptpg2";

  static final String string04 = "yrbyga9y";

  static final String string05 = "zqnxmd1h";

  static final String string06 = "1bxk9jb2c";

  static final String string07 = "gf2gnrfh";

  static final String string08 = "mlelmsjw9";

  static final String string09 = "dddgpzn";

  static final String string10 = "19lzgoyfz";

  static final String string11 = "5dtrkks4";

  /**
   * Needs the L suffix: the literal exceeds Integer.MAX_VALUE and would not compile as an int.
   */
  static final long number01 = 128930647239632687L;

  static final long number02 = -2299212847066064893L;

  static final String string12 = "4sc1zwgu";

  static final String string13 = "3rjs03e";

  static final String string14 = "tx1veha";

  static final String string15 = "1d17kzvp";

  static final String string16 = "ylystq";

  static final String string17 = "hipydu0";

  static final long number03 = -7620025652781315794L;

  static final String string18 = "mijefv1a";

  static final String string19 = "fg1av7wo";

  static final String string20 = "3ylgm87";

  static final String string21 = "hu9upv";

  static final long number04 = 671459267790095305L;

  static final String string22 = "gbl1b9u";

  static final String string23 = "hi5if6";

  static final String string24 = "jahpvhqt7";

  static final String string25 = "xqj5vxi";

  static final String string26 = "3nqnxy";

  /**
   * Single shared array of 39 elements; a change to any slot by package code is visible to all
   * later readers.
   */
  static final String[] encodedTable = {
    "frkfty",
    "0j31pkakr",
    "p1z1u2",
    "a4z1ekjik",
    "p2inbj6",
    "lciq8h",
    "a9mwri7",
    "3wo4homy",
    "4djexv8p",
    "kq1qhvq",
    "u18gei",
    "m5aa4atth",
    "p6ks4qi",
    "yq9ijtg",
    "cc8gladi",
    "j3pvp0n",
    "an8r5yq",
    "g50fyoly",
    "7kpk5ty",
    "i3ukpic",
    "bd4iu4j",
    "j8ipvb",
    "4dr1k5",
    "5mgd6o",
    "sezrapc",
    "zznuw5f3e",
    "tkw21jk4",
    "1i99h2w37",
    "ffarh8bvo",
    "ioqpyr",
    "s50do6",
    "hagobk4ht",
    "mrbrxa26",
    "b8once",
    "8qyd6ia49",
    "t9tn5z1s7",
    "1bsw8oo",
    "aslik3d",
    "etlinbc"
  };
}
