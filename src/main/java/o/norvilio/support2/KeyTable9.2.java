package o.norvilio.support2;

/**
 * Static constants only, and the private constructor stops instantiation. The keys run from KEY_A
 * to KEY_Z, then KEY_AA and KEY_AB.
 */
final class KeyTable9 {
   /**
    * Compile-time constants are copied into the classes that use them by javac. Recompile those
    * classes after changing any value here.
    */
   static final String KEY_A = "9krlwgzf";
   static final String KEY_B = "16j7ec2jd";
   static final String KEY_C = "0xe8s8r";
   static final String KEY_D = "txpo3dz";
   static final String KEY_E = "d6ij9gmhc";
   static final String KEY_F = "5ibj3t";
   static final String KEY_G = "9v70vyx0";
   static final String KEY_H = "jumoe6adu";
   static final String KEY_I = "51j6h910k";
   static final String KEY_J = "7ab0ezej";
   static final String KEY_K = "hk5a8i8u";
   static final String KEY_L = "nsd3ca";
   static final String KEY_M = "if3yippqo";
   static final String KEY_N = "dkbqwsv5n";
   static final String KEY_O = "e71gvxwc";
   static final String KEY_P = "qcmisb";
   static final String KEY_Q = "m1bcj1t";
   static final String KEY_R = "ccq2zib6";
   static final String KEY_S = "5r6idjnx";
   static final String KEY_T = "66famvgo";
   static final String KEY_U = "x7ejku3";
   static final String KEY_V = "ycgnizmhj";
   static final String KEY_W = "x3x1dw0";
   static final String KEY_X = "3xa0h9";
   static final String KEY_Y = "2xxawvh";
   static final String KEY_Z = "b7bvghst";
   static final String KEY_AA = "rezguh3b";
   static final String KEY_AB = "o3fsyq8w";
   /**
    * There are 40 entries, indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException.
    * The reference is final, but elements stay writable from this package.
    */
   static final String[] NAME_TABLE = new String[]{
      "a9nyk9",
      "g9bmyf",
      "jf4fh51r",
      "cpq0zj5",
      "uo4heirea",
      "rzyv90",
      "u2s7j30",
      "j5f6vxuk",
      "tymst0hpe",
      "v3n79ybh",
      "6aat6uhx",
      "5hw8ukh5q",
      "3sq0r0vr",
      "29g6m527o",
      "3tpinkyvx",
      "u4urouth",
      "t57b51rw",
      "516bz8vc",
      "5fe3tloe",
      "b6mr678y",
      "lgu6pnz",
      "ryi0uz3j",
      "4a4lig",
      "30pnrdkw",
      "5mijjdmh",
      "if9gn5q",
      "6qpetd",
      "vrci8x",
      "xw0k8pzyh",
      "wwkxuez",
      "qw1s18",
      "g6yjg17",
      "t3me2lgn",
      "5gghjv",
      "1uwg1emdh",
      "tzpgk2hwa",
      "u3szhgxd",
      "592bt4o",
      "lxysh3x06",
      "wa2nnw"
   };
   /**
    * These long values are inlined into readers the same way.
    */
   static final long SEED_A = -5189637587480292017L;
   static final long SEED_B = -879359176183932832L;
   static final long SEED_C = -1915088512945272097L;
   static final long SEED_D = 7618711989998405077L;
   static final long SEED_E = 2318331122767558190L;
   static final long SEED_F = -591087554706980671L;
   static final long SEED_G = 7347164222547291507L;

   private KeyTable9() {
   }
}
