/*
 * Holds twenty-eight String constants, five long constants and one String array as static final
 * fields; the class itself never reads them.
 */
package o.norvilio.constants8;

final class BlockConstants {

   /**
    * As the only constructor, its private access keeps the compiler from adding a public default
    * one, so no other class can create an instance.
    */
   private BlockConstants() {
   }

   /**
    * Literal String and long fields like this are compile-time constants. Callers copy the value
    * into their own class files, so they see a change only after they are recompiled.
    */
   static final String text01 = "t8vnr2";
   static final String text02 = "pwq5ty";
   static final String text03 = "ayg6mp";
   static final String text04 = "69mnuep4";
   static final String text05 = "76vyy9i";
   static final String text06 = "2st4n9c6";
   static final String text07 = "mq2882";
   static final String text08 = "jld33njh";
   static final String text09 = "6qkagh";
   static final String text10 = "48w26rdd";
   static final String text11 = "3xfezvz";
   static final String text12 = "zfsjd1k8";
   static final String text13 = "g1klqvk8x";

   static final long number01 = -1364291681961664284L;
   static final String text14 = "7u9uyx";
   static final String text15 = "jfij1jqk8";

   static final String text16 = "hulp4e";
   static final String text17 = "yxdnzq";

   static final long number02 = -8359535623992089229L;
   static final String text18 = "15dj230";
   static final String text19 = "0zszu7a2";
   static final String text20 = "igu6dr6ts";
   static final String text21 = "xrx3292w";
   static final String text22 = "sw6aih4s";
   static final String text23 = "jq0raxn";
   static final String text24 = "ai24r82jw";
   static final String text25 = "keq4uv";

   static final long number03 = -3261344636603804111L;
   /**
    * Thirty-three entries, indices 0 to 32. The array is built when the class initializes, and
    * final fixes the reference, not its elements.
    */
   static final String[] table01 = { "2y9joe2y", "vsqc8ffq", "k75mc8v1", "0nhwtw3", "oim5srai1", "g2rd2addu", "qqqogxs3", "pgcpqbr",
         "8lkmt462j", "qq9bp1uq", "yz18zycx", "fzwbce1b", "a1kp3259", "doa44j7", "y5tc0n", "1005f6lc", "k9idips", "q8mxuf", "tb8ssysb",
         "rjpo30", "t07m0zk", "534bgtqs5", "kq7bde05", "jfec7x", "rxgww2e2x", "ie0l6b", "462ea029", "im1moe", "0eaa1fy", "8fxd4ka54", "cbw72g",
         "lxj9mme", "6oecckjiq" };
   static final String text26 = "bi8d9xm";
   static final String text27 = "eyizi6nd";

   /**
    * The only positive long here; the other four are negative.
    */
   static final long number04 = 7586719296759902954L;
   static final String text28 = "mir3a05s4";

   static final long number05 = -7836609274103553048L;

}
