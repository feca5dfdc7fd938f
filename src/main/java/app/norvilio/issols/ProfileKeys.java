/*
 * Package-private holder of fixed values with no logic: one string array, and String and long
 * fields split into two blocks by a blank line. Each value is assigned once. The scalar fields are
 * compile-time constants inlined into the classes that use them, and the array is built when this
 * class is first initialized.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class ProfileKeys {
    /**
     * This constructor is private and the only one, so outside code can neither create nor extend
     * this class.
     */
    private ProfileKeys() { }

    /**
     * The array has 33 entries, with valid indexes 0 to 32. Final guards the reference, not the
     * contents, so package code can still write to its entries.
     */
    static final String[] profileTable = {
            "1mdyfyd","84oo15mp","v89z6ek","7xkq1tp","ezib2e","730fnign5","u42yukspj",
            "a2c5ieqeq","un4y1rho","pyzrcnwsv","ak8g6q","fuiwx7u","n2cmksl8l","ahowfqm",
            "i3k9zz","xupvvxizn","emsgzm","1rbmv3s07","q32m43s","78onx8","x9dvabom",
            "va14nx5ai","fnjdejfkx","kh5nov7","aw7d84w4k","2uxpiyzza","itf2xjnub","rdwwuxio1",
            "myvctwgv","sy01is","8mcg2mo","c7gm5e","iz3gjcmx",
    };

    static final String profileText01 = "prx0pte18";
    static final String profileText02 = "r6148t3qd";
    static final String profileText03 = "ms84384u";
    /**
     * The L suffix is required here and on every long in this class, since each literal lies
     * outside the int range.
     */
    static final long   profileSeed01 = -1786468923972797547L;
    static final String profileText04 = "6n7z1b";
    static final long   profileSeed02 = 2609879427864596121L;
    static final String profileText05 = "5xhx3pwm";
    static final String profileText06 = "e0unzz";
    static final String profileText07 = "mzglfb1zj";
    static final String profileText08 = "00gw7o0x0";
    static final long   profileSeed03 = 1339989242797724123L;

    static final String profileText09 = "xt4aau";
    static final String profileText10 = "7nydpssn";
    static final String profileText11 = "gljhson8e";
    static final String profileText12 = "tzfc4jp67";
    static final String profileText13 = "nupfuv";
    static final long   profileSeed04 = 4577525175208263001L;
    static final String profileText14 = "uvega1oes";
    static final String profileText15 = "3er4c1e";
    static final String profileText16 = "r6kiry6o";
    static final String profileText17 = "h87rth";
    static final long   profileSeed05 = -6908669548927898875L;
    static final String profileText18 = "0ch8ggi24";
    static final String profileText19 = "w31wrocxi";
    static final String profileText20 = "brfanx7w";
    static final String profileText21 = "3p6exmdoi";
    static final String profileText22 = "el9t9ny5x";
    static final String profileText23 = "z0964ah8n";
    static final String profileText24 = "upbcuu";
    static final String profileText25 = "et8h76s8";
    static final String profileText26 = "2uzy3rp1";
    static final String profileText27 = "06h0sjo4d";
}
