/*
 * Keeps 22 String constants, 6 long constants and a 34-entry String array. Every scalar field is a
 * compile-time constant copied into the classes that read it, so a changed value takes effect
 * there only once those classes are recompiled. The array, by contrast, is read at run time from
 * this class.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableCharlie {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableCharlie() {
    }

    static final String text1 = "gob81i";
    static final String text2 = "5snkv76";
    static final String text3 = "vr0k8vgo";
    static final String text4 = "9lmkjmmu";
    static final String text5 = "9ue1iccaf";
    static final String text6 = "voorjgy";
    static final String text7 = "kbgn1nlmj";
    static final String text8 = "z68o5z";
    static final String text9 = "6yb2diy";
    static final String text10 = "wjl9ugai";
    static final String text11 = "0zr0155";
    /**
     * Four long fields follow one another here. The negative ones are a unary minus applied to a
     * positive literal, and each needs the L suffix because its magnitude exceeds the int range.
     */
    static final long seed1 = 5581418322685341306L;
    static final long seed2 = -3977831238208480445L;
    static final long seed3 = -7862507814371648822L;
    static final long seed4 = 999726140087331843L;
    static final String text12 = "8pjrvd";
    static final String text13 = "cqlmqm";
    static final String text14 = "pgvqoz2";
    static final String text15 = "sks8rx";
    static final long seed5 = 6960911726758778832L;
    static final String text16 = "3ana4ty3";
    static final String text17 = "skqhiip2h";
    static final String text18 = "q765du";
    static final String text19 = "29gtb2t1";
    static final String text20 = "xi2d53n3";
    static final String text21 = "vdatln3xv";
    static final String text22 = "ka575v";
    static final long seed6 = 4483872077044072482L;

    /**
     * Holds 34 entries, indices 0 to 33, which the blank lines do not split. At initialisation no
     * element is null, as each is a string literal; the elements stay assignable because final
     * applies only to the reference.
     */
    static final String[] table = {
        "n38csa",
        "0zfzjz5fs",
        "1xu2c2",
        "8upxardmu",
        "afszvh",
        "cv6ije",
        "fbwby8c",

        "q6n8gbfnx",
        "rj4w5m8",
        "nm93t7je",
        "zbr7xiga",
        "xf7ivna4f",
        "yue5e49kz",
        "45rlhxbg4",

        "qpp3tj",
        "bb1ixq",
        "kw5k9b5u",
        "k76123k0",
        "bbnz8z0n",
        "f8xor7n",
        "1q9zj1k",

        "ej6dlara4",
        "fhgr0g",
        "m2xo95zk8",
        "0zt5n52",
        "jjy2qyz",
        "kw18o54zi",
        "f3voe5",

        "fmlcaj7",
        "ffzrypydq",
        "36x5qk",
        "6g72gwz",
        "cq5mx7qwz",
        "m7lps2jf"
    };


}
