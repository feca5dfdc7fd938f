/*
 * Holds twenty-seven string tokens, six long keys and a 36-entry string table for classes of its
 * package to read statically by name. The tokens and keys are compile-time constants, so changing
 * one here requires recompiling every reader. The table is the one member built at class
 * initialization, and readers fetch it from this class each time.
 */
package o.norvilio.constants11;

final class StringTableJuliet2 {
   static final String token01 = "y0l229cga";
   static final String token02 = "gpmhun3f5";
   static final String token03 = "6zmv2rm";
   static final String token04 = "mkgkr7rm";
   static final String token05 = "sl5jua";
   static final String token06 = "vp5bb0xw";
   static final String token07 = "4huyn4ky";
   static final String token08 = "gb2sr2op";
   static final String token09 = "z8qpc7h4";
   static final String token10 = "qzrefx";
   static final String token11 = "5g9vxus";
   static final long key01 = -1627663989196326459L;
   static final String token12 = "cgakj7ay";
   static final String token13 = "au6o61";
   static final String token14 = "u3imhmbuv";
   static final String token15 = "o5jr8xce";
   /**
    * key01, key02, key03 and key05 are negative; key04 and key06 are positive.
    */
   static final long key02 = -8855712017840830848L;
   static final String token16 = "fi6vnhg";
   static final String token17 = "e59brsd";
   static final String token18 = "fuhlf8k5w";
   static final long key03 = -8704970245507547779L;
   static final String token19 = "cs0f0zdjg";
   static final String token20 = "of8sq7km";
   static final String token21 = "9x6m1ll";
   static final long key04 = 8471015205635733328L;
   static final String token22 = "dk5q82";
   static final String token23 = "fiiuewx";
   static final String token24 = "uqalnr";
   static final String token25 = "reoe24or";
   static final String token26 = "55wfnza5";
   static final long key05 = -2059678116934831069L;
   static final long key06 = 8598700752170827618L;
   static final String token27 = "2xy08f";
   /**
    * Valid indices are 0 to 35, and table01.length is 36. final keeps the reference fixed but
    * leaves every element writable.
    */
   static final String[] table01 = new String[]{
      "96j8023",
      "obu6uo",
      "8dde709x",
      "hrk2uq5",
      "e7ifyiocw",
      "13dqdwrwc",
      "jkjahj",
      "4hg3gfx",
      "0227ri8",
      "m013qb6qm",
      "3v7uypdd",
      "6e4nn7dv",
      "bidpjv2f",
      "e59ta8bo",
      "t4owzs9",
      "1ufzh7",
      "vri32hx9o",
      "ln7ka61",
      "tvohf980",
      "ls0p3ha",
      "y921pz",
      "19pbwzjx",
      "6bqeqmy",
      "wsg46djl",
      "o0w8e2",
      "y4sh0xls",
      "7rtwhp6hv",
      "grukxf",
      "htumqbj",
      "9d6m1i6",
      "n4r8d4",
      "pxmick",
      "pdnbjx",
      "eohktz",
      "s6b9k0fw",
      "0ayz0n4cx"
   };

   /**
    * Private and empty, so the class is never instantiated and serves only as a static holder.
    */
   private StringTableJuliet2() {
   }
}
