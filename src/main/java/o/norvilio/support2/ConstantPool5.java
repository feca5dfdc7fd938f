/*
 * Gathers fixed String and long constants and one String array in a class with no methods, so it
 * stores values for code in this package and computes nothing itself.
 */
package o.norvilio.support2;

/**
 * Holds only compile-time constants. The private constructor blocks instantiation, and
 * package-private access limits readers to o.norvilio.support2.
 */
final class ConstantPool5 {
    static final String labelA = "f6i9wmj";

    /**
     * A static final primitive or String with a constant initializer is a compile-time constant:
     * the compiler copies its value into each class that reads it, so an edit here reaches those
     * readers only once they are recompiled as well.
     */
    static final long seedA = 4568271127102257476L;

    static final String labelB = "g95qmd";

    static final String labelC = "04pwqyip";

    static final long seedB = 8858907015936377957L;

    static final long seedC = -2457315468762450015L;

    static final String labelD = "7ra5ehbr";

    static final String labelE = "pljese0dk";

    static final String labelF = "rhr5y65";

    static final String labelG = "aq9s4o";

    static final String labelH = "np33wfjt";

    static final String labelI = "5g5a71";

    static final String labelJ = "x45d566";

    static final String labelK = "cumk0l";

    static final long seedD = -4779879333378846515L;

    static final String labelL = "b7ds8s";

    static final String labelM = "j0qurrhr6";

    static final long seedE = 4141902772583118212L;

    static final String labelN = "k3rwbm";

    static final String labelO = "3dtyuqw";

    static final String labelP = "lwhbbx8d";

    static final String labelQ = "hyz8l82";

    static final String labelR = "oibrdxt";

    static final String labelS = "88zk7r";

    static final String labelT = "gdpydhgs0";

    static final String labelU = "6womepqc4";

    static final long seedF = 3544441262624426295L;

    static final String labelV = "3knbdhaf";

    /**
     * Not a compile-time constant: final fixes only the reference, so the 34 slots (indices 0 to
     * 33) stay writable and all package readers share this one array; an index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {"rwqmrdth", "815mp6xj9", "q8zxh7dm6", "0aq3ew9", "xugsen7", "hdzsp3o", "4fir8s",
            "0p8adv", "g15mz1w", "o7uj1l", "g0gcpo", "m4q3uvp", "1624uve", "3vlqcclc", "xiamj4", "kunbzba", "v24tnawq0",
            "bvswtw69c", "3s6fwjjn", "c67g9w", "tcrj1m2", "ufetd9", "8feefved", "vqde6cwnj", "lk3p46tog", "7v1spw",
            "uejpt7sj", "4ewp2obdr", "fn9pqq", "780ip7nb", "3vtc7au8", "wtblqb6ab", "smnfjss", "jc1o1oyo9"};

    private ConstantPool5() {
    }
}
