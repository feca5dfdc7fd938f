/*
 * Keeps fixed lookup data as package-private static constants with no logic of its own:
 * twenty-five named strings, one string array and five long seeds. What each value means is set
 * only by the package code that refers to it.
 */
package o.norvilio.support;

/**
 * Final with a single private constructor, so it serves only as a namespace and can be neither
 * subclassed nor instantiated.
 */
final class LookupConstants2 {
   /**
    * These strings and the seeds below are compile-time constants that the compiler copies into
    * each class using them, so changing one means recompiling those classes as well.
    */
   static final String key1 = "apq0oo";
   static final String key2 = "4i9os6ls";
   static final String key3 = "7tvo9cce1";
   static final String key4 = "r69zo9";
   static final String key5 = "xj470y6e";
   static final String key6 = "h5jghqwo";
   static final String cacheKey = "6pwdmcc";
   static final String key7 = "4zj762mh";
   static final String key8 = "1ihbek2p6";
   static final String key9 = "97eugln2";
   static final String key10 = "z03xf4a";
   static final String key11 = "nd1e4i7n";
   static final String key12 = "x4tzdsje";
   static final String key13 = "iahlu8iyy";
   static final String key14 = "3c501p";
   static final String key15 = "jwvmr4o";
   static final String key16 = "v1kj8w";
   static final String algorithmKey = "ne97avwok";
   static final String axisKey = "u4sblly";
   static final String key17 = "spqpf9tj4";
   static final String key18 = "l3vlnu5vw";
   static final String key19 = "yiffi8pf";
   static final String key20 = "fh3efrvj";
   static final String key21 = "4hq6xsgms";
   static final String key22 = "vgmakpsb";
   /**
    * Only the reference is final: the 42 slots (indexes 0 to 41) can still be reassigned by any
    * class in the package, and the array is read at run time rather than inlined.
    */
   static final String[] lookupNames = new String[]{
      "jnqsbgo38",
      "4nyy8c",
      "jut3j0l7",
      "w6006jd0",
      "k3fnkgsn4",
      "qkn98q4u9",
      "ceseh2ysd",
      "mcimb8run",
      "a7kj10",
      "radsqk8",
      "l8mo9l",
      "oc9j42o2y",
      "88bpae",
      "x3mfmb",
      "8iwgqz",
      "7ec6sqxjy",
      "n7sdo26",
      "z87khja7",
      "9j01y2omw",
      "c9ogtsy08",
      "xl2q96",
      "ni72lm",
      "5v8lba4pn",
      "vc5pvk",
      "1ve7qtlso",
      "z3e4lvtn",
      "u29bbgw",
      "thikrv",
      "11ydlx",
      "hm8uumss",
      "pds07k",
      "nro0scg",
      "13a3oii",
      "9gcbpap25",
      "919qpg0",
      "jgk46hs",
      "u8nk1f9",
      "s2oj9xjr",
      "sfozqfk",
      "3zcypfe",
      "qh7jhc8e",
      "w628z4d"
   };
   static final long seed1 = -8544973102695363546L;
   static final long seed2 = -3323206630605094949L;
   static final long seed3 = 225101395974302511L;
   static final long seed4 = 2857731034914899646L;
   static final long seed5 = 348510098633208495L;

   private LookupConstants2() {
   }
}
