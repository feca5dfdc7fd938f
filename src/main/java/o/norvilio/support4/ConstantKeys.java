/*
 * Holds fixed package-private constants: named String and long fields plus one String array filled
 * in a static initializer. Nothing here reads or combines these values, and the class cannot be
 * instantiated or subclassed, so it serves purely as a holder for other classes in
 * o.norvilio.support4 to reference by name.
 */
package o.norvilio.support4;

final class ConstantKeys {
   static final String CONST_01 = "nn6uah";
   static final String CONST_02 = "xkjdbd6";
   static final String CONST_03 = "jduwt0";
   static final String CONST_04 = "vlwhlgs";
   static final String CONST_05 = "m8lolrjie";
   static final long CONST_06 = -5433271682722341470L;
   static final String CONST_07 = "frdh19";
   static final String CONST_08 = "ti3zoiqng";
   static final long CONST_09 = 3177494937109646457L;
   static final String CONST_10 = "x7omuoaq";
   static final String CONST_11 = "xcn66retv";
   static final String CONST_12 = "x6oca51fd";
   static final String CONST_13 = "ojz2p26";
   static final String CONST_14 = "p59pmy15";
   static final long CONST_15 = 1070002872329851943L;
   static final String CONST_16 = "2agclzx";
   static final String CONST_17 = "zqkgjb4d";
   static final String CONST_18 = "ls247j7m8";
   static final String CONST_19 = "bjli6av";
   static final String CONST_20 = "kuamvzu";
   static final long CONST_21 = -2850845007058900216L;
   static final String CONST_22 = "5iqiv1n";
   static final String CONST_23 = "7uy6s38l";
   static final long CONST_24 = 6074429070101348935L;
   static final String CONST_25 = "9630c6zl";
   static final String CONST_26 = "is63bo4k";
   static final long CONST_27 = -8601586707092304068L;
   static final String CONST_28 = "gy6b7gz";
   static final long CONST_29 = -2256483968720177804L;
   static final String CONST_30 = "uz9qbo";
   static final String CONST_31 = "ndvpzso";
   static final String CONST_32 = "oi1bmh";
   static final String CONST_33 = "f89gyh8u";
   /**
    * Being final fixes only the array reference; its elements can still be reassigned by code in
    * this package.
    */
   static final String[] STRING_TABLE;

   static {
      // Runs once when the class is initialized; reading a named constant field does not
      // initialize the class, since constant-valued fields are resolved without it, so only access
      // to STRING_TABLE triggers this block. The array holds 34 elements, so valid indices run
      // from 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException.
      STRING_TABLE = new String[]{
         "uyn447d8", "5uqe2i", "krvsbts", "7d4flif", "who1917", "gb6a05bd", "ahlc54nmz", "cqwl1oe", "031qbbaog", "zy4at9", "chq5m9d", "zehsv3j", "yl8lir", "2oil3q", "pnsblrx", "o5l0oghpb", "v3pxdeq", "1copv2", "9bp2qpb", "l3jptmc", "0aa2rkn", "zhst3t", "amxr1p", "opmhy5", "qs0ztf", "d7x5q7zyd", "efvfbxd01", "s0to51g", "cq1g0l", "u8wcj60", "f5dz3i6e", "3sc9zjp", "3tosn83", "d3z1a5x"
      };
   }

   /**
    * Private and empty, so no instance can be created from outside the class, which holds only
    * static members.
    */
   private ConstantKeys() {
   }
}
