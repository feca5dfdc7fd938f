package o.norvilio.support;

/**
 * Constants only; the private constructor and the final modifier keep this class from being
 * instantiated or extended.
 */
final class LookupTable {

    /**
     * Literal String and long fields are compile-time constants copied into their readers, so
     * those readers must be recompiled when a value changes.
     */
    static final String keyStr01 = "cs5w362";
    static final long keyLong01 = 3297197615384504061L;
    static final String keyStr02 = "q0q9eibq7";
    static final long keyLong02 = -1176146932411611185L;
    static final String keyStr03 = "u2wxr4";
    static final String keyStr04 = "lbv7e95k";
    static final long keyLong03 = 16360574557195350L;
    static final String keyStr05 = "2blerc";
    static final String keyStr06 = "4c5olat";
    static final String keyStr07 = "7yams18";
    static final String keyStr08 = "90url8ki";
    static final String keyStr09 = "ggyo2m5x";
    static final String keyStr10 = "wawmtr8";
    static final String keyStr11 = "bm7wlynz";
    static final String keyStr12 = "28e8yws1t";
    static final String keyStr13 = "s4hsp1c";
    static final String keyStr14 = "leh7vj93";
    static final String keyStr15 = "n2e9mc8e5";
    static final String keyStr16 = "eux8c6";
    static final long keyLong04 = -5438151670032559359L;
    static final String keyStr17 = "2dzy5l3d";
    static final String keyStr18 = "b8tq7vlvr";
    static final long keyLong05 = 4435955455589862320L;
    static final String keyStr19 = "9e7pds1kg";
    static final String keyStr20 = "wodm0o";
    static final long keyLong06 = -8812481380540404306L;
    static final String keyStr21 = "berh43o";
    static final String keyStr22 = "drnfx2up";
    static final String keyStr23 = "yvkg4xam1";
    static final String keyStr24 = "4v1xwuqm";
    static final long keyLong07 = 5797830088583712576L;
    /**
     * The final modifier covers only the reference; the 37 elements, indices 0 to 36, remain
     * assignable from this package.
     */
    static final String[] entries = new String[] { "lfq1f3n0", "8ek65qw0o", "2tem2bt", "rjl5hd111", "1kw9l2", "gp1cu1", "avli7ea5q", "b1laqt2", "7caavoz", "jbqs888b", "rf19s1ztm", "5vcn4hul", "deylal", "t0hahrg", "mofw9qq7", "4sa14jahh", "6se79z", "o7qxtd4", "p4xz39p84", "nf6pitb1", "cw20yljm", "ooqpmv9ul", "ydoy16g", "je1i535", "ug5qn0nmq", "behlmx9", "0k7hhiucd", "3vexzzv7z", "mg6xy9ww", "tqx4ja", "1phydpw", "q2k9joep", "dfmkkudn9", "oxftpz2", "pr4trm", "945cby", "eapiggi" };

    private LookupTable() {
    }
}
