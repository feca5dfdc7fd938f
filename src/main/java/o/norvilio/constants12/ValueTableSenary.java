/*
 * Defines string and long constants along with a string array under one static holder, for the
 * rest of the package. The scalar fields behave as compile-time constants, while the array is
 * created during class initialization. Code in the package reads members by qualified name, and
 * the same names recur in the sibling table classes.
 */
package o.norvilio.constants12;

final class ValueTableSenary {
    /**
     * The constructor is private and empty, so the class is never instantiated.
     */
    private ValueTableSenary() {
    }

    static final String sealedText2 = "b7gdjgyf";
    static final String sealedText5 = "hwfscp3go";
    static final long sealedLong11 = -8577377214627593834L;
    static final String sealedText18 = "3qmpn2p3";
    static final String sealedText25 = "p6fy6d";
    static final String sealedText26 = "6npklvt";
    static final String sealedText16 = "mg8o48";
    static final String sealedText21 = "r2wst12pa";
    static final String sealedText15 = "oqld38j0";
    static final String sealedText19 = "fqcvqg18";
    static final String sealedText23 = "rglx4r";
    static final String sealedText24 = "5yacr3mw";
    static final String sealedText8 = "9tele9gl0";
    static final String sealedText20 = "033nyzggs";
    static final String sealedText22 = "pzglbbnb";
    static final String sealedText7 = "1e3y1mz";
    static final String sealedText13 = "0mbaira";
    static final long sealedLong10 = 3882190720855015066L;
    static final String sealedText14 = "pza4v3b0";
    static final String sealedText17 = "0cnn2q5a";
    static final String sealedText9 = "kdj7f8";
    static final String sealedText4 = "gnznx7";
    static final long sealedLong3 = -3357950054692021731L;
    static final String sealedText6 = "6pqvt7x";
    static final String sealedText1 = "39z8o3";
    static final long sealedLong12 = 4044610397998152403L;
    /**
     * Out-of-range indices throw ArrayIndexOutOfBoundsException. Callers should check an index
     * against sealedTable.length before reading.
     */
    static final String[] sealedTable = {"7llalybs", "otxfgly", "n50bj1f", "awfrh0o", "eeb0j7uw", "01c60cs3y",
        "67uycxagz", "i7ifgepm", "bnm50f2g", "8rquxll6", "n0mi3cj2l", "6vlhuj80", "c0sq19", "r3z2qw", "ug2s8hwo",
        "da2wwys6a", "hhual3c9o", "blw4kjln", "98oaqk", "169aua4fu", "dl6esw4", "2atkv0uex", "09fxw1t0", "b2hxg35ra",
        "qucjhz", "dpc1ee184", "mse4rhlgg", "l1cyil83x", "ybfvsj", "vgl69uf", "eob74upt4", "l0uzz2a", "9qhas7lx",
        "9icexysb"};
}
