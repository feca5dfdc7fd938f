/*
 * Holds fixed data only: twenty-four String constants, a 32-entry String array and four long
 * constants, all static and visible only inside o.norvilio.util; the final class and private
 * constructor leave no instance to create.
 */
package o.norvilio.util;

final class KeyTable14 {

    /**
     * Each keyNN is a compile-time constant, so the compiler copies its value into any class that
     * reads it, and changing one requires recompiling those classes.
     */
    static final String key01 = "h3ku7e5dg";
    static final String key02 = "wd9uqz";
    static final String key03 = "jx58hxf";
    static final String key04 = "w9r0xu";
    static final String key05 = "z1z49f";
    static final String key06 = "zlx7e6";
    static final String key07 = "pdjdrwm8";
    static final String key08 = "oxv5o8z9";
    static final String key09 = "xj9ek62j";
    static final String key10 = "44h1b35";
    static final String key11 = "3jcsuz";
    static final String key12 = "bgjdg3m";
    static final String key13 = "ttpij24";
    static final String key14 = "3su3jlz3m";
    static final String key15 = "cw0h70f2";
    static final String key16 = "kmewgytv";
    static final String key17 = "k4xkka9pv";
    static final String key18 = "4h5wh64in";
    static final String key19 = "pgngyj51s";
    static final String key20 = "rsto1q7m";
    static final String key21 = "o3u5ldl5x";
    static final String key22 = "i5xjimv";
    static final String key23 = "z199g0hqb";
    static final String key24 = "yg4ix8";

    /**
     * Holds 32 entries, so valid indexes run 0 to 31 and encodedNames[32] throws
     * ArrayIndexOutOfBoundsException; final fixes the array reference, not its elements.
     */
    static final String[] encodedNames = {
            "wa7h06",
            "82m3jwcit",
            "46eh02",
            "017knjz07",
            "jtzywpqc5",
            "1nm0wm2",
            "vb2og1x",
            "kr02e3",
            "s1xfpf7",
            "ujvmlwbz",
            "qgn265",
            "pczrklny2",
            "sk60g16m",
            "25p3c64",
            "igrwaiv",
            "12vojfu",
            "d99jj7efi",
            "tiq84p",
            "5e4hqhcx",
            "0a7ggwd",
            "v5cffz7wd",
            "xcum3i",
            "0usybz9tc",
            "nzpt49n",
            "k6dwk0ohl",
            "02as30",
            "6bsquwc",
            "x2cwh06wt",
            "5ujryf",
            "06fzyt7x",
            "br20gwgu",
            "twnbp1"
    };

    /**
     * seedAlpha to seedDelta also exist in other tables of this package, so static-importing two
     * of them on demand makes an unqualified seedAlpha ambiguous and fails to compile.
     */
    static final long seedAlpha = -6252101962073445346L;
    static final long seedBeta = 8660784832445290663L;
    static final long seedGamma = 5979310815601026451L;
    static final long seedDelta = 7796700409701678149L;

    private KeyTable14() {
    }
}
