/*
 * Holds fixed data only: one 37-entry string array, twenty-five string constants and eight long
 * constants, with no methods. All fields are static and package-private, so code in
 * o.norvilio.support2 reads them without an instance.
 */
package o.norvilio.support2;

final class SymbolTable6 {
    /**
     * The private constructor keeps other classes from creating instances, so only the static
     * fields are used.
     */
    private SymbolTable6() { }

    /**
     * The array reference is final but its elements are not, so code in the package can still
     * reassign entries. The valid indices of its 37 entries run from 0 to 36.
     */
    static final String[] symWords = {
        "jeu1ie",
        "4m94ko33a",
        "jhan8jr9w",
        "ra2jl4v36",
        "5koekhq",
        "mga8ia4ga",
        "3pxs6g",
        "i16wmz",
        "6nc1o44h",
        "77fr7kcut",
        "rdk992",
        "kdmmg0",
        "9tauecjrr",
        "13obha",
        "9xhxaa",
        "ry7hg02",
        "oh2dvozx8",
        "2tlmh9",
        "frlz2tioo",
        "ox5xm8",
        "kir8zgb9k",
        "qkr230v8p",
        "4cd5bs",
        "173806o",
        "q9ufb5dyv",
        "bcjzzh",
        "pappx0v",
        "y8ktp4v8w",
        "oqxbjpd",
        "0w0p2aa",
        "d0pcl4xj",
        "jwp88wv",
        "vi4ro6yz",
        "div92a0f",
        "mhbozxx5c",
        "jxrnlq",
        "gwkjf9b"
    };
    /**
     * Needs the L suffix because the value is beyond int range. As a static final primitive with a
     * constant initializer, it is copied into each class that reads it at compile time.
     */
    static final long seedA = 3335188080248329404L;
    /**
     * Like every symbol string here, this is a compile-time constant, so a changed value reaches
     * other classes only once they are recompiled.
     */
    static final String symA = "8o0w8pq6";
    static final String symB = "l0vn55";
    static final String symC = "hpsmdf";
    static final String symD = "1y54m6a";
    static final String symE = "htz6sd";
    static final String symF = "ewd7si1";
    static final long seedB = -7244684306181882509L;
    static final String symG = "wxc4jh";
    static final String symH = "66crci";
    static final String symI = "gxksuj";
    static final String symJ = "0s0vj4a";
    static final String symK = "7dhvwmo";
    static final String symL = "o1d3f6ieo";
    static final long seedC = -4219496934081881439L;
    static final String symM = "was7cz0q";
    static final String symN = "ishj4yq";
    static final String symO = "u7qbic";
    static final String symP = "288tx4ho";
    static final String symQ = "woa1iy";
    static final long seedD = -2359933124939360512L;
    static final String symR = "g3h5jr";
    static final String symS = "y9559cq9";
    static final String symT = "heoc3o2jc";
    static final String symU = "bym72wru9";
    static final String symV = "eorg1dsn";
    static final String symW = "f93efakz";
    /**
     * seedI sits among the other long constants under its own name; each seed field is referred to
     * by name, not by position.
     */
    static final long seedI = -4546674450034786066L;
    static final String symX = "ik6c37";
    static final String symY = "x28s1bx";
    static final long seedF = 9179542500156739785L;
    static final long seedG = -1838564548638991368L;
    static final long seedH = 2438608060849454101L;
}
