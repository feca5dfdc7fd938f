/*
 * Collects package-private salt strings, long seeds and one string array in a final class with no
 * methods or instance state, so classes in this package refer to the fields directly. Only the
 * array's contents can change after the class initialises.
 */
package o.norvilio.support;

final class HashSaltTable {
    /**
     * With its only constructor private, the class cannot be instantiated from elsewhere, and
     * final stops subclassing.
     */
    private HashSaltTable() {
    }

    /**
     * A compile-time constant: its value is copied into each class that reads it, so a changed
     * literal reaches those readers only once they are rebuilt too.
     */
    static final String salt01 = "xn0mzyg";
    static final String salt02 = "ax6b7zwv";
    static final String salt03 = "byvvfy3";
    static final String salt04 = "j3mjpn";
    static final String salt05 = "jpcfv3";
    static final String salt06 = "xxcy5yre";
    static final String salt07 = "olpndm149";
    /**
     * A signed 64-bit constant; the leading minus and L suffix keep the literal valid as written.
     */
    static final long seed01 = -8028594778102547889L;
    static final String salt08 = "1jqdr5";
    static final String salt09 = "oivj0p6";
    static final String salt10 = "bnmq2glmd";
    static final String salt11 = "nh588l";
    static final String salt12 = "brcmmwvw";
    static final String salt13 = "gjf2u8f3";
    static final String salt14 = "sy7fs9";
    static final String salt15 = "fa8urce";
    static final long seed02 = 3024006325479829100L;
    static final String salt16 = "vmvoe6j";
    static final String salt17 = "n7xh5azgs";
    static final String salt18 = "e81zzgr24";
    static final String salt19 = "mx34ads";
    static final String salt20 = "01xk21t";
    static final String salt21 = "os317vf";
    static final String salt22 = "4dpqpin8v";
    static final String salt23 = "rcuuwrc6";
    static final long seed03 = -5172158265137622651L;
    static final long seed04 = -7576917768770403443L;
    static final String salt24 = "4ed5m5ynj";
    static final String salt25 = "9akn06jaf";
    static final String salt26 = "1y59yf";
    static final String salt27 = "v8g2v7nq";
    /**
     * Contains 38 strings, indices 0 to 37. This array is created during class initialisation, not
     * inlined like the constants, and because final protects only the reference, code in this
     * package can reassign entries.
     */
    static final String[] saltList = new String[]{"92glvyiy", "ksexj45mf", "3rrtrl5s", "8q5iysf", "8i94vz3g", "udjb2p", "raoly4", "51va5b", "lrhq0lli", "8s6px0", "1i5kvnu4", "75wwb3i", "15zt1vw8p", "caknvuu", "5rqzd7", "np4yhn", "osd9kp9y", "yheunbr", "t9gbfjzu", "65o3ig7", "b4zvmbxhn", "4jn420blg", "s1r3yx9", "7bje7p", "pyjvqj", "3t792k9", "rsdtgdnab", "fwkcsh", "3am3ixh", "crfk1eb3i", "xg9f9beag", "ud4i1x", "d7d5dos", "yctbkxs3g", "ouqc6hbz", "6xrkb4xb8", "0mox4sn3z", "yoa0ovx"};
}
