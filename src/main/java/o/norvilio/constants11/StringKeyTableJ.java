/*
 * Provides twenty-five String constants, seven long constants and a 30-element String array
 * through static fields of a final class that cannot be instantiated from outside. Each type is
 * numbered on its own, in declaration order.
 */
package o.norvilio.constants11;

final class StringKeyTableJ {

  /**
   * Literal-initialized constants like this are copied into reading classes at compile time, so a
   * changed value needs those classes recompiled.
   */
  static final String stringConst1 = "x9ik3p2";
  static final String stringConst2 = "ztqx9h";
  static final String stringConst3 = "y37d8ef";
  static final String stringConst4 = "z82u06";
  /**
   * The L suffix is needed because the magnitude exceeds the int maximum of 2147483647.
   */
  static final long longConst1 = -897542162221586441L;
  static final String stringConst5 = "getauvca";
  static final String stringConst6 = "xfajaev";
  static final String stringConst7 = "wvcw10";
  static final String stringConst8 = "9r7hjax";
  static final String stringConst9 = "xil4j95il";
  static final long longConst2 = 6174292667893016039L;
  static final String stringConst10 = "25hdtasax";
  static final String stringConst11 = "6hxx0057";
  static final String stringConst12 = "9mn4y8kjr";
  static final String stringConst13 = "bixcn28o";
  static final long longConst3 = -8185310171737404940L;
  static final String stringConst14 = "49fi81e";
  static final String stringConst15 = "vgdi3f8g";
  static final long longConst4 = 824296761338692325L;
  static final String stringConst16 = "5s56kweie";
  static final String stringConst17 = "3sq0w2u48";
  static final String stringConst18 = "19covf0u";
  static final String stringConst19 = "ijqyrv";
  static final long longConst5 = 2390470796888379548L;
  static final String stringConst20 = "jr340c";
  static final String stringConst21 = "nf0085";
  static final String stringConst22 = "nfrd7o9";
  static final String stringConst23 = "k0t5clwn";
  static final long longConst6 = 3590668799517616199L;
  static final long longConst7 = -8563486551166313687L;
  static final String stringConst24 = "exq0xb";
  static final String stringConst25 = "gs0s4j";
  /**
   * Built when the class initializes; with 30 elements, indices are 0 to 29, and entries[29] is
   * "4gkt8wyd".
   */
  static final String[] entries = {"flm2wghr7", "utox7xjg", "ktd80yl", "8rg417gto", "6ck3ktp", "6ozk09", "ue7hij", "0stz8bxd", "g7je38t2", "sebygxz", "8j9rncv9", "4ds9qr7", "t4mcf7", "0k30sr", "yjo290q", "e8cak2n", "vh2i1vz", "zh69bo89", "ai1p648r", "1tmqpn0eb", "btckl20", "ahst5qe", "e9mug6lo", "pgjii2m1y", "ze2zn1mf", "sr6b16zn", "f32qdzm", "99sx78n4", "9w5f4w", "4gkt8wyd"};

  /**
   * Empty private constructor that blocks instantiation from outside the class.
   */
  private StringKeyTableJ() {
  }
}
