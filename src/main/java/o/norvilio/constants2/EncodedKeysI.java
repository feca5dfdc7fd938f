/*
 * Provides twenty-four String constants, five long constants and a 33-entry String array to code
 * in the same package through direct static field reads; nothing in the class transforms them.
 */
package o.norvilio.constants2;

final class EncodedKeysI {
   /**
    * Reading this constant from another class does not initialize EncodedKeysI, because the value
    * is compiled into the reader.
    */
   static final String token01 = "k7pml24t";
   static final String token02 = "7of5kt";
   static final String token03 = "ce1rjs";
   static final String token04 = "d0vyeaacn";
   static final String token05 = "gc962lpa";
   /**
    * A long literal; the L suffix is required since the number is well beyond int range.
    */
   static final long key01 = -8959010355308628581L;
   static final String token06 = "qxx3qu8";
   static final long key02 = -7927788030149492139L;
   static final String token07 = "368swhik";
   static final String token08 = "3fxy3ksku";
   static final String token09 = "i2fok4";
   static final String token10 = "0f4bhn6d8";
   static final String token11 = "ihjjorq";
   static final String token12 = "ukiabxcc";
   static final String token13 = "hrv6r6xja";
   static final long key03 = 3394584736182331434L;
   static final String token14 = "3eje6y";
   static final String token15 = "qciv93w9g";
   static final String token16 = "lsknfom";
   static final String token17 = "k0gw35aj";
   static final String token18 = "bdopnyi";
   static final String token19 = "iiwomyb6f";
   static final long key04 = 6805451862760606691L;
   static final String token20 = "1bxqxjj";
   static final String token21 = "1e8xjjk";
   static final String token22 = "o51osu0bc";
   static final String token23 = "x9w9xal";
   static final String token24 = "33f259";
   static final long key05 = -7321009029356580374L;
   /**
    * Indices run 0 to 32; first access to this field triggers class initialization, which
    * allocates the array once.
    */
   static final String[] encodedTable = new String[]{"56vhq66x6", "3i28nqq2", "7xzvixk", "aumlyrt", "6j2tb31", "x1t6p0", "a4chfvg2", "nt404xj5q", "zkwsin0g2", "4g8jf7", "9d6vs9ph1", "85nogrm", "g7kbzgx", "40kmg7", "sk7h93", "dk0j79", "grzdx2le7", "494je3rth", "8mb4t7m", "031lgg", "kwjw9b60", "r1fal3ef", "n3jjjmy", "kwbtkb", "vx60lr", "dv61vhupo", "c0g4yfg", "y6rqol7", "mj8zpda4u", "g33m8hxsj", "z0211ab6a", "qjwpbi", "1v35un8pb"};

   /**
    * The private constructor blocks instances.
    */
   private EncodedKeysI() {
   }
}
