/*
 * Holds fixed package-private constants: named String and long fields and one String array built
 * in a static initializer. No method uses or transforms these values here; the final class with a
 * private constructor cannot be instantiated or extended, so it only supplies values that other
 * classes in this package read by name.
 */
package o.norvilio.support4;

final class LookupKeys2 {
   static final String LOOKUP_01 = "k1cas9";
   static final String LOOKUP_02 = "znl54gjx2";
   static final long LOOKUP_03 = -5458127950768862062L;
   static final String LOOKUP_04 = "debuvlsf";
   static final long LOOKUP_05 = 3876304669068080910L;
   static final String LOOKUP_06 = "dl1kkioqt";
   static final long LOOKUP_07 = -9081323365965515826L;
   static final String LOOKUP_08 = "7tkk8dp6u";
   static final String LOOKUP_09 = "hnv01gr";
   static final String LOOKUP_10 = "b2xn2q34";
   static final String LOOKUP_11 = "d9j0bnum";
   static final String LOOKUP_12 = "9slh3emi9";
   static final String LOOKUP_13 = "5qrombk";
   static final String LOOKUP_14 = "csdr6yn";
   static final String LOOKUP_15 = "3fc72s89i";
   static final long LOOKUP_16 = 3123658565968658013L;
   static final String LOOKUP_17 = "pcw25dz9h";
   static final String LOOKUP_18 = "9bbtw1p";
   static final String LOOKUP_19 = "18qxyh6";
   static final long LOOKUP_20 = -3837819486346686858L;
   static final String LOOKUP_21 = "iodvuaqon";
   static final String LOOKUP_22 = "xp2i2w";
   static final String LOOKUP_23 = "mq905li";
   static final String LOOKUP_24 = "yd287k";
   static final long LOOKUP_25 = 5039842243094606740L;
   static final String LOOKUP_26 = "qfx313i";
   static final String LOOKUP_27 = "ykghcc67p";
   static final String LOOKUP_28 = "r53b2611";
   static final String LOOKUP_29 = "bg6y63";
   static final long LOOKUP_30 = -6294676484800566530L;
   /**
    * The final modifier fixes only the reference; any element of this array can still be
    * overwritten by code in the package, and every later reader would see that change.
    */
   static final String[] LOOKUP_TABLE;

   static {
      // Runs once during class initialization; reading one of the named constant fields does not
      // initialize the class, so this block runs only when LOOKUP_TABLE itself is first accessed.
      // The array holds 32 elements, so indices run from 0 to 31, and any index outside that range
      // throws ArrayIndexOutOfBoundsException.
      LOOKUP_TABLE = new String[]{
         "x8nw3x",
         "iqofeaw",
         "ljtt2eb1",
         "ailoag4z",
         "vd1ep15i6",
         "bgx8b4s0",
         "1min6u",
         "5ciz1cqr",
         "53i8vd0f",
         "lwqnjt8yc",
         "ytg4atlk",
         "u8f4h8j",
         "tgk2gkgi",
         "ljh23xq7",
         "4bmd5zvx",
         "ixq7ao",
         "bvmyiwjj",
         "hc6zdckr",
         "rx8mwq2",
         "uywx0nrbu",
         "8usvqht4",
         "m1tp8j",
         "mhquh604",
         "1p7ryba",
         "uf84kg",
         "s9gtc4u5y",
         "vx71qws",
         "s7fwiwyf",
         "330ixbi",
         "zq4tli",
         "dk4mpp4",
         "zcf0miyt"
      };
   }

   /**
    * Private and empty, so the class cannot be instantiated from outside; every member is static.
    */
   private LookupKeys2() {
   }
}
