/*
 * Gathers package-private String constants, eight long constants (constantAnchor through
 * constantHinge) and one String array, all for code in o.norvilio.constants7 to read. The class
 * runs no logic, and its private constructor means it is used only through static fields.
 */
package o.norvilio.constants7;

final class StringPoolHotel {
   static final String tokenAmber = "1e8ah71";
   static final String tokenBirch = "uy3murx95";
   static final String tokenCedar = "j5e0o9zmd";
   /**
    * Compile-time constant: javac inlines the value at every use, so reading it does not
    * initialize this class, and editing it needs its readers recompiled.
    */
   static final long constantAnchor = -2528562563920645607L;
   static final String tokenDune = "ypi64un9m";
   static final long constantBeacon = -2636076422380880782L;
   static final long constantCompass = 6678017756324678637L;
   static final long constantDial = 2122345763254352770L;
   static final String tokenEmber = "q8bxp19";
   static final String tokenFern = "50nlyd";
   static final long constantEngine = 3320352101982155533L;
   static final String tokenGarnet = "9hupwu";
   static final String tokenHarbor = "nnkuq2f";
   static final long constantFunnel = -6517919157213275621L;
   static final String tokenIris = "h7tg8yi8t";
   static final String tokenJasper = "sqsv162ms";
   static final String tokenKelp = "xd5zcopvx";
   static final String tokenLotus = "5jwbaor";
   static final String tokenMaple = "09nz9sf";
   static final String tokenNectar = "bxvmbhm1";
   static final String tokenOnyx = "l1g4g8";
   static final String tokenPebble = "7v3yf5";
   static final String tokenQuartz = "xpmc31t";
   static final long constantGauge = 3768757395043630066L;
   static final long constantHinge = -2973654561904726641L;
   static final String tokenRaven = "wadq09dl4";
   static final String tokenSlate = "j5wb6n3b";
   static final String tokenThistle = "f0au55a43";
   static final String tokenUmber = "s1lhboo";
   static final String tokenViolet = "0l8g0qq";
   static final String tokenWillow = "9mctlnwoh";
   static final String tokenYarrow = "c8713ah";
   static final String tokenZephyr = "6iiyo4p";
   static final String tokenAspen = "w0uxt39";
   /**
    * 38 entries with indices 0 to 37; as an array it is not inlined, so each read goes through
    * this field and the first one initializes the class.
    */
   static final String[] encodedStrings = new String[]{"yjdyz7", "5wvq9c1i6", "shrk94aje", "zewnuxy4w", "qom33jo", "90ppkk", "3umgsx9ag", "zjch0liue", "0uxki1y6", "kyvymt5hw", "c8kogjqpj", "sjkdahyo", "wk4radrro", "cr2e6tf", "v0le8f", "zchalev1", "px9t0qp", "32bvte", "y7i7op8ia", "m89ca3z", "1639xrl", "9cw2jr7", "ukf0an7", "8cfljgb2", "pwkkht", "s4vdeonev", "2neg379", "q6rut24", "m7axn2b", "610nnfl", "h3cz1ek8q", "a7ormn4n", "pdyqu1", "kk7fgkd73", "c7ssfv", "wxj7d7", "ly502o2i", "u7nnbt1vb"};

   /**
    * Private, so no other class can create an instance.
    */
   private StringPoolHotel() {
   }
}
