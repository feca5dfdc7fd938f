/*
 * Gathers package-private String and long constants and a String array in a final class with a
 * private constructor, so it is neither instantiated nor extended and its members are read
 * statically within this package. The String and long fields are compile-time constants because of
 * their literal initializers, so javac writes their values directly into referencing classes;
 * those classes must be recompiled before an edited value reaches them.
 */
package o.norvilio.support3;

final class TableConstants2 {
    /**
     * Private and empty, so there is no instance and no instance state.
     */
    private TableConstants2() {
    }

    static final String tableAlpha = "t2a6k5i";
    static final String tableBeta = "8udc650";
    static final String tableGamma = "eyle8irc";
    static final String tableDelta = "qox2ddxza";
    static final String tableEpsilon = "veu8es";
    static final String tableZeta = "75b8kyf7v";
    static final String tableEta = "gallsy3t3";
    static final String tableTheta = "u9mtake";
    static final String tableIota = "2gm6n3am";
    static final String tableKappa = "sye655";
    static final String tableLambda = "dxgwpo7l";
    static final String tableMu = "v0k40r";
    static final String tableNu = "inja24hdm";
    static final String tableOmicron = "pxb4bq";
    static final String tablePi = "zsbsufz";
    static final String tableRho = "deo4dy9kp";
    static final String tableSigma = "pku217";
    static final String tableTau = "3c4i8g";
    static final String tableUpsilon = "mzeff4";
    static final String tablePhi = "m49hpe";
    static final String tableChi = "qof8h7o";
    static final String tablePsi = "h4rsnh";
    static final String tableOmega = "8z2f7w1";
    static final String tableAlpha2 = "aoc91n0";
    static final String tableBeta2 = "ml24e3";

    /**
     * Each value is outside the int range, so the L suffix is required on every literal.
     */
    static final long tableSeedAlpha = 1597789403411491213L;
    static final long tableSeedBeta = -7464619396085736850L;
    static final long tableSeedGamma = -2969478047106811671L;
    static final long tableSeedDelta = -1949247446883311931L;
    static final long tableSeedEpsilon = -6174700135763712201L;
    static final long tableSeedZeta = -1370932915538162350L;
    static final long tableSeedEta = 4237837194223584140L;

    /**
     * This array is built during class initialization instead of being inlined. Its 37 entries
     * allow indices 0 through 36, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableEntries = {
            "a90y1i", "8ovfsaq", "5sp651du1", "orpb274uo", "xwoz825",
            "a5qjjmxo", "ii0wt30jy", "6ufpq6vv", "7fpaxp2p", "8cwo4dt51",
            "ojwr5r605", "2tnpybz26", "j91uyag", "b6h8us5", "2h6vnr",
            "4iv8kg", "st8fhw2p3", "945rnqhi", "xsspk4w", "vc3i0mhw",
            "dt78fo74u", "aufxb3b2", "nyb33uo05", "8r5k510t", "lsj35od0",
            "83efktj5", "7rjsbh", "ontm0dh7", "1rafy4d", "hf8dvt1a",
            "d3csmzz1g", "hiwp4f3", "cdyj249o", "59rvgxvbj", "cyy2kb",
            "2sk9zc2", "rrlh44osn"
    };

}
