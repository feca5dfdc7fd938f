/*
 * Groups twenty-four String constants, six long constants and one String array of thirty-five
 * elements as static final fields. The class only stores them and offers no methods.
 */
package o.norvilio.constants12;

final class LookupKeysD {
   static final String token1 = "i09xfb";
   static final String token2 = "vz8xksy4";
   static final String token3 = "vkk1k1";
   static final String token4 = "fp3dwyy";
   static final String token5 = "c5oh3xw8r";
   /**
    * These long literals carry an L suffix because every one exceeds int range. As constant
    * variables they are inlined at each use.
    */
   static final long seed1 = 3177711376505557879L;
   static final String token6 = "qtey9q";
   static final String token7 = "q72fg6t5";
   static final String token8 = "u6dvyv5g";
   static final String token9 = "oszapr749";
   static final long seed2 = 5550916471056939138L;
   static final String token10 = "i1l50o5";
   static final String token11 = "8rv5iw5";
   static final long seed3 = 1744517956275502678L;
   static final long seed4 = 5108908832193285215L;
   static final String token12 = "21ld88";
   static final String token13 = "fid6eq2a";
   static final String token14 = "4q48xmyvh";
   static final String token15 = "y1nnelv";
   static final String token16 = "3gjdwcsc";
   static final String token17 = "vxcxek";
   static final long seed5 = -488332822363077323L;
   static final String token18 = "1scnvtfg";
   static final String token19 = "h0c3j9a";
   static final String token20 = "via94gug";
   static final String token21 = "pts23dsw";
   static final String token22 = "6o94kby";
   static final String token23 = "ow16mkuf";
   static final long seed6 = -6045775921477645059L;
   static final String token24 = "u6crft6j1";
   /**
    * Indices run 0 to 34, so the last element is tokens[34]. The array reference is fixed but its
    * slots are not, so a write from any class in the package changes what later readers see.
    */
   static final String[] tokens = new String[]{"k9f908h", "1392k0l", "5d47oka", "kz441i6jw", "r7xjxyde6", "6yzkw2vct", "zihvysl6", "uu3xn3ldb", "dmghxuuub", "lp8o5f5l", "os24zs", "ydimumkm", "xkc0mq5b", "n3quyydrx", "bh12jsz08", "jx78z7", "1ehggkdzr", "8ei0mcut", "j80jtv2z", "cgcacay68", "xw0ls3ge4", "9vg858jlb", "9jd0v7", "wbt6hpjvs", "uyumfi", "u8q8rj64", "w9lxsz", "cj3ikev", "bmodz1t2", "uvnt98bfl", "zwlrbu2ac", "rc3f4hnk", "v2yj6aw", "lfz001ct", "7c9446ze"};

   /**
    * The private constructor means the class exists only for its static fields.
    */
   private LookupKeysD() {
   }
}
