/*
 * Provides twenty-five String constants, eight long constants and one forty-element String array
 * as static final fields that nothing in the class reads.
 */
package o.norvilio.constants8;

final class NonceConstants {

   /**
    * A private sole constructor; with the class also final, static access is the only way to use
    * it.
    */
   private NonceConstants() {
   }

   /**
    * Seven of the eight longs are positive; number05 is the only negative one.
    */
   static final long number01 = 899293405330258103L;
   /**
    * String constants like this can be case labels in a switch on a String; the long fields
    * cannot, because Java has no switch on long.
    */
   static final String text01 = "fe9uj7zgt";
   static final String text02 = "1ddeswyuc";
   static final String text03 = "haydxa";
   static final String text04 = "gocgp6";
   static final String text05 = "g9thxtlqg";
   static final String text06 = "npxwjhr";

   static final long number02 = 6252031441286385189L;
   static final long number03 = 4560917897011592778L;
   static final String text07 = "km0o1epre";
   static final String text08 = "naiiys";
   static final String text09 = "sd059upet";

   static final String text10 = "ayea0a";
   static final String text11 = "izdqudoal";
   static final long number04 = 4552506852922982081L;
   static final String text12 = "kuxduo1jt";
   /**
    * Forty entries, indices 0 to 39, created when the class initializes rather than inlined at
    * compile time.
    */
   static final String[] table01 = { "czdks41i", "gbje5dt", "plh83ihv2", "fv02m3", "ssqxt5gk", "blh3r1ti", "16q7f4h3k", "x33pker", "vfjk1xm",
         "wi5aixut", "eq8hcza", "epgkhdwt", "tkmy7vy", "pgsiqz", "jnxdhmzj", "06i9max", "p0y8uy", "79gmbz", "e28hd27", "irhzw2g", "2zg0bx",
         "kaokkaqk", "rjh24r1iy", "vjbdtp9k1", "24un7xzlx", "dj4tkxj", "jtio3m3g", "6ool06lv9", "wp2q2baj", "a7munkis", "gr54t9o", "clo3i9",
         "m5jbsiv6", "i50kvf73h", "3uigc8b5t", "tlj3ti", "lcp1pjk", "1eg4g0ji", "cjfo3zg", "mn3kh8" };
   static final String text13 = "yzbtl6r";
   static final String text14 = "84np0a";
   static final String text15 = "qq4sin";
   static final String text16 = "rs6gc4";

   static final long number05 = -5744208376794546097L;
   static final String text17 = "tf6btm";
   static final String text18 = "x85mfte";

   static final long number06 = 533662055322413787L;
   static final String text19 = "wh7jlfg";
   static final String text20 = "rpma7z";

   static final long number07 = 6388429300765305759L;
   static final String text21 = "zrhrguhfo";

   /**
    * Lies about 9.1e16 below Long.MAX_VALUE, so adding more than that wraps silently to a negative
    * value.
    */
   static final long number08 = 9132153344517898417L;
   static final String text22 = "vf6r1odzs";
   static final String text23 = "qvnth2tw";
   static final String text24 = "ta0lxx";
   static final String text25 = "cpjoldwpg";

}
