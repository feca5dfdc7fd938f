/*
 * Collects a string array plus string and long constants in a final class whose private
 * constructor blocks both instances and subclasses, so package code reads the members statically.
 * The scalar fields are compile-time constants that javac copies into each class reading them, so
 * a changed value needs those readers recompiled. TAG_BZ, TAG_GX, TAG_J8, TAG_ME, TAG_TU and
 * SEED_SF also exist in LookupTable5 with different values, so the qualifying class name selects
 * which one is read.
 */
package o.norvilio.support3;

final class ResourceTable2 {
   /**
    * Holds 37 entries, valid indices 0 to 36, and the trailing comma adds no element. The final
    * modifier fixes only the array reference, so an element written by package code is seen by all
    * readers.
    */
   static final String[] RESOURCE_LIST = { "zoiuoie9", "tyxyttxru", "2sdg70o1c", "dv15bxo", "wm1snfz", "ua97wtn8e", "uab1ac7u", "tw84a9axb", "me1eyy", "78yo62bq", "00md88m", "w8wi48c2", "0pccf2iaw", "uxiacky9", "n3x19q", "54zww2g8k", "hdbz6dt", "ai93l5", "dw9vf8y", "89ipbyyzz", "ot3f2c7", "bbyou6l13", "2kyziz3", "9v44sr63", "fai73d", "xe0a4smpx", "om516cpt", "0rzg6y6f", "qcz3zlvfo", "z9tf8j", "bch36v2k", "t3mc4shf", "79xzb8yhj", "7q9kws", "flxaw0x", "lywsn0pi0", "lpwttggb", };

   static final String TAG_A27 = "1is3oxt6";

   static final String TAG_AJ = "76sk4x";

   static final String TAG_BZ = "w2tfe3hz";

   static final String TAG_CP = "g0zmm9";

   static final String TAG_DQ = "n2bv6zlu";

   static final String TAG_FK = "2ai2vu3o";

   static final String TAG_GD = "a3ianaq2";

   static final String TAG_GR = "4vxr6bz";

   static final String TAG_GV = "m39ivx";

   static final String TAG_GX = "9nuaoie63";

   static final String TAG_J8 = "9dm51e";

   static final String TAG_M7 = "qtnhgz8b6";

   static final String TAG_ME = "w7mcdd";

   static final String TAG_OI = "plxlp05";

   static final String TAG_P3 = "o0ascwepe";

   static final String TAG_R6 = "tu5qs3jn";

   static final String TAG_RL = "sghcso";

   static final String TAG_RW = "fvzezkz0";

   static final String TAG_TU = "4crmqscyv";

   static final String TAG_VI = "rkyos29g";

   static final String TAG_VJ = "b3b7ce";

   static final String TAG_VZ = "h4hjy1j0";

   static final String TAG_WX = "a115mu61b";

   static final String TAG_X7 = "79m2zg3m6";

   static final String TAG_XZ = "ndkoisu";

   static final String TAG_Z6 = "wb4f4wi5";

   static final String TAG_ZQ = "l5poix4t";

   /**
    * The L suffix is needed because the value exceeds int range, and a literal without it would
    * not compile.
    */
   static final long SEED_SF = 7797619676968571759L;

   static final long SEED_O6 = 6271744508253085594L;

   static final long SEED_PH = -6097736890897160268L;

   static final long SEED_QA = 5509256228952506147L;

   static final long SEED_I9 = -4289743010030451888L;

   static final long SEED_TT = 1386259537887597127L;

   static final long SEED_QB = 8132698528085295959L;

   /**
    * Private and empty, so the class can never be instantiated or extended.
    */
   private ResourceTable2() {
   }
}
