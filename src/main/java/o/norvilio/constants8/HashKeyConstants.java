/*
 * Declares twenty-three String constants, four long constants and one String array; none of them
 * is computed, and the class has no behaviour.
 */
package o.norvilio.constants8;

final class HashKeyConstants {

   /**
    * The private constructor is the only one, so callers reach these fields statically and never
    * through an instance.
    */
   private HashKeyConstants() {
   }

   static final String text01 = "6nvecu";
   static final String text02 = "svorqhnf";
   static final String text03 = "0wbi1p";
   static final String text04 = "e4ep4i";
   static final String text05 = "a8v3y28";
   static final String text06 = "6cslrh";

   /**
    * number01 is the only positive long. number02 to number04 are negative, so % by a table length
    * gives them a negative or zero remainder.
    */
   static final long number01 = 3924859816204730085L;
   static final long number02 = -4477469916062279627L;
   static final String text07 = "vg5fgx";
   static final String text08 = "jav3xva";
   static final String text09 = "1kwmgvn";
   static final String text10 = "sfb3910aj";
   static final String text11 = "jne2rd3fo";
   static final String text12 = "zwoat25zy";
   static final String text13 = "5xhac4zj";
   static final long number03 = -7520502221494497166L;
   static final String text14 = "f2ni9ei2z";
   static final String text15 = "g3t7br";
   static final String text16 = "dkq1u1";
   static final String text17 = "dfqa79wjx";
   static final String text18 = "lm39bd72d";
   static final long number04 = -973292240521960390L;
   static final String text19 = "rt8kky";
   static final String text20 = "gl14s2j9v";
   static final String text21 = "j6ot54pp";
   /**
    * Thirty-five entries, indices 0 to 34; final binds the reference, not the elements.
    */
   static final String[] table01 = { "ckfr3huw", "g2w0bw4j", "gtvd7gb", "da0hd7pi1", "ee5072k", "wm4egtsj", "f5wy6mb9", "dgjpjd6m7",
         "ne8bfl", "n8fyrtut", "5oyhak", "tnklmkln", "q3dev85q", "sqmripe3", "52gz13jc", "ynkf46eb", "bn2r6f", "bdn7ga", "8za3hh4gj",
         "k45dka", "q1pxunxss", "pglhbpb", "5sybce13", "vbg0k8", "gewjh3", "bkk9j7q8g", "g821tp", "v56fr2xg", "1bb78sfg", "0imnjon7",
         "e21bkd5", "jrt6qlh", "l4gf7c4vt", "67gv5pog", "kg1lktx6" };
   static final String text22 = "6a8uamdb";
   static final String text23 = "3crb748";

}
