/*
 * Declares static constants, literal Strings and longs, and a 42-entry String array for classes of
 * this package. The class carries no behaviour.
 */
package o.norvilio.support2;

final class StringPoolOne {
  static final String s01 = "dayzhlf2";
  /**
   * As a compile-time constant, this long is inlined at each use site, so a reader compiled
   * against an old value keeps it until rebuilt.
   */
  static final long l01 = 519916129499984250L;
  static final String s02 = "hekn70w";
  static final String s03 = "ereefrb";
  static final String s04 = "nu7arv8j";
  static final String s05 = "3n25123a";
  static final long l02 = -6333059990150993769L;
  static final String s06 = "nechs64";
  static final String s07 = "2qh8qge";
  static final long l03 = -7091501215832443226L;
  static final String s08 = "f0wfbs";
  static final String s09 = "yzfkce";
  static final String s10 = "bhehizyl";
  static final long l04 = -7404075379952467868L;
  static final String s11 = "gfz5ul";
  static final String s12 = "aleeev";
  static final String s13 = "36f50t5c";
  static final String s14 = "03twnu7cg";
  static final String s15 = "8cgs3i";
  static final String s16 = "x4zyt2q";
  static final String s17 = "f538o32";
  static final String s18 = "3ut0i6u37";
  static final String s19 = "3mww9v";
  static final String s20 = "iykvmrd";
  static final String s21 = "94vb3g";
  static final String s22 = "bltaj48";
  static final String s23 = "7zyisy";
  /**
   * Built in the static initializer. The final modifier only pins the array reference, so elements
   * stay writable to package code, and an index of 42 or above throws.
   */
  static final String[] pool = new String[] {"jrwwbod7", "6zj8qm0u",
      "6i4iz9sc", "s87t82k4", "4cfek2kvn", "z4ro9o", "oep3doagz",
      "wh461dcgx", "mosnzzt", "gz0706rnr", "gvgn3e", "aw22gfu", "fw3fn1",
      "96n9jr", "5nwehkdj7", "gfycy4", "jy1f5by", "m9o0toy2", "rr58stex",
      "clvoo0wcz", "kvfn8p9h", "ivo4d0", "whe5rghgv", "3tdd42l", "sxe83fq",
      "6t0jxxf", "pjz1bn0ba", "i62oxm", "f04xfpx", "gi7xdfguf", "p11mp7vui",
      "au17nfp", "p362ohg50", "rln9zs7w", "c4hhj6p", "dsadsf0nk",
      "pelpazam", "j8w0cclcf", "xaubyeyi", "jxfjnl4wi", "24tqgsl",
      "n6u5mhp"};

  /**
   * The private constructor leaves no way to create an instance.
   */
  private StringPoolOne() {
  }
}
