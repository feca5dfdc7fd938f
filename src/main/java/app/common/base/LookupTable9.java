/*
 * Keeps 27 string constants, 4 long constants and one string array as package-visible static
 * members; with no methods, callers in this package read them by name.
 */
package app.common.base;

/**
 * Final with a private constructor, so nothing can extend or instantiate it.
 */
final class LookupTable9 {

    /**
     * Literal-initialized static final strings and longs are compile-time constants, so readers
     * get the values inlined when compiled and must be recompiled whenever one changes.
     */
    static final String constText01 = "yuxjq8q";

    static final String constText02 = "3u4yovs";

    static final String constText03 = "yv2luamk";

    static final String constText04 = "hqes1tf";

    static final String constText05 = "eo7dx8wy";

    static final long constKey01 = -3260749550525299562L;

    static final String constText06 = "rnkfgbh5f";

    static final String constText07 = "zxgq4tz";

    static final String constText08 = "9ynqejqjm";

    static final String constText09 = "suc3sp5k";

    static final String constText10 = "ndigz2tw1";

    static final String constText11 = "uzdioiw";

    static final String constText12 = "0u1qd0p";

    static final String constText13 = "48v2eza";

    static final String constText14 = "7s8g4ox";

    static final String constText15 = "sax7j6zlp";

    static final long constKey02 = 4192105557822678503L;

    static final String constText16 = "6vzx7kh5";

    static final String constText17 = "ymzy38hg";

    static final String constText18 = "eydl7t";

    static final String constText19 = "v4ujvcqad";

    static final long constKey03 = -7336297893109110559L;

    static final String constText20 = "iuwjirqfq";

    static final String constText21 = "wm3x6a2";

    static final String constText22 = "eg38d821";

    static final String constText23 = "py1f8j";

    static final String constText24 = "2msd3p91";

    static final long constKey04 = -5639816288936145055L;

    static final String constText25 = "9jceus67u";

    static final String constText26 = "ejys8c30k";

    static final String constText27 = "2cyyxm";

    /**
     * Holds 32 entries, valid indices 0 to 31; final fixes the array reference only, so the
     * elements remain assignable, and a lookup outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"ulkruf", "tleilp", "o319q94", "8lib3e0", "fm8xk2jm", "vuoyq88", "feklgyp6", "ejbs9n", "7ctspb4vm", "3nakxf6", "xbcpcrp5", "bg0xp9sj", "7iy6nct", "nfopki", "y5e0qg", "55yq3vnmp", "wxfy70g", "ksy1l9", "j7ga3430e", "yipbzeb5v", "24onxi", "z2pcyib", "hns2snn", "dyo2q2xg", "f7k2n01u", "zdjklzje", "3329o9", "21iqp5qh", "c11r6ko", "6png9hvv", "kthrm80q", "igppy3c"};

    private LookupTable9() {
    }
}
