package o.norvilio.support2;

/**
 * This class only holds constants, and its private constructor blocks instantiation. The strings
 * and longs are compile-time constants, so callers keep their own inlined copies until they are
 * recompiled.
 */
final class KeyTable4 {
    static final String text1 = "65motx";
    static final String text2 = "foht1voh";
    static final String text3 = "76u2zdg";
    static final String text4 = "s3eek3y59";
    static final String text5 = "pwopwx43q";
    static final String text6 = "hizfjqwa2";
    static final String text7 = "qznmyb7";
    static final long number1 = -7477436276225101332L;
    static final String text8 = "bycfm7zh";
    static final String text9 = "ciqnfd0";
    static final long number2 = 8145465013599230784L;
    static final String text10 = "giselwp9";
    static final String text11 = "ohdps2";
    static final String text12 = "uceix07r8";
    static final long number3 = -8789085538283669721L;
    static final long number4 = 5161265894874572688L;
    static final long number5 = 5297627168638767368L;
    static final String text13 = "1fcimwcd";
    static final String text14 = "tva14m75";
    static final String text15 = "l39rwd";
    static final long number6 = -2766446707548426491L;
    static final String text16 = "prtt4t2ou";
    static final String text17 = "4ekb3rlzp";
    static final String text18 = "b9it32ee0";
    static final String text19 = "6symx5g6";
    static final String text20 = "ibrflc";
    static final String text21 = "sr9s2mpjx";
    static final long number7 = 4888173535453173233L;
    static final String text22 = "5n1z141";
    static final long number8 = 365367181601154767L;
    static final String text23 = "n8c4l5iyt";
    /**
     * Has 30 entries, so valid indexes are 0 to 29. The final modifier fixes only the array
     * reference. Element writes from anywhere in the package are visible to every reader.
     */
    static final String[] wordList = { "yt2cjbuzj", "solyh1g4y", "pc540egal", "y3ib8kt", "nga2bqruy", "2vra5etc", "4rxli9am", "22blxgz", "fmj1zwugq",
            "0h2fnwlg", "520y272b", "qx58vp0", "l77apm", "ngzu30o", "i9dqvqr", "f47onsn", "ysormes", "hhupw21ff", "9myy6q", "gcczhgm",
            "3xd3phm", "rbzkf6dt9", "v20bv0", "10g5rskj4", "5wmbybq8", "h0n0i4v", "m1pmmnmof", "npgget", "7ywhfs2", "ngdd67jr9" };

    private KeyTable4() {
    }
}
