/*
 * Provides twenty-three string tokens, six long keys and a 33-entry string table to classes in its
 * package, all static and final. The string and long values need no class initialization to be
 * read, since they are constant variables. The first access to table01 initializes the class and
 * builds the array.
 */
package o.norvilio.constants11;

final class StringTableFoxtrot2 {
   static final String token01 = "pamh1dq5";
   static final String token02 = "8hn01w";
   static final long key01 = 2870238669678196375L;
   static final String token03 = "tl342y56";
   static final String token04 = "lrmaisez";
   static final String token05 = "iob70x";
   static final String token06 = "khlcllv5";
   /**
    * key02, key04 and key05 are negative, so Long.compareUnsigned orders them above the three
    * positive keys.
    */
   static final long key02 = -5772748858662714366L;
   static final String token07 = "kfu8w90";
   static final String token08 = "v25dt15";
   static final String token09 = "nakj19z3";
   static final String token10 = "g6nqmlap8";
   static final String token11 = "jcjlm9";
   static final long key03 = 8775271543013056590L;
   static final long key04 = -5275449757980335391L;
   static final String token12 = "b1omzv3";
   static final String token13 = "ebbdz5n";
   static final long key05 = -5333877340918801670L;
   static final String token14 = "3bx13oth3";
   static final String token15 = "4gkgdho";
   static final String token16 = "aaadb8";
   static final long key06 = 8689413103539035901L;
   static final String token17 = "e5clu133";
   static final String token18 = "946l6f2y";
   static final String token19 = "8woktvdrk";
   static final String token20 = "o26qxp0";
   static final String token21 = "s3z7sd";
   static final String token22 = "stbjbkj4t";
   static final String token23 = "9q2obi";
   /**
    * final protects only the reference: each of the 33 slots, at indices 0 to 32, can be
    * overwritten by package code, and the change is shared by all readers.
    */
   static final String[] table01 = new String[]{
      "8qbmvu",
      "12yhe8",
      "jt9xet2",
      "yog3k4tuh",
      "uc6esn",
      "0umsdl6b",
      "vo083w",
      "pxycje4",
      "mqr58i",
      "nbuy163dc",
      "fahqloug",
      "iz02192",
      "d9gbh2",
      "rn836xkn",
      "j94enltv",
      "e5g19ud",
      "tuknyab",
      "8ixzi5nh",
      "vokfcvk",
      "vyd6p4cul",
      "w2yof18u",
      "17axj90",
      "8miq67mg",
      "42jbv5q8",
      "91khvxf33",
      "q7iswvjt8",
      "55qu3q",
      "yxongbt9",
      "tqv0dqkt6",
      "fdiksgbq",
      "ofkjc9e35",
      "w7gz4p",
      "duc2bd"
   };

   private StringTableFoxtrot2() {
   }
}
