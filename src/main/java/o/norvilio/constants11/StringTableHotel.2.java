package o.norvilio.constants11;

/**
 * Holds compile-time constants and one array, visible only inside o.norvilio.constants11.
 */
final class StringTableHotel {
   /**
    * Copied into each reading class by javac, so recompile the readers after changing it.
    */
   static final String token01 = "yw079ov";
   static final String token02 = "2087gg";
   static final String token03 = "jdspdt";
   static final String token04 = "jlwzk6pf2";
   static final String token05 = "n9wies";
   static final String token06 = "42jqeq";
   /**
    * A signed 64-bit literal; the L suffix is needed because it exceeds int range.
    */
   static final long key01 = 9167058955265348233L;
   static final String token07 = "lhvgk4x";
   static final String token08 = "w67vn40i";
   static final String token09 = "jhytaxkx";
   static final String token10 = "bjh4l6p0";
   static final long key02 = 780023565332653531L;
   static final String token11 = "s04johc4";
   static final String token12 = "wbztx8d";
   static final String token13 = "ey8w2g";
   static final String token14 = "i5ll6x";
   static final long key03 = -2703203668461914495L;
   static final String token15 = "20dpdo";
   static final String token16 = "y7ifw5q";
   static final String token17 = "84cf6i";
   static final String token18 = "jum7tr75";
   static final String token19 = "774fd90";
   static final String token20 = "gqjyxz28r";
   static final String token21 = "epwp0g7";
   static final String token22 = "8kp4wd3jg";
   static final String token23 = "4yx6456rq";
   static final String token24 = "ukynv3srr";
   static final long key04 = 1417031710043994773L;
   static final String token25 = "seo9k29";
   static final String token26 = "q4g1fr";
   static final String token27 = "854rss3iz";
   /**
    * 40 entries take indices 0 to 39. The array is built at class initialization and shared, so
    * changing an entry affects all readers.
    */
   static final String[] table01 = new String[]{
      "4ea9pcwul",
      "smipzp2",
      "z27qpv6",
      "gfi5o4fhi",
      "prc8jb4g",
      "s0q2zmtt",
      "6m7s9xe",
      "b2wfak",
      "t6ss3db",
      "8sl453u",
      "wa7g9l2",
      "iwv5zkz",
      "39sv3d",
      "m0q6lx0s",
      "bq69w72e3",
      "036u6b",
      "f43ya4",
      "8b8xlbpqi",
      "0yxr917i1",
      "kby58apq",
      "jte1if023",
      "6sxpz4u",
      "vx9ky9",
      "xxj2uq",
      "44rtowaro",
      "kqcg002s",
      "ukc3cu8x2",
      "so3lszu",
      "rrmagzyq",
      "1axoqsb79",
      "kkckc2",
      "yaehw8b",
      "1qtcrlu",
      "qa7fh7",
      "84ijzhe9q",
      "fc7lrla9i",
      "1datukx",
      "yp4fnky",
      "d9h16e",
      "vhfjg7"
   };

   /**
    * No instance is ever created.
    */
   private StringTableHotel() {
   }
}
