package o.norvilio.support5;

/**
 * Holds string and long constants and a 32-entry string array in a final, non-instantiable class,
 * read by package code through the class name with no computed or mutable state apart from the
 * array elements.
 */
final class StringConstants {
    /**
     * Blocks instantiation; because the class is final, no subclass can add a constructor.
     */
    private StringConstants() {}
    /**
     * Compile-time constants like this are inlined into reading classes by javac, so after editing
     * one those classes need recompiling to see the new value.
     */
    static final String stringTextA = "fb5wykn2";
    /**
     * The L suffix is required because this literal is beyond int range.
     */
    static final long stringNumA = -2045657011167376499L;
    static final String stringTextB = "ryu63djar";
    static final long stringNumB = -3510797595087222334L;
    static final String stringTextC = "4tkpg4";
    static final String stringTextD = "q2jr5x";
    static final String stringTextE = "2gveut6";
    static final String stringTextF = "jsl4ncemz";
    static final String stringTextG = "1hbk5fz";
    static final String stringTextH = "z3gvuqil1";
    static final String stringTextI = "q45rmbl0";
    static final String stringTextJ = "chozx33r";
    static final String stringTextK = "g8i5zp";
    static final long stringNumC = -3774140691357154005L;
    static final String stringTextL = "vvp920u";
    static final String stringTextM = "kay81x";
    static final long stringNumD = -5305607286298193057L;
    static final String stringTextN = "c9i0el";
    static final String stringTextO = "fq3kvbxx";
    static final String stringTextP = "yho0u8tot";
    static final String stringTextQ = "1ywumr8t";
    static final String stringTextR = "qgeuiu";
    static final String stringTextS = "733youe";
    static final String stringTextT = "0280f6rwb";
    static final String stringTextU = "f7f692";
    static final String stringTextV = "ztzn1yym";
    static final String stringTextW = "zgu4u1";
    static final String stringTextX = "2eq0dvjl";
    static final String stringTextY = "fufui2luu";
    static final String stringTextZ = "ejfv9u8fv";
    static final long stringNumE = -2918495526667860626L;
    static final String stringTextAA = "hn0hqo";
    static final long stringNumF = -3959723925845055580L;
    /**
     * final fixes the array reference but not its contents, which package code can reassign. There
     * are 32 entries, so indices 0 to 31 are valid and 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "vezequfc",
        "k0n81vi5",
        "c1ct6ui",
        "cimlow7vd",
        "y0w2nn",
        "27vtn2",
        "bnf14ko",
        "dh5zk16y",
        "khspqz2ne",
        "3pscow7fp",
        "7sh9iz6o3",
        "hk0gte",
        "zuwi7u6wn",
        "nll9cxq",
        "omitod",
        "fxzasw",
        "by2uj3tmu",
        "470gykp",
        "38wp7hs8",
        "yvozu72q",
        "nzlrzn",
        "v8jbuuho",
        "wept2k",
        "pb6q6v",
        "6h0ijkgig",
        "l1xk16g",
        "bkberzujj",
        "iju2b6",
        "zjb2ef",
        "objaeu",
        "a7atwza",
        "46gazh6t"
    };
}
