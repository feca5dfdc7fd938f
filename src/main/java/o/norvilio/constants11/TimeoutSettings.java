/*
 * Holds String constants, signed long constants and a 39-entry String array, and computes nothing.
 * None of the values is converted, scaled or checked here, so whatever unit or meaning a reader
 * applies comes from that reader's code.
 */
package o.norvilio.constants11;

final class TimeoutSettings {
  static final String text1 = "q2jc3ah3";

  static final String text2 = "94uzi8irg";

  static final String text3 = "695d1w";

  /**
   * As a constant variable, this long is copied at compile time into each class that reads it, and
   * those classes keep the old number until they are rebuilt.
   */
  static final long value1 = (-7761879100602501987L);

  static final String text4 = "j5rzode";

  static final String text5 = "736lqgvj";

  static final String text6 = "krjw4x0";

  static final long value2 = 5816104751769342264L;

  static final String text7 = "4xn2wsq";

  static final long value3 = 7897239817259787848L;

  static final long value4 = (-7309452835956640493L);

  static final String text8 = "c8yrv2m";

  static final String text9 = "iuk7tb23";

  static final String text10 = "grpnv5";

  static final long value5 = (-3618999573186525647L);

  static final String text11 = "1jywx6c";

  static final String text12 = "k02uyt";

  static final String text13 = "izreqln";

  static final long value6 = 5619216632034176500L;

  static final String text14 = "cotxj8v";

  static final String text15 = "wajpg85";

  static final String text16 = "vvke5h";

  static final String text17 = "m0rrwz";

  static final String text18 = "nm7cq8sjx";

  static final String text19 = "fhr9p8";

  static final String text20 = "utfxxf";

  static final String text21 = "b4mzlfcnm";

  static final String text22 = "7w8133oeo";

  static final long value7 = 5587743121376872236L;

  static final String text23 = "rwhxep";

  /**
   * Valid indices are 0 to 38. Reading items1 initializes TimeoutSettings if it has not been
   * initialized already, which reading the String and long fields alone does not do.
   */
  static final String[] items1 = new String[] 
    {
      "j65iq2",
      "1rgo0nw",
      "mfjqbjgs",
      "8eg81z",
      "ddd0ziab",
      "1w32yfs",
      "17p6nrbmv",
      "ae027ozd",
      "5b0pi1g",
      "q37tbd",
      "dfms0j1jv",
      "wdhmafd21",
      "6kzfqea9",
      "tosuxcr",
      "fb3rg3r1",
      "ibfco0",
      "kiwjgbx3",
      "d5in11d9l",
      "y0nd12i5",
      "dkuq0n94z",
      "hc7txria",
      "97ih7f6",
      "45v8aja",
      "56ygjf",
      "82ofhin",
      "srqrjj",
      "2aupoa",
      "xgg4f9r6",
      "2r51wx",
      "fj9n2v6",
      "ilacvtu",
      "7vsneb0ma",
      "0y58qa",
      "ksmaua8z",
      "dtu73ma7",
      "uwu0aqz2g",
      "ihrld6n",
      "avtqxz",
      "7af3kd"
    };

  /**
   * The empty private constructor means the class is used only through its static fields.
   */
  private TimeoutSettings() {
  }
}
