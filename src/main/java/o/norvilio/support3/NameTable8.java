/*
 * Groups literal string and long constants with one string array in a final holder that has no
 * instances and no methods. Readers in this package take values straight from the static fields,
 * and nothing here derives or validates them.
 */
package o.norvilio.support3;

final class NameTable8 {
    /**
     * Reading a constant field like this one does not initialize NameTable8, because its value is
     * inlined at the reading site. Changing a literal therefore requires recompiling every class
     * that reads it.
     */
    final static String strNameA = "1f93ni8nx";
    final static String strNameB = "0sof4l";
    final static String strNameC = "bf1ypdh6";
    final static String strNameD = "ck9x1y";
    final static long longNameE = 4298417829520281246L;
    final static String strNameF = "67ir14";
    final static String strNameG = "hvo8tsd";
    final static String strNameH = "s3tjg3k";
    final static long longNameI = -4067157857472629414L;
    final static String strNameJ = "hremcfh";
    final static String strNameK = "jylr33";
    final static String strNameL = "sjod14s8";
    final static String strNameM = "cx1lwqo";
    final static String strNameN = "on8pw33r6";
    final static long longNameO = -6510574054656816963L;
    final static String strNameP = "duxi2v2ba";
    final static long longNameQ = -2111251932692951280L;
    final static String strNameR = "0dpqroy6c";
    final static long longNameS = 4801535097583899736L;
    final static String strNameT = "bb0svrek0";
    final static long longNameU = 5137084757764568942L;
    final static String strNameV = "uzrzzl";
    final static String strNameW = "sz6qvhn";
    final static String strNameX = "xkygr82";
    final static String strNameY = "l7j1gzvy";
    final static String strNameZ = "4m0xbi";
    final static String strNameAa = "ae5s0y";
    final static String strNameAb = "0fgo49jj";
    final static String strNameAc = "1kr1uc";
    final static String strNameAd = "fi7u650np";
    /**
     * Touching this array is what triggers class initialization, which allocates it once. An index
     * outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
     */
    final static String[] stringArrayC = { "hjq4wlk2", "9ruhsa", "d6hs974", "hp9i95l", "qfrugq", "yx42toh", "wieyca6", "l35akt749", "oq2wq0", "227iohd", "mqvshp", "dd6sey", "ud7cuv", "te3irj", "ddw45zc", "24mljo", "wz8ulv", "fdru7o4v", "425oigv", "h1cx8ub", "f6neitq", "oa6tao", "144887", "w2ed1i", "sfwuw7", "v0gr11ge", "ex8zvy", "72o5jnyx", "zsgdo9", "un8wrr1", "5qaxs2o0", "atjr2vp1", "2o4vkrl5", "r2twlt0u", "be6469ps3", "xk31188lx", "1jygmu2aj" };

    /**
     * The private constructor keeps the class from being instantiated or subclassed from outside.
     */
    private NameTable8() {
    }
}
