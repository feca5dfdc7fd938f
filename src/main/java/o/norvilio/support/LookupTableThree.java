/*
 * Holds fixed data as static members only: 27 String constants TOKEN_1 to TOKEN_27, six long
 * constants SEED_1 to SEED_6, and NAME_TABLE, an array of 37 strings whose trailing comments give
 * indexes 0 to 36. All are package-private, so only o.norvilio.support classes can read them. The
 * TOKEN and SEED fields are compile-time constants that Java copies into each class using them, so
 * changing one takes effect there only after that class is recompiled. NAME_TABLE is read at run
 * time, and an index below 0 or above 36 throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.support;

/**
 * Internal. Lookup table.
 *
 */
final class LookupTableThree {
/*package*/ static final String TOKEN_1 = "j6ofh5";
/*package*/ static final String TOKEN_2 = "wkxnzdvr8";
/*package*/ static final String TOKEN_3 = "0hup252ts";
/*package*/ static final String TOKEN_4 = "k34gzc0x";
/*package*/ static final long SEED_1 = -7759756964286732719L;
/*package*/ static final String TOKEN_5 = "rwvy06df";
/*package*/ static final String TOKEN_6 = "4nr481gyt";
/*package*/ static final String TOKEN_7 = "bc312lg";
/*package*/ static final long SEED_2 = -1313174717367750291L;
/*package*/ static final String TOKEN_8 = "9gggcdl";
/*package*/ static final String TOKEN_9 = "h9ibuvj46";
/*package*/ static final String TOKEN_10 = "zj5aoo9";
/*package*/ static final String TOKEN_11 = "7eazduy16";
/*package*/ static final String TOKEN_12 = "3qdj5opvx";
/*package*/ static final String TOKEN_13 = "e7iqwio";
/*package*/ static final String TOKEN_14 = "wakqe3";
/*package*/ static final String TOKEN_15 = "97ue0bnpc";
/*package*/ static final String TOKEN_16 = "zm52wih";
/*package*/ static final String TOKEN_17 = "i2io3v4tc";
/*package*/ static final String TOKEN_18 = "90xoha";
/*package*/ static final String TOKEN_19 = "6y1o4q";
/*package*/ static final String TOKEN_20 = "k7jeeg1";
/*package*/ static final String TOKEN_21 = "nn4na07";
/*package*/ static final long SEED_3 = -281545843098567793L;
/*package*/ static final long SEED_4 = 7100464053887648675L;
/*package*/ static final long SEED_5 = -4082002810653484230L;
/*package*/ static final String TOKEN_22 = "tllidwrb";
/*package*/ static final String TOKEN_23 = "v1cm9ti";
/*package*/ static final String TOKEN_24 = "s3y2a93";
/*package*/ static final long SEED_6 = 6022955707673922017L;
/*package*/ static final String TOKEN_25 = "ohgxh8ffi";
/*package*/ static final String TOKEN_26 = "b2o94hkm";
/*package*/ static final String TOKEN_27 = "xmfo8k";

/*package*/ static final String[] NAME_TABLE = new String[]{
            "fcrwv3",    // 0
            "y7t3ous1",    // 1
            "p57n9l7v",    // 2
            "bocdqa5",    // 3
            "j94l3p",    // 4
            "ybmv1e",    // 5
            "ldppcu7kl",    // 6
            "7x1tmv9",    // 7
            "m84r4b",    // 8
            "sncas67",    // 9
            "ok3jiss98",    // 10
            "k4kmrwh1h",    // 11
            "hit5gc1z8",    // 12
            "9okp18k",    // 13
            "abi3g2jr",    // 14
            "afdg3jhof",    // 15
            "ng46gc3",    // 16
            "5yn3ru7",    // 17
            "md3cni",    // 18
            "0ypuai",    // 19
            "mtjbl5e",    // 20
            "g1j38u",    // 21
            "1hysyv90",    // 22
            "thbct5j",    // 23
            "x55gksa",    // 24
            "an4xmu22u",    // 25
            "mk5lc7h5",    // 26
            "x4wd6txxh",    // 27
            "xk1dp82uc",    // 28
            "up5s8qg",    // 29
            "w8yy7m",    // 30
            "w7li10",    // 31
            "8kiezln",    // 32
            "9y0f21we",    // 33
            "19alt0pe8",    // 34
            "lzseoz",    // 35
            "c3c6wk",    // 36
    };

    /**
     * This constructor is private and empty, so with the final modifier no code outside this class
     * can create an instance or a subclass. Every member is static and is used directly, as in
     * LookupTableThree.NAME_TABLE[36], the last valid entry.
     */
    private LookupTableThree() {
    }
}
