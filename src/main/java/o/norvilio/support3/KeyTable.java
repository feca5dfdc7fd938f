/*
 * Supplies the package with named String and long constants plus two String arrays, TABLE and
 * KEY_LIST; nothing in the class reads or combines its own fields, and being package-private it is
 * visible only inside o.norvilio.support3.
 */
package o.norvilio.support3;

/**
 * Holds constants only and cannot be instantiated. Longs and Strings set from literals are
 * compile-time constants that get copied into the classes reading them, so changing a value means
 * recompiling those readers. The NON-NLS markers only silence externalization warnings.
 *
 * Not instantiable: a final class with a private constructor and static members only.
 */
final class KeyTable {
    /**
     * A read of this or any other field set from a literal does not initialize KeyTable, because
     * the value is a constant variable already compiled into the reader. Being long, it needs an
     * explicit cast to fit an int, which keeps only the low 32 bits.
     */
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
     * An array initializer is not a constant expression, so TABLE is built when KeyTable is
     * initialized and every reader fetches the same array at run time. It has 36 entries, so
     * indexes run 0 to 35 and TABLE[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
            "6fejhc4", "pw9nur", "cutp2uk25", "c2t7zqv30", "5iyi24", "s98lkp", "ogrfjiq",
            "9sf4id8v", "1mt6pjj2z", "eyh43vc", "9xpkrq", "67610jf", "17d4jvic", "bnsq5i", "cws6jrl", "ko8kfrh54",
            "50b1gx", "0igixk3s", "sicakiw", "zagzxo", "5g5fb1", "6oue1qffx", "z0b83x", "5vlr3utnq", "yayow0",
            "klqtljb", "vhbd0h6ex", "6ny9rhtko", "fyr2yjnb", "fep3951t6", "kr4u73", "afqrqygr", "tm90msf", "hb3g0g1kv",
            "9hiy64f2", "bccscqze"
    };
    /**
     * From here on the fields carry no NON-NLS markers; they are still compile-time constants and
     * behave like the numbered ones above.
     */
    static final String TAG_BW = "38tz9e5du";
    /**
     * SEED_X0, SEED_B, SEED_FL and SEED_FE are the long fields in this second group; nothing in
     * the class relates them to one another or to the TAG_ strings.
     */
    static final long SEED_X0 = 9153804780680081508L;
    static final String TAG_R1 = "2hg3su09";
    static final long SEED_B = 3569178610547071611L;
    static final String TAG_QW = "gxquha07";
    static final String TAG_5A = "p0dyoe";
    static final String TAG_8Z = "bat7efpa";
    static final String TAG_JN = "4azx83g";
    static final String TAG_YG = "f5x9sg85z";
    static final String TAG_Z1 = "bajohyz";
    static final String TAG_2S = "zs99ijv";
    static final String TAG_BB = "ditjok1i";
    static final String TAG_BM = "q8459isc";
    static final String TAG_CG = "hst68uyk";
    static final String TAG_DL = "maj7n04";
    /**
     * final fixes only the reference, so elements stay assignable and every reader sees any
     * change. The comma after the last entry adds no element: KEY_LIST has 40 entries, indexes 0
     * to 39.
     */
    static final String[] KEY_LIST = { "52tp4tm", "6h299p5zc", "zco6hx", "jzhnueh", "b785cle2", "gzw4fiuu5", "jy8ceub", "r3bmvj1", "bxuvy9vi5", "0l1ily9qx", "5jn7uqmp", "dcoyyv85h", "58aua9zkx", "4j3pi7w6y", "kv98xhdr", "8b0g5x8w8", "6t5iagj5", "nxkbuk", "gmq3u2upc", "overc1", "v7p2mbe", "xl3wrc", "duzg8k0y7", "5h0idux", "dhfvf0sm8", "47ifzymz", "1c2nf4", "q7q8arh", "mu53qlz", "q1uxx5", "ia695s", "oxdhfe6a", "yledwkim", "a7l8wc1f", "n4c337yrg", "sd6qkax6", "dm58443mk", "qblloy", "mf02c732", "n7ou4p", };
    static final long SEED_FL = 137871218965597429L;
    static final String TAG_EP = "rf7bar";
    static final long SEED_FE = 413545673675275238L;
    static final String TAG_FD = "slw9nf";
    static final String TAG_FO = "3xuahryq2";
    static final String TAG_KB2 = "3x2w70c";
    static final String TAG_KL = "3adjy1gs";
    static final String TAG_KP = "2t383y";
    static final String TAG_VQ = "torpyuxgh";
    static final String TAG_W6 = "f5xmt79h7";
    static final String TAG_XW = "q8dxbk";
    static final String TAG_YX = "ccgruvn";
    static final String TAG_Y4 = "4ol3obpfg";
    private KeyTable() {
    }
}
