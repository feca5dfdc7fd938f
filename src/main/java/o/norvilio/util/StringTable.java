package o.norvilio.util;

/**
 * Constants only: final with a private constructor, so never subclassed or instantiated.
 * tokenTable holds 35 entries, indices 0 to 34; final fixes the array reference, not its slots.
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
   * Every keyPart and seed is a compile-time constant that javac copies into each reading class,
   * so an edit here needs those readers recompiled.
   */
  static final long   seed1   = -6361467666289379219L;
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
  /**
   * seed3 sits after seed6; numbering ignores declaration order, which constants do not depend on.
   */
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

  //~ Constructors ------------------------------------------------------------

  private StringTable()
  {
  } // end constructor
} // end class StringTable
