/*
 * Defines two groups of fixed values in a package-private final class: nineText and nineSeed
 * constants with the nineTexts array, then text and number constants with the entries array. No
 * logic runs here. The String and long fields are compile-time constants that javac inlines into
 * the classes that read them. The two arrays are the only state created, and they are built in
 * source order during class initialization.
 */
package o.norvilio.lookup;

final class StringTableNine {

  /**
   * This is a constant variable, so a class compiled against it keeps the copied value until it is
   * recompiled; changing it needs a rebuild of every class that reads it.
   */
  static final long nineSeed1 = 435957054068115594L;
  static final String nineText1 = "u1erp4pn";
  static final String nineText2 = "6gu4pk";
  static final String nineText3 = "oqxyb4vfs";
  static final String nineText4 = "wr5tuj";
  static final String nineText5 = "0rhj1mhel";
  static final String nineText6 = "k7m3c1gu5";
  static final String nineText7 = "47zgqs";
  static final String nineText8 = "zm4s61y";
  static final String nineText9 = "gfvax3d0t";
  static final String nineText10 = "anyzir";
  static final String nineText11 = "uajmvey";
  static final String nineText12 = "k9rgt2p";
  static final String nineText13 = "pbvy0hxl";
  static final String nineText14 = "2gkcbq8";

  static final long nineSeed2 = 4370514886857195365L;
  static final String nineText15 = "dgwqv5";
  static final String nineText16 = "qfqfe2";
  static final String nineText17 = "ol5bbcb";
  static final String nineText18 = "egnraaxyr";
  static final String nineText19 = "i4nk2fnj";
  static final String nineText20 = "rom0am";

  static final long nineSeed3 = 8187327906407381801L;
  static final String nineText21 = "96odpo";
  static final String nineText22 = "gebrtb091";
  static final String nineText23 = "khmfkzlw4";
  static final String nineText24 = "75r9hac0";

  static final long nineSeed4 = 235253247914534222L;
  static final String nineText25 = "f3ku9ue6s";

  /**
   * Has 37 elements, indices 0 to 36; the trailing comma after the last element adds none.
   */
  static final String[] nineTexts = new String[] {
      "9cayejnw", "af16cw", "agh2z7", "i7yw83v", "ey1s48l3a", "0uzofv", "ke072wyc", "xctj27ndm",
      "8jx1o6l", "psqumqp", "lnuy8wpv", "b6u7nw", "50lj3bqa", "hhtl40", "w3wm9cf", "wso32fsq",
      "lzvlkq", "z1slpu74", "zvc1ei1l", "cmwdfz4r", "fvw5cr", "2pqyei", "t777p6vd", "20w6tob",
      "oyaoro3", "85ctmnwu", "fnmkhnr1", "k5wyxm64o", "x1kbmdv", "ufq5h8pc", "2vzyt4z2", "3bnaa5ik",
      "qbpbtr", "d4fzpw", "bfzt9ir", "4hccq9", "q4b75y",
  };
  /**
   * This text1 is distinct from the text1 fields of other classes in this package; refer to it as
   * StringTableNine.text1 wherever another class's text1 is also in scope.
   */
  static final String text1 = "3c0o8r";
  static final String text2 = "z28df7sk2";
  static final String text3 = "xorybydw8";
  static final String text4 = "8czkb5";
  static final String text5 = "9ta3o499";
  /**
   * The L suffix is needed because -7185875260874420855 lies outside the int range.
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
  /**
   * Positive longs also need the L suffix once they exceed 2147483647, as 1257001167133947339
   * does.
   */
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
   * Has 42 elements, indices 0 to 41. Unlike reading the constants, reading this field triggers
   * initialization of the class, which builds both arrays.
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

  /**
   * Never invoked within the class.
   *
   * Keeps the class from being instantiated. All members are static.
   */
  private StringTableNine() {
  }
}
