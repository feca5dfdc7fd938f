/*
 * Keeps twenty-three strings, six longs and a 35-entry string array as package-private static
 * data, with a private constructor so no code outside the class can instantiate it. The scalar
 * fields are compile-time constants that javac inlines into their readers. The array is one shared
 * object held by this class.
 */
package app.norvilio.issols;

/**
 * Content pool: class G.
 */
final class ConstantPoolG {

    /**
     * Changing this value means recompiling every class that reads it, since each holds its own
     * inlined copy.
     */
    static final long   number01 = -8266782820112300088L;
    static final String text01   = "ut2x3j05t";
    static final String text02   = "mmjbii";
    static final String text03   = "9gnymexo";
    static final long   number02 = 2485288900061543156L;
    static final long   number03 = 7582548488440721142L;
    static final String text04   = "t5161q";
    static final String text05   = "upg7yw";
    static final String text06   = "a325x6";
    static final String text07   = "9oh9ky6l";
    static final String text08   = "yav1fz";
    static final String text09   = "ygov4f";
    static final String text10   = "k0mhe59";
    static final String text11   = "svw40s1";
    static final String text12   = "10nit60wz";
    static final String text13   = "xuwfer2h";
    static final String text14   = "7jbfom9";
    static final String text15   = "wx9l25rz";
    static final String text16   = "lzu5uji3";
    static final String text17   = "xpvaw8";
    static final String text18   = "ny86rut";
    static final String text19   = "5c7xb99";
    static final String text20   = "95wmrpgq1";
    static final String text21   = "mnm0dsj";
    static final String text22   = "xnfion";
    static final String text23   = "gv8ritvy";
    static final long   number04 = -8822314165015899979L;
    static final long   number05 = 7773784468086277783L;
    static final long   number06 = -1835043747552137470L;

    /**
     * Indexes 0 to 34 are valid. Since final covers only the reference, any element that
     * same-package code reassigns changes what all readers see.
     */
    static final String[] lookupTable = {
        "u74qf4cie",
        "gljq8w",
        "mwrxw2u8",
        "qbve87",
        "m9sudg1k",
        "kkg344rj",
        "udo5e2r10",
        "mpuys9a0y",
        "woa0k1s72",
        "o57n6n",
        "4yf87w",
        "ojlxfa",
        "ajxt45",
        "9c9aaqu",
        "4h3uznr",
        "t1qx9jp",
        "c0g1w5cp",
        "ke84fv6p",
        "ngtlywksb",
        "ct6sq3cqf",
        "r4gnllwa",
        "42h96t",
        "7i5jcgp5",
        "swwh69",
        "3bp011g",
        "szs2yw3",
        "zvtfwtt9i",
        "0e3rgq0",
        "kcacprbr",
        "3m9jzv",
        "r88r8os",
        "o6x6y3",
        "e2b1urh0t",
        "b8zdu9wf6",
        "uy6l80s0"
    };

    /**
     * Prevents instances from outside; there is nothing to construct.
     */
    private ConstantPoolG() {}
}
