/*
 * Defines twenty-three String constants, seven long constants and a thirty-two-entry String array
 * for use within o.norvilio.constants12. All are static final and none is derived from another.
 */
package o.norvilio.constants12;

final class LookupKeysE {
   static final String token1 = "k8tynb";
   /**
    * This is a compile-time constant: the number is copied into every class that reads it. A
    * change here takes effect there only after that class is recompiled.
    */
   static final long seed1 = 9205265617120978529L;
   static final long seed2 = 9028108466043381555L;
   static final String token2 = "avcfo7nv5";
   static final long seed3 = 6365846007873081842L;
   static final long seed4 = -9057480380037637638L;
   static final String token3 = "8vqt2q26u";
   static final long seed5 = -3994469007472213019L;
   static final String token4 = "zpyw4kci";
   static final String token5 = "l9ld0i1gm";
   static final String token6 = "723ye2t";
   static final String token7 = "1qnspy";
   static final String token8 = "2s90sz78";
   static final String token9 = "m5v1clesw";
   static final String token10 = "2hw8gi";
   static final String token11 = "2mbagkffc";
   static final String token12 = "277tsrwq";
   static final String token13 = "f0cd9fwx1";
   static final String token14 = "zvxqoy5";
   static final String token15 = "lr4aov";
   static final String token16 = "6sfkwzhv";
   static final String token17 = "5l65fl";
   static final String token18 = "4sc76hl";
   static final long seed6 = -1495120196119574824L;
   static final String token19 = "2bgalhale";
   static final long seed7 = -7734151647859842987L;
   static final String token20 = "0gp7q95";
   static final String token21 = "y6zhazfz";
   static final String token22 = "e7vosms";
   static final String token23 = "arcjm8doc";
   /**
    * With thirty-two entries, tokens[31] is the last valid read. The array is allocated during
    * class initialization rather than inlined like the fields above.
    */
   static final String[] tokens = new String[]{"kiaj4c", "enzewjsr", "uv2el4lsw", "55g0k84t", "9z6yuqrw", "7gq67a", "ci5sueh", "30pg1u9", "7i43jws8x", "yv2gjo7p", "ta0dqzo", "jlip3xen", "0crawoih", "4vh4vhx", "zsu2vu", "lnqsaqkg", "ro4gwp", "vo2mjmb", "env7wp3j0", "7mf2dab9m", "lhdqnz3", "7810d4", "tpaos6j", "2ge3xs", "t1ub7k", "2qnavdu", "9rrseg10i", "0d6nxi", "e7szsc7", "knm5lc2", "sfzulphiq", "urnx165"};

   /**
    * Prevents instantiation, since all members are static.
    */
   private LookupKeysE() {
   }
}
