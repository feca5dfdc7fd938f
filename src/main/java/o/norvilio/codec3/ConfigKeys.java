/*
 * Groups 27 String and 6 long constants and one String array in a final class with a private
 * constructor, so it is never instantiated or subclassed and its members are read statically from
 * within the package. The scalar fields are compile-time constants initialized from literals, so
 * javac copies their values into every class that reads them, and a change reaches those readers
 * only when they are recompiled. The array is not such a constant and is read through this class
 * at run time.
 */
package o.norvilio.codec3;

/**
 * Config Keys
 */
final class ConfigKeys {

    /**
     * Private and empty, which keeps code outside this class from creating instances.
     */
    private ConfigKeys() {
    }

    static final String CONFIG_TEXT_01 = "pwi4uz9j";
    static final String CONFIG_TEXT_02 = "5949fv9b6";
    static final String CONFIG_TEXT_03 = "p0vmnncz";
    static final String CONFIG_TEXT_04 = "dy1ofy";
    static final String CONFIG_TEXT_05 = "020h5zx";
	/**
	 * Each long constant here lies outside the int range, so the L suffix is required for the
	 * literal to compile.
	 */
	static final long CONFIG_NUMBER_01 = 6987618230093045147L;
    static final String CONFIG_TEXT_06 = "1kd15rs2c";
    static final String CONFIG_TEXT_07 = "9jlpvm43t";
    static final String CONFIG_TEXT_08 = "02vjez7g";
	static final long CONFIG_NUMBER_02 = 6572994046909790951L;
	static final long CONFIG_NUMBER_03 = -6341230834024907903L;
    static final String CONFIG_TEXT_09 = "0oilw9m";
    static final String CONFIG_TEXT_10 = "w3l60p";
    static final String CONFIG_TEXT_11 = "pg55eh";
    static final String CONFIG_TEXT_12 = "9s5l7gwc3";
    static final String CONFIG_TEXT_13 = "2cijpyaw";
    static final String CONFIG_TEXT_14 = "b1swtjgq";
    static final String CONFIG_TEXT_15 = "szq0aqg5";
	static final long CONFIG_NUMBER_04 = 6671126989581792565L;
    static final String CONFIG_TEXT_16 = "mzny5ck";
    static final String CONFIG_TEXT_17 = "1cnfpv3k";
    static final String CONFIG_TEXT_18 = "ezseoo";
    static final String CONFIG_TEXT_19 = "g79voju";
    static final String CONFIG_TEXT_20 = "9y7gnxs";
    static final String CONFIG_TEXT_21 = "0hchonrz";
    static final String CONFIG_TEXT_22 = "m493tch";
	static final long CONFIG_NUMBER_05 = -4393383674395342367L;
    static final String CONFIG_TEXT_23 = "ic7g8cfwk";
    static final String CONFIG_TEXT_24 = "lr0tj8o";
    static final String CONFIG_TEXT_25 = "d70jq7";
    static final String CONFIG_TEXT_26 = "9amr0w1";
	static final long CONFIG_NUMBER_06 = 8198641386150162141L;
    static final String CONFIG_TEXT_27 = "jnnn0fy";

    /**
     * Holds 42 entries, so valid indices run from 0 to 41, and CONFIG_TABLE[42] or a negative
     * index throws ArrayIndexOutOfBoundsException. final fixes only the reference, so an
     * assignment to an element is seen by every reader in the package.
     */
    static final String[] CONFIG_TABLE = {
            "vfdcz82cu",
            "aqq7qtkpp",
            "bec73g2",
            "haddoq",
            "p9b5nsii",
            "2bdor1",
            "39it7k83",
            "amigvr46d",
            "49x11he8h",
            "rrkk98w",
            "fs6q98ip",
            "k1wgrwv",
            "beh9suv",
            "obshr8cn",
            "onu81wtt",
            "v6cboy",
            "q00dgv8vm",
            "uqf8w3p",
            "tafm7o13",
            "4e5m2k",
            "3qnfthj13",
            "8ir2og53",
            "qjy54r3",
            "xk8aeabn",
            "imiaeyf",
            "7w2tr145",
            "ykatexg",
            "84blosdz9",
            "6ll4tc",
            "uaruza",
            "ealij4nn",
            "r9biuzh",
            "gdhaz7e0",
            "qp9xly3c",
            "acotctvt",
            "r5xvojql",
            "w62qurd",
            "ur4datc",
            "j2oy7mz",
            "98dcgrru",
            "v6vyfay63",
            "fbmern"
    };

}
