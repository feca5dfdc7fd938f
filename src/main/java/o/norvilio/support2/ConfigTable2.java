package o.norvilio.support2;

/**
 * Constants only; final with a private constructor, so no instance or subclass can be made from
 * other classes.
 */
final class ConfigTable2 {

    /**
     * Compile-time String and long constants are inlined where read; recompile all readers after
     * changing one.
     */
    static final String constText01 = "qpxvgzed2";
    static final String constText02 = "sao25yayd";
    static final long constNum01 = -3679693198749631787L;
    static final long constNum02 = -585022864222005834L;
    static final String constText03 = "4592r1qmz";
    static final String constText04 = "bj26qq6t";
    static final long constNum03 = -594940724048092279L;
    static final String constText05 = "6vzth33";
    static final String constText06 = "dcbqc78vp";
    static final long constNum04 = -3756987167173314594L;
    static final String constText07 = "21zwa95u";
    static final String constText08 = "b6l9ho";
    static final String constText09 = "t3ab0i5s4";
    static final String constText10 = "bdd882o0e";
    static final String constText11 = "ve0lh2";
    static final String constText12 = "xgkxat";
    static final String constText13 = "difc5sz";
    static final String constText14 = "pfl3ze";
    static final long constNum05 = 1834715247786102937L;
    static final String constText15 = "5rmf2vtas";
    static final String constText16 = "cfcx74p";
    static final String constText17 = "3l7n9b";
    static final String constText18 = "asnldb7gm";
    static final String constText19 = "k54bmps";
    static final long constNum06 = -5780522762115550651L;
    static final String constText20 = "wbwgqvq";
    static final String constText21 = "w19vu3kzb";
    static final String constText22 = "3os6180zf";

    /**
     * 37 entries, indices 0 to 36. final fixes the reference only; package code can still
     * overwrite elements.
     */
    static final String[] constTable = {"fxcyvj1jc", "kvkya58j", "0y4f2e", "l1h29en", "56unfmwxu", "t96u928xl", "6k6gyg", "ni4280d", "af36gqh", "ddiedz", "5oo2oo", "xpmcjna", "9yq93oic", "r1wl0btd", "3zwrk89j", "nb55ooodd", "hp93bngvd", "u7ynx2b5", "cuqn4imiu", "0icts4", "flwduxmfb", "7sc5beri", "jhohdj", "aa0s5rjwy", "bm19tb", "zlv5e26", "q2wu6p3v", "erdahprx1", "0ofhq5w", "bt2cbj8", "goh1ao", "9b9gyf8es", "l26z0gyma", "tap1nbh8c", "w6kza2", "2avrbky4", "z95wyf"};

    private ConfigTable2() {
        // No instantiation
    }
}
