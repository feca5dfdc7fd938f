/*
 * Groups string and long constants around one string array, with more constants declared after the
 * array. The class exposes them as package-private static fields and does no work.
 */
package o.norvilio.constants10;

final class IndexTable {
   static final String text1 = "r1q7y27tj";
   static final String text2 = "hnzpdxy";
   static final String text3 = "dt8uwhu5";
   /**
    * At about 6.1e15 this is the smallest-magnitude seed in the class. It is still past the int
    * maximum of 2147483647, so the L suffix is needed.
    */
   static final long seed1 = 6114570009553900L;
   static final String text4 = "3p6y7ou";
   static final String text5 = "0k93tfb";
   static final String text6 = "0gvmcy";
   static final String text7 = "kn01gv";
   static final String text8 = "kn1jil9t";
   static final String text9 = "505n9h";
   static final String text10 = "i4z870";
   static final String text11 = "vnfyustdk";
   /**
    * Created during IndexTable's static initialization. An index outside 0 to 39 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{
      "n8m2228",
      "ebzwt9wp",
      "g7uoduszh",
      "pqppquzcr",
      "e1o5kh11",
      "68usg3zee",
      "rb2ao5to",
      "tl5e9emic",
      "lprwik9z",
      "ab7012q",
      "fkezm1vmf",
      "4eb3mj4",
      "lrvyk9e",
      "4be3ckm",
      "obsk1ga",
      "1kpr01eq",
      "jkcr6eq",
      "pt6ewf3",
      "81ti043k4",
      "5etjdi",
      "by8iiv",
      "lcubd64u",
      "6ljtn6u7q",
      "ynzkmuv",
      "f6ici4c",
      "mzpqkjnot",
      "5feg2t",
      "pizcst",
      "r2azp88",
      "8etfwprp",
      "ehohfaufl",
      "6ne10yyr",
      "0kav2tf2u",
      "v4b1386",
      "n71l7u",
      "emkzpgc4",
      "rl2l6vt3",
      "aoi771dtk",
      "fr5uitd",
      "pkm08ygt"
   };
   /**
    * Declared after the array, yet as a constant variable it is fixed at compile time, so textual
    * order never exposes a null. That holds only while the initializer stays a literal.
    */
   static final String text12 = "3fjm25";
   static final String text13 = "tjsm863iw";
   static final String text14 = "94mw7jq";
   static final String text15 = "z30uaq1";
   static final String text16 = "jofp4pf7";
   static final String text17 = "ih6xjjx9k";
   static final String text18 = "25uw1fxs9";
   static final String text19 = "6jrmfsl5";
   static final long seed2 = -2233336879025610858L;
   static final String text20 = "hkkcq5o4j";
   static final String text21 = "ltihzcfww";
   static final String text22 = "qz4uv7whm";
   static final String text23 = "ll0y551";
   static final String text24 = "p2b0gs9a4";
   static final long seed3 = 3753745232821520337L;
   static final String text25 = "d3dsjh";
   static final String text26 = "rar28p";
   static final long seed4 = -2128793599310321239L;

   /**
    * Blocks instantiation; all members are static.
    */
   private IndexTable() {
   }
}
