/*
 * Holds twenty-six string keys, a forty-two-entry name table and eight long seeds as
 * package-private static constants, with no logic, for same-package code to read by field name.
 */
package o.norvilio.support2;

/**
 * Final plus a private constructor means no instance or subclass can exist, so members are reached
 * statically.
 */
final class SymbolTable8 {
   /**
    * Literal-initialised static final Strings are compile-time constants: their values are
    * compiled into callers, reading one does not initialise this class, and callers must be
    * recompiled to see a changed value.
    */
   static final String KEY_A = "7bwzq7n9";
   static final String KEY_B = "j621d8a";
   static final String KEY_C = "zamia4f";
   static final String KEY_D = "7ibtqh";
   static final String KEY_E = "wn0qdyqha";
   static final String KEY_F = "hk2mjlz";
   static final String KEY_G = "abgii39w";
   static final String KEY_H = "g97vrk6";
   static final String KEY_I = "ko8t03sb";
   static final String KEY_J = "okccl3o";
   static final String KEY_K = "8eb2ie";
   static final String KEY_L = "fcioshf5t";
   static final String KEY_M = "n7eaxb";
   static final String KEY_N = "ior06d9w";
   static final String KEY_O = "soe0zb";
   static final String KEY_P = "byfvyb";
   static final String KEY_Q = "glrwpoijg";
   static final String KEY_R = "mldx8e606";
   static final String KEY_S = "ldo3zh2da";
   static final String KEY_T = "rwd6fc";
   static final String KEY_U = "qiukm1de";
   static final String KEY_V = "1sujo7z";
   static final String KEY_W = "efw7jrip";
   static final String KEY_X = "o7cqrqhl";
   static final String KEY_Y = "ghmmbcp";
   static final String KEY_Z = "rbne6dm";
   /**
    * The field name ends in an underscore, so references must use NAME_TABLE_ exactly; final fixes
    * the reference but not the entries, reading the array initialises the class, and indices run 0
    * to 41, so index 42 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] NAME_TABLE_ = new String[]{
      "usq4na8l",
      "xnq7nuk",
      "xt9j8bcw",
      "qlqoasf",
      "wbbf1l",
      "092tw8",
      "r3ojd3dns",
      "6areobus",
      "rxe7ko",
      "9t2kng",
      "96nwu9cpl",
      "r1ty2u",
      "hkqunj3ar",
      "irtzx0mmv",
      "huiyvo9g",
      "fsro7or0",
      "c1uthnh",
      "voyh9m",
      "68k2e1sn6",
      "xlr4eqdf8",
      "ucjj4th",
      "ngvf0yw",
      "fi4qdsii",
      "qae7tj",
      "t5c3x6z",
      "jv74j17e",
      "t4dyrmkx",
      "kb9qy7mt",
      "uuvu10",
      "r9d0b5",
      "8xg579n",
      "hzpup8a",
      "l7j1ztsj",
      "22bc14pw",
      "sgtyyh",
      "nsnmna4z",
      "b8r2p1",
      "wdwwl67y",
      "cto7yu",
      "1h86tt3hv",
      "8zve3eug",
      "dzl2gxg"
   };
   /**
    * Compile-time long constants, inlined wherever they are read.
    */
   static final long SEED_A = -290377432311854255L;
   static final long SEED_B = -6254375130667314421L;
   static final long SEED_C = -719623735643533644L;
   static final long SEED_D = -312302617716258204L;
   static final long SEED_E = 795684019445398387L;
   static final long SEED_G = -379868175838626640L;
   static final long SEED_H = -2318224455564371898L;
   static final long SEED_I = 5804386336383326009L;

   private SymbolTable8() {
   }
}
