package o.norvilio.lookup;

/**
 * Final and package-private, holding only static constants. The private constructor below prevents
 * instances.
 */
final class StringTableSix {
  private StringTableSix() {}

  static final String text1 = "o8gssnl55";

  /**
   * Inlined into reading classes at compile time, like each text and number field here. Recompile
   * those classes after changing it.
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
   * 38 entries, indexes 0 to 37. Unlike the fields above, the array is read at run time. Its
   * elements can be reassigned because final covers only the reference.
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
}
