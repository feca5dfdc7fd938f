/*
 * A constant holder with no behavior: twenty-three Strings (text1 to text23), six longs (number1
 * to number6) and one String array, all static final and package-private. The field names follow
 * the same pattern as the package's other tables but hold different values, so each reference must
 * name this class.
 */
package o.norvilio.erkdd;

final class HashTable {

    static final String text1 = "rt2dhpb";
    static final String text2 = "2zvrjjsbq";
    static final String text3 = "vti7ug2";
    static final String text4 = "oaamwfb9w";
    static final String text5 = "1g4tmgi";
    static final String text6 = "hga511b";
    static final String text7 = "dbl35q2r7";
    static final String text8 = "1h3ypdxvw";
    static final long number1 = -4931118246263862714L;
    static final String text9 = "z2iozl";
    static final String text10 = "vmr9x514k";
    static final String text11 = "mdh0t0ob";
    static final long number2 = 5231480378569988424L;
    static final String text12 = "6fqcn7cy";
    static final String text13 = "p49pa6v1v";
    static final long number3 = 8850414148616922784L;
    static final long number4 = 5181735984625820494L;
    static final long number5 = -2878127322452937372L;
    static final String text14 = "4h92hhhxf";
    static final String text15 = "txluxo0yz";
    static final String text16 = "kmzzqyzl";
    static final String text17 = "6n3goe1xd";
    static final long number6 = -6563225622422807563L;
    static final String text18 = "n81j7o";
    static final String text19 = "bmo83jw31";
    static final String text20 = "5ime4g";
    static final String text21 = "py5fjv8";
    static final String text22 = "rlt8wtvyb";
    static final String text23 = "ny0gxru";
    /**
     * Seven strings per row for four rows, then six in the last row, gives 34 entries, so the
     * highest valid index is 33.
     */
    static final String[] table = {
        "c52hj3v", "ucblpn051", "j66zexld", "k6htu28", "kxesvd6oe", "vc11iqk4", "cx420p",
        "rpy9oqm2", "ac5uws4z", "pc6ef4hq8", "7tsyaxc", "mo7pi8", "ddclxv", "eg7hjjl",
        "3al8tyal", "i2pj6jzk", "3izp9z0yv", "80xpd6", "7sjod4", "bhimbicxf", "wgvuq6rsa",
        "ti7oz0tyr", "arnmgk4uv", "r92z4yo", "z41tde", "arysa3j", "l4del87al", "5zackj",
        "as2aeli2o", "xscldf", "jqk31caq", "d3ccjx", "kbczi15", "qk3j4i"
    };
    /**
     * This empty private constructor replaces the default constructor Java would otherwise add
     * with package access, so no code outside the class can create an instance.
     */
    private HashTable() {
    }
}
