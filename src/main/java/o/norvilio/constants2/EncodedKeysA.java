/*
 * Holds twenty-six String constants, five long constants and a 36-entry String array, all static
 * and final, that classes in this package read by field name. Nothing here computes with them; the
 * scalars are fixed at compile time and only the array is built when the class initializes.
 */
package o.norvilio.constants2;

/**
 * Package-private holder of static constants; only classes in o.norvilio.constants2 can read them.
 */
final class EncodedKeysA {
   /**
    * A static final String set from a literal is a constant variable: javac copies its value into
    * every class that reads it, so those readers need recompiling after an edit.
    */
   static final String token01 = "xjqukbt";
   static final String token02 = "cxh2on";
   static final String token03 = "6pf3w78gy";
   static final String token04 = "xaf43t";
   static final String token05 = "kh71aae";
   static final String token06 = "lhk5m9";
   static final String token07 = "dc5z015";
   static final long key01 = -7857507856715845526L;
   static final String token08 = "7ydw8jef0";
   static final long key02 = 9164024125804556326L;
   static final String token09 = "zimgmf";
   static final long key03 = 2581247749652366725L;
   static final String token10 = "zqyjk8";
   static final String token11 = "qg3pqn";
   static final String token12 = "1vf1csbo";
   static final String token13 = "iyz0f6810";
   static final String token14 = "amysuv";
   static final String token15 = "901g1r";
   static final String token16 = "1azft0";
   static final String token17 = "tpnv4vqwh";
   static final long key04 = -4693015708280200019L;
   static final String token18 = "hnx4t99";
   static final long key05 = 2765753457373870633L;
   static final String token19 = "gjerxtm";
   static final String token20 = "rlb0uy3";
   static final String token21 = "uylzqo";
   static final String token22 = "z96upg27";
   static final String token23 = "b97seij";
   static final String token24 = "ck5e0c20";
   static final String token25 = "qthvhhw";
   static final String token26 = "nrezm4";
   /**
    * Valid indices run from 0 to 35; final fixes only this array reference, so its elements can
    * still be reassigned.
    */
   static final String[] encodedTable = new String[]{"nint99c", "4qlz8r", "4py3nv", "vhdf86o", "m1fnfz9", "wojb54kt8", "bysgzk1m3", "h01s2fh", "u7rvos5d", "zb4ndu", "73cu91u", "hxowd7", "ep00w1jy", "porqbgl", "j621ndr", "r74in2wc", "5jh9yzc", "3m5kzwwt", "cd330l", "0bag3182", "y12c7nc8", "g3vzbss02", "2kz7p7", "4f0rs7f", "61zo2v", "3i0ncx", "sgqn8dd", "tdn1tox3", "r3yh31vh", "6gr1b55", "whu2hb0ka", "lh9wecg", "fg023tne", "cn2ugwc9", "04mhfgrz", "yvt864ase"};

   private EncodedKeysA() {
   }
}
