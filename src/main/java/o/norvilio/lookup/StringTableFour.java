package o.norvilio.lookup;

/**
 * Never instantiated or extended; only its static members are used.
 */
final class StringTableFour {

  static final String fourText1 = "mvs6gh0";
  static final String fourText2 = "0h4m5jqp";
  static final String fourText3 = "8rcg9j65z";

  /**
   * This seed is smaller in magnitude than the others here but still above the int range, so it
   * needs the L suffix to compile.
   */
  static final long fourSeed1 = 9997772575998334L;
  static final String fourText4 = "q3ja1u16m";
  static final String fourText5 = "84uo5v9q";
  static final String fourText6 = "1osofbj5f";
  static final String fourText7 = "3i5hicn";
  static final String fourText8 = "4hw2h1";
  static final String fourText9 = "7lzmkxb6";
  static final String fourText10 = "kspp7hn";

  static final long fourSeed2 = 5351444955599798779L;
  static final String fourText11 = "2ez9xdmc";
  static final String fourText12 = "7k7u9t";
  static final String fourText13 = "jcmo9b0l9";
  static final String fourText14 = "ethbjmz";
  static final String fourText15 = "txhz32q5d";
  static final String fourText16 = "hua1kpjw";

  static final long fourSeed3 = 3691037106800752630L;
  static final long fourSeed4 = -8955601222615291437L;
  static final long fourSeed5 = -3837252623729740432L;
  static final String fourText17 = "c4u3uj";
  static final String fourText18 = "hh9zpx7tn";
  static final String fourText19 = "3cngyzkdv";
  static final String fourText20 = "ouyvlt56";
  static final String fourText21 = "bp4x1eo5";

  static final long fourSeed6 = -6240683438832181251L;
  static final String fourText22 = "qtvsaj0jc";

  /**
   * 40 entries, indices 0 to 39. The final modifier does not stop code in this package from
   * replacing an entry.
   */
  static final String[] fourTexts = new String[] {
      "vzgrjxlp", "kr6vqk", "9sqn36", "ku25z0b", "oh51wj0n", "m5n390l", "1r61fj", "kae07vmk", "puaw1fk",
      "mhqjm0y9", "687g2k3", "gydwca7a", "xaxnhfw8i", "bpb6t9y", "tcwkwqh", "d60jl54m", "41tqfee3", "1t4c21a", "plyayk8nr",
      "yg1pxxt9y", "y0ydbec", "68ogpo", "ayxh8d", "5ea244op5", "qusrm47c", "cau1mx", "7k2xak", "tddyqr2", "1ejuji56o",
      "k03vr5", "rd915vgy", "btaykm", "a4jl6nsk", "hiiz7u8gr", "93ugyd7fi", "7mfeo3oeo", "cjm1khq8x", "me5n5a0", "y0ydn4se",
      "f5zel8",
  };

  /**
   * The only constructor, and it is never called.
   */
  private StringTableFour() {
  }

}
