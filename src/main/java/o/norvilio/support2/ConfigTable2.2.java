package o.norvilio.support2;

/**
 * Constant holder with a private constructor. It is never instantiated.
 */
final class ConfigTable2 {

    private ConfigTable2() {}

    /**
     * The literals below are inlined into the classes that read them at compile time. Editing one
     * means recompiling every class that uses it.
     */
    static final long seed1 = 8244027105218170017L;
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
     * 31 entries, indexes 0 to 30. The final modifier fixes only the array reference, not the
     * elements it holds.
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
}
