/*
 * Holds twenty-two String constants, five long constants and a forty-entry String array as statics
 * of a final class that has no instances and no behavior.
 */
package o.norvilio.support;

/**
 * Holds opaque string and long constants and a word table.
 */
final class PathTokenTable {

    /**
     * Literal strings in static final fields are constant variables, so any class using one embeds
     * the value at compile time and must be recompiled to see a change.
     */
    static final String tokenOne = "mtzzp1";
    static final String tokenTwo = "u3ws1gh";
    /**
     * Valid indices run 0 to 39, the trailing comma after the last entry adds no element, and the
     * array's contents remain writable despite final.
     */
    static final String[] wordTable = {"34pprgsv5", "xhvt2b0", "7maq39hwz",
            "ujv52eoy", "dgvf21t", "8pejhw", "x34tou", "4f8xrx", "fhyq04",
            "yk95hy", "ad3dullj8", "gp6cvwf", "ziw3uty", "7zpael3wt", "96cknw6",
            "g4togx", "xht4ex", "chytf9mrx", "i23fd0n", "d76kg6h", "yjc4te",
            "xshvy9ez5", "nc00h8o", "9obgoa", "rxg6pcfwy", "ws64xy", "ud4uv18",
            "6yirfk", "07a5ey", "u64ckgj43", "w9iy9h9", "yg0dhzz", "tt4zqkz2b",
            "53ovbi", "bv4r834aq", "n4qvpf", "j0st7jw1", "0eogoipe5", "veesguk",
            "txhe1j5",};
    static final String tokenThree = "h2xcbwmb";
    static final String tokenFour = "fquur2";
    /**
     * The L suffix marks these as long literals, and each seed here is outside the int range, so
     * it would fail to compile without the suffix.
     */
    static final long seedOne = -2337547225162191135L;
    static final String tokenFive = "5u6ct5";
    static final long seedTwo = -7470466909994513621L;
    static final String tokenSix = "1xztd1";
    static final String tokenSeven = "axql22l";
    static final String tokenEight = "dcim9d";
    static final String tokenNine = "16llzohr";
    static final long seedThree = -6016372304434561973L;
    static final String tokenTen = "s4nlywv4n";
    static final String tokenEleven = "fdbdb3";
    static final String tokenTwelve = "dgyj9kpi";
    static final String tokenThirteen = "qvg9ltm9m";
    static final String tokenFourteen = "l9ym8j3";
    static final String tokenFifteen = "j4j47m9j";
    static final String tokenSixteen = "2nq1fl";
    static final long seedFour = 1426476998099679957L;
    static final String tokenSeventeen = "ophzvfak";
    static final String tokenEighteen = "yup8weo";
    static final String tokenNineteen = "jtk7q0oi";
    static final String tokenTwenty = "blh6b24";
    static final long seedFive = 5945376420099829761L;
    static final String tokenTwentyOne = "fzes6a";
    static final String tokenTwentyTwo = "8ogygx8z";

    /**
     * Private constructor, so no instance can be made.
     */
    private PathTokenTable() {}
}
