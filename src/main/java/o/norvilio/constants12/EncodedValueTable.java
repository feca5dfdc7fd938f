/*
 * Defines static string tokens and long values plus a string array for code in this package, with
 * no methods. The scalars are compile-time constants copied into their readers, while the array is
 * created when the class initializes.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it is neither extendable nor visible elsewhere.
 */
final class EncodedValueTable {
    /**
     * 30 strings at indexes 0 to 29. The array's elements can be reassigned even though the field
     * is final, and every reader shares them.
     */
    static final String[] ENTRIES;
    /**
     * Token numbering counts string fields in source order only; ENTRIES[0] is "5lax14y5l", not
     * this token.
     */
    static final String FIRST_TOKEN = "6uu89li";
    static final String SECOND_TOKEN = "5luatbe8u";
    static final String THIRD_TOKEN = "i5ojzomum";
    /**
     * Three long constants are declared in a row here. Being long literals, they hold values
     * beyond int range.
     */
    static final long FIRST_VALUE = 1536320107602748052L;
    static final long SECOND_VALUE = 1771964875122933334L;
    static final long THIRD_VALUE = 8796745552015702272L;
    static final String FOURTH_TOKEN = "k32llq7g";
    static final String FIFTH_TOKEN = "pu997rc";
    static final String SIXTH_TOKEN = "8cz5cw";
    static final String SEVENTH_TOKEN = "4muslldrr";
    static final String EIGHTH_TOKEN = "40ehozv0";
    static final long FOURTH_VALUE = 6165772535643749867L;
    static final String NINTH_TOKEN = "qfu3yf7";
    static final String TENTH_TOKEN = "n9phdv6sv";
    static final String ELEVENTH_TOKEN = "l5qr66ta";
    static final String TWELFTH_TOKEN = "caj80xj";
    static final String THIRTEENTH_TOKEN = "3xyuu6wtj";
    static final String FOURTEENTH_TOKEN = "xtkf9yzm";
    static final String FIFTEENTH_TOKEN = "kj67uc";
    static final String SIXTEENTH_TOKEN = "03d21hc";
    static final String SEVENTEENTH_TOKEN = "lbno5pj";
    static final String EIGHTEENTH_TOKEN = "11ufx3";
    static final String NINETEENTH_TOKEN = "uq0nt9o";
    static final String TWENTIETH_TOKEN = "2uoq05";
    static final String TWENTY_FIRST_TOKEN = "au72v10d";
    static final long FIFTH_VALUE = 8083673483009855076L;
    static final String TWENTY_SECOND_TOKEN = "n6aex4o";

    static {
        // Assigned in the static block, so ENTRIES is not a compile-time constant.
        ENTRIES = new String[]{"5lax14y5l", "n80k37x", "sc8s6tm", "5pexqud", "g16jex", "4sm25rf", "ou63tjj", "kj9x4aw32", "65phl9pmx", "74va0q5e", "5jevqbfdc", "3feltz7", "6ih0sw91x", "2a0wkko", "cw685xmf", "dly49nefw", "5mc007p", "vk8g0lc4p", "v7przjx", "xfta8pq", "cc985zmau", "qye6bxx", "dkix28a6", "updzdhpan", "q6tebyja4", "42tgu34", "nehlsq", "kj39rdd", "3gbfjgd", "5du5x1"};
    }

    /**
     * A private constructor that prevents instantiation.
     */
    private EncodedValueTable() {
    }
}
