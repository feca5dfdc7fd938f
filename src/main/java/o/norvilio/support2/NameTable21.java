package o.norvilio.support2;

/**
 * Holds package-private name constants: twenty-five strings, four longs and a forty-one-element
 * nameList array; the class is final with a private constructor, so its members are only read
 * statically by code in this package.
 */
final class NameTable21 {
    /**
     * String fields set from literals are constant variables, and equal literals anywhere in the
     * program share one interned String instance.
     */
    static final String text1 = "9wwyv8";

    static final long num1 = 4955717874867123852L;

    static final String text2 = "eqs687qf5";

    static final String text3 = "d2anpj";

    static final String text4 = "k2bors2c6";

    static final String text5 = "v41ehu";

    static final String text6 = "y8tjgv7bd";

    static final String text7 = "s5l84m3";

    static final String text8 = "ofdgo6sm";

    static final String text9 = "uy85kx41v";

    static final String text10 = "kjyt16";

    static final String text11 = "ki4pgb1h";

    static final String text12 = "xsm9q3bb";

    static final String text13 = "ydc7cqccb";

    static final String text14 = "bmyxmdd7l";

    static final String text15 = "pdueel3";

    static final long num2 = -3197132175814414676L;

    static final String text16 = "px9gwe";

    static final String text17 = "yb47svdf";

    static final String text18 = "jmyii1k6";

    static final long num3 = -3944451997827285048L;

    static final String text19 = "ovbyfsavk";

    static final String text20 = "cj7x10yg";

    static final String text21 = "5y5nyjaj";

    static final String text22 = "2495et8bh";

    static final String text23 = "i0f9qfm";

    static final String text24 = "4qbqx6t57";

    static final long num4 = 8575201485407798371L;

    static final String text25 = "zo5mbor2b";

    /**
     * nameList has forty-one elements, so indices 0 through 40 are valid; for example nameList[40]
     * is the last entry and nameList[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {"7dxqtprd", "vmxsss0", "f8907ek2", "lw7l69ja", "vrklwv", "8crxnrwd", "uy0u7s30b", "mn4st3s2", "d3x9gxp", "vslbtjj", "gvc5m52h", "z0f04u89", "zjap04e2y", "frr4im1", "8dcpnpz", "5cj3r5och", "5dm8rw", "89ga73sys", "ryx0tu7t", "d81xyg0", "icdbfyfo", "536ra77", "5zuxib0e", "tcl65iq1", "upqb1h", "0dguclng", "kgc3bn", "ozd1suun", "pafn6h5rx", "4iolqd", "nubs62jp", "c8a2iwhe", "pll1zut9b", "p30dgvw5h", "6zasvhve", "l8vqgf8pd", "dk5fn9yd", "a0ewn4s", "w1nyn9", "tj8a5g5l", "h2vmo6q"};

    private NameTable21() {
    }
}
