/*
 * Holds package-private static final Strings, longs and two String arrays, read by field name from
 * other classes in this package. The class has no methods, and none of the values depend on one
 * another. The scalar fields are compile-time constants that are inlined into their readers, while
 * the arrays are built once during class initialization and then shared by every reader.
 */
package o.norvilio.support2;

/**
 * Constants only; final with a private constructor, so no instance or subclass can be made from
 * other classes.
 *
 * Constant holder with a private constructor. It is never instantiated.
 */
final class ConfigTable2 {

    /**
     * Because this is a constant variable, editing the literal only reaches other classes after
     * they are recompiled, not when this class alone is rebuilt.
     */
    static final String constText01 = "qpxvgzed2";
    static final String constText02 = "sao25yayd";
    /**
     * Negative long literals keep their L suffix; this value lies well inside the long range,
     * whose lower bound is Long.MIN_VALUE, -9223372036854775808.
     */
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
     * Holds 37 entries with valid indexes 0 to 36; any index outside that range throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] constTable = {"fxcyvj1jc", "kvkya58j", "0y4f2e", "l1h29en", "56unfmwxu", "t96u928xl", "6k6gyg", "ni4280d", "af36gqh", "ddiedz", "5oo2oo", "xpmcjna", "9yq93oic", "r1wl0btd", "3zwrk89j", "nb55ooodd", "hp93bngvd", "u7ynx2b5", "cuqn4imiu", "0icts4", "flwduxmfb", "7sc5beri", "jhohdj", "aa0s5rjwy", "bm19tb", "zlv5e26", "q2wu6p3v", "erdahprx1", "0ofhq5w", "bt2cbj8", "goh1ao", "9b9gyf8es", "l26z0gyma", "tap1nbh8c", "w6kza2", "2avrbky4", "z95wyf"};
    /**
     * Despite the name, seed1 is an ordinary compile-time long like the constNum fields; the class
     * has no code that reads it or derives anything from it.
     */
    static final long seed1 = 8244027105218170017L;
    /**
     * The encodedText fields are stored as the exact literal text shown; this class has no
     * methods, so nothing here converts them when they are read.
     */
    static final String encodedText1 = "1jumw3dq3";
    static final long seed2 = -6978438630320744422L;
    static final String encodedText2 = "q9lvqso51";
    static final String encodedText3 = "9datxbkgt";
    static final String encodedText4 = "z4zw0w";
    static final String encodedText5 = "s22cspr5";
    static final String encodedText6 = "6oc3op5g8";
    static final long seed3 = -573403692597555979L;
    static final String encodedText7 = "e08ldm";
    static final String encodedText8 = "crs9r9wr5";
    static final String encodedText9 = "31ya6po";
    static final String encodedText10 = "updbax0a";
    static final String encodedText11 = "fu5r7z90g";
    static final String encodedText12 = "leofc1wrj";
    static final String encodedText13 = "jpcomkhnu";
    static final String encodedText14 = "wbz644";
    static final String encodedText15 = "s8ib6np4";
    static final String encodedText16 = "wf1zcn8";
    /**
     * seed4 is declared among the encodedText fields; declaration order has no effect, because
     * compile-time constants are set before any other static initializer runs.
     */
    static final long seed4 = -9064266141476635194L;
    static final String encodedText17 = "1u1cxfcp";
    static final String encodedText18 = "fmnyup";
    static final String encodedText19 = "r2w3xzf";
    static final String encodedText20 = "tythhuivr";
    static final String encodedText21 = "5ped1t2a";
    static final String encodedText22 = "7znebf";
    static final String encodedText23 = "9tfys4x";
    static final long seed5 = -4333769313435581831L;
    /**
     * Holds 31 entries with indexes 0 to 30. The comma after the last element is allowed by Java
     * and adds no extra null slot.
     */
    static final String[] encodedTable1 = {
        "dro22ekqu",
        "prly8hz",
        "how2ewyc",
        "a2b6cpt16",
        "n8tp59",
        "eouunq",
        "3wqrcd2nm",
        "72ppsgxj",
        "ru0q5z",
        "6cbsu1z6z",
        "r6n4obt",
        "210ak3z",
        "d8ls23x",
        "2v6qd2i4",
        "2h64vd4o",
        "0rtweah5",
        "7k74yovh7",
        "gj1p427e",
        "0fj2ary",
        "9zr2tmf8",
        "lktmin4o",
        "vdgpay",
        "8y4k5697f",
        "zh9emg8r0",
        "dp6repch",
        "guhjmuw",
        "hxcf01wn",
        "lg0xx65",
        "yo6ua6j",
        "1j82zs6r",
        "1l2kpm",
    };

    private ConfigTable2() {
        // No instantiation
    }
}
