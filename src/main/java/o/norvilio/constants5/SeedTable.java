/*
 * Holds twenty-two word Strings, a 41-entry word pool and eight long seeds as static final fields.
 * The values are only stored here; nothing derives one from another. The literals are fixed at
 * compile time, and the pool is created once when SeedTable is initialised.
 */
package o.norvilio.constants5;

final class SeedTable {

  private SeedTable() {}

  /**
   * This String is a compile-time constant, so readers hold a compiled-in copy of its text.
   * Reading it does not initialise SeedTable, and readers must be recompiled to see an edit.
   */
  static final String wordAlpha = "34geo2q7";
  static final String wordBravo = "y05dcbhz";
  static final String wordCharlie = "9nr6lrolu";
  static final String wordDelta = "tugfet";
  static final String wordEcho = "eudcy8o2r";
  static final String wordFoxtrot = "nx3ujf";
  static final String wordGolf = "7s2hx0b9";
  static final String wordHotel = "ft0gei";
  static final String wordIndia = "cg7q91h";
  static final String wordJuliet = "puy5dah";
  static final String wordKilo = "279qvkvh";
  static final String wordLima = "ldb94fgo";
  static final String wordMike = "aphojft";
  static final String wordNovember = "rws27t5";
  static final String wordOscar = "g9r8gi38";
  static final String wordPapa = "h890j8d9";
  static final String wordQuebec = "3cbl8a";
  static final String wordRomeo = "78k775g";
  static final String wordSierra = "o1b8i8jv";
  static final String wordTango = "p6zgaak";
  static final String wordUniform = "78023xfq";
  static final String wordVictor = "4yys3iq6s";
  /**
   * Valid indices are 0 to 40. For a negative raw value, Math.floorMod(-5, 41) gives 36, while -5
   * % 41 gives -5, which would throw when used as an index.
   */
  static final String[] wordPool = {
    "4106uhpu",
    "sh6j6s3",
    "4xzfudl1w",
    "nr8qyns",
    "fmrxsm3",
    "h7bn0wwo",
    "h28g0cwgx",
    "o4bebm8w",
    "x0m517",
    "5l1kcjg3",
    "wdtjcs29",
    "up45ku6ty",
    "ox23cjkg3",
    "7xv1ykm1",
    "1nddaf",
    "fjn92zd",
    "k2d11r",
    "vayekt",
    "399xg31c",
    "7cil4eqi",
    "mt7cru",
    "5eg85n",
    "9mgn90s5",
    "qns4brc",
    "pvnj0o9yz",
    "i8jpvodxp",
    "r3j5ld0ri",
    "sthss5c",
    "wyjz5g7",
    "so7bm51",
    "zlyy2z4",
    "7cdsckkr",
    "vggbtkka",
    "qmv5ps5",
    "r8ukt8dth",
    "nx59cv",
    "xuajqp0k",
    "ag8bpyvd",
    "mndqixq",
    "03h6jw76",
    "8igcc5eza",
  };
  /**
   * All eight seeds are long literals outside int range, so each needs the L suffix. Negative ones
   * such as seedTwo are positive literals under unary minus.
   */
  static final long seedOne = 7393631523278930005L;
  static final long seedTwo = -6945275243143072948L;
  static final long seedThree = -3248805349122365847L;
  static final long seedFour = 1183132059698126719L;
  static final long seedFive = 5538881897986000212L;
  static final long seedSix = -5123732616554099691L;
  static final long seedSeven = -293758099155839502L;
  static final long seedEight = -3030536303670700708L;
}
