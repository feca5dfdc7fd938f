/*
 * Holds fixed String and long constants and one String array for other classes in this package to
 * read. It has no methods and no state beyond these values, and each scalar field is a
 * compile-time constant that javac copies into every class that reads it.
 */
package o.norvilio.constants7;

final class BlockKeys {
    /**
     * Private, so the class is never instantiated and callers use only the static fields.
     */
    private BlockKeys() {
    }

    static final String token01 = "a1sqbe2b";
    static final String token02 = "0d283s1lz";
    /**
     * The L suffix is needed because this value lies far outside int range. Changing it reaches
     * readers only once they are recompiled.
     */
    static final long   key01 = -5468392951791780553L;
    static final String token03 = "xq5v16";
    static final String token04 = "89el9x";
    static final String token05 = "zen1nqcmr";
    static final long   key02 = 4266522907133553070L;
    static final long   key03 = -3352949221574196506L;
    static final String token06 = "4om5fx";
    static final String token07 = "xrotwbaza";
    static final String token08 = "yjehg28hf";
    static final long   key04 = -2443612449233260713L;
    static final String token09 = "tx2rhv";
    static final String token10 = "1zpub74rc";
    static final String token11 = "zefdb5di";
    static final String token12 = "g2gsbs";
    static final long   key05 = 4880297247064871209L;
    static final String token13 = "ngujnvs3";
    static final String token14 = "97ll5nck";
    static final String token15 = "1wb494";
    static final String token16 = "68ma2b8";
    static final String token17 = "r1xgp1";
    static final String token18 = "oqezb1j";
    static final String token19 = "cyyn1ora7";
    static final String token20 = "bhf1a1na";
    static final String token21 = "mx2jcp";
    static final String token22 = "9xhwy6avw";
    static final String token23 = "8nd3ctnn";
    static final String token24 = "sjxtvh";
    static final String token25 = "856k6bsg9";
    static final long   key06 = -1731290325043253597L;
    static final long   key07 = -3525022293969255087L;

    /**
     * 37 entries, so indices run 0 to 36. Unlike the inlined constants above, reading this array
     * triggers the class's static initialization.
     */
    static final String[] table = {
        "gc3anjc", "ux80gyw", "xr4llloph", "aktlvi", "2otepzg", "pj42w58", "61gyyd", "crcwfabq",
        "ne9ezr2le", "tii6a6", "ldzpoi5", "bgyrrrb", "yxgxymbnl", "s15eo0ul", "ydqliy32e", "4arj6l6qy",
        "8kpqppon", "9odh4cfa", "m7cctru", "fzki8wh", "jz6u1cz", "x5m6tzi6", "d85hh0v9z", "umv76evg",
        "7ngk42c", "62f3ynwi2", "ui3h5nlnd", "7xqsrvvz", "ykfdr7", "nne9jx3qu", "qz6v0z2zx", "uc7h7y",
        "bcv9oc3v", "gdnfemiob", "a3iztuy", "wja3u69", "9zldni1"
    };
}
