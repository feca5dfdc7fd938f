/*
 * Holds constants only: a String array plus String and long fields, reachable statically from
 * o.norvilio.util alone. It is final with a private constructor, so it has no instances and no
 * subclasses.
 */
package o.norvilio.util;

/**
 * tokenTable holds 40 entries, indices 0 to 39, and an index of 40 throws
 * ArrayIndexOutOfBoundsException. Final guards only the reference, so package code can replace a
 * slot, and the change is shared by all readers.
 */
final class ResourceTable
{
  //~ Static fields/initializers ----------------------------------------------

  static final String[] tokenTable =
  {
    "yk305owmj", "meurefqqb", "wgy8xj3", "i3pa0jk", "1qkmpnz", "otseob",
          "2blljw7o", "b3vbwy01", "wgebdxz", "nfmwb43b", "q4p73best",
          "ri41ykb5", "dnwelc2z5", "3839n3", "pfqglg", "fvu6kzk", "qe4vshv",
          "53uxkuqe", "lu5q0ojx", "wy7n53", "thkqfc6", "d8kqxgr", "wihvuv13g",
          "cgyfq90", "8pvdfnpd", "dqmxdeyax", "sciqbp1ms", "zdl0ob",
          "7364mpq", "ovi1e9cw7", "fccmqktv", "c074x0i9", "3azrox0tr", "w6zdkl",
          "xa7uwv9", "7zcdsxp4", "uqqn20rtm", "2mcwwkqa", "35skaqjq",
          "u9agg6pg"
  };
  /**
   * keyPart1 to keyPart25 are String literals and therefore compile-time constants; javac copies
   * each value into the classes that read it, so an edit needs those readers recompiled.
   */
  static final String keyPart1 = "eofd1gd";
  static final String keyPart2 = "4irnimuq1";
  static final String keyPart3 = "9mtnh60";
  /**
   * seed1 to seed6 are long constants mixed in among the keyPart fields; their declaration order
   * changes neither their values nor initialization.
   */
  static final long   seed1   = 2082268817466113168L;
  static final long   seed2   = -8340752558627371223L;
  static final String keyPart4 = "cfmkxrp5b";
  static final String keyPart5 = "04g9vtc";
  static final String keyPart6 = "6x7ncvc";
  static final long   seed3   = 8960484278713253008L;
  static final String keyPart7 = "ekbtjk";
  static final long   seed4   = -8789978144740346265L;
  static final String keyPart8 = "wxm77x";
  static final String keyPart9 = "jvuwcf";
  static final String keyPart10 = "tptk4p2ly";
  static final String keyPart11 = "9yuwz6cbi";
  static final String keyPart12 = "axzz4wmg";
  static final String keyPart13 = "8hc57n";
  static final String keyPart14 = "0b9rctc5";
  static final long   seed5   = 1344549396965920117L;
  static final String keyPart15 = "2ysbqtqj";
  static final String keyPart16 = "qteykbipu";
  static final String keyPart17 = "fj21r5";
  static final String keyPart18 = "gw0bim11";
  static final long   seed6   = 3281138722604986653L;
  static final String keyPart19 = "y9ldgrk";
  static final String keyPart20 = "hokt9xt2";
  static final String keyPart21 = "4aq26n";
  static final String keyPart22 = "4ngvvqyj";
  static final String keyPart23 = "zs0dwvz9e";
  static final String keyPart24 = "uemb5xdk5";
  static final String keyPart25 = "ubqlzze";

  //~ Constructors ------------------------------------------------------------

  private ResourceTable()
  {
  } // end constructor
} // end class ResourceTable
