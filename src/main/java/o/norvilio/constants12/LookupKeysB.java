/*
 * Holds twenty-eight String constants, six long constants and a forty-two-entry String array as
 * static final fields. Code inside o.norvilio.constants12 reads them by name, since the class is
 * package-private and final.
 */
package o.norvilio.constants12;

final class LookupKeysB {
   static final String token1 = "pq0qezq";
   static final String token2 = "x6m9y5";
   static final String token3 = "kp6qlq";
   static final String token4 = "9nwjv1au";
   static final String token5 = "hi37aw";
   static final String token6 = "cg1um3h";
   static final String token7 = "4xbor2f";
   static final String token8 = "3u9cwa";
   static final String token9 = "ypozw2o";
   static final String token10 = "m31ofs1";
   static final String token11 = "d816w6i";
   static final String token12 = "x3fvruz2";
   /**
    * The long values are also compile-time constants. Reading LookupKeysB.seed1 inlines the number
    * and does not trigger initialization of this class.
    */
   static final long seed1 = -5800318349458255466L;
   static final String token13 = "anp2qh";
   static final String token14 = "vyxg8p76b";
   static final String token15 = "4m2y3jzsk";
   static final String token16 = "rkrzdi";
   static final long seed2 = 2127936737947211974L;
   static final String token17 = "1m68kdvg";
   static final String token18 = "7sdcd7n";
   static final String token19 = "29fx28";
   static final String token20 = "00bj0xhef";
   static final String token21 = "hscghb";
   static final String token22 = "krlu65";
   static final long seed3 = 1998848941485923663L;
   static final String token23 = "hv4rbqp";
   static final String token24 = "d4n4l3t6";
   static final long seed4 = -836538799307805298L;
   static final String token25 = "gok0jerb0";
   static final long seed5 = 2598731192330612095L;
   static final String token26 = "d9mpj1p3";
   static final String token27 = "q8gtta";
   static final String token28 = "raqyuq5rw";
   static final long seed6 = -4841125789235158281L;
   /**
    * Reading tokens, in contrast, does trigger class initialization, which creates the array. It
    * has 42 entries, at indices 0 to 41. final covers only the reference, so any class in the
    * package can overwrite an element.
    */
   static final String[] tokens = new String[]{"c6zkg2t54", "n9vaa5", "zz45ohqi", "0v08fiua", "gnycseebo", "zrizrt", "fpyfqlf6", "7gldyhuhi", "k97jr22y", "0ds0uqb4", "hl9oqe", "p3stpo3b5", "zc2yzwb", "o51xvxkj4", "p50csouh5", "y8b5yn9gf", "sr0uarem", "psdcf2n", "lyfbt6avy", "lxv8fwwxa", "k8ooaf", "x58yd69", "dpvnjg4", "c14n637iu", "y50a3n", "vuzqcmr", "1q2t3y1", "cate15xl", "yeth808", "1djemqw6", "6loo2e9m3", "4swhri78", "ffzevsc", "xa2km12et", "pcw0nykey", "lp8yoq7", "ygzzmcf7", "esdz9cxc", "aus4w2", "qm4zxql", "11trj7vv5", "asir7zbt"};

   /**
    * This constructor is private and is not called inside the class, so no other class can
    * construct a LookupKeysB.
    */
   private LookupKeysB() {
   }
}
