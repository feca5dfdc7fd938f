package o.norvilio.support3;

/**
 * Constant holder. The class is final and its constructor is private, so it cannot be subclassed
 * or instantiated. Read its fields statically from within this package.
 */
final class KeyTable2 {
    /**
     * The long and String fields are compile-time constants, and javac copies their values into
     * every class that reads them. After changing one, recompile every class that reads it.
     */
    final static long longKeyA = -9034659255960055730L;
    final static String strKeyB = "pkdbuo";
    final static long longKeyC = 5709232198497220795L;
    final static String strKeyD = "azg1ysm5f";
    final static String strKeyE = "dyurizqh";
    final static String strKeyF = "flbs80";
    final static String strKeyG = "46jryyi";
    final static String strKeyH = "4vfpmrg75";
    final static String strKeyI = "wcfq56z";
    final static String strKeyJ = "vy5qcj8g";
    final static String strKeyK = "hop3ekwz";
    final static String strKeyL = "7nbtvbzr";
    final static long longKeyM = -5112324366059986764L;
    final static String strKeyN = "hsuljlt";
    final static String strKeyO = "ssclqon";
    final static String strKeyP = "2cl2q1ae";
    final static String strKeyQ = "qgpq755a";
    final static String strKeyR = "zki0pmub";
    final static String strKeyS = "2vl9kax";
    final static String strKeyT = "75ea1f";
    final static String strKeyU = "3h5cqbi";
    final static long longKeyV = 7415026844085760990L;
    final static String strKeyW = "9eyl12ft";
    final static String strKeyX = "6stqje";
    final static String strKeyY = "55iecfmf";
    final static String strKeyZ = "bz126vfz1";
    final static String strKeyAa = "n23ucp";
    final static String strKeyAb = "4f7bg5";
    final static String strKeyAc = "1k2xp7hc";
    final static String strKeyAd = "4cmtxz74";
    final static String strKeyAe = "vncxetd2";
    final static String strKeyAf = "3mnilzd";
    /**
     * Unlike the scalars, this array is not inlined. Only the reference is final: any class in
     * this package can overwrite its 39 slots, indexes 0 to 38.
     */
    final static String[] stringArrayA = { "fd3vwfth", "38aikod", "3abqz0c", "20ozrvj6s", "a2y1q0g", "3zmguv2e", "74br0zs", "tfg3tsc2", "tft9zh3", "h26gkvxq", "wb6wx8uf", "o1lpgs52", "g3w5lia5w", "9lt9dqbow", "kqda5tpw", "26g583i", "w8fay7hdh", "1k8tbh", "a5tev9hs", "523i97tx", "e2awmhcxk", "blzg7tans", "6axcii5y", "7gc4du", "3vbsfsf", "bywqronod", "gdy8j3", "bsv9ea6", "4wcmpg", "t9y45m", "es5ps8i", "hwp39dt", "omstnsm", "1dnfff", "a1umf5", "aivhwcyb", "8p63pfl6k", "nh5726", "uq36s8" };

    private KeyTable2() {
    }
}
