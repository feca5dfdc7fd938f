/*
 * Stores 25 string constants, 7 long constants and one string array as static members visible
 * across this package; there are no methods, so other classes use the values by name.
 */
package app.common.base;

/**
 * The final modifier and private constructor together stop both subclassing and instantiation.
 */
final class PoolTable {

    /**
     * Every String and long here is a compile-time constant because it is static final with a
     * literal value, so javac inlines it into reading classes, which need recompiling after any
     * change.
     */
    static final String constText01 = "o5rl23vch";

    static final long constKey01 = 132954084387956783L;

    static final String constText02 = "5jld3n";

    static final String constText03 = "pq3by0s";

    static final String constText04 = "2uxflyid";

    static final long constKey02 = 236908230716733508L;

    static final long constKey03 = -6742886055405893157L;

    static final String constText05 = "lx7c7vm";

    static final String constText06 = "q1xb0nwm";

    static final String constText07 = "0h5t8h9s";

    static final String constText08 = "ogv1up099";

    static final String constText09 = "3sa7liho";

    static final String constText10 = "ybxize";

    static final String constText11 = "dvd59qv";

    static final String constText12 = "majeg3396";

    static final String constText13 = "6o82jmg";

    static final String constText14 = "8vpb3014b";

    static final long constKey04 = -831705755729338763L;

    static final String constText15 = "h7oyfd";

    static final String constText16 = "bt48gpd";

    static final String constText17 = "3xcyki";

    static final long constKey05 = 5656974446443892771L;

    static final String constText18 = "xaluz9";

    static final String constText19 = "449077fyx";

    static final String constText20 = "mkbho6xti";

    static final String constText21 = "0tbweaw";

    static final long constKey06 = 4267823443425178468L;

    static final long constKey07 = -4041577926347327553L;

    static final String constText22 = "35jrb3";

    static final String constText23 = "9cw9dr";

    static final String constText24 = "m8e8i9j2";

    static final String constText25 = "4jy0yj394";

    /**
     * Contains 36 entries, indices 0 to 35; final makes only the reference fixed, so elements can
     * still be overwritten within this package, and an index past 35 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"fachx8", "3z6ja5k", "tmjq6j", "dedk77hu", "8nudr6m", "avxyxt", "i9il11t9", "xs9f3g", "7zzdr4q17", "914j5c", "gk771cvi", "6x7h15", "08we81", "j89lb50mp", "arcmkn", "zkzf0hl3", "uuuqb5u6", "2s79x9s99", "fhkl1l7i", "ao11187", "kwoe9k", "1lhhocg", "p3khp7jq", "iad54ut0", "mq7994yhr", "1d54cn", "mj3wpdk", "z08jfzp", "7a80vfm9", "qx35os", "spk51k", "7go5nj", "nfvl33c8", "osfvbs", "qcwx4w8wb", "r3mj3t1a3"};

    private PoolTable() {
    }
}
