/*
 * Packs 23 text keys, six long seeds and a 34-entry string array into package-private constants.
 * The keys and seeds are constant variables whose values the compiler embeds in each reading
 * class, and the array is the only thing this class's static initializer has to build.
 */
package o.norvilio.constants10;

/**
 * Being final with a private constructor, it can be neither extended nor instantiated, and its
 * members are reachable only from classes in the same package.
 */
final class LookupTableH2 {
    static final String textKey1 = "zx69q6";
    static final String textKey2 = "4h8yxbd";
    static final String textKey3 = "3ket0m";
    static final String textKey4 = "w0nbwl37w";
    static final String textKey5 = "6jrgco7";
    static final String textKey6 = "zk4e24by";
    static final String textKey7 = "8wtgd200n";
    static final String textKey8 = "ty1cnel";
    static final String textKey9 = "e8hnis85g";
    static final long seedLong1 = 5792679752541894840L;
    static final String textKey10 = "1gc3zg33";
    static final long seedLong2 = -1175763069505757443L;
    static final String textKey11 = "wobjik";
    static final long seedLong3 = -4132699612922481940L;
    static final long seedLong4 = 3388292829943247434L;
    static final String textKey12 = "u2b5zx8i0";
    static final String textKey13 = "qp8azn";
    static final String textKey14 = "ovb49av7";
    static final String textKey15 = "a32lf1i3e";
    static final String textKey16 = "bxhdjqa";
    static final String textKey17 = "hzae53xl3";
    static final long seedLong5 = -2497393829823231099L;
    static final String textKey18 = "avxwho";
    static final String textKey19 = "w74nf7jl2";
    static final String textKey20 = "1nii6xl9";
    static final long seedLong6 = 996191145415456760L;
    static final String textKey21 = "oshbouls";
    static final String textKey22 = "5n4zaq";
    static final String textKey23 = "9jrnc1";
    /**
     * The final row has four strings, so length is 34 and index 33 is the last one that does not
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "5oh7qu", "3ylbisp7", "jvva3co4", "ctas4o", "uormqyk",
        "ekukclsd6", "os3upu1d", "wbpqix2vc", "78kmrgay", "si5xou",
        "d0cokq3p", "cr6syc3", "xr1atvxnt", "xkapi2ns", "4g36xl",
        "t1jypt", "kn5a42wk", "poz8141", "wz4poqn", "3hia3whco",
        "ibpntj", "4xfsk9dj7", "kkmgjmj", "1mysz8c", "up5jsdyku",
        "ux6ii4wp5", "24h4qq4ps", "fs0v5c", "htbuwh3xi", "s99iykg",
        "yy2hi5", "may30r", "eh22qh4g8", "p0ht3feq"
    };

    // Private constructor to prevent instantiation
    private LookupTableH2() {}
}
