/*
 * Gathers string and long constants with the labelTable array in a class that only its private
 * constructor can create, so other classes use it solely through static fields. The scalar fields
 * are compile-time constants copied into each class that reads them, so a changed value reaches
 * those classes only after they are recompiled.
 */
package o.norvilio.codec3;

final class LabelTable {
   private LabelTable() {
   }

   static final String stringConstAlpha = "t07dcfn7";
   static final String stringConstBravo = "q1w3hr";
   static final String stringConstCharlie = "de4vpjbr";
   static final String stringConstDelta = "d26d6nt";
   static final long longConstAlpha = 4685771119440009960L;
   static final long longConstBravo = 3161808234199876331L;
   static final String stringConstEcho = "1mqcpvf";
   static final String stringConstFoxtrot = "d01iutw";
   static final String stringConstGolf = "wmstvx";
   static final String stringConstHotel = "00c01tv";
   static final String stringConstIndia = "i0va6fk";
   static final long longConstCharlie = 3969053454033527094L;
   static final String stringConstJuliet = "sjz0e9vb";
   static final long longConstDelta = 2323680186239809371L;
   static final String stringConstKilo = "2dh1982";
   static final String stringConstLima = "l4vc9ro";
   static final String stringConstMike = "f8d3sck2";
   /**
    * Holds 40 entries at indexes 0 to 39; a loop bound such as i < labelTable.length keeps reads
    * in range, while labelTable[40] throws. The array is built during class initialization, and
    * final fixes the reference, not its slots.
    */
   static final String[] labelTable = new String[]{
      "qzla7g5",
      "zbsmbcq",
      "uuhqv4p",
      "ktb9sn7wv",
      "jf32lv",
      "ieis82g4",
      "8falvptvz",
      "loxtslxe2",
      "idr85ruuc",
      "zdemrt3po",
      "5vgp7y",
      "xfp1c7p2",
      "5c48b036",
      "atta5hm7",
      "enwd1d",
      "szblm53h1",
      "r72wc78s",
      "suzvc3a",
      "ls5vo2",
      "kjm4ez",
      "5mlwp4rvg",
      "s6oqks",
      "ltchtyr",
      "zm47tu",
      "s3d4solcm",
      "amejvc",
      "thh7hc",
      "w79v55e0",
      "faz3yk",
      "hxb2m6p7",
      "2s7chusv9",
      "d0hnbrdc5",
      "tqtlk3",
      "rsiv9v",
      "m30532wl8",
      "1xm7m42nx",
      "2a2hyjra",
      "5ptqau",
      "2juqprtk6",
      "ey20qkg5"
   };
   static final String stringConstNovember = "jlirpc";
   static final String stringConstOscar = "5il8nxjl";
   static final String stringConstPapa = "os0yo7";
   static final String stringConstQuebec = "az2t4n";
   static final String stringConstRomeo = "o2kw77";
   static final String stringConstSierra = "20n4ui";
   static final String stringConstTango = "91jk7ic";
   static final String stringConstUniform = "8umd8e2fz";
   static final String stringConstVictor = "z6pufnp";
   static final String stringConstWhiskey = "o0mdfo78g";
   /**
    * Negative long constants here are ordinary two's-complement values, and they need the L suffix
    * because they exceed the int range.
    */
   static final long longConstEcho = -8718046702718837285L;
   static final String stringConstXray = "h89pq7";
   static final long longConstFoxtrot = 6910690750175982515L;
   static final String stringConstYankee = "w8uuina2";
}
