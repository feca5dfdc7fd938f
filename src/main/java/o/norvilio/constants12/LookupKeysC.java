/*
 * Supplies twenty-five String constants, six long constants and one thirty-seven-element String
 * array. All are static final members of a final, package-private holder with no behaviour of its
 * own.
 */
package o.norvilio.constants12;

final class LookupKeysC {
   /**
    * Equal String literals are interned to one instance, so == holds between this constant and the
    * same literal elsewhere. Strings built at run time still need equals.
    */
   static final String token1 = "re3lst";
   static final String token2 = "nf9n4bqk5";
   static final long seed1 = 7850026724454842372L;
   static final long seed2 = 4706275838879181188L;
   static final String token3 = "7hux3b";
   static final String token4 = "mna3mlcw";
   static final String token5 = "2ssc8zm";
   static final long seed3 = 6230651859440997316L;
   static final String token6 = "iyc8tub";
   static final String token7 = "xcsibehn8";
   static final String token8 = "hro6wp";
   static final String token9 = "ode7awx";
   static final String token10 = "1blttvrh";
   static final String token11 = "4xkx9yl";
   static final String token12 = "ocgs7fx4";
   static final String token13 = "25ztezgs";
   static final String token14 = "x5vk20";
   static final String token15 = "pjq7j6";
   static final String token16 = "g1zgapn";
   static final long seed4 = 3588757021623316550L;
   static final String token17 = "b70gti";
   static final String token18 = "ubmt44irk";
   static final String token19 = "0nujbh";
   static final String token20 = "poiof519k";
   static final String token21 = "192obpxqy";
   static final String token22 = "axigj4";
   static final long seed5 = 1883326881932660334L;
   static final String token23 = "xgy19ba";
   static final String token24 = "143lbc1";
   static final String token25 = "h45efq";
   static final long seed6 = -5504207442298047706L;
   /**
    * The array is not a constant, so it is created on first class initialization. tokens.length is
    * 37 and valid indices are 0 to 36.
    */
   static final String[] tokens = new String[]{"87ge9bx6v", "nmgzwg", "lq04rhu", "mmshs0k", "t10wxek", "w499ectt", "uy0tfkei", "wdrzu0el", "2z13gjp79", "n1lh7xkd8", "1t4kjf", "p10n5e", "tlnc5cu", "bjb4wmisg", "wo2mnml", "y6ooamu5", "mxz2ja5wu", "302vyf", "ljp1c2z", "wlsfhe1ph", "2qqinel", "0ih1hn", "2l07ndr", "3p90e01", "onqhi1", "wos6vjyv", "8ez7a3m4m", "z10lv7", "rcqlcdwst", "0t3rl86a7", "ql47xa30", "q5kjw633", "5cnt0zz", "3kvsiztp", "ebqx5e6s7", "ebcs9av", "9jay1ygbm"};

   /**
    * This replaces the default constructor, which would have package access, so even classes in
    * the package cannot instantiate this one.
    */
   private LookupKeysC() {
   }
}
