/*
 * Bundles twenty-eight String constants, seven long constants and a 34-element String array as
 * static members for code in o.norvilio.constants. There are no methods: callers refer to a field
 * by name, the String and long fields are fixed when those callers compile, and the array is fixed
 * when this class initializes.
 */
package o.norvilio.constants;

/**
 * A final class with default access, so it stays inside its package and cannot be extended.
 */
final class KeyTableFoxtrot
{
  /**
   * All long fields here need the L suffix because each value lies beyond the 32-bit int range;
   * the values span both signs of the 64-bit range.
   */
  static final long number1 = 3411091455822770138L;
  static final String text1 = "t56ezg";
  static final String text2 = "sab0ph";
  static final String text3 = "a7v3zk9";
  static final String text4 = "qf1btb";
  static final String text5 = "6zi8vc";
  static final String text6 = "uiwe8yc";
  static final String text7 = "0c7xp3o";
  static final String text8 = "o46xmfisu";
  static final String text9 = "tek07j";
  static final String text10 = "j05mc9";
  static final String text11 = "w3grtxi";
  static final String text12 = "n0hur0";
  static final long number2 = -3338848411583700628L;
  static final String text13 = "07tho4pn";
  static final String text14 = "dtxc5gv";
  static final String text15 = "iddpjw40";
  static final String text16 = "35ztd70m";
  static final String text17 = "1f0zljo";
  static final long number3 = -5375499688460721864L;
  static final String text18 = "n7xfjavz";
  static final String text19 = "gbdaqiav";
  static final String text20 = "xyv3m3cz";
  static final String text21 = "n2gti4";
  static final long number4 = 8308418448823070075L;
  static final long number5 = 3880717587763196185L;
  static final String text22 = "8i34r4c8x";
  static final String text23 = "m10blk";
  static final String text24 = "0xx4ay";
  static final long number6 = -471765465932288776L;
  static final String text25 = "qlkw0ona";
  static final long number7 = -3869098503810837870L;
  static final String text26 = "jb009ux2";
  static final String text27 = "i05wnr9";
  static final String text28 = "epmwg7kv5";
  /**
   * Holds 34 strings at indexes 0 to 33; reading keys[34] or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] keys = {"cnb6qgo0y", "vt7vz6i", "mpnwinf", "eivv9mw", "hkg2aze92", "j1o7f3d1", "p3xd4nenq", "gd9nbh", "8usierjfg", "56gl8p", "1conyv", "1a8eqgr", "csx64npu", "36rljx0sf", "6wr52cagm", "aky6fc6", "tbxeqi80", "638ufps8f", "6tmq39e", "00eupxr", "xaq6n2jp", "rcr4ljsi", "d8plijkam", "k0nsuqad", "64v1i52", "q46xjy", "nyh29fta", "lm1lrtdo", "lk2yewvv", "o520hywt2", "jeic3rhap", "u3gqs2", "8bu0sj", "gcgiccs" };

  /**
   * The private constructor leaves static access as the only way to use the class.
   */
  private KeyTableFoxtrot()
  {
  }
}
