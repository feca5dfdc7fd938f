/*
 * Groups literal constants for o.norvilio.util: tokenTable, keyPart1 to keyPart27, seed1 to seed8,
 * STRING_1 to STRING_22, LONG_1 to LONG_7 and the STRINGS array, with no behavior of its own. The
 * scalar fields are compile-time constants that javac copies into every class that reads them, so
 * changing one needs those readers recompiled. The two arrays are created once, when StringTable
 * is initialized, and are shared by reference, so a change to a slot is seen everywhere at once.
 */
package o.norvilio.util;

/**
 * Constants only: final with a private constructor, so never subclassed or instantiated.
 * tokenTable holds 35 entries, indices 0 to 34; final fixes the array reference, not its slots.
 *
 * Final, package-private constants holder with no methods; reached only statically from
 * o.norvilio.util.
 */
final class StringTable
{
  //~ Static fields/initializers ----------------------------------------------

  static final String[] tokenTable =
  {
    "j7qr0n2", "z9loh9", "s38f7rl2", "rieaohxi1", "r7a8d8qsp", "lhemjf0q",
          "b8nckzg", "1p4cmhd4", "92u2j1l", "vuwxoof", "yhfzr7m3", "a9s0hqhd8",
          "aenf0bmrs", "boxjy5", "7afq9z67", "vnev7e", "v9pn9p2", "r5jm38s",
          "6f7bh7uh", "zsba3anet", "b0cw7jzb", "yu2vp4if6", "lkbx1t",
          "rjselb5", "des1l6q", "lb0bazn6", "rk0gaarbo", "g7vrqwu", "l0yp4j",
          "aldn1y", "5ydme89ot", "34gnwgr", "5awukz", "1e1un7", "u2fp7qw"
  };
  /**
   * The seed fields are declared in the order 1, 2, 4, 5, 6, 3, 7, 8; since each is a constant
   * expression, this order changes no value, and code must pick the seeds by name, not by
   * position.
   */
  static final long   seed1   = -6361467666289379219L;
  /**
   * keyPart1 to keyPart27 sit between the seeds without grouping, so each is identified by its
   * number, not by its place in the file.
   */
  static final String keyPart1 = "xzrh72rl";
  static final String keyPart2 = "k6uy6xm";
  static final long   seed2   = 5958251124783690741L;
  static final String keyPart3 = "393ewz";
  static final long   seed4   = 3049524379250187597L;
  static final String keyPart4 = "jxl354rr";
  static final long   seed5   = 6504136562178292063L;
  static final String keyPart5 = "mzuiou";
  static final String keyPart6 = "n5pxdg11";
  static final long   seed6   = -2306644753339713270L;
  static final String keyPart7 = "10mxmozb";
  static final String keyPart8 = "csn07xu";
  static final String keyPart9 = "f5j44uk";
  static final String keyPart10 = "5jhpzi1b";
  static final String keyPart11 = "1vryp9";
  static final String keyPart12 = "958p2n2l";
  static final long   seed3   = 7247222990514016534L;
  static final String keyPart13 = "sv4vb2v";
  static final String keyPart14 = "45t9k7p8e";
  static final String keyPart15 = "0ipu9zqvt";
  static final String keyPart16 = "yibb3ob7t";
  static final long   seed7   = 8091512083273743755L;
  static final String keyPart17 = "atblkuv";
  static final String keyPart18 = "i389zna";
  static final String keyPart19 = "2fuw6w";
  static final String keyPart20 = "f5sogyn73";
  static final String keyPart21 = "3kzed6";
  static final String keyPart22 = "ckco0lx02";
  static final String keyPart23 = "quklfd";
  static final long   seed8   = -1856368270750363162L;
  static final String keyPart24 = "nbxhqq6";
  static final String keyPart25 = "h3cyh9f";
  static final String keyPart26 = "r5w0kzlq";
  static final String keyPart27 = "dqws7icd0";
  /**
   * STRING_1 to STRING_22 and LONG_1 to LONG_7 follow the same inlining rule as the fields above:
   * editing a value here without recompiling the readers leaves them using the old one.
   */
  static final String STRING_1 = "ina2svo1c";
  static final long LONG_1 = 2721112650203604354L;
  static final String STRING_2 = "phrzij";
  static final String STRING_3 = "gtqpht";
  static final String STRING_4 = "j4b4lhehv";
  static final String STRING_5 = "ch7wjye";
  static final long LONG_2 = 1283103970869635040L;
  static final String STRING_6 = "cbmalkq6";
  static final long LONG_3 = 7938514661931109979L;
  static final String STRING_7 = "luey04yv";
  static final String STRING_8 = "7t5cmk2";
  static final String STRING_9 = "7ueq9pnc";
  static final String STRING_10 = "11mgib";
  static final String STRING_11 = "dzdybf";
  static final String STRING_12 = "8m48x8ja";
  static final long LONG_4 = 6214989467523374083L;
  static final String STRING_13 = "4hrut8ue";
  static final String STRING_14 = "2ne3b6";
  static final String STRING_15 = "od4wrhzd";
  static final long LONG_5 = -5516718755095753948L;
  static final String STRING_16 = "0woiiuo";
  static final String STRING_17 = "72r60d8";
  static final String STRING_18 = "3gd6ae20k";
  static final String STRING_19 = "b7tt67pak";
  static final String STRING_20 = "vxfh9zav";
  static final long LONG_6 = -596725202141531928L;
  static final String STRING_21 = "68my1s";
  static final long LONG_7 = 5164578259268223503L;
  static final String STRING_22 = "47xbby";
  /**
   * STRINGS holds 30 entries, indices 0 to 29, so STRINGS[30] throws
   * ArrayIndexOutOfBoundsException, and the trailing comma adds no slot. As with tokenTable,
   * package code can still write its contents despite final.
   */
  static final String[] STRINGS = new String[] {
    "x18widcw","3r93zjd","4856uf","xae6rliji","gezlmrfs1","mul8pzhz","p5ij96xi","j3wdv1ak8",
    "aqsguk718","rtbsrcg6g","gqf2po","qcw9cx","mtk9lb86","y6vkscm","w2wicmam","8uq7yyddb",
    "xqbaij","6rnfou5j","fl0cvtw3","qglws3s","78fs0zo3w","5fb8vsx9i","vo13hc","7xmqzc7",
    "jghjp6uo","hx0fdjee","1tkpcw3","9mh24y","s615r2hf","t5d74yw",
    };

  //~ Constructors ------------------------------------------------------------

  private StringTable()
  {
  } // end constructor
} // end class StringTable
