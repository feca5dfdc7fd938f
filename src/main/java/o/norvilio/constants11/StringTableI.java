/*
 * Defines a set of string and long constants and a string array that classes in
 * o.norvilio.constants11 reference by name.
 */
package o.norvilio.constants11;

/**
 * Access stays inside this package because the class has no public modifier. Final and the private
 * constructor rule out subclasses and instances.
 */
final class StringTableI {
    static final String value1 = "wgo51wi";

    static final String value2 = "gjx374";

    static final String value3 = "tnq5xz";

    static final String value4 = "j2wx4d";

    static final String value5 = "upvfhb8";

    static final String value6 = "jfcpxjk1y";

    static final String value7 = "442th7";

    static final String value8 = "qggtgcwb";

    static final String value9 = "c5cfd2v7";

    /**
     * Compile-time constant: the literal is copied into each reading class, so reading it never
     * initializes StringTableI.
     */
    static final long seed1 = 3094206277273688236L;

    static final String value10 = "6mv1xfbvk";

    static final String value11 = "icgewv";

    static final String value12 = "m2mt3f";

    static final long seed2 = -7782222245421431802L;

    static final String value13 = "jeatoyk";

    static final String value14 = "h70ulj3";

    static final String value15 = "m0urm7gp7";

    static final String value16 = "402auz8";

    static final String value17 = "10axiz";

    static final String value18 = "x2nclbh7r";

    static final long seed3 = 1931106138216777749L;

    static final long seed4 = 1023156785015985258L;

    static final String value19 = "q9jokk90";

    static final String value20 = "ai6uzlry8";

    static final String value21 = "2wibxb1";

    static final String value22 = "f2uu45hvo";

    static final long seed5 = -5168651522859794687L;

    static final String value23 = "lagfrnad";

    static final String value24 = "zf8jihmof";

    static final long seed6 = 4086880209447689038L;

    static final long seed7 = 3065582879708440255L;

    /**
     * Reading this array does initialize StringTableI, which creates it. It has 42 entries at
     * indexes 0 to 41, and each read returns the same shared array, not a copy.
     */
    static final String[] table = { "9zi8bsrp", "u1vfyhh", "k6jlsl3e", "kfmc40hq", "99qyep2h", "kfogxcg", "04eu4d", "ktaufi", "68j53j", "51amya", "c8osujcc", "eczncp", "3ko7a1", "7xw3xt", "r1hl8hbtl", "fotw96", "ohjbgt", "ufvfr8zkz", "4vgvyiyq", "cmqb0p5u", "w9uxx5", "5ukeaqnl", "zrt3rj7", "4jdjf20g7", "zk6x7v4f3", "7qtwuva", "salxilu", "y7mrb2x9w", "txgq24wki", "1426ae4el", "k0yy9ps", "kzlwh6b5", "0wkfke", "dkb8pcps5", "rcwh0f", "2k8lbs", "5n7ap9gx", "xpiuktol", "9r34om8mt", "7rfqh3p", "in1d6d", "j1u9fu" };

    private StringTableI() {
        super();
    }
}
