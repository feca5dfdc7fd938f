package o.norvilio.constants6;

/**
 * Static constants only, visible to this package alone.
 */
final class StringPoolEta {
   /**
    * Being a constant variable, its value is inlined into readers; changing it has no effect until
    * those classes are recompiled.
    */
   final static long northValue = -6235785087874198486L;
   final static String kelpToken = "2ul406";
   final static long westValue = 5819867217526119257L;
   final static long southValue = 8778644859398615948L;
   final static String slateToken = "07c14u5";
   final static String emberToken = "5hkp071b";
   final static String cedarToken = "bu1xm0ml";
   final static String willowToken = "ytso33u1s";
   final static long upperValue = -4046971749817229846L;
   final static String jadeToken = "2w1ndp";
   final static String ivoryToken = "a2n07dx";
   final static String pebbleToken = "qvxtve";
   final static String harborToken = "ipk821s9i";
   final static String yarrowToken = "drt49liao";
   final static String quartzToken = "nlfuwlsm";
   final static String aspenToken = "mxhxdjx";
   final static String zincToken = "t0y95c";
   final static String riverToken = "v9ey3g5c4";
   final static String lagoonToken = "c7uxgj33";
   final static String umberToken = "371rvl25x";
   final static String valleyToken = "qw8yasa23";
   final static String groveToken = "5rzwy0";
   final static String tideToken = "eeg07e64";
   final static long eastValue = -5887401418183595483L;
   final static String birchToken = "xykg6il";
   final static String oakToken = "oqgngm";
   final static String amberToken = "aecd2wxhj";
   final static String duneToken = "r9ze19ct";
   final static String fernToken = "i2vmyjltn";
   final static String mapleToken = "ygyb1uh9n";
   final static String nectarToken = "nxv40o4";

   /**
    * Thirty-nine entries, indices 0 to 38. Element writes are visible to all readers because the
    * array is shared.
    */
   final static String[] encodedValues = new String[] { "c7vq2crr2", "oys6vep", "2vlcns4p", "w9p8a22", "v7h8f3", "zbcxy60", "gtg9f5", "u453gjuq4", "s1rgx5", "u9m45xe", "zlqms6f", "t5i70aby", "w1krq26", "k7l1ofy", "otsacsf2", "msjg9kn", "fz5quravv", "0izd1frt5", "i4ihbpg3", "201msngbt", "ka9kj3", "5xpfdhl", "22co3s2v", "ibwbs7", "dtngvc2o6", "j9bgfql", "zsciww667", "iyx6ejr", "7dcwzno", "lvaa5nmqr", "z4nisp03", "d6jikag", "ewa91s71u", "8qkdr0o", "yemt3oql", "ocyr32v", "qf8j4gt9q", "sha8lmz2a", "telcdc" };

   /**
    * No instances are possible through this private constructor.
    */
   private StringPoolEta() {}
}
