/*
 * Holds twenty-three String constants, seven long constants and one String array as static final
 * fields, with no methods and no internal use of any of them.
 */
package o.norvilio.constants8;

final class PaddingConstants {

   /**
    * The only constructor, and private, so other classes cannot make instances.
    */
   private PaddingConstants() {
   }

   static final String text01 = "vsbu7x";

   /**
    * All seven longs in this class are negative. Java's % keeps the dividend's sign, so
    * Math.floorMod is what maps them into 0 to n-1.
    */
   static final long number01 = -832548852908900776L;
   static final String text02 = "vzqv0zgfg";
   static final String text03 = "6is0tm";
   static final String text04 = "jvfpesl";
   static final String text05 = "f8l8rt";
   /**
    * Thirty-nine entries, indices 0 to 38; table01[39] would throw ArrayIndexOutOfBoundsException.
    */
   static final String[] table01 = { "jvo0yl", "8pb6p4al", "04hs0wrq", "a9kt6r", "d5rc05wj7", "duta2v0", "ieq2wd", "3nygfgzg3", "9xpqmgq",
         "etsl9c8", "wv68hh", "xot0yk5", "3kcz1g", "dykfor", "3b40cfj6y", "rznxk8ku8", "sjii44", "81f2eyflo", "umx9toh6", "avosyg", "0wb8feye",
         "oegkdjjq", "6wdi0q55", "ehtegiz", "3i7mukg", "6e8t84u5n", "j3zjj1hdd", "beo6ct", "hhffj7p5", "5uu9fkoep", "q3egx1c", "92w4y27j",
         "go1eej", "u73q0l0t", "tguq3r5t", "6ao846y", "ditqw8db", "65p0h9p", "3814x5mb1" };
   static final String text06 = "l7vcf573p";
   static final String text07 = "xossb2";
   static final String text08 = "tdu157";
   static final String text09 = "v5if7gz";

   /**
    * Editing a literal like this needs dependent classes recompiled, because their compiled code
    * holds a copy of the value.
    */
   static final String text10 = "cbm9mwaz5";
   static final String text11 = "3uw8kjdm";

   static final long number02 = -3078518127216959626L;
   static final long number03 = -4298818705538751880L;
   static final String text12 = "irccgula";
   static final String text13 = "9ko7zhl6";
   static final String text14 = "90o4nix";

   static final long number04 = -3565855323774893581L;
   static final long number05 = -5451670268323667024L;
   static final String text15 = "mgnb2t1";

   static final long number06 = -628264548348169765L;
   static final String text16 = "u6gshenv";
   static final String text17 = "rd5lhg5s";
   static final String text18 = "x9455nc";
   static final String text19 = "76ztp8ans";
   static final String text20 = "z2lx7kp";

   static final long number07 = -6554427166172154879L;
   static final String text21 = "01r6lq";
   static final String text22 = "j8yts3ui";
   static final String text23 = "08dmpne";

}
