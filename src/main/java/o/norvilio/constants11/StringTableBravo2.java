/*
 * Holds eight long keys, twenty-five string tokens and a 31-entry string table for classes in its
 * package, read statically by field name. Longs and strings are interleaved, but declaration order
 * does not affect their values, because constant variables are assigned before any other static
 * initializer runs.
 */
package o.norvilio.constants11;

final class StringTableBravo2 {
   static final long key01 = 9108302070937192065L;
   static final long key02 = 834434415570964286L;
   static final String token01 = "o6vjgv";
   static final long key03 = 621988042778848899L;
   static final String token02 = "x7h5oyw";
   static final String token03 = "fpfe1dvlf";
   static final String token04 = "nlgfkc";
   static final String token05 = "a2my30u";
   static final String token06 = "65q13ld";
   static final String token07 = "dvd24eth2";
   static final String token08 = "xli9fs5vd";
   static final long key04 = 1212190645122184600L;
   static final String token09 = "jveijqlrk";
   static final String token10 = "kyildf3";
   static final String token11 = "vil07o4";
   static final String token12 = "oxlvp1j";
   static final String token13 = "ipkdyajnd";
   static final String token14 = "c1jk6uc1";
   static final String token15 = "ucwj8ga";
   static final String token16 = "vopzuua";
   static final String token17 = "jctv0f";
   static final String token18 = "2sqezsgl";
   static final String token19 = "1wn1u9j";
   static final String token20 = "ned944";
   static final String token21 = "klmzbh9";
   static final long key05 = 3831228629548131658L;
   static final String token22 = "q93yq0ot";
   static final long key06 = 5371543016106143712L;
   static final String token23 = "r2of8m0m";
   /**
    * key07 is the only negative key in this class, so it alone has its sign bit set and prints
    * differently under Long.toUnsignedString than under Long.toString.
    */
   static final long key07 = -9063424570694400505L;
   static final long key08 = 7821893231831472864L;
   static final String token24 = "0rspgmlv0";
   static final String token25 = "u2x80xd";
   /**
    * Built once when the class initializes; valid indices are 0 to 30. Reassigning table01 does
    * not compile, but writes to its elements do.
    */
   static final String[] table01 = new String[]{
      "4fl5mg",
      "jflwef9qz",
      "pdjuohy",
      "dsfxp1g",
      "1duho7",
      "z95jbt5",
      "l0q5ve",
      "yzxug7iph",
      "evnkibs",
      "3hpggnycl",
      "qiaqo19b",
      "khq890",
      "gkwo6omyh",
      "frblgk",
      "bqfiuoto",
      "dy16ll2g8",
      "ud6m622",
      "8wq5imvkx",
      "a3g9v8b3",
      "hwc27pw3",
      "sy0jtcla",
      "4cdhk39y8",
      "2c8xnb4v9",
      "jtrs9equi",
      "99celu5zv",
      "6cti4s6",
      "dbwcnko",
      "c4dvyfc",
      "3h4slj1aj",
      "oy0qhx2",
      "hcohwox"
   };

   /**
    * Private, so no instance can be made outside this class.
    */
   private StringTableBravo2() {
   }
}
