/*
 * Offers string and long constants plus one string array to the rest of o.norvilio.constants3. The
 * compiler embeds each constant in the classes that read it, so those reads neither load nor
 * initialize this class. Only encodedEntries is a run-time object, and it is shared by every
 * reader.
 */
package o.norvilio.constants3;

final class StringTableTwo2 {
  /**
   * Because the value is a literal, it is interned and shares identity with any equal literal in
   * other classes.
   */
  static final String text1 = "6py0sk0p";

  static final String text2 = "oqv5frtsl";

  /**
   * The magnitude of this negative long, 3942683027249755099, exceeds int, so the literal must
   * carry L.
   */
  static final long number1 = -3942683027249755099L;

  static final String text3 = "d80bs0q";

  static final String text4 = "my4jr086";

  static final String text5 = "65ttjucdl";

  static final String text6 = "qoqmshe";

  static final String text7 = "negm6uq6p";

  static final long number2 = 2721963993317514762L;

  static final String text8 = "ujwmgluj";

  static final String text9 = "9ewkunnx";

  static final String text10 = "qcjoug";

  static final String text11 = "xboi7sj";

  static final String text12 = "x67vr6fx";

  static final String text13 = "92vq4izee";

  static final String text14 = "kgt8h4610";

  static final String text15 = "u1h38ehw";

  static final String text16 = "cz33eoyi";

  static final String text17 = "81eca9w62";

  static final long number3 = -518917721772558347L;

  static final String text18 = "kzfeg7rz5";

  static final String text19 = "frk7ty";

  static final String text20 = "tsq53nd";

  static final String text21 = "ziazzg";

  static final String text22 = "j16u6g9b";

  static final String text23 = "kzxb3b";

  static final long number4 = 2477762921691446161L;

  static final String text24 = "pkl55br1";

  static final String text25 = "73iqs7l";

  static final String text26 = "cpee3gc";

  static final String text27 = "0ntm0wg";

  static final String text28 = "xtwrip5r";

  /**
   * Has 38 entries, indexed 0 through 37. Element writes are possible despite final and affect
   * every reader of the array.
   */
  static final String[] encodedEntries = new String[]{
    "sn5cjvh5", 
    "bau2o1p", 
    "v8t61d", 
    "pr1m0vvb", 
    "onz5gnt", 
    "05jxp9", 
    "dm1qrxv5", 
    "8r03a6", 
    "9jkbrsx5", 
    "fnbn3z2", 
    "ljb0vtgk", 
    "xivj1mlaa", 
    "rpdxdsb1", 
    "59ki20j4f", 
    "5775d8gj", 
    "xvngst", 
    "tfr75o", 
    "v3n39yb0", 
    "925yk8vuo", 
    "9dgussco", 
    "qcocsf2rm", 
    "t7nml3fo", 
    "c6stku", 
    "tsvoiofa", 
    "pxv4y7", 
    "bwfkb5i4", 
    "s0f48192", 
    "93pxst", 
    "adxpwcwo", 
    "3ptje8", 
    "3cc712i", 
    "xauzxggb", 
    "d70eldg", 
    "tkvh31", 
    "hlss0g", 
    "wbtdebjww", 
    "kebefdw", 
    "q55olj"
  };

  /**
   * The private constructor ensures that no instance is ever created.
   */
  private StringTableTwo2() {
  }
}
