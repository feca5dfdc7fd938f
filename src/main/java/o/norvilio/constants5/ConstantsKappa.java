/*
 * Supplies 24 String and 7 long constants and a 39-entry String array as static package-private
 * fields. The scalars are compile-time constants that javac writes into each reader's class file,
 * so edits here reach a reader only after that reader is recompiled. The array lives only in this
 * class and is created during its initialization, on first access to the field.
 */
package o.norvilio.constants5;

/**
 * Final holder of static values only.
 */
final class ConstantsKappa {

    static final String STRING_1 = "s5t67g";
    static final String STRING_2 = "qsq7smxq";
    static final String STRING_3 = "44zqifr5n";
    static final String STRING_4 = "uhocys3x";
    static final String STRING_5 = "savlq8tk1";
    static final String STRING_6 = "bxbp702rj";
    static final String STRING_7 = "rjd41e5w";
    static final String STRING_8 = "e0p4roxgb";
    static final String STRING_9 = "bkwj30";
    static final String STRING_10 = "o4vro0";
    static final String STRING_11 = "9ywidezw";
    static final String STRING_12 = "ok2r9wk";
    /**
     * Longs and Strings count in one sequence, so LONG_13 and LONG_15 leave gaps at 13 and 15 in
     * the STRING names. Each long literal here is outside int range and needs its L suffix.
     */
    static final long LONG_13 = -8483601436994095875L;
    static final String STRING_14 = "v3easicu";
    static final long LONG_15 = 24205989107315527L;
    static final String STRING_16 = "p0dke8z";
    static final String STRING_17 = "xbzaf2tgm";
    static final String STRING_18 = "dv7zsct";
    static final String STRING_19 = "3nxbi49o";
    static final String STRING_20 = "vbpyq7j0b";
    static final long LONG_21 = -2459838567054495242L;
    static final long LONG_22 = -3483493322908924841L;
    static final String STRING_23 = "kzdlvf";
    static final String STRING_24 = "s3bfkuoj";
    static final String STRING_25 = "lpzm70evg";
    static final long LONG_26 = 8275136552276264410L;
    static final long LONG_27 = -4986647914348396111L;
    static final long LONG_28 = 4377372118750739644L;
    static final String STRING_29 = "g07uxx";
    static final String STRING_30 = "98vo2p";
    static final String STRING_31 = "5pqu1u";

    /**
     * Has 39 entries at indices 0 to 38; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {"y390zn2f", "cwdwfz", "frffqcwb", "drvx27qsm", "181uesqxg", "ht0jjmf2", "8fu99xk", "fhyww2uw0", "ohozoc9uz", "btd3sqf", "tx0u87yi", "qfobvj", "eyj505do", "03godmu", "o5aucq", "tdpfh1", "yx5mkep", "mg8xrkv", "vgxiod0", "jx3skw", "b019zwj", "42d671kzv", "zxonlnb5", "p9td9nn", "tfmnv2g3d", "ef85id", "mhuox82m", "uofjvt", "dd5x04j1", "d7zpkpvym", "41ecih", "9g48auyq", "w0ijm3be", "flv1iju3t", "hhfbshsq", "je8kssi6d", "fyi3p0iq", "6pon9kz2d", "phw444zt"};

    /**
     * The single private constructor stops construction from outside the class.
     */
    private ConstantsKappa() {
        // Prevent instantiation
    }
}
