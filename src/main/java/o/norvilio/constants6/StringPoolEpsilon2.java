/*
 * Holds another set of fixed strings and longs as package-private static fields of a class that
 * cannot be instantiated, with names overlapping StringPoolAlpha2 and StringPoolBeta2 but values
 * of its own.
 */
package o.norvilio.constants6;

final class StringPoolEpsilon2 {
   final static String kelpToken = "eysiwoxu";
   final static String harborToken = "8c1aoc29";
   final static String quartzToken = "yy89yypz";
   /**
    * This class has five long constants and, unlike StringPoolBeta2, no outerValue or innerValue.
    */
   final static long northValue = 973024111699047678L;
   final static String lagoonToken = "de55vyo";
   /**
    * coralToken appears in this pool and not in StringPoolAlpha2 or StringPoolBeta2.
    */
   final static String coralToken = "1gkh4v47d";
   final static String nectarToken = "qn3hrf";
   final static String groveToken = "zbubqsxyc";
   final static String yarrowToken = "84mk6eoy";
   final static String tideToken = "z622t6yx";
   final static long westValue = -4419471630704017492L;
   final static String umberToken = "ptyz3f";
   final static String cedarToken = "vwuvap";
   final static String amberToken = "dsrd437v";
   final static String fernToken = "bxttm32q";
   final static String ivoryToken = "2nmpqm532";
   final static String zincToken = "o7k9t0x5";
   final static String willowToken = "vhl7m5q0";
   final static long upperValue = 3191318760232559985L;
   final static long southValue = 4639343640849458678L;
   final static String duneToken = "9noz1bq89";
   final static String oakToken = "rlt8a0gns";
   final static String aspenToken = "8s13oizd";
   final static String birchToken = "r68qze";
   final static long eastValue = 6782001622920269603L;
   final static String jadeToken = "71isewmnl";
   final static String basaltToken = "3gjae8v8v";
   final static String emberToken = "lbwt8ckd";
   final static String valleyToken = "3bo0q5s7x";
   final static String mapleToken = "1x6h89l";
   final static String slateToken = "nygvtw1z5";
   final static String pebbleToken = "ww1juww";
   final static String riverToken = "mjl8ma";

   /**
    * The array is filled when the class initializes, not inlined; final stops reassigning the
    * field but not its elements, and its 39 entries run from index 0 to 38.
    */
   final static String[] encodedValues = new String[] { "81y26r", "2xlpdd", "zcz428jl6", "mguu57z7", "nlhl0v7", "aiyi4fq", "fcs97ic", "ztsfrg", "gvzu28", "6cv96qubr", "y0b33r", "i7073dv", "lye0awdf", "n9o9dyv", "uue1r8", "xk6eriwey", "ktwm6qx7d", "z0lzj6mp", "xazuwujg", "xyf8z3z", "68h2r2t3n", "570nibk", "hgi8j81", "znlf1wfsl", "xlpm4sds", "ehjyck", "cmjfh83g", "xuszymodz", "tlt2u64zn", "dpehwwv", "g78hokmu", "s2dbwcmmh", "hu6psew", "2giub6", "mrho4bxrn", "na2tmygf7", "ng4eapk", "uz99blg", "syeugo5" };

   /**
    * Prevents instances, so readers go through the class name.
    */
   private StringPoolEpsilon2() {}
}
