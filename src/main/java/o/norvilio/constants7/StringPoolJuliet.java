/*
 * Provides package-private String and long constants and one String array for code in
 * o.norvilio.constants7, with no behaviour of its own. Values are fixed at declaration, and the
 * private constructor keeps other classes from creating an instance.
 */
package o.norvilio.constants7;

final class StringPoolJuliet {
   static final String tokenAmber = "t1fezlts";
   static final String tokenBirch = "241h9vve1";
   static final String tokenCedar = "fepwdp";
   static final String tokenDune = "fbt40ro";
   static final String tokenEmber = "355g3rb4";
   static final String tokenFern = "cdrqj796t";
   static final String tokenGarnet = "bj86d0ydf";
   static final String tokenHarbor = "turzot";
   static final String tokenIris = "w3d0lt2x4";
   static final String tokenJasper = "fxeq6iu";
   static final String tokenKelp = "xavaitg";
   /**
    * Compile-time constant: javac inlines it at each use, so changing the value means recompiling
    * every class that reads it, otherwise those classes keep the old number.
    */
   static final long constantAnchor = 8950018969297695986L;
   static final String tokenLotus = "4rbs6nt0";
   static final String tokenMaple = "1fitfzne";
   static final String tokenNectar = "yl0vqcd";
   static final String tokenOnyx = "kqfwanwz";
   static final long constantBeacon = -7722685421935015396L;
   static final String tokenPebble = "f5jjzkh4r";
   static final long constantCompass = -1143838211033043654L;
   static final String tokenQuartz = "ceom3j22w";
   static final long constantDial = 8858161860022200492L;
   static final String tokenRaven = "01u2x22c";
   static final String tokenSlate = "s2eseee";
   static final String tokenThistle = "35uct3ph0";
   static final String tokenUmber = "en9aqy4";
   static final String tokenViolet = "eo41ohm0";
   static final String tokenWillow = "rh9c88";
   static final String tokenYarrow = "chhmb29h";
   static final String tokenZephyr = "j7r4zf";
   static final String tokenAspen = "9i73ulwk";
   static final String tokenBramble = "uk96tjhtl";
   /**
    * 32 entries, indices 0 to 31; this is the only field here whose read initializes the class,
    * since all the others are compile-time constants.
    */
   static final String[] encodedStrings = new String[]{"1ism0iho", "cqqaruek", "2o9jrb", "unr73v", "gxiou1ce", "zu8wstz", "byngyo0l", "x4aishu", "ttbsgsuk3", "nqy2pw", "q02o4yd", "atkmgb", "sborhrdca", "qd4lp1a", "jcbysil", "7tz5ox8", "tqftgj", "0nldqbq", "7r5tv50u", "7yofwzdq", "tm9vs9", "4iwh22j6h", "eukeqdmt", "37u2iq4ec", "cpe6tt5e6", "ct1qbl", "qzcgz8", "z3wqkv", "7jiqld", "awps7awhj", "5ihxelfba", "niwh1zw5g"};

   private StringPoolJuliet() {
   }
}
