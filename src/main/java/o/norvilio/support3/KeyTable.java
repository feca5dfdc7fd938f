package o.norvilio.support3;

/**
 * Holds constants only and cannot be instantiated. Longs and Strings set from literals are
 * compile-time constants that get copied into the classes reading them, so changing a value means
 * recompiling those readers. The NON-NLS markers only silence externalization warnings.
 */
final class KeyTable {
    static final long LONG_1 = 5210880922417298705L;
    static final String STRING_1 = "8orwsk"; //$NON-NLS-1$
    static final String STRING_2 = "4fa2uyet6"; //$NON-NLS-1$
    static final String STRING_3 = "qrpgt3za5"; //$NON-NLS-1$
    static final long LONG_2 = -1527680090899831473L;
    static final String STRING_4 = "ku9nwsd"; //$NON-NLS-1$
    static final String STRING_5 = "2xdt9f"; //$NON-NLS-1$
    static final String STRING_6 = "785mdw"; //$NON-NLS-1$
    static final String STRING_7 = "m1jde0a"; //$NON-NLS-1$
    static final String STRING_8 = "j59m46"; //$NON-NLS-1$
    static final String STRING_9 = "zp8uersqt"; //$NON-NLS-1$
    static final long LONG_3 = 8404433666207607093L;
    static final String STRING_10 = "iknbthz6"; //$NON-NLS-1$
    static final String STRING_11 = "bdbjy5v5"; //$NON-NLS-1$
    static final String STRING_12 = "zkls8au"; //$NON-NLS-1$
    static final String STRING_13 = "kzq2scp"; //$NON-NLS-1$
    static final long LONG_4 = 807869710628537190L;
    static final String STRING_14 = "li6epzz"; //$NON-NLS-1$
    static final String STRING_15 = "8161o8bb4"; //$NON-NLS-1$
    static final String STRING_16 = "zlrl48fs"; //$NON-NLS-1$
    static final String STRING_17 = "3c8555"; //$NON-NLS-1$
    static final String STRING_18 = "vlbmwijww"; //$NON-NLS-1$
    static final String STRING_19 = "hrarcrvj"; //$NON-NLS-1$
    static final String STRING_20 = "nc5lmj7ba"; //$NON-NLS-1$
    static final String STRING_21 = "2ew4k3a2f"; //$NON-NLS-1$
    static final String STRING_22 = "keiumtgai"; //$NON-NLS-1$
    static final String STRING_23 = "ovgetrss"; //$NON-NLS-1$
    static final String STRING_24 = "f5ce52e"; //$NON-NLS-1$
    static final String STRING_25 = "jyktwj"; //$NON-NLS-1$
    static final String STRING_26 = "k3gfiaouv"; //$NON-NLS-1$
    /**
     * Read at run time, unlike the fields above. Final fixes the reference, not the 36 elements,
     * which are indexed 0 to 35.
     */
    static final String[] TABLE = new String[]{
            "6fejhc4", "pw9nur", "cutp2uk25", "c2t7zqv30", "5iyi24", "s98lkp", "ogrfjiq",
            "9sf4id8v", "1mt6pjj2z", "eyh43vc", "9xpkrq", "67610jf", "17d4jvic", "bnsq5i", "cws6jrl", "ko8kfrh54",
            "50b1gx", "0igixk3s", "sicakiw", "zagzxo", "5g5fb1", "6oue1qffx", "z0b83x", "5vlr3utnq", "yayow0",
            "klqtljb", "vhbd0h6ex", "6ny9rhtko", "fyr2yjnb", "fep3951t6", "kr4u73", "afqrqygr", "tm90msf", "hb3g0g1kv",
            "9hiy64f2", "bccscqze"
    };
    private KeyTable() {
    }
}
