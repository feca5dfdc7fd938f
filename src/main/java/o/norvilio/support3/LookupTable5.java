/*
 * Groups string, string-array and long constants in a final class whose private constructor blocks
 * both instances and subclasses, so package code reads them statically. The String and long fields
 * are compile-time constants that javac copies into each class reading them, so changing a value
 * here needs those readers recompiled too. TAG_BZ, TAG_GX, TAG_J8, TAG_ME, TAG_TU and SEED_SF also
 * appear in ResourceTable2 with different values, so the class that qualifies the name decides
 * which value is read.
 */
package o.norvilio.support3;

final class LookupTable5 {
   static final String TAG_OVO = "oq6egkv9d";

   static final String TAG_TU = "umxtjtrs";

   static final String TAG_BZ = "d2ezvz";

   /**
    * The L suffix makes this a long literal; without it, a value outside int range would not
    * compile.
    */
   static final long SEED_SF = -6987606545553268382L;

   static final String TAG_ME = "wgtczu5gg";

   static final long SEED_FR = 7110797903577413717L;

   static final String KEY_ALPHA = "li9vck4h2";

   static final String TAG_KM = "bxhpi4u43";

   static final String TAG_J8 = "j9chdizo";

   static final String TAG_GX = "g0v72srvk";

   static final String TAG_Q7 = "t5o641z";

   static final String TAG_AN = "1anme2pr";

   static final String TAG_C = "6hocwydh";

   static final String TAG_F = "z2a7e6";

   static final String TAG_H = "qgfrlx8m";

   static final String TAG_ITS = "zzsif5pqn";

   static final String TAG_N = "cqd9gyz";

   static final String TAG_NX = "hkyj1g";

   static final String TAG_P = "yy0h1cj2";

   static final String TAG_PY = "744g78v3q";

   static final String TAG_S = "yl6r3ds0";

   static final String TAG_U = "56asl9p";

   static final String TAG_V = "2rmnast0";

   static final String TAG_W = "wqieasn2x";

   static final String TAG_X = "sj2a4xa";

   static final String TAG_Y = "jimnza";

   /**
    * Holds 42 entries, valid indices 0 to 41, and the trailing comma adds no element. The final
    * modifier fixes only the array reference, so an element written by package code is seen by
    * every reader.
    */
   static final String[] KEY_TABLE = { "8g0eogv", "kx2op491", "qbc2ca9y9", "0br0rr4", "72o0u74", "tmd4tszl2", "yshza4", "37jejnguz", "8elkwz", "87eie5", "ud0uhtmkq", "kwoemp", "1g2w41fsg", "63ac8v7dp", "wkqjw3", "lsw2v9bk4", "l461bnm", "r0ir34", "0iiy9lrv", "b3qx6ymi7", "zvk9s6s", "itv14jk4b", "a8yk3mo", "oz6out96t", "4zonjt", "0w5m4r78", "dsonh6yn", "y79nq3", "vlju92r7k", "wpo1q1t1i", "tujfn53x", "f42th5l", "aro8o6o", "u5wmxpzg", "jykhwob1n", "l6d1wk5e7", "jti2jev", "xlvbbgv9n", "20d39xxee", "wx6tpsy", "k353pe44y", "vtof0wl", };

   static final long SEED_MF = -7865780645227077006L;

   static final long SEED_YJ = 5143336291413815706L;

   static final long SEED_E1 = 8835551083101840626L;

   static final long SEED_XG = -8323128878822716181L;

   static final long SEED_A = 5569932998829606089L;

   /**
    * Private and empty, so no instance can be made and no class can extend this one.
    */
   private LookupTable5() {
   }
}
