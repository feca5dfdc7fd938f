/*
 * Stores string literals, long literals and a string array as static fields, with no methods and
 * no mutable state of its own. A class that reads a named field gets the literal copied in at
 * compile time, so those reads never run this class's initializer. Reading strings does run it,
 * once, and that builds the array.
 */
package o.norvilio.constants5;

/**
 * Like the other pools, this class is only visible inside o.norvilio.constants5, and its field
 * names repeat theirs.
 */
final class StringPoolSix {
  /**
   * Private to prevent instantiation; an instance would hold nothing, since every field is static.
   */
  private StringPoolSix() {}

  /**
   * Because the same names exist in the other pools, a reference must be qualified with this class
   * name to reach these values.
   */
  static final String firstString = "d5esg97x";
  static final String secondString = "gxzg245s";
  static final String thirdString = "yra3nn";
  static final String fourthString = "yxxaufn";
  static final String fifthString = "tjh00lsd";
  static final String sixthString = "xpo6j0kq5";
  static final String seventhString = "wowlxk8i";
  static final String eighthString = "64ot6j";
  static final String ninthString = "0ph6ngsr";
  static final String tenthString = "ae1yel";
  static final String eleventhString = "560af1";
  static final String twelfthString = "4en45x";
  static final String thirteenthString = "x278oodmi";
  static final String fourteenthString = "mfw6t7zbk";
  static final String fifteenthString = "zr6r06d";
  static final String sixteenthString = "6gl071op";
  static final String seventeenthString = "k4ccvvs";
  static final String eighteenthString = "zc0tehl4";
  static final String nineteenthString = "92q8ia";
  static final String twentiethString = "bc4k6bb";
  static final String twentyFirstString = "2a364tvu";
  static final String twentySecondString = "72yj37";
  static final String twentyThirdString = "4ek2ml4t";
  static final String twentyFourthString = "qc19cxml";
  static final String twentyFifthString = "wnxzc9d";
  static final String twentySixthString = "cysmep";

  static final long firstLong = -1804495936263288085L;
  static final long secondLong = 7848179005478879007L;
  static final long thirdLong = 258078649707564319L;
  static final long fourthLong = 3212440712236033720L;
  static final long fifthLong = 5875892846920816749L;

  /**
   * Indices run from 0 to 40 across its 41 entries. The comma after the final literal is legal and
   * does not add an element.
   */
  static final String[] strings = {
      "wnoz8x6",
      "bm9449fee",
      "6w3tez",
      "rwg76fh8",
      "53rshc",
      "a4gdliukh",
      "zlkc9le",
      "jpy0vlt3",
      "lcu84q9r",
      "eeitrk",
      "stbpp8",
      "4x9nnf6",
      "p1n8gz",
      "7rmwaq8",
      "n8grzm89b",
      "jr9xp6",
      "ht6cofg",
      "ynb7va8t",
      "holt7gc",
      "oklhkhvd9",
      "gqm2mx",
      "vbwn2d",
      "3zgxa6k",
      "b0wg7cdn7",
      "nst4eva",
      "xuf2xbr",
      "cq0i5uoz5",
      "wewwsx",
      "ujbken6ej",
      "kkvvjuk",
      "td3q9k",
      "og8g5sw",
      "efcw51x5",
      "794tgesbu",
      "z4mayay87",
      "4mubvii2l",
      "ztwilg",
      "edoe2kjfi",
      "8b68kjr5m",
      "l3cf2qbbl",
      "80lj5ci",
  };
}
