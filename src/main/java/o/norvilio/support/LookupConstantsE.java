/*
 * Declares another block of package-private constants with no methods or state beyond the values
 * themselves: twenty-seven token strings, the lookupNamesE array and six long seeds.
 */
package o.norvilio.support;

/**
 * Cannot be instantiated or extended, because the class is final and its only constructor is
 * private.
 */
final class LookupConstantsE {
   /**
    * Literal-initialized static final strings are inlined into referencing classes, so a changed
    * value is seen only by classes recompiled afterwards.
    */
   static final String token1 = "xfwd3qk9v";
   static final String token2 = "8fw2rhayd";
   static final String token3 = "ra4okghvs";
   static final String token4 = "bzx15t";
   static final String token5 = "g56zqjppj";
   static final String token6 = "exz8e7ytp";
   static final String token7 = "27hxcz37c";
   static final String token8 = "koa9hrn";
   static final String token9 = "kfjkynn1";
   static final String token10 = "2713ods5m";
   static final String token11 = "ns0phch";
   static final String token12 = "0oa84a";
   static final String token13 = "ihr83l0j";
   static final String token14 = "ws1f18";
   static final String token15 = "ijfhdf1zg";
   static final String token16 = "0gyet5f";
   static final String token17 = "4mn4owh";
   static final String token18 = "284qecsu";
   static final String token19 = "f55d0b";
   static final String token20 = "0ofexpt9";
   static final String token21 = "hmnhdot";
   static final String token22 = "aitndq0";
   static final String token23 = "nwk152y";
   static final String token24 = "iza07ko";
   static final String token25 = "yrm35pp";
   static final String token26 = "ksv0e8bru";
   static final String token27 = "pirjb1";
   /**
    * Holds 34 entries, indexes 0 to 33. The array is not a constant expression, so it is created
    * when the class initializes and its elements remain writable.
    */
   static final String[] lookupNamesE = new String[]{
      "qi7boc69t",
      "2a5gyis",
      "ngzjng3",
      "bxz6856w",
      "it7aks",
      "i5vbeg8h",
      "1wj422rn4",
      "93h37j",
      "zrix477d6",
      "zum9lt",
      "nz4tf6i30",
      "awgtu2ye",
      "1zs60u",
      "cb8ee341",
      "f4fb2fh1",
      "nnfurqj5y",
      "0odyti0t",
      "hghe82j",
      "04xmrl0fz",
      "zwx7l02",
      "fa8o2o2v",
      "px4qzr9d",
      "1v5s6xc",
      "8gtp2066",
      "rcgu78q",
      "c02pyowlk",
      "gp2pa3b2",
      "8gujrqhf9",
      "3fm8sg8",
      "ihw7fd",
      "4anlan",
      "sxzyw9f",
      "gcsl1m",
      "5etv0gk8"
   };
   /**
    * The seeds are declared out of numeric order; since each is a compile-time constant,
    * declaration order affects neither their values nor initialization.
    */
   static final long seed2 = -8233698576904501599L;
   static final long seed3 = -3513565196028083738L;
   static final long seed4 = 8170943865606508533L;
   static final long seed1 = -1488697700320097202L;
   static final long seed5 = -231036133390759740L;
   static final long seed6 = 4323985527157885160L;

   private LookupConstantsE() {
   }
}
