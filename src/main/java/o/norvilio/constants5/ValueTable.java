package o.norvilio.constants5;

/**
 * Holder for constants used within this package; there is nothing to construct or configure.
 */
final class ValueTable {

  /**
   * Private so no instance is ever created.
   */
  private ValueTable() {}

  /**
   * Constant variable: its value is baked into each reading class at compile time.
   */
  static final String valueAlpha = "urokn7o";
  static final String valueBravo = "f0ay34";
  static final String valueCharlie = "mcgdsryla";
  static final String valueDelta = "7a6hsdk";
  static final String valueEcho = "5s5o5sd6";
  static final String valueFoxtrot = "cw887evwd";
  static final String valueGolf = "uz69rd";
  static final String valueHotel = "r5gm0nls";
  static final String valueIndia = "t8rb58";
  static final String valueJuliet = "oarnfs";
  static final String valueKilo = "pq5kbmc";
  static final String valueLima = "e9nq7l7e";
  static final String valueMike = "k7here";
  static final String valueNovember = "m7enj5cj8";
  static final String valueOscar = "unxm4h";
  static final String valuePapa = "skjsqnvcy";
  static final String valueQuebec = "3kwg8f";
  static final String valueRomeo = "pom62e";
  static final String valueSierra = "8gswv3ua7";
  static final String valueTango = "tdl71td6";
  static final String valueUniform = "tzrmzvi";
  static final String valueVictor = "orja6je4d";
  static final String valueWhiskey = "uf99n14";
  static final String valueXray = "ivce7f";
  /**
   * 30 entries, indexes 0 to 29; reading valuePool[30] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] valuePool = {
    "n85zkqy",
    "er8azfqr",
    "ky21te",
    "5rtmdf6",
    "25wb4y",
    "vvqgg5lg",
    "bgaejq",
    "upipyjlre",
    "g5fz1pmb",
    "e7fgwm0z",
    "7v5goplu9",
    "9w4l1s",
    "oxh7156r4",
    "8eq572ie",
    "abpf3i",
    "r32rbebk",
    "m7ywjscm",
    "3k5f2plce",
    "8rsj93tq",
    "9d0rww6p",
    "1hifgt6",
    "3a7i2t9m",
    "5xk53y",
    "hvl0ksse",
    "sqgx2mtsp",
    "0nej7klyq",
    "xxq5aw5vh",
    "8sjgp22d2",
    "pmbpbd",
    "vofa5o",
  };
  /**
   * Reading a long constant here does not trigger initialization of this class; reading valuePool
   * does.
   */
  static final long seedOne = -4180634644694809978L;
  static final long seedTwo = 1491683816855506916L;
  static final long seedThree = 4345853940994612995L;
  static final long seedFour = 3859892363429456710L;
  static final long seedFive = -4133025372686277800L;
}
