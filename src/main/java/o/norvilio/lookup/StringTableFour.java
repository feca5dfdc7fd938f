/*
 * Stores two sets of fixed values as static constants: a fourText and fourSeed group with the
 * fourTexts array, then a text and number group with the entries array. Nothing here computes
 * anything. The two arrays are built in declaration order when the class initializes. The String
 * and long constants need no initialization, because javac copies them into the classes that use
 * them.
 */
package o.norvilio.lookup;

/**
 * Never instantiated or extended; only its static members are used.
 *
 * Package-private, so only classes in this package can read these values.
 */
final class StringTableFour {

  static final String fourText1 = "mvs6gh0";
  static final String fourText2 = "0h4m5jqp";
  static final String fourText3 = "8rcg9j65z";

  /**
   * 9997772575998334 exceeds the int maximum of 2147483647, which is why the literal carries the L
   * suffix.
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
   * Has 40 elements at indices 0 to 39 and ends with a trailing comma, which adds no element.
   */
  static final String[] fourTexts = new String[] {
      "vzgrjxlp", "kr6vqk", "9sqn36", "ku25z0b", "oh51wj0n", "m5n390l", "1r61fj", "kae07vmk", "puaw1fk",
      "mhqjm0y9", "687g2k3", "gydwca7a", "xaxnhfw8i", "bpb6t9y", "tcwkwqh", "d60jl54m", "41tqfee3", "1t4c21a", "plyayk8nr",
      "yg1pxxt9y", "y0ydbec", "68ogpo", "ayxh8d", "5ea244op5", "qusrm47c", "cau1mx", "7k2xak", "tddyqr2", "1ejuji56o",
      "k03vr5", "rd915vgy", "btaykm", "a4jl6nsk", "hiiz7u8gr", "93ugyd7fi", "7mfeo3oeo", "cjm1khq8x", "me5n5a0", "y0ydn4se",
      "f5zel8",
  };
  /**
   * The names text1, number1 and entries recur in other classes of this package. They don't clash
   * when qualified with the class name, but statically importing two such classes and using text1
   * unqualified is a compile error for ambiguity.
   */
  static final String text1 = "cmb67pgn";
  static final long number1 = -1285122442181464624L;
  static final String text2 = "rst8sr";
  static final String text3 = "l0mfnxu0";
  static final String text4 = "7m17jwhi2";
  static final String text5 = "oplk7qgvp";
  static final String text6 = "dip2v6";
  static final String text7 = "w0j1zk0";
  static final String text8 = "j2t64gze3";
  static final String text9 = "kcikd4lz";
  static final String text10 = "jgb2l5";
  static final String text11 = "t2tzjv";
  static final String text12 = "iuufxzj1";
  static final String text13 = "zfv4pt";
  static final String text14 = "crecju8pk";
  /**
   * Like every long here, this is a compile-time constant, so reading it does not trigger
   * initialization of the class; only reading an array field does.
   */
  static final long number2 = -6944437761758522054L;
  static final long number3 = -511059911219132451L;
  static final String text15 = "c9x8vn4";
  static final long number4 = 387945869182993468L;
  static final long number5 = -2137340720831104083L;
  static final String text16 = "pl6witps9";
  static final String text17 = "x7uuu5tpp";
  static final String text18 = "gz8b09i4";
  static final String text19 = "x3upmhgk3";
  static final long number6 = -6166729166860660110L;
  static final String text20 = "n33rtgdy";
  static final String text21 = "srjzfso0";
  static final long number7 = -9000923599712811719L;
  static final String text22 = "qfkas17k4";
  /**
   * Has 36 elements at indices 0 to 35; unlike fourTexts, it ends without a trailing comma. The
   * final modifier fixes only the reference, not the elements.
   */
  static final String[] entries = {
      "bo78wosw3", "sklxeyk", "3ssln6", "hn3n2ynm", "5boxca3",
      "78om1by", "xlpnjlof", "iu0zxlhsj", "t46q9wn", "u2ao2m",
      "06874y", "lvofbufp9", "4ptvcc3bm", "4ppfucpoa", "imkvlvqn",
      "f8kdtg", "yzeo9hl0", "rpu9pcn", "l39r562l6", "nl4i8ns",
      "9wkxohy", "hldez1hz", "7mnmd3e0f", "lfznr36sw", "oxdjiew",
      "s8nyldwo3", "w64wjxu", "xic9trm8", "d8d2rs1", "w0suyi8",
      "nfcu5kk", "tyyxcc", "eyeabkd9", "9xu1aodyk", "rbjhjjtnl",
      "z7uxw4dw"
  };

  private StringTableFour() {
  }

}
