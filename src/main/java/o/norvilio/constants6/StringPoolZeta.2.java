package o.norvilio.constants6;

/**
 * A package-private constant pool. The class is final and has a private constructor, so there are
 * no instances and no subclasses.
 */
final class StringPoolZeta {
   final static String cedarToken = "djq4wxg";
   final static long southValue = -3071618807001457133L;
   final static String quartzToken = "i07bxb2gj";
   final static String umberToken = "ftfqyh78";
   final static String groveToken = "qvgbvhm";
   final static String riverToken = "usyx86zy2";
   final static String nectarToken = "63eijd";
   final static String emberToken = "zg9ubt8s";
   final static String oakToken = "bp3k7tlie";
   final static long westValue = 3589345795542045055L;
   final static String kelpToken = "6fl8hceh";
   final static String harborToken = "fx39ph";
   final static long northValue = -8094405912466905669L;
   /**
    * innerValue is declared here but outerValue is not; StringPoolBeta2 and StringPoolDelta
    * declare both.
    */
   final static long innerValue = -8892954882863636482L;
   final static long upperValue = 2439580179573283257L;
   final static String amberToken = "p08bvgz";
   final static String willowToken = "muxmwn";
   final static String duneToken = "ht4eplskz";
   final static long lowerValue = 1447482833190904135L;
   final static String birchToken = "qe88r1um";
   final static long eastValue = -1442444729450870705L;
   final static String fernToken = "yeflq1i2r";
   final static String ivoryToken = "ts2etgjli";
   final static String jadeToken = "2r8uvvi";
   final static String lagoonToken = "c85nqmvt";
   final static String mapleToken = "drm91fs";
   final static String pebbleToken = "ryc950";
   final static String slateToken = "4hshmud59";
   final static String tideToken = "1xrimf";
   final static String valleyToken = "vwwxsmym";

   /**
    * Forty-two entries, the most among these pools; valid indices run from 0 to 41.
    */
   final static String[] encodedValues = new String[] { "4fir7u", "cxm7jl", "sqqmpevd9", "qtr1osvn7", "59oxb6", "pd8zc49lx", "6mkzw8", "stqx13", "hahuf17", "k6jr80i", "kvya5zj", "62d3whb", "cbeyvg", "m1u96z6m", "qtlkqxq", "50dr1xw78", "8vd690e7d", "6wp2piv", "75k34ihtf", "27n3rrrwr", "pnb00kbys", "4x1mqu15", "a3klwrx", "qmuya42k", "e8s53rt0", "qwdjgryo4", "yl1x6toj", "p76wwlj", "m3pdmc", "05g10jcw", "ilop96j", "qa7r9fh0p", "072zr3xwb", "nlhyck5", "dobuqsj", "m2ah8hnzi", "02xgh05m", "31vziv", "mxg8o7", "6asr6htv3", "qftzikq", "ag4pkvj" };

   /**
    * This keeps the implicit public constructor from being generated.
    */
   private StringPoolZeta() {}
}
