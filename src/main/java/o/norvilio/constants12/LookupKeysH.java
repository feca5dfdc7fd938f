/*
 * Provides twenty-eight String constants, four long constants and one thirty-three-element String
 * array to other classes in o.norvilio.constants12. All of them are static and final.
 */
package o.norvilio.constants12;

final class LookupKeysH {
   static final String token1 = "1e9zfnl";
   /**
    * This is a constant variable, so the compiler substitutes the literal wherever it is read.
    * Reading it from another class does not initialize LookupKeysH.
    */
   static final long seed1 = 2991317174799284385L;
   static final String token2 = "iu1zxbv";
   static final String token3 = "29lnit";
   static final String token4 = "lmymemi";
   static final String token5 = "jlejf66";
   static final String token6 = "kq4ewr";
   static final String token7 = "8d4h94";
   static final String token8 = "9627oc";
   static final String token9 = "yru5e9g71";
   static final String token10 = "b4ewzj";
   static final String token11 = "zoufif7";
   static final String token12 = "1wq0ftjsz";
   static final String token13 = "zvxx7elb2";
   static final String token14 = "fvl3y7kai";
   static final long seed2 = -1077903936499364656L;
   static final long seed3 = 3519741815781800582L;
   static final String token15 = "8vq4tzct";
   static final String token16 = "0as7kxdtd";
   static final String token17 = "47vpny";
   static final String token18 = "mwxkn3uo";
   static final String token19 = "62e9tp";
   static final String token20 = "q7g3vu18m";
   static final String token21 = "bthv56i5";
   static final String token22 = "4ij7vulz";
   static final long seed4 = -7105866522116174699L;
   static final String token23 = "3qst0w2zg";
   static final String token24 = "c5s82f2n9";
   static final String token25 = "dpm9z0o";
   static final String token26 = "wkjy9fuo";
   static final String token27 = "oep96kf";
   static final String token28 = "cpt33a98";
   /**
    * This is not a constant variable, so first access initializes the class and allocates the
    * array. It has 33 entries, at valid indices 0 to 32. The elements stay writable, because final
    * applies only to the reference.
    */
   static final String[] tokens = new String[]{"q3osdcei", "1650n7kr", "lzy2vwptj", "p5rle8", "he3yyj3j", "j6cdt9", "nnudbf3", "f79kpm", "nl5r2q", "9vj07jac", "njp1hkk5", "iyq1o69", "v6zvl21", "49tz7i", "gx7xgusgn", "2smxucr", "qc5bzw05", "x15h8yo", "hpir8axok", "tmw4ygkvq", "xeq6h1", "ibz3ct6b", "xrhz567", "7fd41urg", "zbtsu3t", "t8rd8q", "mdk3jacd3", "oz6u0g5", "8c3hzy0", "2fyeidwo", "5vdg8t", "qkwylo7", "tysybp"};

   /**
    * Private so that no code outside the class can create an instance.
    */
   private LookupKeysH() {
   }
}
