/*
 * Stores package-private String and long constants and a 30-entry String array that code in the
 * same package reads by field name or index. There is no state to set up and no method to call;
 * the class serves only as a holder.
 */
package o.norvilio.constants7;

final class StringPoolFoxtrot {
   static final String tokenAmber = "cm1lxpne9";
   /**
    * Inlined as a compile-time constant into every reading class, so a changed value reaches them
    * only after they are recompiled.
    */
   static final long constantAnchor = 8877280909127229578L;
   static final String tokenBirch = "3ln30m7";
   static final String tokenCedar = "cfn25ncu";
   static final String tokenDune = "74k2a5d7k";
   static final String tokenEmber = "9om202mf";
   static final String tokenFern = "3xvh74of5";
   static final String tokenGarnet = "lqrpvpx9g";
   static final String tokenHarbor = "j7z4she";
   static final long constantBeacon = 7275244677294007098L;
   static final String tokenIris = "mmigz3204";
   static final String tokenJasper = "n1m2rn";
   static final String tokenKelp = "kamz1rc9";
   static final long constantCompass = -5129347221943394000L;
   static final String tokenLotus = "h6nhxsxg";
   static final String tokenMaple = "bk2v9bvb";
   static final String tokenNectar = "u6swyrscl";
   static final String tokenOnyx = "yvkqfr";
   static final String tokenPebble = "dckpbzdm";
   static final String tokenQuartz = "j4dgr0or";
   static final long constantDial = -2648017746970550051L;
   static final String tokenRaven = "9zbz69sk";
   static final String tokenSlate = "h0mdxw42";
   static final String tokenThistle = "nwm3selo";
   static final long constantEngine = -8681851580667626939L;
   static final String tokenUmber = "7a7hm6";
   static final String tokenViolet = "5z2eivu";
   static final String tokenWillow = "jmmxpud6";
   /**
    * The smallest array of these pools, with indices 0 to 29; it is created during class
    * initialization, so the first read of it initializes this class.
    */
   static final String[] encodedStrings = new String[]{"6qb1n2xu", "g4yzwo58", "2y9o0sp7", "xu2d4t", "ch4ri1v9v", "47c8pcy0", "e236gub1", "iikk4u", "aexrql", "io42v87l1", "mty7iew", "ifnwcc4", "nxk5ww6", "t449q65", "gohp99ai", "zerbl6", "39af0to", "v7z06b", "2babl2", "8ay2heljx", "baoyot", "vhn74gfxj", "qwo9dh", "3xd1vu5da", "0dk73809m", "yb888cb", "j1meqr", "qz3uay", "hpordsc", "7pq26d"};

   private StringPoolFoxtrot() {
   }
}
