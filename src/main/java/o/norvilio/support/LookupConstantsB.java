/*
 * Groups package-private constants with no methods: twenty-six token strings, the lookupNamesB
 * array and four long seeds. The class only supplies values to other code in the package.
 */
package o.norvilio.support;

/**
 * The private constructor and the final modifier stop any instance or subclass from existing.
 */
final class LookupConstantsB {
   /**
    * As literal-initialized static final strings, the tokens are inlined wherever they are used,
    * so a changed value reaches a caller only after that caller is recompiled.
    */
   static final String token1 = "ukbcl3";
   static final String token2 = "cbboyia";
   static final String token3 = "8yoz14";
   static final String token4 = "z65vxlw2";
   static final String token5 = "5l2nsets";
   static final String token6 = "avq1j7";
   static final String token7 = "9r9eg86v";
   static final String token8 = "h0i62r";
   static final String token9 = "n3nv4u0j4";
   static final String token10 = "h5pvyh";
   static final String token11 = "pcxlp2lu";
   static final String token12 = "8gj01gswi";
   static final String token13 = "gi7fcw0o";
   static final String token14 = "36ghr1y";
   static final String token15 = "ljo9zqkiz";
   static final String token16 = "sv14h2z3";
   static final String token17 = "c9mebhmg";
   static final String token18 = "io9r30q";
   static final String token19 = "9aojhajw";
   static final String token20 = "zgmufe4w";
   static final String token21 = "l74y5xm5b";
   static final String token22 = "nmrkhk";
   static final String token23 = "eo2boj";
   static final String token24 = "jg3446i";
   static final String token25 = "xtj0s6";
   static final String token26 = "aggjq8b5r";
   /**
    * Holds 34 names, so indexes 0 to 33 are valid and any other index throws
    * ArrayIndexOutOfBoundsException; the slots themselves stay writable within the package.
    */
   static final String[] lookupNamesB = new String[]{
      "y8is5f",
      "uah5i28",
      "p4awfpahl",
      "8x4a2trqu",
      "lwe94womy",
      "e66w52",
      "6v9e4mp2",
      "1u9rqrd4",
      "8wgmr6kr",
      "iewwcyn9",
      "1iqxycvf",
      "elftzems4",
      "9p1ugzl",
      "9guc65vk",
      "ykhyc8l",
      "iihsqqm",
      "sy1wdxh",
      "upsxd6tg",
      "7hxec3t",
      "l61hzq",
      "5d6ni7h",
      "2643wnkd9",
      "l8jzulbuu",
      "hsg38yno1",
      "gcwn0h7uz",
      "w778p9zbz",
      "fp3x9m",
      "uqr7srdaf",
      "m92iobu",
      "cv6hwbbb",
      "p9oljf",
      "dbzabuew",
      "ezeftad1",
      "p94gnog9"
   };
   static final long seed1 = 8020850355073462940L;
   static final long seed2 = 8097698226172783508L;
   static final long seed3 = 7247497822439307460L;
   static final long seed4 = -8459112367409263537L;

   private LookupConstantsB() {
   }
}
