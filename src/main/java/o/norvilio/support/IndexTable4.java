/*
 * Holds package-private constants in a final class that cannot be subclassed or instantiated:
 * twenty-four strings, eight longs and one string array, all static.
 */
package o.norvilio.support;

final class IndexTable4
{
  /**
   * Each String and long initialised from a literal is a compile-time constant, inlined into
   * readers when they are compiled, so an edit here needs those readers recompiled.
   */
  static final String text1 = "ebpmjsic2";
  /**
   * The L suffix is required, since literals beyond the int range do not compile without it.
   */
  static final long number1 = 2776675656406087499L;
  static final long number2 = 5551834680627881569L;
  static final String text2 = "egb1dd5";
  static final String text3 = "kobaqeqat";
  static final String text4 = "sn7st0";
  static final String text5 = "24epmz";
  static final String text6 = "p7znosme";
  static final long number3 = -3704972521135562938L;
  static final String text7 = "f7m4tsj2d";
  static final String text8 = "hdoh08h";
  static final long number4 = 7751160768155475382L;
  static final String text9 = "imvzyxq65";
  static final String text10 = "vh152s";
  static final String text11 = "6jwppr";
  static final String text12 = "ssmf8q07";
  static final String text13 = "rskoo2";
  static final String text14 = "m543gt6";
  static final String text15 = "ihi4nvuz";
  static final String text16 = "mzz5bm";
  static final String text17 = "ebe9xzq";
  static final String text18 = "2fk11ikr";
  static final long number5 = 8024473815999138264L;
  static final String text19 = "b99l8s";
  static final String text20 = "fw60hzlw4";
  static final String text21 = "3tty0fb";
  static final long number6 = 5690519129468944655L;
  static final String text22 = "33yy25wm";
  static final long number7 = -8059026703568342349L;
  static final String text23 = "y8mnk6anx";
  static final String text24 = "ayk290";
  static final long number8 = 7610740520948170112L;
  /**
   * Thirty-one entries, so valid indices run from 0 to 30; final fixes only the reference, so code
   * in this package can still reassign element slots.
   */
  static final String[] list1 = { "9p01bg70z", "3zjm6pp", "oy1o2a", "tlcxrt", "4rk74y7pb", "s5olbh", "kbd0o0", "jygnab", "sqcwrv", "988iemzv", "4sc1zo9", "5906z1", "ashw8p55", "l9dhqulnj", "40987fh", "xj75tzh", "e4o0ll9v", "poh06w", "hh78er1", "qvhjzx", "cr39mk", "quh26u2c", "fzc88qbxs", "enpf18", "enoma7q", "z8am9mp", "59y5zoa", "qfyt5amy", "qh0w5d", "g69yf3p", "n8rxdp" };

  /**
   * A private constructor blocks instantiation from outside the class.
   */
  private IndexTable4() {}
}
