/*
 * Groups static String and long constants with one String array under package-private access. No
 * code here computes anything or changes shared state.
 */
package o.norvilio.codec2;

/**
 * With final on the class and a private constructor, TextPool4 serves only as a holder of static
 * members.
 */
final class TextPool4 {
   /**
    * This String is a compile-time constant, so its value is copied into each reading class, and
    * those classes must be recompiled if it changes.
    */
   static final String textD1 = "7s1ojjbh";
   static final String textD2 = "hay20rl2";
   static final String textD3 = "037xt4c";
   static final String textD4 = "7lq80b42";
   static final String textD5 = "770xop";
   static final String textD6 = "efe6pr";
   /**
    * The L suffix marks a long literal, and it is required here because the magnitude exceeds the
    * int range.
    */
   static final long longD1 = -2475830384308890937L;
   static final String textD7 = "iwpr5nvu";
   static final String textD8 = "85awt4";
   static final String textD9 = "4r2eqrjrx";
   static final String textD10 = "ultlqx";
   static final String textD11 = "6anbo24";
   static final String textD12 = "5fu05v";
   static final String textD13 = "7e6hkw05";
   static final long longD2 = 2695254354999836317L;
   static final String textD14 = "qs8jhwk8";
   static final String textD15 = "5le34u2x6";
   static final String textD16 = "tc21jw8t";
   static final String textD17 = "p8629g";
   static final String textD18 = "tqp6t7jz";
   static final String textD19 = "j0dmefx";
   static final String textD20 = "b3nsfgl";
   static final String textD21 = "3wyezx";
   static final String textD22 = "iturgw";
   static final String textD23 = "wnplbm4w";
   static final String textD24 = "3xkrrfnr";
   static final String textD25 = "1nyqy92";
   static final long longD3 = 6823257124122013026L;
   static final String textD26 = "g5fhgp1c";
   static final long longD4 = 3067114136002649621L;
   static final String textD27 = "4n18by2";
   static final long longD5 = 1380201044212223451L;
   static final long longD6 = -6070888592779815527L;
   /**
    * This array is allocated when TextPool4 initializes, and the first read of textTable triggers
    * that. Only the reference is final. It has 33 entries, so indexes 0 to 32 are valid.
    */
   static final String[] textTable = { "xsfzwdt", "knvawyorl", "mweor4", "ayss90r", "1walkfp", "gcoswc", "tw2aig7m", "wcuj9t", "6yb0m5", "wmtdaz6", "dxf9wd1d", "28go2j1q", "p0n8nha9a", "3jl6964", "a30bjybd", "cw64o4", "tm4lzcb", "ftkz5yt", "5bojfo", "k2y7afml", "1hov36wbe", "c7unoew2h", "4vp808", "yl32ucx", "5evxpl15", "pso0f4hl", "ral4xxi", "dhht5887b", "7746ox5", "1u0p2c8", "wtzwe5", "cmcm3c3", "f4c0vph" };

   /**
    * Being private and empty, the constructor only prevents instances from being created.
    */
   private TextPool4() {
   }

}
