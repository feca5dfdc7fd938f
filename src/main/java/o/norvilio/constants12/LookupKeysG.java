/*
 * Stores twenty-three String constants, four long constants and a thirty-entry String array as
 * static final fields. There is no logic here, and the class is visible only inside its package.
 */
package o.norvilio.constants12;

final class LookupKeysG {
   /**
    * String constants like this are inlined into using classes at compile time. They resolve to
    * the same interned instance as any equal literal.
    */
   static final String token1 = "ulrn0ebk";
   static final String token2 = "m72v31oi";
   static final String token3 = "sevcd6u1y";
   static final String token4 = "2mdsbtr";
   static final String token5 = "ktntxo2a";
   static final String token6 = "49cw8z9";
   static final long seed1 = -4229259684789434993L;
   static final long seed2 = 9172401432038547412L;
   static final String token7 = "dbmvhzyl";
   static final String token8 = "xff2kqs";
   static final String token9 = "fgouend52";
   static final String token10 = "fjl3it20x";
   static final String token11 = "bzr3tdzd";
   static final String token12 = "zszgsxr";
   static final String token13 = "t27kzdn";
   static final String token14 = "yxroemm";
   static final long seed3 = 3017224744655206550L;
   static final String token15 = "68h99l";
   static final String token16 = "1h6i4l";
   static final String token17 = "3oa6lstiq";
   static final long seed4 = -8105050345166484688L;
   static final String token18 = "9j81jg";
   static final String token19 = "zre2mz";
   static final String token20 = "r5w015k1w";
   static final String token21 = "u2f7bg";
   static final String token22 = "3wx72pzf";
   static final String token23 = "7tdrp2j";
   /**
    * tokens.length is 30, so a loop with i < tokens.length stops at index 29. This array is
    * created when LookupKeysG is first initialized.
    */
   static final String[] tokens = new String[]{"tdpr8kl", "sqiw4q", "2liy7zcbc", "yx25hjfz", "dfz8e9t8", "xcnv76mp", "oqqrproc", "e6donn6", "w9vzu9t1", "9ntffh0i", "p523oqodj", "4q38iymj3", "h97mxb8", "i3uxut", "jhkpdu47", "4x51zwh", "iuqahv2d", "glpjkio1d", "qljhlzz", "6hmpdepw", "o5pee8vc8", "6hnnxgw", "q1hnilhlm", "ye7791", "ipbsgj", "ozqw4j", "dluee02ii", "lq91xko", "edpdjjtj1", "528g0rdv"};

   /**
    * Blocks construction, so the class serves only as a holder for static values.
    */
   private LookupKeysG() {
   }
}
