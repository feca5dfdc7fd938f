/*
 * Stores constant strings, signed 64-bit seeds and one string array for other classes in this
 * package to read, and computes or changes nothing itself. The String and long fields are
 * compile-time constants, so each value is copied into every class that reads it when that class
 * is compiled, and editing one means rebuilding those readers.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so it cannot be subclassed and only code in its own package can reach
 * it.
 */
final class StringPoolEight {

    static final String TEXT_1 = "07k0moz5z";
    /**
     * Needs the L suffix, since 5509815090988927223 exceeds 2147483647, the largest int.
     */
    static final long SEED_1 = 5509815090988927223L;
    static final String TEXT_2 = "bvzd8hgz";
    static final String TEXT_3 = "w1aa5s";
    static final long SEED_2 = 6071556967592166314L;
    static final long SEED_3 = -6544849895547555653L;
    static final String TEXT_4 = "6chsn780";
    static final String TEXT_5 = "o9u3z6pd";
    static final String TEXT_6 = "5k4nhz4cz";
    static final String TEXT_7 = "jtu8ytjgy";
    static final String TEXT_8 = "vl2kadc";
    static final String TEXT_9 = "geshh4m";
    static final long SEED_4 = 4334523873180098908L;
    static final String TEXT_10 = "1httm0b7w";
    static final String TEXT_11 = "ooudvfv1";
    static final String TEXT_12 = "3ay61t8";
    static final String TEXT_13 = "pzlnq3";
    static final long SEED_5 = 8217786151430885030L;
    static final long SEED_6 = -645143156789963932L;
    static final String TEXT_14 = "u729kym1h";
    static final String TEXT_15 = "u6iy7k";
    static final String TEXT_16 = "yclmwvh";
    static final String TEXT_17 = "imgd541d";
    static final String TEXT_18 = "9sbpczal";
    static final String TEXT_19 = "ydi747t";
    static final String TEXT_20 = "rymzhx";
    static final String TEXT_21 = "nxqnnf";
    static final String TEXT_22 = "yt9frd";
    static final String TEXT_23 = "ia7v4d";
    static final String TEXT_24 = "a9bncv6p";
    static final long SEED_7 = -3881898393349767917L;
    static final String TEXT_25 = "63ld8xbwh";
    /**
     * Holds thirty entries at indices 0 to 29, and TABLE[30] would throw
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so a write to an entry is
     * seen by every reader.
     */
    static final String[] TABLE = {"dk0ittred", "wndzh0", "356nmrs", "evm1lhy",
            "6lc2ig2kn", "51sik2t63", "ejbvs85", "kt0wtcdy0", "67rdfi4",
            "hqwvw79vt", "kbtunyp", "rowl6aqa", "g3e0pw", "ao1n5ghm3",
            "3co83q13", "3tuw031", "unwkrmprg", "xsv1z947", "463nng",
            "9qm6t5u6", "rof5xququ", "7wpujt8l", "h50cu8", "q0ffsnj",
            "7lyt7wa", "jya207k", "rwwiy9", "4z6s3yf", "40ys1waqh", "kgvb343l"};

    private StringPoolEight() {
    }
}
