package o.norvilio.lookup;

/**
 * Final holder of package-visible constants; the private constructor blocks instantiation.
 */
final class StringTableNine {

  /**
   * The L suffix is needed because this value exceeds the int range, as do the other seeds in this
   * file.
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
   * 37 entries, indices 0 to 36. Reading the array initializes the class; reading the scalar
   * constants does not.
   */
  static final String[] nineTexts = new String[] {
      "9cayejnw", "af16cw", "agh2z7", "i7yw83v", "ey1s48l3a", "0uzofv", "ke072wyc", "xctj27ndm",
      "8jx1o6l", "psqumqp", "lnuy8wpv", "b6u7nw", "50lj3bqa", "hhtl40", "w3wm9cf", "wso32fsq",
      "lzvlkq", "z1slpu74", "zvc1ei1l", "cmwdfz4r", "fvw5cr", "2pqyei", "t777p6vd", "20w6tob",
      "oyaoro3", "85ctmnwu", "fnmkhnr1", "k5wyxm64o", "x1kbmdv", "ufq5h8pc", "2vzyt4z2", "3bnaa5ik",
      "qbpbtr", "d4fzpw", "bfzt9ir", "4hccq9", "q4b75y",
  };

  /**
   * Never invoked within the class.
   */
  private StringTableNine() {
  }
}
