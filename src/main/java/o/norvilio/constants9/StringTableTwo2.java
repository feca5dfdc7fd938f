/*
 * Holds twenty-seven String tokens, eight long seeds and a 33-entry String array as static fields
 * with no behavior. Each scalar is a compile-time constant copied into the code that reads it. The
 * array alone is a runtime object, created once when the class is initialized and then shared by
 * every reader.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, so its fields are visible only within o.norvilio.constants9.
 */
final class StringTableTwo2 {

    /**
     * Changing this literal affects readers only once they are recompiled, since each holds its
     * own inlined copy.
     */
    static final String keyToken01   = "9dzzvf";
    static final String keyToken02   = "iyic8m3b";
    static final String keyToken03   = "47q9qxgf5";
    static final String keyToken04   = "npk3zw333";
    static final String keyToken05   = "3uf38ze";
    /**
     * The L suffix is required because the literal exceeds the int range; seeds 02, 03 and 07 are
     * negative.
     */
    static final long   seedValue01  = 7215848686340861865L;
    static final String keyToken06   = "xs2l3s4i";
    static final String keyToken07   = "q0s858d6j";
    static final long   seedValue02  = -7277652757359211170L;
    static final String keyToken08   = "qhjegbrbf";
    static final String keyToken09   = "h56vl8c";
    static final String keyToken10   = "lg5k0uhde";
    static final String keyToken11   = "eqw1g7";
    static final long   seedValue03  = -5088564493825311264L;
    static final long   seedValue04  = 2418112275502564237L;
    static final String keyToken12   = "1sx1vnn3";
    static final String keyToken13   = "13xxgmzpn";
    static final String keyToken14   = "7udaib8zi";
    static final String keyToken15   = "aquuqvr0";
    static final String keyToken16   = "8k9q8rl";
    static final long   seedValue05  = 5002553245571331191L;
    static final String keyToken17   = "dn8xzyy";
    static final String keyToken18   = "u5eomlsyw";
    static final String keyToken19   = "16fsbf";
    static final String keyToken20   = "5nmgk9yb8";
    static final String keyToken21   = "ryv75hq";
    static final long   seedValue06  = 3325609510642030313L;
    static final String keyToken22   = "woaox914x";
    static final String keyToken23   = "0sqfc0sk";
    static final String keyToken24   = "086qvl";
    static final String keyToken25   = "xvuyyupy";
    static final String keyToken26   = "cr96441e";
    static final long   seedValue07  = -9091460115970119968L;
    static final String keyToken27   = "mevonw98";
    static final long   seedValue08  = 5081313807608263507L;

    /**
     * Holds 33 entries at indices 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException;
     * final keeps the reference fixed but not the slot contents.
     */
    static final String[] entryTable01 = {
            "g5pgwib5", "jhs6km", "rybwwji", "98s4g5yb", "hznobht3", "lt74o2",
            "pks311", "xpe2dtc9", "0mhamxue5", "e27n31w1y", "b5cfitz",
            "0061hhf", "1x2r1i7", "pex17ca1", "qaauuf", "s73ss1t4",
            "4bd4r1h", "l8hbmq4j", "yjeo8l6fu", "xl60u7cu",
            "i0aq4wmn", "pi0j44", "91utq4n9a", "ll0cal73",
            "0gyfwldb9", "k0ba4jjvt", "rw7jqx", "5qprh2r0x",
            "7ifk2itra", "cyuqzfvbm", "1icjxv", "4jzbdr5e3",
            "r79itpnvd"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringTableTwo2() {
        // Utility class
    }
}
