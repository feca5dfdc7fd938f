/*
 * Supplies fixed data to the o.norvilio.constants6 package: one string array plus named String and
 * long constants, with no methods and no instances. Other classes in the package read the fields
 * directly by class name. The only work done at run time is building the array when the class is
 * first initialized.
 */
package o.norvilio.constants6;

/**
 * Final, package-private and given a private constructor, so it cannot be subclassed, created from
 * outside, or reached from other packages.
 */
final class KeyTableBravo {

    /**
     * Holds 34 entries, so valid indexes run from 0 to 33, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this is not a compile-time
     * constant, so reading it from another class initializes this class.
     */
    static final String[] lookupTable = {
        "96zkl8xqd",
        "53n05e",
        "zbfbkv4j3",
        "rcbeequ7g",
        "2bs59e00",
        "y5d9fleg",
        "myrx1nj",
        "vf7vh0zpn",
        "m0kfkzs6h",
        "z03zmn",
        "p0iruzs6x",
        "y16dyjy",
        "3allcqddo",
        "y8woyg1",
        "yaa6k6duw",
        "emtx87",
        "3lspmn9",
        "wsg3smad",
        "rg9wds",
        "rf8wtg3g",
        "8kd7cbp7",
        "u51cxi5l",
        "qstohuh",
        "rso28yh",
        "7zf6hrd",
        "i35x2x",
        "rdadrq5cu",
        "xa8lck",
        "ese5fyi",
        "pp5hpp3",
        "dq236lgq",
        "524buh3e",
        "i3bbzjmg",
        "jj7dcff"
    };

    /**
     * A static final String set from a literal is a constant variable. Other classes get its
     * interned value copied in at compile time, so editing it means recompiling them.
     */
    static final String textKey1 = "dhnoqg";

    static final String textKey2 = "3dfzw545";

    static final String textKey3 = "e8iv1vd7";

    static final String textKey4 = "06uqfomp";

    static final String textKey5 = "4sxephdm6";

    /**
     * The L suffix is required because the value is outside the int range. Like the String fields,
     * it is inlined into any class that reads it.
     */
    static final long numberKey1 = 1916274011212832332L;

    static final String textKey6 = "532y0je";

    static final String textKey7 = "b0uhfnn";

    static final String textKey8 = "sbih5fds";

    static final String textKey9 = "kcl9om";

    static final String textKey10 = "blmzr7u6";

    static final String textKey11 = "1fr3ot";

    static final String textKey12 = "to388ftds";

    static final String textKey13 = "1qhmkf8o9";

    static final String textKey14 = "7yd1dkurh";

    static final String textKey15 = "kztj2t";

    static final String textKey16 = "svg4mqkt";

    static final String textKey17 = "8sejc0ey";

    static final String textKey18 = "6kg9zes";

    static final String textKey19 = "ba6x4mw";

    static final String textKey20 = "85y27a";

    static final String textKey21 = "ir93mwnx";

    static final String textKey22 = "2krhvn";

    static final long numberKey2 = -539661792924423514L;

    static final String textKey23 = "nngdvz";

    static final String textKey24 = "x1eiie5g";

    static final String textKey25 = "m1970tmv0";

    static final long numberKey3 = -5304543863084905145L;

    static final long numberKey4 = 2659477431731638734L;

    static final String textKey26 = "g7jb217";

    static final long numberKey5 = -2171721274636305945L;

    static final String textKey27 = "3t3ze26n";

    /**
     * Empty and private, so only this class could make an instance, and every member is static.
     */
    private KeyTableBravo() {}
}
