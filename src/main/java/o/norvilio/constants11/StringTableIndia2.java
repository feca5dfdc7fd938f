/*
 * Supplies twenty-five string tokens, eight long keys and a 31-entry string table to its package
 * as static members. Strings and longs are interleaved in declaration, which has no effect on
 * their values, because constant variables are set before the table is built during class
 * initialization.
 */
package o.norvilio.constants11;

final class StringTableIndia2 {
   static final long key01 = 5360701607900321385L;
   static final String token01 = "ju9i7xn";
   static final long key02 = 6675162522462415819L;
   static final long key03 = 2672076458821359146L;
   static final String token02 = "0jhvr55";
   static final String token03 = "1they3";
   static final String token04 = "ts31gnmy";
   static final long key04 = -4488498443435158036L;
   static final String token05 = "ijxl8qbg8";
   static final long key05 = 5984250068419568316L;
   static final String token06 = "qjsywk";
   static final String token07 = "gk6i39udr";
   static final String token08 = "zzcy6ok";
   static final String token09 = "dx01gmk";
   static final String token10 = "xwpebst";
   static final String token11 = "dbko3hws";
   static final String token12 = "zg4l73j";
   static final String token13 = "qeye5095";
   static final long key06 = -1219938893932007427L;
   static final String token14 = "jipm35ngb";
   static final String token15 = "2vf4txvt";
   static final long key07 = 7745786414268740103L;
   static final String token16 = "g2526t";
   static final String token17 = "0sbtahc7x";
   static final String token18 = "sm5ormq";
   static final String token19 = "0gfuz42s";
   static final String token20 = "sq7v9m";
   static final String token21 = "7u5nco7";
   static final String token22 = "qxporpsh";
   static final String token23 = "5hatdnsf";
   /**
    * key04, key06 and key08 are the negative keys here; the other five are positive, so signed and
    * unsigned readings agree only for those five.
    */
   static final long key08 = -8940458439515255983L;
   static final String token24 = "a2vhfcq";
   static final String token25 = "j2p6oir5e";
   /**
    * Indices 0 to 30 are valid, and index 31 throws ArrayIndexOutOfBoundsException. The array is
    * shared, so any element write from package code is seen by all readers.
    */
   static final String[] table01 = new String[]{
      "orjmt1rd",
      "sbr1haj2",
      "gggudi2x0",
      "0nip4a2",
      "ohy1dl",
      "t9zol7",
      "5crxkfh2",
      "3cbkvcfar",
      "19s4czi",
      "iq44xm",
      "7rb6o4",
      "312jz6h1",
      "sxaww5m",
      "finzr53u5",
      "az7iumm",
      "vfgoqlzo",
      "rmd86xes",
      "1wk0jyb",
      "945mf0",
      "xfwk54373",
      "2heu7c",
      "myuiw5b3",
      "mw3knw331",
      "taecmze",
      "olxcgpg",
      "m0pxi5",
      "xom49zr",
      "wnpkz9",
      "oron3zf",
      "g83jya",
      "fjzx44"
   };

   private StringTableIndia2() {
   }
}
