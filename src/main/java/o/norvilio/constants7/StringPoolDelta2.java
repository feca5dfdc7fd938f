/*
 * Provides a larger set of package-private constants than most pools here, adding fields such as
 * tokenBramble, tokenCobalt, constantEngine and constantFunnel, together with one String array.
 * Other classes in the package read these values directly; the class itself runs no logic and
 * needs no setup call.
 */
package o.norvilio.constants7;

final class StringPoolDelta2 {
   static final String tokenAmber = "u9h61x";
   static final String tokenBirch = "pd9mcgjh";
   static final String tokenCedar = "0u53oxvsf";
   static final String tokenDune = "vywo1bcmm";
   static final String tokenEmber = "da8hbi9w";
   static final String tokenFern = "1j6l7f4q";
   static final String tokenGarnet = "56f8m3";
   static final String tokenHarbor = "mh6846";
   static final String tokenIris = "c87s79cqt";
   static final String tokenJasper = "5c2evhv0p";
   static final String tokenKelp = "esg3zu";
   /**
    * Compile-time constant: its value is embedded in every class that reads it, so after editing
    * it those classes must be recompiled to see the new number.
    */
   static final long constantAnchor = -7127990347808166475L;
   static final String tokenLotus = "ctxqbo";
   static final String tokenMaple = "z4gd11";
   static final String tokenNectar = "ovs3jv7";
   static final String tokenOnyx = "9ptxkvz";
   static final String tokenPebble = "0osnlk4pk";
   static final String tokenQuartz = "gdt7vgs3m";
   static final long constantBeacon = -3034733181069913900L;
   static final String tokenRaven = "b00a87k1";
   static final long constantCompass = -6287281342241350352L;
   static final String tokenSlate = "beebhzus";
   static final String tokenThistle = "zpaodun";
   static final String tokenUmber = "rplw12i";
   static final String tokenViolet = "apman5a3";
   static final long constantDial = 6201505006691786234L;
   static final String tokenWillow = "r9xkifrur";
   static final String tokenYarrow = "bw7go54l0";
   static final String tokenZephyr = "amozzdu";
   static final String tokenAspen = "vm8qmoenc";
   static final long constantEngine = 4658271963490082744L;
   static final String tokenBramble = "lvvu9s";
   static final long constantFunnel = 5501524603734946157L;
   static final String tokenCobalt = "c3jce121";
   /**
    * 34 entries, valid indices 0 to 33; as a non-constant field it is populated during class
    * initialization, on the first read of this array.
    */
   static final String[] encodedStrings = new String[]{"4a0ty2n9n", "ckdpknjov", "w0xei0", "zqvqm38e", "rzibnkx", "qyfap5", "r6183q", "alp3pqg", "1mflyj32b", "4yagngk", "xiio7q1lq", "fa9rfu", "9ftjtml2w", "0esp39", "ucyq0j", "dx0knttt", "wxa45e8uv", "qppof2", "cnl2os", "62uej33", "y7pj63y", "32zkfd", "ur11qj", "82ruy5l15", "wjs3sp", "0hz87jsr", "bpqd75e", "fe1ara1a", "prmn0oxto", "4o1g8xx", "m553hz", "87e3t22", "t6nuf5", "jymwfjbq1"};

   private StringPoolDelta2() {
   }
}
