/*
 * Holds twenty-three lookup-key strings, four long seeds and a 35-entry string table as static
 * final fields, with the seeds interleaved among the keys. Because the keys and seeds are
 * constants, their order has no effect. Only encodedTable is assigned when the class initializer
 * runs, on first use of that field.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so members are visible only inside o.norvilio.constants11.
 */
final class SessionKeys2 {

  /**
   * Changing this or any other constant here requires every package class that reads it to be
   * recompiled, because the value is copied into them.
   */
  static final String lookupKey01 = "nurf140gk";

  static final String lookupKey02 = "u465yv71";

  static final String lookupKey03 = "kvw6k25la";

  static final String lookupKey04 = "jysri6la5";

  static final String lookupKey05 = "vhrn9i";

  static final String lookupKey06 = "bn51s8dw";

  static final String lookupKey07 = "3mo0ynjz";

  static final String lookupKey08 = "or8xjypo";

  static final String lookupKey09 = "rcnymuhh";

  static final String lookupKey10 = "y7do70id3";

  /**
   * The first of four seeds; seed04 is the only negative one.
   */
  static final long seed01 = 5156863475013035861L;

  static final String lookupKey11 = "9hfsly";

  static final String lookupKey12 = "f0d5a4t";

  static final String lookupKey13 = "2tosff";

  static final String lookupKey14 = "pgt2ymxc";

  static final String lookupKey15 = "r7t3m1";

  static final String lookupKey16 = "3r9kkk8";

  static final String lookupKey17 = "ck2jr3y";

  static final String lookupKey18 = "ectc12v";

  static final long seed02 = 887613914306684391L;

  static final String lookupKey19 = "ahtq0m";

  static final String lookupKey20 = "b7za7ob3p";

  static final long seed03 = 7641772369034113259L;

  static final String lookupKey21 = "tahcouopw";

  static final String lookupKey22 = "u3i2ifky";

  static final String lookupKey23 = "ijj2e6f1z";

  static final long seed04 = -8361202748080506633L;

  /**
   * Thirty-five entries, indices 0 to 34; index 35 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable =
      {
          "awf45c",
          "4pagb68a",
          "y20ro7",
          "9pwlq08q",
          "14ddjp3",
          "4ksvum",
          "7bx2610",
          "0sugp5f",
          "gl31c0b",
          "vkrafye7",
          "ftvvnbb4",
          "raqp8lsi5",
          "qwslnyi2n",
          "ixourgsq",
          "d5pdg5",
          "owzgzef",
          "yfra6b",
          "mvmh7bz",
          "evo8vji",
          "uby72tg",
          "qrgecq3",
          "ip02ff1k4",
          "swtz0kg",
          "t6hebqnh",
          "kjyk0793",
          "2iq8mn2x",
          "laoczc",
          "4vjf8nodo",
          "8izxemf",
          "e46c1ck",
          "0amz8n5nk",
          "chwem9pd",
          "2hon7hl",
          "oiclmxyf7",
          "hdz6iz"
      };

  //private constructor to prevent instantiation.
  private SessionKeys2() {

  }
}
