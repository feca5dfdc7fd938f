/*
 * Provides twenty-two Strings, four signed longs and one String array as package-private static
 * constants for o.norvilio.constants3, with no methods and no mutable state besides the array's
 * slots.
 */
package o.norvilio.constants3;

final class StringTableNine {
  static final long key1 = -1245349567479417998L;
  static final String text1 = "w033s9";
  static final String text2 = "2dw4vw66";
  /**
   * Holds 31 entries, indexed 0 to 30. Because elements are identified only by position, inserting
   * or removing one shifts every later index.
   */
  static final String[] lookupTable = {
      "ql4zx1o",
      "sggok1w",
      "qq83qmoke",
      "5ld2un",
      "qhpgi1daz",
      "q99j5w",
      "x18ug0we",
      "5ykdw7o7",
      "epudnb1at",
      "wdifg3j6",
      "p44w60",
      "04higt303",
      "3p8j1et",
      "tnkvvw",
      "c6mv2vyhe",
      "5kzr6or",
      "o03ej0e8",
      "tqsrdko",
      "t2hbiu",
      "hghuztxh",
      "pth4k0",
      "o95936",
      "4lt24hd",
      "t5w83f6j",
      "4qgt1w9us",
      "qsw8cpz82",
      "eouwmnc",
      "mjws47lxa",
      "vajwivz",
      "kgr1uo1",
      "e9499m8oc"};
  /**
   * Written with L since the magnitude is well beyond int, and negating the positive literal keeps
   * it within long's range of about plus or minus 9.22e18.
   */
  static final long key2 = -3251619627503396251L;
  static final String text3 = "pz7mb3v0";
  static final String text4 = "jx9whg";
  static final String text5 = "6q5ew7";
  static final String text6 = "82fn50j7";
  static final String text7 = "glj9e08";
  static final String text8 = "kds9adm";
  static final String text9 = "5kz1ae";
  static final String text10 = "iqce0zgk";
  static final String text11 = "jn6s2kj";
  static final String text12 = "qe79vto";
  static final String text13 = "gj92i2pur";
  static final String text14 = "hqdbclv5c";
  static final String text15 = "exfs8lta9";
  static final long key3 = -5460835860241858568L;
  static final String text16 = "ylskox";
  static final String text17 = "rrjhpde";
  static final long key4 = -4886354230606270539L;
  static final String text18 = "yxsr7c1h8";
  static final String text19 = "a3lyekd";
  static final String text20 = "8qq1yo7";
  static final String text21 = "vfic795r";
  static final String text22 = "sj399oct9";

  /**
   * Keeps the class uninstantiable.
   */
  private StringTableNine() {}
}
