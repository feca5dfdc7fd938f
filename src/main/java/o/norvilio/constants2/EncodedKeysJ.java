/*
 * Holds twenty-three String constants, seven long constants and a 30-entry String array as
 * package-private static final fields, with a private constructor so the class serves only as a
 * namespace for them.
 */
package o.norvilio.constants2;

final class EncodedKeysJ {
   /**
    * A constant variable, so its value is copied into each class that reads it; recompile those
    * readers after changing it.
    */
   static final String token01 = "as36lvv";
   static final String token02 = "z33raeq1";
   /**
    * Requires the L suffix because the value does not fit in 32 bits.
    */
   static final long key01 = -8645797835109262836L;
   static final String token03 = "6sk5i1btx";
   static final long key02 = -1940682566289408822L;
   static final String token04 = "msaijts";
   static final long key03 = -2279688976708596552L;
   static final String token05 = "rgh7uf";
   static final String token06 = "60lda7";
   static final String token07 = "inwiu8h32";
   static final String token08 = "7efidyxi";
   static final String token09 = "pjx3yf";
   static final String token10 = "kpp5gs";
   static final String token11 = "8vb9qoq";
   static final String token12 = "2ytg55x";
   static final String token13 = "ez775yi";
   static final String token14 = "h1t5lk";
   static final long key04 = 535978636434323834L;
   static final String token15 = "kc8my2";
   static final String token16 = "kqn6lqb";
   static final String token17 = "lykq12npr";
   static final String token18 = "11ylki";
   static final long key05 = -2054144990551871576L;
   static final String token19 = "l70cndb";
   static final String token20 = "ut91pe34a";
   static final String token21 = "xg8fg363";
   static final long key06 = -931264642339623867L;
   static final long key07 = -5492340745007539932L;
   static final String token22 = "meihcj5n";
   static final String token23 = "twso62n6";
   /**
    * Valid indices are 0 to 29; final fixes this reference, yet any package class can still
    * overwrite an element for all readers.
    */
   static final String[] encodedTable = new String[]{"a1qf20ql", "lc2t8t4", "10jbvoi", "3tsllubgg", "fixyshwd", "pran5q", "lsd1am6o", "5pi80g7y", "whst3nhze", "n23nnxf", "hdlbdyvd8", "jzl1vnjst", "k05w48km", "tn7uha5d7", "yz0gn30k", "z72srivla", "ykdkb3t", "1nojlh9n", "8t3852l", "j2ydj9", "8tc1zd", "7gk9styy", "dh3ke1y", "28eobhx6", "wp6xgpzpq", "w2tvl4", "wt0o5vxj", "rhi31o24p", "g6x3uz8", "3a8jitk"};

   private EncodedKeysJ() {
   }
}
