/*
 * Supplies two String arrays and a mix of String and long constants to classes in this package,
 * which read them through the class name. The scalar fields are compile-time constants copied into
 * each class that uses them. Each array is one shared object, created at class initialization and
 * read at run time.
 */
package o.norvilio.support;

/**
 * Constant holder only. It is final and package-private, so it cannot be extended or reached from
 * another package.
 *
 * Only static values live here. Being final with a private constructor, the class is never
 * instantiated.
 */
final class StringTableC {
    /**
     * Forty-two entries, indexes 0 to 41, five to a line with two on the last. Only the array
     * reference is final, so an element written anywhere in the package changes what every reader
     * sees.
     */
    static final String[] entries = {
            "neqtck", "0zhn9x", "u57ljea", "4b74sc7s", "wd07c5",
            "qhyva5sq", "mmrj02wly", "9zxmno1u", "o96n5ygo", "fvy9sm8ax",
            "sqzpbb", "nhn2j02", "qfx77syd", "nwccu7", "8pm6md9lz",
            "2q270t3vi", "26adwtd1b", "n8axhs5g", "4q299pfr0", "zj8lzj",
            "6gzgrz6h", "y20msdxc6", "4khqsvk", "79e6rs1", "ksozzr2n",
            "x4beskwn", "dejewi2", "0nwz2bm3", "6omczc", "dzk3ar",
            "2y67a53", "ddlk8p", "ljjd1bw6f", "vwrxrad2p", "6dupeyt",
            "8klrt0", "peqvwt", "p87ebx", "lmgisjge", "72xa6fj",
            "ds2uf5hx", "fwdq1a"
    };
    /**
     * keyAlpha to keyXray are String constants. Their names recur in StringTableB, StringTableD
     * and other tables, so the class prefix decides which table's value a caller gets.
     */
    static final String keyAlpha = "9kmlzqydi";
    static final String keyBravo = "xut96vl";
    /**
     * valueAlpha to valueDelta are four long fields among the String keys; each literal is beyond
     * the int range, hence the L suffix.
     */
    static final long valueAlpha = -1031823501386020245L;
    static final long valueBravo = -1444527381957755604L;
    static final String keyCharlie = "mu9tdn";
    static final String keyDelta = "tp69b0";
    static final String keyEcho = "wdoqsq";
    static final long valueCharlie = 6873588745730536517L;
    static final long valueDelta = 1332836119205052294L;
    static final String keyFoxtrot = "3dqmgve5";
    static final String keyGolf = "fmsqeq3eu";
    static final String keyHotel = "83w9himhz";
    static final String keyIndia = "416jki";
    static final String keyJuliet = "nosrz6";
    static final String keyKilo = "tku7ynpe";
    static final String keyLima = "kgx0btg";
    static final String keyMike = "4bd7s2chq";
    static final String keyNovember = "kos97xn6o";
    static final String keyOscar = "2y1eq9kzk";
    static final String keyPapa = "f6740bv";
    static final String keyQuebec = "zc1vrq";
    static final String keyRomeo = "7leszk9";
    static final String keySierra = "548iuq";
    static final String keyTango = "7t6nled";
    static final String keyUniform = "l47sp8";
    static final String keyVictor = "edv0kk";
    static final String keyWhiskey = "bj1wr1m5k";
    static final String keyXray = "6561td0lz";
    /**
     * labelA to labelW are twenty-three String constants that keep letter order even where long
     * fields are placed between them.
     */
    static final String labelA = "jkfexz";
    static final String labelB = "zclddms";
    static final String labelC = "lso928";
    static final String labelD = "y4kq1pk7g";
    static final String labelE = "699hiaj";
    static final String labelF = "jmgl8ng30";
    static final String labelG = "e0psv45i";
    /**
     * keyAlpha_2 and keyDelta_2 carry a suffix because keyAlpha and keyDelta above are already
     * String fields of this class, and Java forbids two fields with one name in a class, whatever
     * their types. These two, together with keyBeta, keyGamma, keyEpsilon, keyZeta, keyEta and
     * keyTheta, are long, so the key prefix alone does not tell the type.
     */
    static final long keyAlpha_2 = -7434360566143717169L;
    static final String labelH = "4gsu5p9d8";
    static final long keyBeta = 875436172291180403L;
    static final String labelI = "an77dprx";
    static final String labelJ = "hy6u4f";
    static final String labelK = "92mln4itf";
    static final String labelL = "cof9c5bl";
    static final long keyGamma = -8213203711674086316L;
    static final String labelM = "ol2ujl10";
    static final String labelN = "g8pmyth";
    static final String labelO = "ei5iha";
    static final String labelP = "2mmjm96ks";
    static final String labelQ = "7nimbn";
    static final String labelR = "qfy5xuxu";
    static final String labelS = "5yi2085r3";
    static final long keyDelta_2 = -5139165821333572623L;
    static final String labelT = "hkir64n9f";
    static final String labelU = "bhb4csxir";
    static final long keyEpsilon = -7179310668137634972L;
    static final String labelV = "40424xj";
    static final long keyZeta = 1252388645613076168L;
    static final long keyEta = -1595521027645785197L;
    static final long keyTheta = 277765278347039331L;
    static final String labelW = "qd7kct9z";
    /**
     * Thirty-six entries, indexes 0 to 35, seven to a line with one on the last; as with entries,
     * only the reference is final.
     */
    static final String[] wordTableC = {
        "zo3rpe", "gwamiy", "j9sj12", "zijuf6xnt", "sko34ng", "wbqi9t", "qdql4l4of",
        "cvxxfd34", "1hiy6a", "1rpnfekig", "6rtnkj", "o5h07eb3f", "qmntn0r", "zzppjc",
        "4xx0qors", "m44jhm32f", "wr7wxs1d9", "m3an2dq5", "8dgnp0", "t246t6g", "6nt4mmmv1",
        "plij20g19", "g72x1uh8t", "suqjn45", "vb2dz0", "173nqqjm", "7a30oxq7", "slpg6ryp",
        "nwsvqzqjn", "bw9yv1oe", "rod8fw", "jbv506x", "0lw338ej0", "vcpxtp2z0", "3irfbvtv3",
        "xzso7bq9u"
    };

    private StringTableC() {}
}
