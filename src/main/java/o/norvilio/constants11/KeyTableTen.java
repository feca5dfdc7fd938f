/*
 * Supplies fixed values to other classes in o.norvilio.constants11: four long constants, 27 String
 * constants and one 30-element String array, all static and package-private, with no methods. Only
 * the array depends on class initialization; the other fields are compile-time constants that
 * readers receive as inlined values.
 */
package o.norvilio.constants11;

final class KeyTableTen {
   /**
    * Every value here is a literal, so changing one affects only readers that are recompiled
    * against the new class.
    */
   static final long   numberKey16 = 4422745422888826290L;
   static final long   numberKey18 = 8830899364445864661L;
   static final long   numberKey25 = -1002186879686240450L;
   static final long   numberKey28 = -4166210508167616167L;
   static final String textKey1    = "lvv4jp";
   static final String textKey2    = "lm8b8hm";
   static final String textKey3    = "qqtifs";
   static final String textKey4    = "q8ksvgga2";
   static final String textKey5    = "8wx7pfkk";
   static final String textKey6    = "jilmqg9i";
   static final String textKey7    = "odc3fyb";
   static final String textKey8    = "3kdse7ttg";
   static final String textKey9    = "h0ye3m";
   static final String textKey10   = "nb581fb8h";
   static final String textKey11   = "mxqj70i";
   static final String textKey12   = "s5py9kt92";
   static final String textKey13   = "nazi9ixum";
   static final String textKey14   = "3rqpkho";
   static final String textKey15   = "htbejwqp";
   static final String textKey17   = "dei2y9llj";
   static final String textKey19   = "vv9nq1g";
   static final String textKey20   = "2pcma7ayv";
   static final String textKey21   = "1avrga0or";
   static final String textKey22   = "hiixqzd4";
   static final String textKey23   = "xd8cqfaf3";
   static final String textKey24   = "9nx91r";
   static final String textKey26   = "9wvy1f";
   static final String textKey27   = "jm2sh0";
   static final String textKey29   = "qx0ziwh9b";
   static final String textKey30   = "n8vpp3sch";
   static final String textKey31   = "9ghfklcs";
   /**
    * The array's 30 entries take indices 0 to 29. The final modifier stops reassignment of the
    * field but not of its elements, which package code can overwrite for every reader.
    */
   static final String[] tokenTable30 = new String[]{
      "2vhkbab7b",
      "rmjdwj4",
      "arkq2pgc",
      "phgxn8p9",
      "hc093n2s",
      "6vge8pw",
      "gt1bz5",
      "llpeff",
      "z03i7qr",
      "i3hw2f84",
      "mdebydqyo",
      "sgo6cc",
      "roxv1y",
      "h2j143fv",
      "da7zjk",
      "es75f5n",
      "9gf43w9",
      "hx2qpka",
      "xwkao43r",
      "xoynl3mk",
      "5f21slxh",
      "fqgxm6ip",
      "p5brw6q",
      "9plbw5tv",
      "raqi4u6",
      "unk5v4",
      "wqcqf075k",
      "lzvh86cb",
      "w9duvi7y8",
      "zdb6upoq5"
   };

   /**
    * The constructor is private, and this class contains no call to it, so members are reached
    * only through the class name.
    */
   private KeyTableTen() {
      // Empty
   }
}
