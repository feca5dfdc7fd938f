/*
 * Keeps configuration-style String and long constants and one String array, configTable, that
 * same-package code reads through static field access. No behaviour lives here. Constants are
 * resolved when the reading code is compiled, while the array is created during class
 * initialization and then shared by every reader.
 */
package app.norvilio.issols;

/**
 * The class is final and package-private, so it cannot be subclassed and is visible only inside
 * app.norvilio.issols.
 */
final class ConfigTokens {
    static final long configLong1 = 1712579799402096517L;
    static final String configText1 = "4kz6r3";
    static final long configLong2 = 1390578457553871038L;
    static final String configText2 = "8twq5r";
    static final String configText3 = "ffb586";
    static final String configText4 = "wm0igys";
    static final String configText5 = "471bj6b";
    static final String configText6 = "r88cbf5wz";
    static final String configText7 = "1oc434a2";
    static final String configText8 = "0rl0g50a";
    static final String configText9 = "os860o";
    static final String configText10 = "thgaiuro";
    static final String configText11 = "8x6k302o";
    static final String configText12 = "52993egp7";
    static final String configText13 = "cvj8nrv9p";
    static final String configText14 = "oq17uoihk";
    static final String configText15 = "8pvutbvy1";
    static final String configText16 = "759waack";
    static final String configText17 = "1a7fzh";
    static final String configText18 = "z0jy4ji6";
    static final String configText19 = "kn557c2";
    static final String configText20 = "w79ernpc";
    static final String configText21 = "peztyj";
    static final long configLong3 = 5626098235795213006L;
    static final String configText22 = "1e9klm";
    static final String configText23 = "aqceip787";
    static final String configText24 = "wo5k3rjmz";
    static final long configLong4 = 8735886471872104234L;
    static final long configLong5 = -2593759352642289288L;
    static final long configLong6 = -1595980437671188572L;
    /**
     * The array has 35 entries, so valid indices are 0 to 34. The final keyword stops reassignment
     * of the reference but not of its elements.
     */
    static final String[] configTable = {"ghchk2n", "ht9g0b", "1j8wl2", "jc9ikh", "efwcnd", "smkhom", "v85aqav",
            "6nauzl", "5toxtu", "gkf03q", "tv3le1jp", "vn3zsx", "wl67rzr3", "vty5iie7f", "0y3kjw3yq", "03u6lru",
            "6nylq7", "zylvu77i", "3rf2xx500", "z7qhcfw", "ltvza6z", "hvz3crh", "57ifthr", "jk1cc1", "5cniwal",
            "c0wq92du", "iaps6wl", "j0mbl7mf", "so7xmo", "p0hyc4", "saz89ta", "fyz86lsi", "k6lnzno", "3c45ax50",
            "anu73byk"};
    /**
     * These fields are declared after configTable, but their values do not depend on that
     * position: as constant variables, they are fixed at compile time rather than in the textual
     * order of static initialization.
     */
    static final String configText25 = "4vslrelc";
    static final String configText26 = "lafux2";
    static final long configLong7 = 1366277681115007064L;

    /**
     * The private constructor means no ConfigTokens object is ever created; all access goes
     * through the class name.
     */
    private ConfigTokens() {}
}
