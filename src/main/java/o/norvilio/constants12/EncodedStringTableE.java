package o.norvilio.constants12;

final class EncodedStringTableE {
    /**
     * This blocks instantiation, and with the final modifier the class cannot be subclassed
     * either.
     */
    private EncodedStringTableE() {
    }

    static final String stringConst1 = "cw1979f";
    static final String stringConst2 = "9aan6tu4";
    static final String stringConst3 = "z7qtid3i";
    /**
     * This is a compile-time long constant. Readers hold their own copy, so they must be
     * recompiled whenever this literal changes.
     */
    static final long longConst1 = 9114144091161480549L;
    static final String stringConst4 = "c69q8h5";
    static final String stringConst5 = "t9rdjy";
    static final String stringConst6 = "qxaqmq6";
    static final String stringConst7 = "1qzeuxk";
    static final String stringConst8 = "usuh30";
    static final String stringConst9 = "arqaro2k";
    static final String stringConst10 = "h8jqp3e";
    static final String stringConst11 = "30aafm8";
    static final String stringConst12 = "650ot8i";
    static final long longConst2 = 9131273909760075522L;
    static final long longConst3 = 7536838911604366242L;
    static final String stringConst13 = "gx96tg";
    static final String stringConst14 = "vn5pbvmql";
    static final String stringConst15 = "lie6pg";
    static final long longConst4 = -8366086572554059395L;
    static final String stringConst16 = "pqbwa9q";
    static final String stringConst17 = "mi8m0s7";
    static final long longConst5 = -5906640254736588874L;
    static final String stringConst18 = "t2ovk6";
    static final String stringConst19 = "hddgcv2l";
    static final long longConst6 = -1100145973464823694L;
    static final String stringConst20 = "cmfnwdu3t";
    static final String stringConst21 = "cx3qsgbk";
    static final String stringConst22 = "sp5xfdu";
    static final String stringConst23 = "oxf3x3";
    static final String stringConst24 = "ftu6q3w0";
    static final String stringConst25 = "ni429k";
    static final String stringConst26 = "980vkzo";
    /**
     * Indices run from 0 to 41. The first access creates the array during class initialization,
     * and each element is a non-empty literal.
     */
    static final String[] entries = {"nrb6kg1", "7jm9co", "zy248kt", "j6bi1t", "scndqi", "5imvl0tu", "weiknm9", "fu5v77", "3v411a40k", "ny39rs", "6rd2e8", "gt1gc41as", "hf2sbgt6d", "cg7mrx", "shgtpv", "gs5y0ouva", "uv8zty", "ysx5eg6", "17t20xm", "ngw7ttvw", "wo5e0n", "37d6a3z", "alae0d", "5jwz2127", "1g2chxq8", "xc46bxf2", "2hyt7bz1y", "w9hnwddsr", "md328qbuw", "hu97qp3", "7faldpq4w", "yatz6dr6k", "tk85vc", "lnywrj6", "tsjphd7s", "u72qg5l7", "axygvim6", "3tbim2f", "s84nz1ki", "1kbdvf3i", "x5geylcy", "7auovei7"};
}
