/*
 * Holds fixed string and long values as static fields of a class that cannot be instantiated, for
 * other code in the same package to read by class-qualified name.
 */
package o.norvilio.constants6;

/**
 * Only static constants live here, and they are package-private, so only code in
 * o.norvilio.constants6 can read them.
 */
final class StringPoolAlpha2 {
   /**
    * Each String and long field here is a constant variable, so javac copies its value into every
    * class that reads it; after changing one, recompile those readers too or they keep the old
    * value.
    */
   final static String cedarToken = "4jxdtz";
   final static String duneToken = "6b0u2pnhz";
   /**
    * Long fields hold raw 64-bit values, some negative, with no checks or derivation in this
    * class.
    */
   final static long northValue = -5734539391664235056L;
   final static long eastValue = 4413514637631424254L;
   final static String umberToken = "rfik0p";
   final static String amberToken = "pv0awnk";
   final static long westValue = 5724999360881744848L;
   final static String birchToken = "qrhtalafd";
   final static String slateToken = "sd3pk10";
   final static String willowToken = "4n86emijd";
   final static String ivoryToken = "5ww15t";
   final static String emberToken = "4c83nld";
   final static String kelpToken = "crkmjs";
   final static String nectarToken = "hpfini5";
   final static String valleyToken = "r4g1uoh";
   final static String tideToken = "zcjyo7";
   final static String yarrowToken = "rslpt3";
   final static long southValue = -6725082856677538077L;
   final static String mapleToken = "lwgvmhf";
   final static String harborToken = "4mz7o3a3c";
   final static String quartzToken = "gc0ph10";
   final static String pebbleToken = "jf5lque";
   final static String jadeToken = "8v90q3pu";
   final static String lagoonToken = "u658m0d";
   final static String fernToken = "izri7e9";
   final static String riverToken = "asw5k51e";
   final static String groveToken = "gm1c7vjy";
   final static long upperValue = 891912063481406849L;
   final static String oakToken = "z3vfxwh3";
   final static long lowerValue = 5253299914318376381L;

   /**
    * This array is built when the class is initialized, so it is not inlined; final fixes only the
    * reference, and its 40 elements, indices 0 to 39, stay assignable.
    */
   final static String[] encodedValues = new String[] { "1icsr6", "0lme5e", "u90u8q4j", "v9mey0i1", "1018wvg57", "sichawn", "vmwcyy7f", "apjq9km", "pg67e1v", "l1ju76", "eal6r36", "dm0i9rao", "dcr8gb197", "wpljzm7s4", "ffcgj13l", "a6nv6znv", "g750pr0", "kknvuimi1", "eplm6ckvv", "lov1whe6", "s1gz3wr9", "bqloamc1z", "id5fen3", "hpto05r", "9dtptyn", "kh7909", "p3pivhd0h", "gxuf1rh80", "71pa61ytq", "ugr5mkt", "dxs2tfb", "gtvd6vqt3", "7yl0my4o", "6qxv24", "nl2c1zbdn", "7oj5e7tyo", "7q4gmo38", "1sy9e5", "zkx2bt9eo", "i25w0umlx" };

   /**
    * With the class final and this constructor private, no instance or subclass can exist.
    */
   private StringPoolAlpha2() {}
}
