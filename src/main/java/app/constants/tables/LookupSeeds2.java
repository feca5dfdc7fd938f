/*
 * Collects constant text, long values and a string array for classes in the app.constants.tables
 * package. The class is final and package-private, with no methods and nothing to call in
 * sequence. Scalar constants are compiled into their readers. The array is one shared object
 * created at class initialization.
 */
package app.constants.tables;

final class LookupSeeds2 {

    static final String text5 = "gfcscb0xg";

    static final long number3 = 1769527725441659472L;

    static final String text7 = "pg1wenotg";

    static final String text16 = "wua0lc";

    static final String text23 = "sfsshvqh";

    /**
     * This is a signed 64-bit constant, inlined at compile time. Readers hold a copy until they
     * are recompiled.
     */
    static final long number2 = -4390079857607855959L;

    static final String text11 = "j9dh22";

    static final String text17 = "gxz0s6";

    static final String text10 = "q4nhvt";

    static final String text13 = "2dm5bhrw0";

    static final String text3 = "yp2yhgw";

    static final String text6 = "2mmtj1vr";

    static final String text9 = "0uypwkt";

    static final long number5 = 6116251061769575543L;

    static final String text18 = "odm5x1";

    static final String text19 = "59djzzc0";

    static final String text15 = "07nxl5";

    static final long number4 = 1375774272436658750L;

    static final String text22 = "dh6b3nk";

    static final String text14 = "osx45p1u";

    static final String text1 = "l2917jm";

    static final String text12 = "xrtiy3z4";

    static final String text8 = "ihs8up";

    static final String text20 = "md84812";

    static final String text4 = "y40qkj";

    static final long number1 = 4410424597914570971L;

    static final String text21 = "fgwddq";

    static final String text2 = "bwmgo3n";

    /**
     * Thirty-eight entries, valid indexes 0 to 37, so values.length is 38. Because only the
     * reference is final, package code can replace individual elements.
     */
    static final String[] values = {
        "4a758nx",
        "d9sht5t5",
        "ki4hjp5",
        "tt8qlo",
        "o0zse3",
        "d867xrbr",
        "yu6s3f9",
        "dahx3k3",
        "byqfib",
        "vckad0",
        "016q29",
        "l52xmdcx",
        "vy5ltsb",
        "nd9va5",
        "hsf74p",
        "y25fmpeq",
        "kcbevv9ie",
        "q5nfhjs",
        "xpco4s",
        "ky2bieza9",
        "7d91msf",
        "pgfu0xts5",
        "xtcz83wc",
        "8vnwam",
        "edoua9i2",
        "zsz50y",
        "n8xv7uo9d",
        "sjvc9mjo",
        "pruyxm0",
        "zhwkzjopi",
        "unwxo57",
        "oz9zeq",
        "pbnds1nc",
        "p3os997q",
        "veq5vnh",
        "8gyvxxmn0",
        "y7v788v6",
        "o4v5suru"
    };

    /**
     * This private constructor means the class is reached only through its static fields.
     */
    private LookupSeeds2() {}

}
