/*
 * Holds constants only; it is final with a private constructor, so it is never subclassed or
 * instantiated, and it is package-private, so only o.norvilio.util can read it, statically.
 */
package o.norvilio.util;

/**
 * tokenTable holds 30 entries, indices 0 to 29. Final fixes only the array reference, so any code
 * in the package can change a slot, and every reader sees the new value.
 */
final class NameTable
{
  //~ Static fields/initializers ----------------------------------------------

  static final String[] tokenTable =
  {
    "ztiudi", "ymfpxmd", "ew3nbx", "07l9dvwl", "l93rca", "8kb14j4e",
          "2mp4qd6yf", "v8jrxxk", "miudvpo", "4jit1lt", "eudabs", "k587w0o43",
          "0z498ie9", "lfujclsx", "3udcrp", "0nr69e448", "0oy8b8qo8",
          "1epkmmxh9", "x5ucypn", "cbwur14", "6m950ulm8", "r9uo5a",
          "vkessyfb5", "9nv44mfnu", "v4o2c41a2", "zjpyryzb", "3dfvwraa",
          "k3nu56k1i", "u176rt6m", "4j89kg"
  };
  /**
   * keyPart1 to keyPart23 are literal String constants that javac inlines into the classes that
   * read them, so a changed value needs those classes recompiled.
   */
  static final String keyPart1 = "lvc20l4c";
  /**
   * seed1 to seed6 are long literals interleaved with the keyPart fields; because they are
   * constants, their declaration order has no effect on their values.
   */
  static final long   seed1   = -4197567327664383902L;
  static final long   seed2   = -3509883861165952466L;
  static final String keyPart2 = "dh3e7u0ba";
  static final String keyPart3 = "ax6zu92";
  static final String keyPart4 = "dd22z5v1";
  static final String keyPart5 = "0fvh99x";
  static final String keyPart6 = "51o99xx";
  static final long   seed3   = 3176691743835474488L;
  static final String keyPart7 = "nmbherr";
  static final String keyPart8 = "6qnrlq";
  static final String keyPart9 = "pwku6epj";
  static final String keyPart10 = "bmey5cgi4";
  static final String keyPart11 = "4ux4f2t1";
  static final long   seed4   = 5921475863692423939L;
  static final String keyPart12 = "jnobd22gr";
  static final String keyPart13 = "ybtwyu7xj";
  static final String keyPart14 = "0oyl0rb";
  static final long   seed5   = 5164117894395659977L;
  static final String keyPart15 = "bvxyzyfd";
  static final String keyPart16 = "bf3oud";
  static final String keyPart17 = "v9h3z7g";
  static final String keyPart18 = "xq908y8";
  static final String keyPart19 = "1h900rh";
  static final String keyPart20 = "12isv81h";
  static final String keyPart21 = "re850sy";
  static final long   seed6   = -2382767649465085808L;
  static final String keyPart22 = "gwv3h86";
  static final String keyPart23 = "tb2oymuw2";

  //~ Constructors ------------------------------------------------------------

  private NameTable()
  {
  } // end constructor
} // end class NameTable
