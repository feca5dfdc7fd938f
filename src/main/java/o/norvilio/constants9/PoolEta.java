/*
 * Provides package-private constant strings, constant longs and a string array, reached only from
 * o.norvilio.constants9 and through the class name because other pool classes in the package use
 * the same field names. Each scalar value is inlined into the classes that read it, so a change
 * here needs those classes recompiled.
 */
package o.norvilio.constants9;

final class PoolEta {
    /**
     * Prevents construction; with the class final it also cannot be subclassed.
     */
    private PoolEta(){}

    static final String stringConstant1 = "d37963jq1";
    static final String stringConstant2 = "tc5ckl";
    static final String stringConstant3 = "gopkn9wq";
    static final String stringConstant4 = "agq492z";
    static final String stringConstant5 = "0lg4g0";

    /**
     * Each long is a literal, not computed from another field, so any one can change without
     * affecting the rest; the L suffix is needed because the magnitude exceeds int's range.
     */
    static final long longConstant1 = -5615392000397387457L;
    static final long longConstant2 = 2655919271866040252L;

    static final String stringConstant6 = "ilcmm5zv";
    static final String stringConstant7 = "i1lyw3";
    static final String stringConstant8 = "fizk3lx";
    static final String stringConstant9 = "eliyf7zye";
    static final String stringConstant10 = "wghwyfop8";
    static final String stringConstant11 = "h28z2q";
    static final String stringConstant12 = "yf6cii9n";
    static final String stringConstant13 = "eat1ah6";


    static final String stringConstant14 = "i0p5eafrs";
    static final String stringConstant15 = "27x9i8ryo";
    static final String stringConstant16 = "ze17udsy";
    static final String stringConstant17 = "7m7un1a3c";

    static final long longConstant3 = 8489034773542334947L;

    static final String stringConstant18 = "5im8abvn";
    static final String stringConstant19 = "6i2p6le";
    static final String stringConstant20 = "q7sai4rj";
    static final String stringConstant21 = "w9fu9oy";


    static final long longConstant4 = 2923182913053104789L;


    static final String stringConstant22 = "bx0hbsuea";
    static final String stringConstant23 = "6oi8qjz";
    static final String stringConstant24 = "milb0fr0u";

    static final long longConstant5 = 6034176538763030057L;


    static final String stringConstant25 = "7obbn3";
    static final String stringConstant26 = "8g8dknfvf";
    static final String stringConstant27 = "w708gz";



    /**
     * Elements are read by position from 0 up to stringTable.length - 1, so stringTable[3] is
     * "smwdpv2". Any writer in the package can replace an element, since final fixes only the
     * array reference.
     */
    static final String[] stringTable = {"tfzhbwun9", "mmwsscho", "7fcid6n", "smwdpv2", "5xbs6d17", "f2zfs63e", "bpujhylk", "msbvtkin", "e9943u57", "icdmk9",
            "py0vnsj", "c9njtw", "qmzcui", "ljfl2wy", "lvk1o9e", "avb10s", "dk200a3z", "88zrcoirs", "tkhuv3pgy", "0wj8u62r", "owgwxy", "mlv9toat4", "pafnqein",
            "tglmis9sg", "rzvti46ta", "if6gvxshv", "g3prwyj87", "3khhc71", "dgub84wpd", "psyo1s", "36jzn8n5", "sa9a5cjp", "0v6tss4n", "jsl4jz8", "ddtpqc7ku",
            "y6uuz0z", "4ng9ol1", "0ixs98", "arfbon0bg", "th4cjvxlw", "tg8h0mfy5"};



}
