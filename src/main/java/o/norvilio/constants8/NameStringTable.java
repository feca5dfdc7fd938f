/*
 * Carries String and long constants and one 33-element String array for use inside this package,
 * with no methods or logic. Its String and long values are inlined at compile time into whichever
 * package class reads them, and lookupTable is one array object created when this class is
 * initialized and shared by all readers.
 */
package o.norvilio.constants8;

final class NameStringTable {
  /**
   * Because this is a compile-time constant, reading classes hold their own copy of the text and
   * see an edit only after recompilation.
   */
  static final String keyString1 = "50r8pf";
  static final String keyString2 = "gpmj4m3r";
  static final String keyString3 = "epgfoeql";
  static final String keyString4 = "o61353jsp";
  static final String keyString5 = "85ze1t8b";
  static final String keyString6 = "9nt19412";
  static final String keyString7 = "p5p2fuah";
  /**
   * The L suffix is necessary, since the magnitude exceeds what an int literal can hold.
   */
  static final long keyLong1 = -1535167905616647153L;
  static final String keyString8 = "kq5eof";
  static final String keyString9 = "x6czlx7d";
  static final long keyLong2 = -7165773240675042776L;
  static final long keyLong3 = 816914438428442904L;
  static final String keyString10 = "df9upua";
  static final String keyString11 = "cnw78did";
  static final String keyString12 = "k47jyz7";
  static final String keyString13 = "3232yw";
  static final String keyString14 = "t8wbqsyo";
  static final String keyString15 = "6aians9j";
  static final long keyLong4 = 451975440699561430L;
  static final long keyLong5 = 1142774534473635740L;

  /**
   * Indexes 0 to 32 are valid. The final modifier does not stop package code from replacing an
   * entry, and such a write is visible everywhere the array is read.
   */
  static final String[] lookupTable = {
          "tl7igz7z1",
          "wclbktatc",
          "ao5fj8",
          "8edeav",
          "n0a5gj4",
          "hu5qldes",
          "ppg34xfz3",
          "4d62c6",
          "3bu7uar",
          "d6zqzh0v",
          "dlzn65dnu",
          "ooouy6",
          "smn7mndiy",
          "jtothj",
          "bg5tzcp54",
          "tcyg0hs",
          "dl70av",
          "88q5ia",
          "g50sx37",
          "8rma85n7e",
          "t41wig25",
          "dkz3sn022",
          "ojolr0cmx",
          "cjlipgzy6",
          "ie6euw",
          "80oi5e02",
          "mfp140qc4",
          "lq279ugs",
          "vizw5p",
          "8vih4zsf",
          "5hokk52jd",
          "cq52u5ba",
          "h9g2dl8"
  };

  /**
   * Constant variables declared after the array are still set before the static initializer that
   * fills lookupTable runs, so their order here has no effect.
   */
  static final String keyString16 = "wm40jmjdg";
  static final String keyString17 = "0wae8zpih";
  static final String keyString18 = "bt6srb";
  static final String keyString19 = "ngha9ii";
  static final String keyString20 = "mac8k7";
  static final String keyString21 = "lt8885x4m";
  static final String keyString22 = "pw3tfa7f";
  static final String keyString23 = "qa8nucx";
  static final long keyLong6 = 2118771945364819266L;
  static final String keyString24 = "do0ob5r9";
  static final String keyString25 = "ydhc19";
  static final long keyLong7 = 2621194629182217613L;
  static final long keyLong8 = -5484918795503738297L;
  static final String keyString26 = "str5gd";
  static final String keyString27 = "i3f66yd";

  /**
   * Private, so no other class, including those in this package, can instantiate it.
   */
  private NameStringTable() {}
}
