/*
 * Supplies package-private constants to code in o.norvilio.erkdd: strings and 64-bit values first,
 * with a 32-entry word array declared last. Because the text and key fields are constant
 * variables, their values are fixed at compile time, and equal string literals elsewhere in the
 * program share one interned String instance.
 */
package o.norvilio.erkdd;

/**
 * This is an inspection name for tooling; with source retention the annotation has no run-time
 * effect.
 */
@SuppressWarnings("SpellCheckingInspection")
final class StringBankD {
    private StringBankD() {
    }

    static final String text1 = "uwpoexqde";
    static final String text2 = "qfatpiyd";
    static final long key1 = -5400724143489717959L;
    static final String text3 = "movple9ch";
    static final String text4 = "tq77yo";
    static final String text5 = "ipvce6civ";
    static final String text6 = "4787h5";
    static final String text7 = "978txico";
    static final String text8 = "nusea8oj";
    static final String text9 = "uxu05u94";
    static final String text10 = "2w292xgdo";
    static final String text11 = "awt7qrdz";
    static final String text12 = "j0dbuzkh";
    static final long key2 = 3053519383006272170L;
    /**
     * Each key is a signed 64-bit literal, and the L suffix is what lets values past the int range
     * compile.
     */
    static final long key3 = 517044856997584206L;
    static final long key4 = 7461256581468559251L;
    static final String text13 = "uumun2bo";
    static final String text14 = "fycuon8s3";
    static final String text15 = "tf87ar3";
    static final String text16 = "2el7e0";
    static final String text17 = "tp39ddz5";
    static final long key5 = -1039845576995399690L;
    static final String text18 = "3ukl4e7e";
    static final String text19 = "npepbcf";
    static final String text20 = "6qsp9frir";
    static final String text21 = "t0mnla";
    static final String text22 = "qyjyi6";
    static final String text23 = "907hlxr4";
    static final String text24 = "wfvc04got";
    /**
     * Its position at the end matters little: class initialization runs field initializers in
     * textual order, and the constants before it need no run-time step.
     */
    static final String[] lookupWords = {
        "09u3jw18",
        "rqhesesh",
        "du23j325",
        "ktzm30g",
        "kk6p1di",
        "v46bcrw",
        "vqidznmf",
        "7d6kwz",
        "ecva1cue",
        "3pv4q4b7",
        "5ycq229c",
        "7zoyr8",
        "e0bxjw5vf",
        "bfbuxox7a",
        "auh5el8",
        "ll3a8c",
        "2xbwllj",
        "jc9p72",
        "sic6kl1ir",
        "p9uzhqx4",
        "g4gaj6wnu",
        "cns7qqmq0",
        "lbzodl",
        "4pdj6s",
        "sr1dyk",
        "lz2v0pnyg",
        "846ukb",
        "72urrkhoy",
        "ys7fugko",
        "pqv65c03",
        "dwxdpn4c",
        "vdtxkpvll",
    };
}
