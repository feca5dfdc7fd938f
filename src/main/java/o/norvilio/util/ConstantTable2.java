/*
 * Holds fixed string and long constants and one string array. Nothing in the class reads or
 * changes them, and the class itself can neither be instantiated from outside nor extended.
 */
package o.norvilio.util;

final class ConstantTable2 {
    /**
     * Being private, this constructor blocks construction from outside the class. Together with
     * final, it also blocks subclassing, and since every member is static an instance would carry
     * nothing.
     */
    private ConstantTable2() {}

    /**
     * Each stringKey is a compile-time constant, so javac copies its value into every class that
     * reads it. After you edit a value, recompile those readers or they keep the old text.
     */
    static final String stringKey01 = "toffuibb9";
    static final String stringKey02 = "s5tjc0u";
    static final String stringKey03 = "j1dxz4";
    static final String stringKey04 = "kk5lrt8q";
    static final String stringKey05 = "49kdpguk";
    static final String stringKey06 = "tpj47je9";
    /**
     * The (long) cast has no effect on a literal that already ends in L. The L itself is required,
     * because magnitudes like this one, about 3.0e17, are far above the int maximum of 2147483647.
     */
    static final long longKey01 = (long) -303153126803281636L;
    static final String stringKey07 = "ptsb43";
    static final long longKey02 = (long) 2902698775242454807L;
    static final String stringKey08 = "1u2opkadn";
    static final String stringKey09 = "wzh3kx";
    static final long longKey03 = (long) -5626610298270291875L;
    static final long longKey04 = (long) 3833927553292109025L;
    static final String stringKey10 = "9fmqwh2";
    static final String stringKey11 = "zbekvri";
    static final String stringKey12 = "68n321t";
    static final long longKey05 = (long) 771517801846565634L;
    static final String stringKey13 = "au3w37";
    static final String stringKey14 = "7w74morfm";
    static final String stringKey15 = "s6frxvwwb";
    static final String stringKey16 = "q3bzb1p";
    static final String stringKey17 = "jr0ft3x";
    static final long longKey06 = (long) -2957763636038471660L;
    static final String stringKey18 = "upnrdou";
    static final String stringKey19 = "vxaruo7";
    static final String stringKey20 = "5aod6vc";
    static final long longKey07 = (long) 7587721212761615293L;
    static final String stringKey21 = "gmngzyq8";
    static final String stringKey22 = "lasvcxn2";
    static final long longKey08 = (long) 9128343932571624745L;
    static final String stringKey23 = "fkgdo8gb";
    static final String stringKey24 = "0nduvlmn8";
    static final String stringKey25 = "325see";
    static final String stringKey26 = "ag3e4c9t9";
    static final String stringKey27 = "3cejnpj3s";

    /**
     * Holds 34 entries, so valid indices are 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes, unlike the
     * inlined scalar keys.
     */
    static final String[] stringTable01 = new String[] {
        "rhbv0l", "60s2zjkf", "lc3remg", "9up89tx9p", "nzsd9f9", "i5a1q7", "c01t9o6", "a8bqm1",
        "wbftbn58h", "oh74gv5ak", "fjmceo71", "42pgz477", "3kcjwrsu8", "3cvwa81", "j4ts0ni", "jdefq3",
        "cptav3ey", "uwt41dmdh", "vvx6f866t", "mpno9jd", "aoaqww", "f8lb0cx95", "l8snjgmg", "1r39z2bdp",
        "5t5t31f", "jvnht0a", "2edhxd06", "f6swlef", "jzyu4qvie", "c5srvr4iq", "bttbtr1", "2qnre8i",
        "ug3v3lf", "ddb4crngv"
    };
}
