/*
 * Holds twenty-two string tokens, four long keys and a thirty-entry string table as static members
 * for package code. The tokens and keys are compile-time constants copied into their readers,
 * while the table is a shared array created when the class initializes.
 */
package o.norvilio.constants11;

final class StringTableEcho2 {
   static final String token01 = "gi8ycw";
   static final String token02 = "yuetyox5";
   static final String token03 = "hwpsaqzb";
   static final String token04 = "600wzzm8q";
   static final long key01 = 828775126646589117L;
   static final String token05 = "1ebopt1qc";
   static final String token06 = "3dtlx81c";
   static final String token07 = "yp2op0s";
   static final String token08 = "jxciu95s";
   static final String token09 = "5l7q9y";
   static final long key02 = 3420440578348602487L;
   static final String token10 = "jn2zdip";
   /**
    * key03 and key04 are negative, so unlike key01 and key02 they have the sign bit set.
    */
   static final long key03 = -3528043876083875364L;
   static final String token11 = "it01hwg7y";
   static final String token12 = "4do1ldex";
   static final String token13 = "ehpmy2kqo";
   static final String token14 = "0oo075i";
   static final String token15 = "vbe2zk";
   static final String token16 = "vxxyhv1b";
   static final String token17 = "gqyzwudt7";
   static final long key04 = -8900179604210132180L;
   static final String token18 = "9wcshtm8";
   static final String token19 = "gi4ex5tdb";
   static final String token20 = "fx596hd";
   static final String token21 = "5sdgw23z";
   static final String token22 = "uh5dhg6yp";
   /**
    * Indices 0 to 29 are valid; table01[30] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] table01 = new String[]{
      "rfb04bh4",
      "1cddbc2",
      "5w32pyd",
      "zk1z0rw4",
      "5vzisdmv",
      "qni73xmvh",
      "p1i8pj",
      "27a7pq71",
      "crz76i",
      "cx33hqpk",
      "unqo28c",
      "opjo7p",
      "yxwuj61",
      "3cxs34",
      "zrsj50vp",
      "m2ofrj7p",
      "d9ywgdblr",
      "4h0yjlvec",
      "fddize",
      "coarzsj4k",
      "zv9avylv",
      "o6bsp83da",
      "td86u5wyy",
      "excpashv",
      "t0p930t",
      "8hsc5pj",
      "cv4f3rl",
      "dypxxkw",
      "w3y70e45o",
      "ehnnsd"
   };

   /**
    * The private constructor limits the class to static use.
    */
   private StringTableEcho2() {
   }
}
