/*
 * Keeps fixed strings, long literals and a String array as values for other classes of
 * o.norvilio.tables. There are no methods, so nothing here validates, transforms or orders how the
 * values are used.
 */
package o.norvilio.tables;

/**
 * Final and package-private: it cannot be subclassed or used from outside o.norvilio.tables.
 */
final class KeyTableD2 {
    /**
     * Callers get this number copied into their own class files by javac. Changing it has no
     * effect on them until they are recompiled as well.
     */
    static final long seedD01 = -5274844430301228378L;
    static final String tokenD01 = "x25nf9";
    static final String tokenD02 = "b9l3sm7w";
    static final String tokenD03 = "plvp6j6";
    static final String tokenD04 = "m8wfyhvt";
    static final long seedD02 = 3511516070535898777L;
    static final String tokenD05 = "bz38ldy";
    static final String tokenD06 = "19r88f8fw";
    static final long seedD03 = 7124551434605751908L;
    static final long seedD04 = 9082532700648022905L;
    static final String tokenD07 = "lf74zs9";
    static final long seedD05 = -2337927675385383423L;
    static final String tokenD08 = "bngup2al";
    static final long seedD06 = -3572099240064243799L;
    static final String tokenD09 = "6ei4sjt";
    static final String tokenD10 = "ud4oc4";
    static final String tokenD11 = "ksf8brwoz";
    static final long seedD07 = -2911147723137185951L;
    static final String tokenD12 = "umuo9s8";
    static final String tokenD13 = "pagjeei3t";
    static final String tokenD14 = "augayctdo";
    static final String tokenD15 = "fz7pku6rd";
    static final String tokenD16 = "zoxa4rmx9";
    static final String tokenD17 = "m9ymqrn";
    static final String tokenD18 = "aookk8vtr";
    static final String tokenD19 = "ztl8771";
    static final String tokenD20 = "ljkdju14l";
    static final String tokenD21 = "48idmki";
    static final String tokenD22 = "dxijbn6";
    static final String tokenD23 = "w06tzba";
    static final String tokenD24 = "oteg4estj";
    static final String tokenD25 = "rdnnhwp";

    /**
     * Has forty-one entries, index 0 through 40, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. Because the array object is shared, any element reassignment
     * is seen everywhere.
     */
    static final String[] tableD = { "5kigt9qcs", "30wfrt3x", "a6b6wc", "jcs6u1cz", "mlsy5g", "av4y0wdt", "8hmzcl",
            "hjp5316h", "xs4pjk", "00i1amkrr", "o2vc5m4i", "3jpzf54", "i9909o", "r6dpomf", "v10vzyr5o", "qx38j0j9",
            "xcjse7", "9bayjue", "wkbkob", "ytdjg2", "vcul1yaz", "tb2hvri", "qqh61o8", "kelnkn", "amajj16eg",
            "hoiam5ki", "5njil41z", "2qyoik3", "9s1ahstbw", "pyiro7", "0we6gyl", "9y64mfl", "gjcp8ul", "70idv85",
            "zmqcrxlyq", "gc7cayb", "4b105xiq", "jgy21tu", "k8fhz3", "kmthsdg3", "l7fmvtk6e" };

    /**
     * Replaces the default constructor, which would otherwise let code in the package create
     * instances. Nothing calls it.
     */
    private KeyTableD2() {
    }
}
