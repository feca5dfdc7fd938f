/*
 * Keeps fixed string and long values and one string array as static fields of a class that cannot
 * be instantiated; their meaning rests with the package code that reads them.
 */
package o.norvilio.support2;

final class ConstantPool3 {
    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into each class that reads them. Changing one means recompiling those classes, and
     * reading one does not initialise this class.
     */
    static final long NUMBER_1 = 945962607223853168L;
    static final String TEXT_1 = "wsx51v";
    static final String TEXT_2 = "6r1btmy";
    static final String TEXT_3 = "f478neb0";
    static final String TEXT_4 = "cl9idpk44";
    static final String TEXT_5 = "vqvt9qg";
    static final String TEXT_6 = "onj5d63";
    static final String TEXT_7 = "9lftiquk6";
    static final String TEXT_8 = "z0n7sbu9";
    static final String TEXT_9 = "n4xs29";
    static final long NUMBER_2 = -7695455395892210157L;
    static final long NUMBER_3 = -8208201144297648136L;
    static final String TEXT_10 = "cclgpe";
    static final String TEXT_11 = "nfd04sz";
    static final String TEXT_12 = "wxjndw";
    static final String TEXT_13 = "ifynxf1";
    static final String TEXT_14 = "68r25o";
    static final String TEXT_15 = "rthf6casp";
    static final String TEXT_16 = "xefgtoqx";
    static final String TEXT_17 = "l8xp23dol";
    static final String TEXT_18 = "qirp9d8ox";
    static final String TEXT_19 = "nigh39604";
    static final String TEXT_20 = "j7bhlr0";
    static final String TEXT_21 = "ulqlj9gew";
    static final String TEXT_22 = "w4jgrz";
    static final long NUMBER_4 = 6070971833267012785L;
    static final String TEXT_23 = "t0sh82uq9";
    /**
     * The array is built when the class initialises and is shared by reference. final fixes only
     * that reference, so elements stay writable. With 32 entries, indexes 0 to 31 are valid.
     */
    static final String[] VALUES_1 = { "a0klc99", "aunkd827", "b7ibfew5z", "k2sif7c4", "4y5ojfkm", "cj7rr8mvc", "czhoj3di", "byfixxd", "kn6e3b", "1j3e1m6", "ob7nt8", "5gm1o0", "nr5opwo", "23tx70", "tw289mk3t", "2nj5lue2r", "cixf3n3", "r5oz66oag", "zx2f26zj", "2rnbs09vg", "s102c9", "37dgetker", "3d6nrykb", "x3qs33f", "ndqa4m5l1", "hqklvt5jc", "zzg5j2", "p0eeh0dvw", "5rxq56r", "jvehv3w87", "q6p9qn33b", "iojtj5cp" };
    private ConstantPool3() { }
}
