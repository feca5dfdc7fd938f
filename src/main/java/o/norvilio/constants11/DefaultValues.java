/*
 * Holds fixed long and String constants and one String array, all static and package-private, for
 * code in this package to read; there are no methods and no instance state. The scalar fields are
 * inlined into readers at compile time, and the array is created when the class initializes.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so no class can extend it and only this package can reach its fields.
 */
final class DefaultValues {
    /**
     * Being the only constructor and private, it leaves no way for outside code to make an
     * instance.
     */
    private DefaultValues() {}

    /**
     * Four long literals, each a compile-time constant whose value is copied into every class that
     * reads it.
     */
    static final long   number1         = -457541991565139477L;
    static final long   number2         = 3159238787263031024L;
    static final long   number3         = 871391166840311883L;
    static final long   number4         = 5662317399726763131L;

    /**
     * Twenty-four String constants; readers that use them stay unchanged until recompiled.
     */
    static final String text1           = "pevzku";
    static final String text2           = "5mw6qr";
    static final String text3           = "4m2ndeyb";
    static final String text4           = "382pnd6d";
    static final String text5           = "6t1nzh";
    static final String text6           = "ljhiacod";
    static final String text7           = "brqulpp6";
    static final String text8           = "ioz5ok";
    static final String text9           = "a68pqijb";
    static final String text10          = "ueaejwnb";
    static final String text11          = "cx5jd5tq";
    static final String text12          = "ql3x2452";
    static final String text13          = "72f1nz34k";
    static final String text14          = "2z8lbl1h";
    static final String text15          = "qe6bhl25";
    static final String text16          = "28kd0db9";
    static final String text17          = "sf4uvt59h";
    static final String text18          = "p6r96o";
    static final String text19          = "814ggg0";
    static final String text20          = "j4o64hj";
    static final String text21          = "4g0yp1";
    static final String text22          = "qg3nia3cs";
    static final String text23          = "vi1z4dqf";
    static final String text24          = "fg6d3p21q";

    /**
     * Thirty-two entries, so index 31 is the last one; indexing it with 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] defaultTable  = new String[] { "9tda66", "ngm0m8i5z", "57ldmdr6t", "0tjrtedq", "csriod7", "1wd65zq", "f9liegx", "7gvjw6", "nzqk9dhw", "wqnrlnzi8", "08uqm6l8k", "nrdwkamux", "2ge06uo", "qx52md", "gesjpor", "s77qphhz1", "ce2gg6ngl", "ou1jgyj2k", "dw2pl9y8", "vxr787b", "jbbxizi0", "55w5pf", "2wvhj3", "8xm1fuh8", "nhx3pqg", "w4v2lhzdl", "qclj1ihl", "59jb9qpy", "03xkwwki", "1ecpatuih", "4r61s0obg", "48zb0o" };
}
