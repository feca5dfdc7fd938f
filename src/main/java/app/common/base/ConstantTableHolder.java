/*
 * Holds one shared string table and a set of named string and long constants for this package. The
 * class has no behavior and cannot be instantiated, so other classes in the package read its
 * static fields directly.
 */
package app.common.base;

final class ConstantTableHolder {

    /**
     * The private constructor stops instantiation, because the class serves only as a namespace
     * for static fields.
     */
    private ConstantTableHolder() {
    }

    /**
     * final fixes only the array reference. Any code in the package can still reassign elements,
     * and every reader sees the change. An index outside the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "4ewmajb", "glp2s10", "cp8s3uj2l", "s6yofz", "odecnte6",
            "mr5ft0wbr", "kzti4mcie", "gymfke0", "rpyqygox", "n8mrhc",
            "b3ideajp", "ucoyqhx", "t9yaunyft", "70jghj", "afpgh5q",
            "gmyq8wfom", "294607x", "t2bewy5z", "xzypet", "16lxihx7",
            "xw258muq", "vb5wte89y", "luvvemo", "7tqt7y", "kykako3q",
            "075og0", "o4gb8iid4", "zy0lsli3k", "sz01e8t", "c9uqhxbw",
            "ct7v04", "j3bifs3hh", "78gwxyjoy", "enwub1", "g9yjo6",
            "ely6i8kmc"
    };
    /**
     * A static final primitive initialized with a literal is a compile-time constant, so classes
     * that use it copy the value in when they are compiled. After editing it, recompile those
     * users or they keep the old value.
     */
    static final long firstSeed = -7743858463656673203L;

    /**
     * String literal constants are also inlined at compile time and interned, so equal literals
     * elsewhere refer to the same String instance.
     */
    static final String firstLabel = "yc9ygrs0b";
    static final String secondLabel = "scy1v13";

    static final String thirdLabel = "0cdi9a8";
    static final long secondSeed = 3159113932695790745L;

    static final long thirdSeed = -7410489318630293879L;

    static final String fourthLabel = "elckuyn";

    static final String fifthLabel = "hfneb771";
    static final String sixthLabel = "9vg8830v1";
    static final String seventhLabel = "pv3ts772m";

    static final String eighthLabel = "zowshn2";

    static final long fourthSeed = 6603927581982856326L;

    static final long fifthSeed = 7605861079455079659L;

    static final String ninthLabel = "gqnwx5g";
    static final String tenthLabel = "1c1gb0ta";
    static final String eleventhLabel = "o3bkcij";
    static final String twelfthLabel = "stikp33";
    static final String thirteenthLabel = "97ppf0iy";
    static final String fourteenthLabel = "4qv86hm5";
    static final String fifteenthLabel = "mgkfcjl";
    static final String sixteenthLabel = "j194tntdw";
    static final String seventeenthLabel = "3iiwatn0";
    static final String eighteenthLabel = "2rpf5rvv";
    static final String nineteenthLabel = "6z61ldn";
    static final String twentiethLabel = "j7uaanfd6";
    static final String twentyFirstLabel = "skakptkmy";
    static final String twentySecondLabel = "latzx43";
}
