/*
 * Declares twenty-seven String constants, eight long constants and one String array in static
 * final fields; the class performs no computation with them.
 */
package o.norvilio.constants8;

final class SeedConstants {

   /**
    * As the only constructor, private access blocks instantiation from other classes and leaves no
    * implicit public constructor.
    */
   private SeedConstants() {
   }

   static final String text01 = "k6omkccg";
   static final String text02 = "sajlridpz";

   /**
    * Four longs here are positive (number01, number02, number03, number07) and four are negative.
    * All lie outside the int range, so an (int) cast discards the high 32 bits.
    */
   static final long number01 = 8185671397482828063L;
   static final String text03 = "5gmm0p";

   static final long number02 = 7798228973875036493L;
   static final String text04 = "9tjm4e";
   static final String text05 = "jhys8a9";

   static final long number03 = 3898413585070294920L;
   static final String text06 = "x22hf74tr";
   static final String text07 = "c6b57d3b";
   static final String text08 = "d63m7t";

   static final long number04 = -3699611850020886825L;
   static final String text09 = "icyiwhfn";
   static final String text10 = "oooeupuca";

   static final long number05 = -4522733313186460060L;
   static final String text11 = "gwjnx3e";
   static final String text12 = "5w51lucb";
   static final String text13 = "2epydktq";

   /**
    * Literal constants like this are copied into each caller at compile time, so changing one
    * means recompiling its users.
    */
   static final String text14 = "1265gp";
   static final long number06 = -5782860440833367154L;
   static final String text15 = "o4r0sw";
   static final String text16 = "19wo95r";

   static final long number07 = 4094197535795074335L;
   static final String text17 = "pj4o37b";
   static final String text18 = "1sbgnohme";
   static final String text19 = "4z2bqky";
   static final String text20 = "7lz32y";

   static final long number08 = -370929372301698034L;
   static final String text21 = "cl7ibir";
   static final String text22 = "34pkkk";
   static final String text23 = "bhdw98m8";
   static final String text24 = "x01ciu7g";
   static final String text25 = "wouhgwb7";
   static final String text26 = "j5e79k";
   static final String text27 = "myiwp9h";
   /**
    * Thirty-seven entries, indices 0 to 36, built during class initialization rather than inlined.
    */
   static final String[] table01 = { "3i79jjlc8", "xyfl4ab3", "3sycix", "s0nlcin", "f9b7bpnrg", "jhesu3", "r11ijwx", "o2xl8kn", "fbwabf9dj",
         "iiseyfv7", "jsags5wp", "8prgyha", "n0lzvfdds", "3j3yxvls2", "6f0ftr", "wr203q", "msiv6i7em", "qmdv6pn", "3pgwu1y", "xuztij8", "7z14027e",
         "jktf5z", "5ob55w", "dp175t", "gdbri1lsf", "yh2v8pf", "ct2nlqyl", "jza2cd1dq", "wxxpw0", "box4umb", "dd9a3cljl", "clj8a2tqb", "xn57mj",
         "rl1zds", "3xrt1zvmt", "7061u5h", "f0mo4fk92" };

}
