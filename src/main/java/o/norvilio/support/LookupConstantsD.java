/*
 * Declares package-private constants with no behaviour: twenty-three token strings, the
 * lookupNamesD array and four long seeds. All are static and reachable only by class-qualified
 * reference from within the package.
 */
package o.norvilio.support;

/**
 * Being final with a private constructor keeps the class a pure holder of constants.
 */
final class LookupConstantsD {
   static final String token1 = "8z9v11x";
   static final String token2 = "13598b6";
   static final String token3 = "tt637tkh";
   static final String token4 = "50p3c7xh";
   static final String token5 = "kq3gdonrp";
   static final String token6 = "p8ushk";
   static final String token7 = "4q1sh0gai";
   static final String token8 = "kn0dv165u";
   static final String token9 = "mp2dhv";
   static final String token10 = "b1rhxca9";
   static final String token11 = "tne88m";
   static final String token12 = "m5e6b8v7s";
   static final String token13 = "w8egotl1";
   static final String token14 = "3u1nj33q";
   static final String token15 = "4i1z8f";
   static final String token16 = "odrqlyf";
   static final String token17 = "le70y9ulc";
   static final String token18 = "9pmgu6h";
   static final String token19 = "ru81ry8c2";
   static final String token20 = "aynukyavz";
   static final String token21 = "akdbp9a";
   static final String token22 = "2hbi02e5g";
   static final String token23 = "qp5qarg";
   /**
    * Has 31 entries, indexes 0 to 30; the final modifier fixes which array is referenced, not what
    * its elements hold.
    */
   static final String[] lookupNamesD = new String[]{
      "lz8mem6",
      "46kbgmsm",
      "6kb2308n3",
      "wvsx7z8h",
      "jvnp3w31",
      "zqalst2sp",
      "4uyfzw",
      "46l3ao9j",
      "ojymirvzd",
      "2k0f1o",
      "snenmmlj2",
      "36uuxisz",
      "mlsww55cb",
      "tps4t1",
      "utz88ph2",
      "9halzk",
      "3l8d9o",
      "pmq24jl6e",
      "pazc89",
      "9eg0jwyjb",
      "czj7nfus7",
      "hnmkgfb",
      "le6fxam8",
      "fdjvyr",
      "jcl8p09",
      "p6d7b3d1l",
      "3oaq5uo3",
      "ear9fpo",
      "ex847k2eb",
      "h90ds82d4",
      "3sptg8n"
   };
   /**
    * Like the token strings, these seeds are compile-time constants copied into callers when those
    * callers compile, so an edit needs a rebuild of every user.
    */
   static final long seed1 = -4532015898852338745L;
   static final long seed2 = 4031578832854539599L;
   static final long seed3 = -2397625521921317458L;
   static final long seed4 = 3052677122989592413L;

   private LookupConstantsD() {
   }
}
