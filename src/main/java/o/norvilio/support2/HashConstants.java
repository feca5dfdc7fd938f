/*
 * Holds twenty-four string keys, a thirty-one-entry name table and eight long seeds as
 * package-private static constants with no logic, read by field name from same-package code.
 */
package o.norvilio.support2;

/**
 * The private constructor together with final means no instance or subclass can exist, so members
 * are reached statically.
 */
final class HashConstants {
   /**
    * These literal-initialised keys are compile-time constants: reading one does not trigger class
    * initialisation, and callers keep a compiled-in copy until they are recompiled.
    */
   static final String KEY_A = "6al0yd";
   static final String KEY_Y = "zcn4p2";
   static final String KEY_C = "fyeqzeg6";
   static final String KEY_D = "5mkvpges4";
   static final String KEY_E = "bt2nwb";
   static final String KEY_F = "br2a5ag";
   static final String KEY_G = "1wmk2kn2";
   static final String KEY_H = "4bouae2";
   static final String KEY_I = "fse8k6";
   static final String KEY_J = "sdz6j5kds";
   static final String KEY_K = "6f81i4lpc";
   static final String KEY_L = "4epj1alm4";
   static final String KEY_M = "6r9pef";
   static final String KEY_N = "8e2q17pb";
   static final String KEY_O = "3297afqmc";
   static final String KEY_P = "ddv8oo";
   static final String KEY_Q = "2rs1c8s7";
   static final String KEY_R = "0727m84z7";
   static final String KEY_S = "9m9b0ymx";
   static final String KEY_T = "pv8vltz";
   static final String KEY_U = "hyuvzbf";
   static final String KEY_V = "6l6z4vh";
   static final String KEY_W = "60kridy";
   static final String KEY_X = "xm07iar";
   /**
    * Only the reference is final; entries can be reassigned by same-package code, and reading this
    * array, unlike the keys, initialises the class; indices run 0 to 30, so index 31 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] NAME_TABLE = new String[]{
      "ehab7swm",
      "dklq3zkf",
      "wg5k8jx",
      "qq0v5y",
      "u4sxquv",
      "jbsnvs5cq",
      "81nba9f8",
      "vei24r",
      "3tc8e7",
      "q2zdm5e9",
      "rz6aap",
      "8mvdjzxt",
      "v58vzg",
      "46wlr57av",
      "i7vhva",
      "l9n5pnqqh",
      "4w1ymq",
      "wvi3n6k7u",
      "w4yu0l5",
      "m15k3khsu",
      "9ijypfv0k",
      "phmto0",
      "m1xz3o",
      "ouyda60",
      "u3tyl8b",
      "xz8i37rw",
      "to5adu",
      "i1ov9k8",
      "gh5gpbczf",
      "2y23l383",
      "fcj44akx"
   };
   /**
    * Compile-time long constants, inlined at each use like the keys above.
    */
   static final long SEED_A = -4707743421760291397L;
   static final long SEED_B = -3634273750067448972L;
   static final long SEED_C = -646653470490040195L;
   static final long SEED_D = -8413012492183566117L;
   static final long SEED_E = -7910300384322680354L;
   static final long SEED_F = 1473999679399941849L;
   static final long SEED_G = 1208611690024170398L;
   static final long SEED_H = -8867568679980194187L;

   private HashConstants() {
   }
}
