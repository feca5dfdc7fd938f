/*
 * Holds three groups of fixed values, twenty-two strings, eight longs and one string array, in a
 * class that cannot be instantiated. Code in this package reads them through the class name, and
 * none of them is derived or updated at run time.
 */
package app.common.base;

final class DataTable {
  private DataTable() {}

  /**
   * Each string here is initialised from a literal, which makes it a compile-time constant that
   * javac inlines into readers; after an edit, every reading class must be recompiled.
   */
  static final String recordOne = "99prlr22", recordTwo = "ocam96a", recordThree =
      "2usz9y", recordFour = "vaikrs77", recordFive = "gac1nac3l", recordSix =
          "eyh9r2tpc", recordSeven = "95923i2b", recordEight = "jmye8magc", recordNine =
              "msif6z", recordTen = "7pe839h", recordEleven = "ybkn88hm", recordTwelve =
                  "ovbvpc", recordThirteen = "pf2jvz0h", recordFourteen = "s6skvafx", recordFifteen =
                      "jiyx491hw", recordSixteen = "cogon7", recordSeventeen = "zawmm12q",
      recordEighteen = "36yt6z", recordNineteen = "7p4j2a", recordTwenty = "jc7fb9z",
      recordTwentyOne = "to6wg008", recordTwentyTwo = "hgb9cpog8";
  /**
   * These eight longs are also constant expressions, and they need the L suffix because each value
   * exceeds the int range.
   */
  static final long seedEleven = -1011782702710796427L, seedTwelve = 5183803470618909076L,
      seedThirteen = -8208153209552290761L, seedFourteen = -8277533745511095653L, seedFifteen =
          6329268014807959540L, seedSixteen = -1170169477757456296L, seedSeventeen =
              -3710465108069538175L, seedEighteen = -4785339983561847741L;
  /**
   * Holds forty-one entries at indexes 0 to 40. Sibling classes use the same field name, so
   * references must be qualified as DataTable.tableValues, and final protects only the reference,
   * not the elements.
   */
  static final String[] tableValues = {"2l8piu", "muehri2", "qe2tsk2l", "l776c6x", "yjurp4",
      "eul0bdohw", "hpp1c4zr8", "trosc1x", "8c3zwbd", "vyfytcn5", "t5k9f8", "t7e222w", "iiftgvna",
      "ix9uh4", "611x15pk", "0l2euwwrs", "jz7ygzk", "0768577s", "941551w", "0idzdgudd", "wlr4g4z",
      "b2wuruh", "l29mzrjkm", "hyeaxzbf", "bp86fgrhb", "duh8zmb", "3s59c4", "rzkjoo", "xg9hz4i",
      "429gbo8v6", "q2lsuslu", "dnrrj8xf4", "jcv9vn", "azua8mza", "76nmtw", "3gssnd", "y6licdvrs",
      "qniribk", "k7gtq40iq", "8jncklp", "dg280ad"};
}
