/*
 * Collects literal strings, long values and a trailing string array into one holder that cannot be
 * instantiated and is visible only inside this package. Its scalars are constant variables folded
 * into callers, and its array is allocated when the class first initializes, so encodedEntries is
 * the one field that depends on this class being loaded.
 */
package o.norvilio.constants4;

final class StringPoolHotel {
  static final String text1 = "f30camll";
  static final String text2 = "ip6hgey";
  static final String text3 = "odyuhxj5s";
  static final String text4 = "pf9mr3";
  /**
   * Uses a 64-bit long; the L suffix is mandatory since the value cannot fit in an int.
   */
  static final long number1 = -4283694061006141750L;
  static final String text5 = "3w1i22";
  static final long number2 = 3809620064989194672L;
  static final String text6 = "hroee0h9";
  static final String text7 = "pwn797";
  static final String text8 = "9e71ylb01";
  static final String text9 = "4iwjat";
  static final long number3 = -4313375774412861180L;
  static final String text10 = "94k2udhqo";
  static final String text11 = "snepj8v0";
  static final long number4 = 707762309352376070L;
  static final String text12 = "5ngfpw0ey";
  static final String text13 = "66k9furwk";
  static final String text14 = "7xtz9p";
  static final String text15 = "tl7at6";
  static final String text16 = "3jh1sy1a";
  static final long number5 = -5183318584367697080L;
  static final String text17 = "o7x7m0";
  static final String text18 = "x6m1wh1k";
  static final String text19 = "6dgg3nme3";
  static final String text20 = "yuf5r10";
  static final String text21 = "bdzfhz";
  static final String text22 = "mzcqq24";
  static final String text23 = "41hdryvq3";
  static final String text24 = "ikpj9zz36";
  static final String text25 = "fbp8opne";
  static final String text26 = "zae1mxm";
  /**
   * The last scalar field is a long; its position in the list has no effect on its value or on
   * initialization.
   */
  static final long number6 = 335004150346045726L;
  /**
   * A static final array: the reference is fixed, while its elements stay writable and are shared
   * by all readers.
   */
  static final String[] encodedEntries = {"8f67414e", "3z44kse", "ezgrocs", "6uxqxj", "3p7qk1ac", "55sfxlv", "pzp99n1", "4gvbyadnj", "z82wi3fv4", "yni8ik", "1518vs", "5tjr0ew", "y46qsl2a", "ip9ypk", "bjpceazuo", "mceqkg", "tcruzm", "far4zs", "tkwltls", "2o1t7st", "an3z5wud", "y3xs2ac6s", "57jpgx4dt", "89jrrt", "2uahfc", "1hd5r409h", "7upapke1", "hazgg0n9w", "fh3kyyy", "bzmtilx", "92j4si0", "yb32ffmfy", "1ucw1ksqp", "e9fcnkd7u", "49pzjp", "axkf2gqvb", "yiluo0", "h5fr3r3x"};

  private StringPoolHotel() {}
}
