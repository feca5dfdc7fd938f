/*
 * Provides package-private String and long constants and one String array for other code in
 * o.norvilio.constants9, with no methods beyond a private constructor. Constants declared after
 * tokenArray, from text10 onward, are still compile-time values. Their position relative to the
 * array has no effect on when or how they are set.
 */
package o.norvilio.constants9;

final class TokenTable3 {
   static final String text1 = "ra0pruk";
   static final String text2 = "dexjcr";
   static final String text3 = "7iajm8xsu";
   static final String text4 = "jgd1hyd";
   static final String text5 = "w52zd5";
   static final long number1 = 8849295358132766721L;
   static final String text6 = "t67sp4r";
   static final String text7 = "0n93l91";
   static final String text8 = "gftqho";
   static final long number2 = 3954672900219278914L;
   static final String text9 = "e5ra32yah";
   /**
    * Holds 31 entries, with index 30 as the last. Its first read triggers class initialization,
    * which allocates the array once for the life of the class loader.
    */
   static final String[] tokenArray = new String[]{"qb1ttlwnx", "974cu931v", "16rswn5i", "4nv77i8mq", "5eqs5b", "4yi9g8a", "qjtymgn9", "l1cgt7i0y", "e8bzkx", "nz4ffc", "3dknja", "fxnzfeqjr", "3qa9aj", "zg6vya4l", "pokonpfg", "fr9dg5ah", "jy6nhobu5", "am105ix", "fn1tal8", "ztz5wg", "bypouww", "jf3iggfhc", "wmwroqvwd", "05mlgi3nz", "oq8ytg54z", "uw9w502ob", "m9dzc7l72", "m8dwjdd4", "qxiieg", "9q7wx0vt", "fj2ab7nkp"};
   static final String text10 = "b5j6hmhq1";
   /**
    * A positive long constant. Like every long here, it is inlined into any class that reads it.
    */
   static final long number3 = 388664797894979471L;
   static final String text11 = "7ukac7c";
   static final String text12 = "f9e8u44vp";
   static final String text13 = "geti7ty2g";
   static final String text14 = "6i68jsux";
   static final String text15 = "d1fyiu9";
   static final String text16 = "1frbmm";
   static final String text17 = "64fpiohx";
   static final String text18 = "j0ha8d0b";
   static final String text19 = "az5zgb";
   static final String text20 = "tya7a6np";
   static final String text21 = "kavj3k";
   static final String text22 = "mnkzzd";
   static final String text23 = "yje2pk6";
   static final String text24 = "qqvt0cru";
   static final String text25 = "xlqueatpl";
   static final long number4 = -7535431500485858205L;
   static final String text26 = "tysfrkbrf";
   static final String text27 = "ishoqiyv5";
   static final String text28 = "l12mrrn";

   /**
    * Since this is the sole constructor and it is private, the class cannot be instantiated or
    * extended.
    */
   private TokenTable3() {
   }
}
