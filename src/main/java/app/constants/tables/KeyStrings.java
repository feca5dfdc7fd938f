/*
 * Holds 23 string constants, 5 long constants and one 39-entry string array for classes in
 * app.constants.tables; nothing is computed, and each value is fixed by its literal.
 */
package app.constants.tables;

/**
 * Package-private final class: code outside app.constants.tables cannot reference it, and it
 * cannot be subclassed.
 */
final class KeyStrings {
  static final String text1 = "oikrzxym";
  static final String text2 = "tjuxvg0";
  /**
   * Negative literals such as this one keep their sign exactly as written. Like every
   * literal-initialized field here, the value is embedded at compile time in classes that read it.
   */
  static final long number1 = -7543365008094490611L;
  static final String text3 = "wuq80d";
  static final String text4 = "qinmhlso";
  static final String text5 = "9uss5ij9n";
  static final long number2 = 3409583432090144598L;
  static final String text6 = "ko3t619it";
  static final String text7 = "1q6kon4i2";
  static final String text8 = "klh9kr2";
  static final String text9 = "6r1qe1";
  static final String text10 = "43j2ci0";
  static final long number3 = 2766627910362488184L;
  static final long number4 = 4533565165801345244L;
  static final String text11 = "lqwaq8sn";
  static final String text12 = "c18b7fwf";
  static final String text13 = "nhi2ntko2";
  static final String text14 = "xt1bibaal";
  static final String text15 = "0w56bh";
  static final String text16 = "i4dcilx";
  static final String text17 = "u1mcor";
  static final String text18 = "qjwmv6m";
  static final String text19 = "qlaamtq0";
  static final String text20 = "6tuc61x";
  static final String text21 = "n2di90";
  static final long number5 = -3974774335230464125L;
  static final String text22 = "69woo6r";
  static final String text23 = "9z96cht4";

  /**
   * The array holds 39 strings, so the last index is 38. Unlike the constants above, it is a
   * runtime value, set up when the class is first initialized.
   */
  static final String[] table1 = new String[]{
      "nd04rg",
      "3yratplx",
      "94v5xefsg",
      "5yvg6ger",
      "h4g7hwr",
      "u85rhh1n",
      "25zvqm",
      "drtmudcsp",
      "zjeww2m",
      "3tuhkpxv",
      "8rs8sb2c",
      "vmda7kne",
      "lpzt6tgr",
      "cznt2f1m2",
      "ybnc1ud0",
      "2jti47yp",
      "5vwnp3ttr",
      "cfl7nio",
      "aod8kg",
      "k2hlis",
      "dipqpb42n",
      "skr2anhf",
      "ig8r5zi8",
      "w1bp76fg",
      "57gw82x05",
      "as3z9f",
      "9ljja4",
      "a6ltut9",
      "ygn8wt23",
      "wkfxv4",
      "n1kbr7p",
      "419hvk",
      "j2x7pet",
      "p7ozkp1wo",
      "o6f43xg",
      "zpaw7qh",
      "vg92mp",
      "uypx8p5",
      "yecnzi"
  };

  /**
   * A private constructor keeps this a static-only holder.
   */
  private KeyStrings() {}
}
