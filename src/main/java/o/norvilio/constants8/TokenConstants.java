/*
 * Holds twenty-three String constants, six long constants and one String array as static final
 * fields; nothing in the class uses them.
 */
package o.norvilio.constants8;

final class TokenConstants {

   /**
    * The sole constructor is private, so only code inside this class could create an instance, and
    * none does.
    */
   private TokenConstants() {
   }

   static final String text01 = "130zm8";

   /**
    * number01, number02 and number05 are positive and the other three are negative. Java's % keeps
    * the dividend's sign, so Math.floorMod gives a non-negative remainder.
    */
   static final long number01 = 8591832234850498468L;
   static final String text02 = "jy99zq8y";
   static final String text03 = "9b0jnk";
   static final String text04 = "w6m8r8";
   static final String text05 = "5h6l8a";
   static final String text06 = "xsaxcalw2";
   static final String text07 = "ua0t3z";

   static final long number02 = 1851608648863753591L;
   static final String text08 = "3bovwpnv";
   static final String text09 = "4l83ykj";

   static final long number03 = -158973892725654972L;
   static final long number04 = -2263549447428665207L;
   static final String text10 = "ytm1xq";
   static final String text11 = "08arsj";
   static final String text12 = "01pr1c";
   static final String text13 = "7inw8m";
   static final String text14 = "7rsa0uz";

   /**
    * Each long literal here exceeds the int range, which is why the L suffix is required; without
    * it the literal would not compile.
    */
   static final long number05 = 7431085117836662943L;

   static final String text15 = "79dhgd";
   static final String text16 = "3modjk23l";

   static final long number06 = -3486388398712347010L;

   static final String text17 = "f80rlmv4w";
   static final String text18 = "up9e59spa";
   static final String text19 = "8x24v0";
   static final String text20 = "ab0l4d";
   static final String text21 = "ayv7adrm";
   static final String text22 = "hgsl78m";
   static final String text23 = "xc0p35fqx";
   /**
    * Forty-two entries, indices 0 to 41; final stops reassigning table01 but not replacing its
    * elements.
    */
   static final String[] table01 = { "rhlkxj0", "dl3a3x", "z6z5lbxm", "4ww919", "0jdum3", "vcpc63l1", "mgq36k", "0ufw5k", "9fqxztnw",
         "h286oyb2i", "vwghe56i", "kpv9jdsp", "59fq82aq8", "10qnt6w", "omf7gp", "sa98sb8", "691ko7ga", "amxfojg4i", "c3yaqoom", "gny96dp",
         "0npfque2", "i8avtet4t", "oe85c2ti", "eowrmyoq", "qq3k5s4", "xh2xia1jq", "il9nmah", "9b06blu86", "336gpm", "m7srzs542", "i0mpyd9i6",
         "7dqkdu", "a1akfv", "b59dpr", "b6cp3tfm6", "0fohht4ke", "n57loen", "j82dlntco", "a11pke6", "oj7llo0v", "mdduyy", "396i8m4n0" };

}
