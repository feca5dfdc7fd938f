package o.norvilio.lookup;

final class StringTableNine {
  /**
   * Keeps the class from being instantiated. All members are static.
   */
  private StringTableNine() {}

  /**
   * Text fields are compile-time constants too, so callers hold copies until they are rebuilt.
   */
  static final String text1 = "3c0o8r";

  static final String text2 = "z28df7sk2";

  static final String text3 = "xorybydw8";

  static final String text4 = "8czkb5";

  static final String text5 = "9ta3o499";

  /**
   * Beyond the int range, so the L suffix is required. As a constant variable, its value is
   * inlined into the classes that read it.
   */
  static final long number1 = -7185875260874420855L;

  static final String text6 = "ovacsoee1";

  static final String text7 = "jrfjk7x5m";

  static final String text8 = "x627e7g41";

  static final String text9 = "b86lqw";

  static final String text10 = "rcz02p1g";

  static final String text11 = "o8fj2gh2";

  static final String text12 = "tii53k5";

  static final String text13 = "gj8iun9sx";

  static final String text14 = "x5hv0pxsp";

  static final long number2 = 1257001167133947339L;

  static final String text15 = "tkd6h5f";

  static final long number3 = 2137176733064504361L;

  static final String text16 = "gol7i3h0q";

  static final String text17 = "i2rgyfy";

  static final String text18 = "97azocvx";

  static final String text19 = "36153j";

  static final String text20 = "4dw84fb";

  static final String text21 = "lfskkhba2";

  static final String text22 = "fyk4nxx";

  static final String text23 = "ga0s12";

  static final long number4 = -913308817116425582L;

  static final long number5 = 5414858457353450685L;

  static final long number6 = -236568846156955319L;

  /**
   * 42 entries, indexes 0 to 41. The slots remain assignable because final fixes only the
   * reference.
   */
  static final String[] entries = {
      "8ahx6y", "zhm1d53", "oi8mc86lp", "gj6anb", "8iwe7m9ut",
      "rdllwt", "swyb2560", "25xm5cg", "bu5iofq", "3ppy10w",
      "5dqehvaf", "zt7ve10u9", "8w45gs", "630tsr8s", "bvyskpx",
      "ew3g9u6y", "5bb8u0il", "oaidw1y", "1er96i6lt", "7miha7",
      "u1qmhmr", "gnxtmhr", "gjlwo1q", "4x6xtttc4", "3pub39d",
      "evudp0mlc", "eejdq8a6", "bkyvf1v6", "9mwhz5e", "etw7axskn",
      "873yyc", "i1gk00", "tufah3", "ki4u5w4f", "blo6osjct",
      "cn96x97kc", "5ndjd3cug", "jm3w1u", "ddrbk6fbr", "uyoxv4",
      "gjnkqi8v3", "jfiajl59"
  };
}
