/*
 * Holds twenty-five string keys, a forty-one-entry name table and seven long seeds as
 * package-private static constants, with no methods, for same-package code to read by field name.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it cannot be instantiated or extended; every member is used
 * statically.
 */
final class KeyTable14 {
   /**
    * Each literal-initialised static final String is a compile-time constant, so other classes
    * compile in its value, reading it does not initialise this class, and a changed value reaches
    * callers only after they are recompiled.
    */
   static final String KEY_A = "rlkjopl08";
   static final String KEY_B = "erheoj5";
   static final String KEY_C = "oramcuml";
   static final String KEY_D = "siql2ibtj";
   static final String KEY_E = "5e3cl3632";
   static final String KEY_F = "hodao8dqd";
   static final String KEY_G = "ih17vxi1v";
   static final String KEY_H = "rd2sa6awp";
   static final String KEY_I = "4z3qlujhm";
   static final String KEY_J = "96hv6ruq";
   static final String KEY_K = "u71s9y";
   static final String KEY_L = "3e4hwasy";
   static final String KEY_M = "ma4hzbf3";
   static final String KEY_N = "6qzf8f";
   static final String KEY_O = "jfw84jpew";
   static final String KEY_P = "zgh6dzq";
   static final String KEY_Q = "6u4uhec";
   static final String KEY_R = "lckuw7y6";
   static final String KEY_S = "gk2w146";
   static final String KEY_T = "6refbljw1";
   static final String KEY_U = "t0nqw4";
   static final String KEY_V = "jz6ezog";
   static final String KEY_W = "9r9ghb9n";
   static final String KEY_X = "811ge0eu";
   static final String KEY_Y = "612v2778d";
   /**
    * The array is not a compile-time constant, so reading it initialises the class; final fixes
    * the reference but not the entries, which same-package code can overwrite; indices run 0 to
    * 40, so index 41 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] NAME_TABLE = new String[]{
      "8d4nzfo",
      "cejfhlcy",
      "ddgfsn32",
      "3qo3ffa",
      "5s7vqhld",
      "u9c4i6l",
      "ii9b6ox",
      "ye7qy6v6w",
      "2oipyqh",
      "uv7zlo",
      "7zn6js5",
      "eoqb19c",
      "34cy940kc",
      "bhgii0",
      "dh8o9avvc",
      "7vta4e",
      "w7gool2hm",
      "ajanqsw",
      "6m6rw9z",
      "i3hkpfj0m",
      "y9r7uhh0t",
      "j8cumlq9",
      "fitwg52i1",
      "c4zxbdw",
      "j3hnxgtd7",
      "x1id48il",
      "ixo2ydpp",
      "xtdyxz3",
      "l47b11bc",
      "iqz7k57e2",
      "nmaz0z",
      "m2o6da",
      "a13dl5zsu",
      "hq1wl4mb",
      "vqo4a3ir",
      "qz05o0",
      "8utxhj5hd",
      "yjh2c9",
      "xk2lsm",
      "azq4hk",
      "9khjb4"
   };
   /**
    * These seeds are compile-time long constants, copied into the code that reads them.
    */
   static final long SEED_A = 5641787490654350189L;
   static final long SEED_B = -6964800008690149317L;
   static final long SEED_C = -4557515667742087234L;
   static final long SEED_D = 1158602437673386107L;
   static final long SEED_E = -5860631537272852257L;
   static final long SEED_F = -1776739427144970811L;
   static final long SEED_G = 3270950401465162307L;

   private KeyTable14() {
   }
}
