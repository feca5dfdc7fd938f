package o.norvilio.codec3;

/**
 * Groups constant data: 26 String tags, a 37-entry tableWords array and eight long seeds from
 * seedAlpha through seedTheta. Being final with a private constructor, the class allows no
 * instances or subclasses and is read only statically, as in NameTable3.tagMu. Its field names
 * overlap with ConfigKeys3, LabelTable3 and OptionTable, so the class name in each reference is
 * what selects the value.
 */
final class NameTable3 {
    /**
     * As a constant variable, its text is copied into readers at compile time, and reading it does
     * not initialize NameTable3.
     */
    static final String tagAlpha = "xtd1a8r";

    static final String tagBeta = "7jbvf8v";

    static final String tagGamma = "iekukz";

    static final String tagDelta = "uiz5mde";

    static final String tagEpsilon = "uaw5tu";

    static final String tagZeta = "bcc0c6";

    static final String tagEta = "91zgbvn";

    static final String tagTheta = "zntizconw";

    static final String tagIota = "nflw47c4d";

    static final String tagKappa = "clgycgpl9";

    static final String tagLambda = "kq4121mbf";

    static final String tagMu = "y99p9oem";

    static final String tagNu = "an5i4qr";

    static final String tagXi = "j9jbz0m";

    static final String tagOmicron = "kdf93g6z";

    static final String tagPi = "q74jo2";

    static final String tagRho = "gwz505pd";

    static final String tagSigma = "jo2blnrd3";

    static final String tagTau = "o8g3mov31";

    static final String tagUpsilon = "v5c6k9rnn";

    static final String tagPhi = "ze60bf";

    static final String tagChi = "ekjaof3";

    static final String tagPsi = "zsm912ly";

    static final String tagOmega = "81bt0ox";

    static final String tagAlphaTwo = "efducy";

    static final String tagBetaTwo = "b5nn3x6";
    /**
     * The array is created when NameTable3 is initialized. Its length is 37, so index 36 is the
     * last valid one and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableWords = {
            "zhcb1fqjg",
            "0o1ru07",
            "316ue7s",
            "69rk78alz",
            "jz2aefev8",
            "8vmrsqt07",
            "f1o7dj",
            "lykn17htg",
            "p19ie5",
            "rrva4j17",
            "8xqc4jj",
            "27nl7mj",
            "flevy2ohv",
            "bq460u",
            "4uon7qf62",
            "azpmysmij",
            "2h5cb7yp",
            "hxov25",
            "4e51u8",
            "ermux3g2",
            "qey98el",
            "nyvw5k88b",
            "je1f1p",
            "h35u9l",
            "laxzfuw7y",
            "0m5mot7",
            "chhs4m",
            "hs1x5jl",
            "xmts1sj",
            "1fdoh055",
            "xksfq3",
            "lqh1sn",
            "xfgcjw45",
            "ultrwq6w5",
            "czz9y7q9",
            "rmnhi1",
            "0nv4w2xe0"
    };

    /**
     * Like the tags, these long seeds are copied into callers when they compile, so a changed
     * value takes effect only after those callers are recompiled.
     */
    static final long seedAlpha = -7199524606829491683L;

    static final long seedBeta = -5119491810966690798L;

    static final long seedGamma = 4560458297287808038L;

    static final long seedDelta = 3491290815953021532L;

    static final long seedEpsilon = 4295202774567389955L;

    static final long seedZeta = -2289701409527359301L;

    static final long seedEta = 224705728892300782L;

    static final long seedTheta = 6997553901499169049L;
    /**
     * The constructor is private and nothing in the class calls it, so no instance can ever exist.
     */
    private NameTable3() {}
}
