/*
 * Holds string and 64-bit constants and one string array for other classes in
 * o.norvilio.constants3, which read them as static fields. Each String and long field is a
 * compile-time constant, so readers copy its value into their own code and reading it never loads
 * this class. Only a read of encodedEntries starts class initialization, and that one array is the
 * only state shared at run time.
 */
package o.norvilio.constants3;

final class StringTableEight2 {
  static final String text1 = "5j3a9d";

  /**
   * The L suffix is needed because 5390780905654729181 is far above int's maximum of 2147483647.
   * Without it the literal does not compile.
   */
  static final long number1 = 5390780905654729181L;

  static final String text2 = "oc1v9z1g";

  static final String text3 = "khdyqu";

  static final String text4 = "zkbctvre";

  static final String text5 = "8k1a2x9zz";

  static final String text6 = "tnonr9ime";

  static final String text7 = "gvc6wwz";

  static final long number2 = 4310690943229440012L;

  static final String text8 = "fkwc0z3ad";

  static final long number3 = 410133343475856052L;

  static final String text9 = "4siu4kib";

  static final String text10 = "aln5x8";

  static final String text11 = "l7m9hixq";

  static final String text12 = "0inwodkl";

  static final String text13 = "fo2tve2z";

  static final String text14 = "bts35xg38";

  static final String text15 = "0pwrfr6h4";

  static final String text16 = "y6j9qb";

  static final String text17 = "qj5rqldkr";

  static final long number4 = -504626073402011758L;

  static final long number5 = -1584788996530781651L;

  static final long number6 = 6689312709794601457L;

  static final long number7 = 8306245505201894187L;

  static final String text18 = "w9pakx";

  static final String text19 = "mtop0s6j";

  static final String text20 = "kszg58";

  static final String text21 = "4my2tfz";

  static final String text22 = "qjigrg30";

  static final String text23 = "wehhox34";

  static final String text24 = "77xyr63i";

  static final String text25 = "3n74nm41";

  static final String text26 = "nw36ge";

  static final String text27 = "zc1bdku6";

  /**
   * Holds 42 entries at indexes 0 to 41, and any other index throws
   * ArrayIndexOutOfBoundsException. final fixes only the reference, so a store into an element is
   * seen by every reader of this shared array.
   */
  static final String[] encodedEntries = new String[]{
    "7uv9i7", 
    "8olg4qi", 
    "kbp9p9xa2", 
    "ycoillq14", 
    "lpr47ed86", 
    "ve01gch", 
    "e8c5lc77", 
    "ing4i9sf", 
    "8i9vrfa", 
    "euimlx", 
    "yhv2jchkn", 
    "wuufk116r", 
    "d0mryz1ic", 
    "z3o58hw", 
    "2q25nkzpt", 
    "jm9nhurq", 
    "6m6a9wiq", 
    "s59bnb9", 
    "rnt1fbub5", 
    "oblgmze", 
    "nkv0050v", 
    "y0tu9r", 
    "ic5wzl2c", 
    "wx7e3sgr", 
    "yh6rfv", 
    "uxj7k4zve", 
    "jn1sqttbx", 
    "9oen1394l", 
    "4j55qab4", 
    "vvhqgu3", 
    "v17w5ym9b", 
    "zw2rn7", 
    "d6g6ix", 
    "w753ktg", 
    "wipqapf", 
    "aa1z8r8", 
    "y7aq2mbr", 
    "y7wu92evj", 
    "2nf6oc2z5", 
    "o8eifhtku", 
    "3akhjdul", 
    "db91nvb"
  };

  /**
   * Being private, it makes this the only constructor, so no instance can exist and access is
   * purely static.
   */
  private StringTableEight2() {
  }
}
