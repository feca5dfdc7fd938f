/*
 * Stores String and long constants and a 37-entry String array for classes in the same package.
 * Scalars are compile-time constants copied into every reader, while the array is one object
 * fetched through this class when it is read. No methods exist and nothing here changes at run
 * time.
 */
package o.norvilio.constants11;

/**
 * final with a private constructor, so it exists only for its static fields.
 */
final class StorageKeys2 {
    static final String text01 = "i4od59p";

    static final long number01 = -7026532491993175274L;

    static final long number02 = -6453005136515636905L;

    static final String text02 = "11saryasx";

    static final long number03 = -4640626547170467108L;

    static final String text03 = "p9iqhvh";

    static final String text04 = "3p5vhhc";

    static final String text05 = "bbf8r6llx";

    static final String text06 = "9qz80n4z";

    static final String text07 = "4blnuhxr";

    static final String text08 = "ccf0sjzg";

    static final long number04 = -803094850025792033L;

    static final String text09 = "81x7w2f8k";

    static final String text10 = "2bpofr";

    static final String text11 = "n28o4a8";

    static final String text12 = "36uahbsn";

    static final String text13 = "thrk3pq";

    static final String text14 = "ch1nqr0bu";

    static final long number05 = -2919117785974609403L;

    static final long number06 = -75554461171230710L;

    static final String text15 = "x2o3mj";

    static final String text16 = "qttmls0rn";

    static final String text17 = "e34sup26";

    static final String text18 = "89sctkh";

    /**
     * The type is long, not int. Casting it to int keeps only the low 32 bits, so the sign and
     * size can change.
     */
    static final long number07 = 7739709754218411918L;

    static final String text19 = "v4wu3pq";

    static final String text20 = "qdf16z";

    static final long number08 = 3235569385324300010L;

    static final String text21 = "adbgtjad";

    static final String text22 = "jgn50s";

    /**
     * Holds 37 entries, with indices 0 to 36. final fixes only the reference, so any element
     * reassigned within the package is seen by every reader.
     */
    static final String[] entryTable = new String[]{
            "o3q4sqgj",
            "nwzqw9n",
            "q6zifr8qh",
            "id2el2",
            "vkvagw",
            "neeo6totx",
            "mko9jb",
            "o44uusrw",
            "n8y1nbk",
            "09uij8l",
            "4q0mazpqe",
            "ve1t3o",
            "l3br470",
            "ec2i2olj",
            "32eekbt",
            "fef4zh",
            "0lmuj3",
            "monjoih",
            "c6cax1ahw",
            "rbunf9ze7",
            "rbl9b9",
            "ndsk5a75",
            "kbzw8r",
            "vqmefwc2k",
            "sjhva0l5",
            "yueasyb",
            "o2sgyovpv",
            "ms6bubf",
            "hb5989u",
            "v5m7fe8t",
            "uxxh2vb",
            "rfvpgg8",
            "w3g6bserx",
            "32f05ya",
            "u8m8pztp",
            "iprboh",
            "0jz85uxye"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private StorageKeys2() {
    }
}
