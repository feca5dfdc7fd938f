/*
 * Supplies package-private constants to o.norvilio.constants3, namely twenty-four Strings, seven
 * longs and a single String array, with no behaviour beyond holding these values.
 */
package o.norvilio.constants3;

final class StringTableFive {
  static final String text1 = "w4xkt8i";
  static final String text2 = "26gwv5b1";
  static final String text3 = "w6na949";
  /**
   * Needs the L suffix, because 7878585730101110319 exceeds int's maximum of 2147483647 and the
   * literal would not compile without it.
   */
  static final long key1 = 7878585730101110319L;
  static final String text4 = "hnvgxn06";
  static final long key2 = 8829592522857043815L;
  static final String text5 = "1pkum47pv";
  static final String text6 = "c47gldqy";
  static final String text7 = "5i63t398";
  static final String text8 = "3a0fn4";
  static final String text9 = "11lhp95";
  /**
   * Entries are told apart only by position, so inserting one shifts every later index. Valid
   * indices in this 31-entry array run 0 to 30, and final fixes the reference, not the elements.
   */
  static final String[] lookupTable = {
      "2hy3omp",
      "58utx7u99",
      "s2wh2o1",
      "5ae41t88",
      "z9edmp",
      "9zm9zsmmy",
      "mn903fnb",
      "6lix5ri9f",
      "uce4gcg0",
      "y25k0gab",
      "ngdazkk",
      "08vf98w5",
      "f9w5is7",
      "4ujw5gfc",
      "5z1ddn",
      "r2kvuf",
      "hix40w",
      "v2pcqih",
      "8a3fyi",
      "fppmcryou",
      "x6wzo3kc",
      "7qaja4p",
      "udiys84",
      "080uaip",
      "5bp2y17",
      "yllm17gab",
      "3e9dib5",
      "nasomj",
      "qqeqs77",
      "0d0qk3w",
      "b2ege1p"};
  static final String text10 = "6exfsb";
  static final long key3 = 8838031727480663647L;
  static final long key4 = 2606479050621580851L;
  static final long key5 = 4068499772345128276L;
  static final String text11 = "osl7627";
  static final String text12 = "comxgr";
  static final String text13 = "uhgxln7t";
  static final String text14 = "u245r30i";
  static final long key6 = 3737778496828673433L;
  static final String text15 = "f20knot";
  static final long key7 = -5995078758550249006L;
  static final String text16 = "grioak";
  static final String text17 = "j442dqg";
  static final String text18 = "uojc1c";
  static final String text19 = "v656mbrf";
  static final String text20 = "m5aeik";
  static final String text21 = "6vwyayd8l";
  static final String text22 = "obzfm3u4";
  static final String text23 = "zptf9aez";
  static final String text24 = "uop38a";

  /**
   * Private and empty, so no instance exists and callers reach every member through the class
   * name.
   */
  private StringTableFive() {}
}
