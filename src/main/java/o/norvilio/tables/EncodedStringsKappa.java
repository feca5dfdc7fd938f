/*
 * Holds twenty-six String constants, eight long constants and a String array of 36 entries, and
 * declares no methods. The String and long fields are constant variables, so each read from a
 * package class is replaced by the literal at compile time and does not initialize this class. The
 * first access to table does initialize it, allocating the array once. Only that reference is
 * final, so element changes are visible to every reader. The // 6 marker labels index 6, and 35 is
 * the last valid index.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsKappa {

  static final String text1 = "58ohl6511";
  static final String text2 = "nhi1ra";
  static final String text3 = "laq10p1";
  static final String text4 = "m7wajb";
  static final String text5 = "op10b89hf";
  static final String text6 = "ed4fwi";
  static final String text7 = "2z0hu9";
  static final String text8 = "4461s9";
  static final String text9 = "6viel5a";
  static final String text10 = "2d6f9zyj8";
  static final String text11 = "ber3otye";
  static final String text12 = "hnpqg914";
  static final String text13 = "3a4emtp29";
  static final String text14 = "fc4uo7p7";

  static final long key1 = 8429813220847081697L;

  static final String text15 = "l5mleoln";
  static final String text16 = "0sqln01fu";

  /**
   * Two keys of opposite sign are declared together here. The negative one, -9033965625152521959L,
   * compiles because its positive part, 9033965625152521959, is below Long.MAX_VALUE.
   */
  static final long key2 = 1418360909390744181L;
  static final long key3 = -9033965625152521959L;

  static final String text17 = "zfhxezmi";
  static final String text18 = "weezixi";

  static final long key4 = 8704997699311778207L;

  static final String text19 = "s80w2k4u";
  static final String text20 = "5kalwjg";

  static final long key5 = 8637588570209996190L;
  static final long key6 = 6738970946552233681L;

  static final String text21 = "3cvur68";
  static final String text22 = "99oxr2g1b";
  static final String text23 = "tqbonw";
  static final String text24 = "6pnam2amj";
  static final String text25 = "zfepvj6fj";

  /**
   * Each long key is independent of its neighbours: no initializer in this class refers to another
   * field, so reordering them changes nothing.
   */
  static final long key7 = -7395566764883596576L;

  static final String text26 = "7viw8514p";

  static final long key8 = -5145428283212546580L;

  static final String table[] = {
                                 "rj4fm9kq",
                                 "u9hi5s",
                                 "3qzy5cmg",
                                 "9scxz1",
                                 "6ryxvw",
                                 "g2mw4cm",
                                 "vb58ef",    // 6
                                 "divjg907",
                                 "egpzch",
                                 "0nfhnh",
                                 "mxb77a4",
                                 "ijw5zv",
                                 "f4xg04z",
                                 "onb88m",
                                 "jvxbi44",
                                 "arc9457v",
                                 "qy0oj4q0",
                                 "gououkj",
                                 "3k2edxe",
                                 "5v8fr54",
                                 "5svsbk5",
                                 "3n5hw3pug",
                                 "5s66pfbv",
                                 "7sdwx6ffc",
                                 "9ngwb50",
                                 "edjc03",
                                 "yjbls4ec",
                                 "vw474qj",
                                 "kqsn0nk",
                                 "obi7s2",
                                 "92036r8j",
                                 "7woxof4mr",
                                 "xgbtrme60",
                                 "ak3w5n07",
                                 "13eto00hv",
                                 "zs2fzzqma"
  };

  /**
   * Private constructor: instances cannot be created outside the class, and because the class is
   * final, it cannot be extended.
   */
  private EncodedStringsKappa() {
  }
}
