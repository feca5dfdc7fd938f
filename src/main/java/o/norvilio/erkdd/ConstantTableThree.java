/*
 * Holds fixed long values and strings, singly and as one array, for use elsewhere in its package.
 * There is nothing to call and no required order: the values exist from class loading on.
 */
package o.norvilio.erkdd;

/**
 * Final, package-private holder of static constants; nothing outside o.norvilio.erkdd can name it.
 */
final class ConstantTableThree {
    /**
     * Each long and String field here is a constant variable that javac copies into readers. An
     * edit needs the reading classes recompiled, and such a read does not initialize this class.
     */
    static final long NUMBER_1 = -4657828240313203486L;
    static final long NUMBER_2 = -7786387324848886596L;
    static final long NUMBER_3 = 1290441462691511915L;
    static final long NUMBER_4 = 6893679853488128656L;
    static final long NUMBER_5 = 121378963879123995L;
    /**
     * TOKENS has 39 entries, so indices run from 0 to 38. Its elements are writable through the
     * final reference, and a write is shared by all readers.
     */
    static final String[] TOKENS = new String[]{"iy2otkdsc", "rbrz6ler", "38z7pcqe", "kr9v0ru", "e2s97khn", "l491rza", "nsmq1qtl", "nnkrguwxx", "5vojtptmw", "zj105jlo", "m2q633gu", "zrwcrs", "6m5vukm7", "fcq3y3", "sfkyflumj", "f7tx74", "50ckx5t", "j0ay906", "xsuo2eie", "8ovelq1", "ekwabz6", "wx1itp", "mhqtlk0", "z4bv72cxh", "yr89mb", "hsnc6z", "4zjqvjd", "fm3o8h2", "mbeg36i", "fha8ooeqh", "gcrc5l4", "ku4jozlud", "mn7nwx", "cuufmb", "tmiqowy03", "gvu83ce", "agdo0ygk1", "vqpzn84h", "v983mc9"};
    /**
     * Interning makes TOKEN_1 the same object as an identical literal anywhere, but runtime
     * strings match only through equals.
     */
    static final String TOKEN_1 = "mxzraoo";
    static final String TOKEN_2 = "mcy0fkrxy";
    static final String TOKEN_3 = "1vr9nsa";
    static final String TOKEN_4 = "qbjqyzqg";
    static final String TOKEN_5 = "in2r7eoi";
    static final String TOKEN_6 = "lsmuzs";
    static final String TOKEN_7 = "848ljciml";
    static final String TOKEN_8 = "ithe7g";
    static final String TOKEN_9 = "g78g678";
    static final String TOKEN_10 = "lqste4nb6";
    static final String TOKEN_11 = "rtp83xxl";
    static final String TOKEN_12 = "qch9o31";
    static final String TOKEN_13 = "kngp3km";
    static final String TOKEN_14 = "u5w2y3h2z";
    static final String TOKEN_15 = "ycxcg5jv";
    static final String TOKEN_16 = "28lsbbpah";
    static final String TOKEN_17 = "yws1pnqu";
    static final String TOKEN_18 = "ydiiod6";
    static final String TOKEN_19 = "y37euy8";
    static final String TOKEN_20 = "zq09ig";
    static final String TOKEN_21 = "hj4tm8";
    static final String TOKEN_22 = "mpzb35qy";

    private ConstantTableThree() {
    }
}
