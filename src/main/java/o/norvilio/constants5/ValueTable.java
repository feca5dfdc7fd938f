/*
 * Stores twenty-four value Strings, a 30-entry pool, five long seeds, a 36-entry items array,
 * twenty-five text Strings and seven numbers as static final fields. Strings and longs set from
 * literals are compile-time constants. The two arrays are built when the class is initialised. No
 * field refers to another, so the order of declarations, including the text fields, changes no
 * value.
 */
package o.norvilio.constants5;

/**
 * Holder for constants used within this package; there is nothing to construct or configure.
 *
 * Package-private, final, static fields only. Nothing outside o.norvilio.constants5 can see it and
 * nothing can subclass it.
 */
final class ValueTable {

  private ValueTable() {}

  /**
   * This is a compile-time constant, so its text is inlined into every reader. Those readers must
   * be recompiled after an edit here.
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
   * Valid indices are 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. Reading this
   * array, unlike reading the String constants, triggers ValueTable's class initialisation.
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
   * Each seed needs the L suffix because every value lies outside int range. For example,
   * -4180634644694809978 is below Integer.MIN_VALUE (-2147483648).
   */
  static final long seedOne = -4180634644694809978L;
  static final long seedTwo = 1491683816855506916L;
  static final long seedThree = 4345853940994612995L;
  static final long seedFour = 3859892363429456710L;
  static final long seedFive = -4133025372686277800L;
  /**
   * The explicit new String[]{...} form gives the same result as the brace-only initializer used
   * for valuePool. It is a fresh array created at class initialisation, with valid indices 0 to
   * 35.
   */
  static final String[] items = new String[]{"l90q4gaz", "4oaxw6cb", "2fbji76", "wpe804", "vrjmt63a", "ctgs8d1", "3ep6dje", "0fogv1i", "oud8ebe6g", "u4zgw34", "tbqx4e", "xlpxl0d9u", "aw06wr0", "jlne57", "l0v9fdqg", "f54d5z", "tb2olqn", "a6wrpo5r", "tevbetf0c", "ijcmbjn7x", "b9i9du", "9zxcpge", "1wb7d2kw", "kxihd351", "lbxk5q1", "k4x3z5", "j1fzqyws", "xv82yuzy6", "cm4l9f2", "1jp9ooid", "o3jydhk", "qgvr9xcxd", "5mnunzspj", "tvdx0hhb1", "xelujwf", "3j77r731"};
  /**
   * The text fields are sorted as names, not by number, so text10 to text19 come before text2. The
   * order has no effect, because each field is set from its own literal.
   */
  static final String text1 = "dnrml3";
  static final String text10 = "yqw9gvr";
  static final String text11 = "r6gsfzsfw";
  static final String text12 = "s3gy40";
  static final String text13 = "xbkump";
  static final String text14 = "la4bk7m";
  static final String text15 = "wo3f9u";
  static final String text16 = "dbfav5wy";
  static final String text17 = "1tvjxrai";
  static final String text18 = "ilgwgpqv";
  static final String text19 = "e64s470qe";
  static final String text2 = "8obhkdxq";
  static final String text20 = "rfggscg";
  static final String text21 = "ebu40e5s";
  static final String text22 = "o53m8uyx";
  static final String text23 = "cf27nfr";
  static final String text24 = "32mfmlgr";
  static final String text25 = "khvnpq";
  static final String text3 = "uzy44ba9n";
  static final String text4 = "hbc1dw";
  static final String text5 = "cki9h8xcr";
  static final String text6 = "gcms97u3";
  static final String text7 = "664c75f";
  static final String text8 = "bk4djx";
  static final String text9 = "h4beqgjd";
  /**
   * All seven numbers are long compile-time constants above Integer.MAX_VALUE. Each needs the L
   * suffix, and each is inlined into the classes that read it.
   */
  static final long number1 = 6942232297730588181L;
  static final long number2 = 4859620987410702925L;
  static final long number3 = 7126110734446749247L;
  static final long number4 = 1105482337782224197L;
  static final long number5 = 7813367532168019589L;
  static final long number6 = 5692686669235303682L;
  static final long number7 = 2866436138559065004L;
}
