/*
 * Keeps twenty-four String constants, five long constants and a 32-entry String array as static
 * final fields for other classes in this package; none of them are combined or checked here.
 */
package o.norvilio.constants2;

final class EncodedKeysC {
   /**
    * Because this is a compile-time constant, code reading it sees the literal copied in at its
    * own compile time, not a value loaded from this class.
    */
   static final String token01 = "3mku54ipk";
   static final String token02 = "uxdzu3we";
   static final String token03 = "w7pvhl";
   static final String token04 = "toz2mtg";
   static final String token05 = "1vyn22i";
   static final String token06 = "u49u9fx9";
   static final String token07 = "0c3i8sm7";
   static final String token08 = "0z4fj9x3";
   static final String token09 = "f0hdn5";
   static final String token10 = "zimynm";
   static final String token11 = "m8prj7d";
   static final String token12 = "f7vq0e";
   /**
    * Interleaving keys with tokens has no effect on behaviour, because constant variables carry no
    * initialization order.
    */
   static final long key01 = -7646890334742447401L;
   static final String token13 = "ey691fm2";
   static final long key02 = -649332498913587221L;
   static final String token14 = "xdxdhh";
   static final String token15 = "jmwfod";
   static final String token16 = "1dplnwyg";
   static final String token17 = "4akbms";
   static final long key03 = -5937322369916039515L;
   static final String token18 = "jt3fjzp";
   static final String token19 = "aq8q9fl";
   static final String token20 = "rot3c5p0";
   static final String token21 = "4tmqh9";
   static final String token22 = "9pocchgjy";
   static final String token23 = "eh09jyy9";
   static final long key04 = 2844151736191074661L;
   static final long key05 = -272058201611937568L;
   static final String token24 = "tcfm25o6";
   /**
    * Holds 32 entries, so indices 0 to 31; a larger or negative index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedTable = new String[]{"n9lqo3cv", "1yzsri", "jpuik7h", "frmqcos", "x1fjul1", "xjeoqb0c", "4n5esk90d", "kr2elnvox", "u3t9s6s", "viyqycr", "yv3ds7a", "q5hbqfte", "cs0uxudg", "0vfq14av3", "vd5pluw", "z46o7w", "cnn3aac44", "jvs8g9q", "ookegdhc", "p3k21uml", "h05dzv", "bcwhdz6w4", "mwi73otns", "s67t72f9", "x2afedi", "3aiowp", "5dufm9n", "mnycrxugp", "3zvwowfrh", "d8yww5", "0xcaklj", "u93nol1c1"};

   private EncodedKeysC() {
   }
}
