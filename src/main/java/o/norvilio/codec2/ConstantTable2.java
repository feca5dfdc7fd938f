/*
 * Holds fixed String and long constants plus one String array in a class that can be neither
 * instantiated nor subclassed. Other classes read the members statically. Reading table01 runs the
 * class's static initialisation; reading a constant does not.
 */
package o.norvilio.codec2;

final class ConstantTable2 {
   /**
    * Private, so no other class can create an instance; every member is static.
    */
   private ConstantTable2() {}

   /**
    * Each String and long field initialised with a literal is a compile-time constant, so its
    * value is copied into every class that reads it. Those classes must be recompiled after any
    * change here.
    */
   static final String text01 = "j17xgb";

   static final String text02 = "5d150q";

   static final String text03 = "uhswzpwf";

   static final long number01 = -6516090493013240961L;

   static final String text04 = "9sccg7zi";

   static final String text05 = "0g0vgnbbt";

   static final long number02 = 438669995945031165L;

   static final long number03 = -2848909456699835644L;

   static final String text06 = "bv9y3cze";

   static final long number04 = 7556318659117967155L;

   static final String text07 = "o8413yv";

   static final String text08 = "4r3i690tv";

   static final String text09 = "mims6ul";

   static final String text10 = "s5mukky";

   static final String text11 = "vuq2lr";

   static final long number05 = -5664665044975936693L;

   static final String text12 = "s7allcx6q";

   static final String text13 = "cl681l9";

   static final String text14 = "zdw83z3c";

   static final String text15 = "d5y8pjtha";

   static final String text16 = "il0t40";

   static final String text17 = "8dlsdiw7";

   static final String text18 = "wgdsyu";

   static final String text19 = "lhkfsl";

   static final String text20 = "ywzzsd6b";

   static final String text21 = "94kld0m";

   static final String text22 = "to5zdls8";

   static final String text23 = "5p2sw183";

   static final long number06 = -1799303780597283463L;

   /**
    * Holds 41 entries at indices 0 to 40, and table01[41] throws ArrayIndexOutOfBoundsException.
    * final fixes only the reference, so code in the package can still replace elements.
    */
   static final String[] table01 = new String[]{"gtxp83i1c", "nm6362", "dvn5ozzvr", "wxq14ep", "9rdor3qv", "kbln7q", "g1r64t44", "3rog2k2", "i71zvutq3", "9koou63d", "mmoxtf", "i7mr6qr11", "q29eql", "qo48we5v", "2qxy9cu", "flmyw34", "yjjaxk2w3", "wzmy2uvy", "tqzsgs", "85ciwyncj", "kwzygk4", "3yrff9m", "o9pa6s", "70ky7z6tk", "hws41msp8", "eqa7hdhk6", "t2j2igl8g", "nq3enmfnh", "bvrx23h4h", "wgha7ck1", "m3umdmxmz", "wcldksc", "rrloyt", "1j5s26176", "slmn97o", "jz5unru", "zga0wow", "201248yv", "l6ul6e1", "m3t49i7cu", "1tqfw6z"};
}
