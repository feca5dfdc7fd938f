/*
 * Keeps two groups of fixed values as static members: sixText and sixSeed constants with the
 * sixTexts array, then text and number constants with the entries array. No logic runs here. The
 * String and long fields are compile-time constants that javac inlines into the classes that read
 * them. The two arrays are the only state; they are created in declaration order when the class
 * initializes, which first happens when either array field is read.
 */
package o.norvilio.lookup;

/**
 * Holds only package-private constants and has no instances.
 *
 * Final and package-private, holding only static constants. The private constructor below prevents
 * instances.
 */
final class StringTableSix {

  /**
   * -2053204384167151768 is below the int minimum of -2147483648, so the literal must carry the L
   * suffix.
   */
  static final long sixSeed1 = -2053204384167151768L;
  static final String sixText1 = "een24h4";
  static final String sixText2 = "32qyak72z";
  static final String sixText3 = "q4gg5ayo1";
  static final String sixText4 = "46kahdsqw";

  static final long sixSeed2 = 6697299243917469370L;
  static final String sixText5 = "fkfjej";
  static final String sixText6 = "i88mofi";
  static final String sixText7 = "g3x0g4hhn";

  static final long sixSeed3 = -1911476658850324120L;
  static final long sixSeed4 = -1028366052664154465L;
  static final String sixText8 = "dlnqbgddb";
  static final String sixText9 = "l02qfo";
  static final String sixText10 = "osxqcvlqv";
  static final String sixText11 = "v7te132y2";

  static final long sixSeed5 = -3537991175827883645L;
  static final String sixText12 = "ku0kbnas";
  static final String sixText13 = "pmm0oprj6";

  static final long sixSeed6 = -2299878125886813837L;
  static final String sixText14 = "1z4aubi";
  static final String sixText15 = "o4b4w6fd";
  static final String sixText16 = "7m2abwq";
  static final String sixText17 = "sb0epebe6";
  static final String sixText18 = "rhhbggb";
  static final String sixText19 = "q8kh4ki";
  static final String sixText20 = "t3tsnses";
  static final String sixText21 = "aje1muvuo";
  static final String sixText22 = "y7hgyosxm";
  static final String sixText23 = "cfrqpm7m4";

  /**
   * Has 32 elements, indices 0 to 31; the trailing comma after the last element adds none.
   */
  static final String[] sixTexts = new String[] {
      "qpafvazrr", "nhnmf3v", "y4jchpp", "z2xthq9ax", "uoksfj", "1dm2lgyk", "eswhugfbt", "kz9tpg5p9",
      "td8nn2u", "0eob3mcc3", "ggbie0", "ejyccy32y", "gy6zmj1", "q9ga2w", "4hnlrnc8", "mz67ykib", "21pga47kd",
      "6hhgy6jlz", "nx6fl2v", "th8se73x", "8qpmp0", "ryfolbd", "o442r587s", "r7zxbd8", "011x8istq",
      "ea7jepk5g", "c35t9g0", "g0gjy92h", "0uyw017j8", "ow6yeps", "1l0j45ln6", "4p9yd83b2",
  };
  /**
   * text1, number1 and entries share their names with fields of other classes in this package.
   * Qualify them with StringTableSix when more than one such class is statically imported;
   * otherwise the unqualified name is ambiguous and fails to compile.
   */
  static final String text1 = "o8gssnl55";
  /**
   * Changing this value requires recompiling the classes that read it, since they hold a copied
   * value rather than reading the field.
   */
  static final long number1 = -7343971246048044963L;
  static final long number2 = -2291638850618856001L;
  static final String text2 = "65q4ivs";
  static final long number3 = -3092544321054655180L;
  static final String text3 = "ruzp7u";
  static final String text4 = "fzvqnnwz";
  static final String text5 = "cgcsel485";
  static final String text6 = "4xzm0l94";
  static final String text7 = "bfqjrc";
  static final String text8 = "drxii6u7t";
  static final String text9 = "tejc6q";
  static final String text10 = "xg3p29v";
  static final String text11 = "x8gnvy";
  static final String text12 = "otdili";
  static final String text13 = "2s3for7";
  static final String text14 = "qutv8u0";
  /**
   * Although positive, 909146092862823915 still exceeds 2147483647 and so also needs the L suffix.
   */
  static final long number4 = 909146092862823915L;
  static final String text15 = "vwlzlcb";
  static final long number5 = -2394933636820367026L;
  static final String text16 = "ul4jfku";
  static final long number6 = 6190411353995474909L;
  static final String text17 = "k7hcpv3";
  static final String text18 = "fhqxhjlm";
  static final String text19 = "oeirz2o";
  static final String text20 = "g00agvtp";
  static final String text21 = "w4x0ngmxr";
  static final String text22 = "x8hupuv";
  static final String text23 = "bm54epeg";
  static final String text24 = "xqe6cy62";
  static final String text25 = "6fbpedu";
  static final String text26 = "zhojhr";
  static final String text27 = "kkgw7q";
  /**
   * Has 38 elements, indices 0 to 37, and no trailing comma. The final modifier fixes only which
   * array the field refers to, not its elements.
   */
  static final String[] entries = {
      "z1wen5d", "n6snmz", "ghorizj", "yl8aj3gdo", "29s3vn",
      "n4oxgm", "7smxhzjm", "3tww4g", "i1u59vu", "bqqhj6w59",
      "p5pvb8yet", "b0h9x55", "16rdsi0", "10humny", "n62xzv7dl",
      "q19noe", "4e5ndnz4", "kh987by5", "xxmv42e", "c5kem89y",
      "spl37ahhs", "ytuqzf", "atahx7q", "rqjfas", "r0os6h6",
      "lcaxgn", "gcdpnaym", "p66vw6rs", "uziawpf", "4rfvbrkh5",
      "cppyqhjlo", "58ee5a1y", "nn1sdrg3", "li3kn3ey7", "v81fszp3r",
      "9r4favp4", "11qynqft", "mrcm2t"
  };

  private StringTableSix() {
  }

}
