/*
 * Groups package-private String and long constants with one String array, and defines no methods.
 * Every scalar is a constant variable, so readers get its value inlined at compile time and see an
 * edit only after they are rebuilt. The array is the one field built at run time, when the class
 * first initializes, and touching it triggers that initialization where reading a scalar does not.
 */
package o.norvilio.constants5;

final class ConfigTable2 {
    static final String cfgStr1 = "grv0j25";
    /**
     * A negative long is a unary minus applied to a positive literal; the L suffix keeps that
     * literal in long range.
     */
    static final long cfgKey1 = -5432730455953853809L;
    static final String cfgStr2 = "019i17ai";
    static final String cfgStr3 = "rz8q81s02";
    static final String cfgStr4 = "o5asdbqlu";
    static final String cfgStr5 = "aoowca";
    static final String cfgStr6 = "yyo6qyei6";
    static final String cfgStr7 = "a9y58gk";
    static final String cfgStr8 = "ou1oja5";
    static final long cfgKey2 = 2086863114645217616L;
    static final String cfgStr9 = "p8j3yosmg";
    static final String cfgStr10 = "7j3jdo7";
    static final String cfgStr11 = "md65x1mh";
    static final String cfgStr12 = "yx6u0h4r";
    static final String cfgStr13 = "5utz3uoy";
    static final String cfgStr14 = "cis52n8j9";
    static final long cfgKey3 = 6875535027032297530L;
    static final String cfgStr15 = "et77862";
    static final String cfgStr16 = "209vnxg49";
    static final String cfgStr17 = "tfim1a3";
    static final long cfgKey4 = 8484342449453565005L;
    static final String cfgStr18 = "jipdbyw";
    static final long cfgKey5 = 1022124886266614966L;
    static final String cfgStr19 = "oeffv103p";
    static final String cfgStr20 = "3vckgsv";
    static final String cfgStr21 = "rx4zsbql";
    static final long cfgKey6 = 2126010089604633202L;
    static final String cfgStr22 = "nuri7g13g";
    static final String cfgStr23 = "g4wnxse";
    static final long cfgKey7 = 5162438652206425541L;
    static final String cfgStr24 = "fnk7xd";
    static final String cfgStr25 = "wq99wp74";
    static final String cfgStr26 = "5yc33b3r";
    static final String cfgStr27 = "4jn4kg1n";
    static final long cfgKey8 = 4896352971314040689L;
    /**
     * Holds 35 entries at indexes 0 to 34, so cfgTable[35] throws ArrayIndexOutOfBoundsException;
     * final guards the array reference, not its slots, which any class in the package may
     * overwrite.
     */
    static final String[] cfgTable = new String[]{"29ac25", "f1sz0hxe", "rgnlo5v", "nxw779a", "0j9ysu", "usx8flksw", "60trxpz", "027na97", "n1s40ffhm", "1qg7afa0d", "eo6p1od", "axfcgqw0y", "gcs5wjqms", "oj6odty", "clllykd1r", "7rgt8k", "8q8weulz", "kq2zn3mrf", "w25yvn", "q9w3txt", "d3i5jf1", "1au9br", "qlqqj51", "dfj525", "82ig7sjp", "127z9yy2", "jagg74f", "rxmv6kh", "rh0nddna7", "t6yznqcit", "zioe3vnx", "orhlspna6", "m20tw1c4", "ksosznq3", "5jl1l423"};

    /**
     * Blocks instantiation, since nothing here needs an instance.
     */
    private ConfigTable2() {
    }
}
