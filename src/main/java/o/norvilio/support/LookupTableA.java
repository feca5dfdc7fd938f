/*
 * Holds five long and twenty-three string constants plus one string array as package-private
 * static fields of a final class, so only classes in o.norvilio.support can read them, none can
 * subclass it, and the private constructor blocks instances.
 */
package o.norvilio.support;

final class LookupTableA {
    /**
     * Each static final long or String here set from a literal is a compile-time constant, so the
     * Java compiler copies its value into classes that use it; changing one needs those classes
     * recompiled as well.
     */
    static final long keyLongA = -8334951104070043587L;
    static final String keyTextA = "walpm9d";
    static final long keyLongB = 826289633685665640L;
    static final String keyTextB = "yzs89lhs1";
    static final String keyTextC = "tj4q3h";
    static final long keyLongC = 7243646437483361176L;
    static final String keyTextD = "25r263";
    static final String keyTextE = "nfgzo3l";
    static final String keyTextF = "9imycl";
    static final String keyTextG = "kt95rrlu";
    static final String keyTextH = "qou07qe5o";
    static final String keyTextI = "e48mklxm";
    static final long keyLongD = 7557497245242746082L;
    static final long keyLongE = -615111378153574438L;
    static final String keyTextJ = "v40y6k";
    static final String keyTextK = "n1elkfcfv";
    static final String keyTextL = "80k048n";
    static final String keyTextM = "4qub1s";
    static final String keyTextN = "tsbi586av";
    static final String keyTextO = "izbhglnp0";
    static final String keyTextP = "nttzm0i";
    static final String keyTextQ = "6b4qs7";
    static final String keyTextR = "s7wfnh7";
    static final String keyTextS = "l1h0r4";
    static final String keyTextT = "1lwef6r";
    static final String keyTextU = "bu38jmr";
    static final String keyTextV = "av9e1h";
    static final String keyTextW = "73qwis";
    /**
     * Thirty-nine entries, valid indices 0 to 38; reading index 39 throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] entriesA = {
        "bhjynymu", "mt7qyaw", "gz76enx0", "a6hwtevl", "ts7pk461",
        "0unhf4lbc", "cx97oozvg", "c9ctsq", "it0uzxxti", "6k76u6",
        "gxg58c6x", "and3dnrn", "r41p83bz", "aa23cd27", "urvyekbno",
        "ysfchv2", "7d63of", "bxcuok", "agudzq", "ygw9onjf0",
        "dsv1xks35", "mdp0e4g9n", "df5bsx3u", "6b39e1", "itzc1d0d",
        "7vn2nf", "91dw40uol", "w2pt0shsq", "lawi5w8", "esee1jf1",
        "n9555j", "ulb8jlj", "rg25dbxc", "4zce3l8o", "am2ln26e",
        "dw3feht1t", "6utkfe", "k44u563i", "eptrw3d"
    };

    private LookupTableA() {
    }
}
