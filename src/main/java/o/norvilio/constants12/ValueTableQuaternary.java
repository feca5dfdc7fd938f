/*
 * Stores named string and long constants and one indexable string array for use inside this
 * package. All members are static, and the private constructor rules out instances. Scalar values
 * are folded into their readers when those readers are compiled. The array is created at class
 * initialization. Mixing these longs in arithmetic follows the ordinary two's-complement rules,
 * with no overflow checking.
 */
package o.norvilio.constants12;

final class ValueTableQuaternary {
    /**
     * The constructor is private and empty, so the class can only serve as a namespace for its
     * constants.
     */
    private ValueTableQuaternary() {
    }

    static final String sealedText34 = "2iovj6";
    static final String sealedText30 = "pjfrxq8q7";
    static final String sealedText2 = "4vjrnffs";
    static final long sealedLong5 = 8234549663162212465L;
    static final String sealedText8 = "k1vaq89";
    static final String sealedText9 = "5rdg39";
    static final String sealedText19 = "yeic7e0nz";
    static final String sealedText13 = "no8szms";
    static final String sealedText10 = "f3eb1o2ot";
    static final long sealedLong12 = 7603921745243460453L;
    static final String sealedText23 = "y70n4qn";
    static final String sealedText28 = "iar928";
    static final String sealedText27 = "xz7h0gbc0";
    static final String sealedText16 = "ylzgkw";
    static final String sealedText22 = "70xcy4cx";
    static final String sealedText11 = "0e1dp9c2q";
    static final String sealedText15 = "iw7gchrp";
    static final long sealedLong25 = 2532785869158197594L;
    static final String sealedText17 = "dfvjhu348";
    static final String sealedText18 = "suawm4";
    static final String sealedText1 = "xdqmrha5";
    static final long sealedLong14 = 2403190489085463783L;
    static final String sealedText21 = "rlb557s";
    static final String sealedText26 = "1fvrmd3ps";
    static final String sealedText24 = "v7rrxr73";
    /**
     * Long arithmetic on these values wraps silently. For example, sealedLong5 + sealedLong12 is
     * 8234549663162212465 + 7603921745243460453, which exceeds Long.MAX_VALUE and wraps to
     * -2608272665303878698. Math.addExact would throw ArithmeticException instead.
     */
    static final long sealedLong30 = -9101807333622860003L;
    static final long sealedLong3 = -5083861104372400064L;
    static final String sealedText31 = "qhfsi7tz";
    static final String sealedText20 = "ynklvl78i";
    static final String sealedText4 = "i4bi37bn";
    static final String sealedText7 = "qs27bdtx";
    static final long sealedLong6 = 5941456115454708851L;
    static final String sealedText32 = "ss7p4x";
    static final long sealedLong33 = -3392906519655852471L;
    /**
     * The array is referenced by position only. Inserting or removing an element shifts every
     * later index, which changes what existing index-based reads return.
     */
    static final String[] sealedTable = {"bgvy9zs3", "qln9bze6m", "2nw68j2z", "ehgrzb5k", "xrshuk", "979tkg", "hpy29ur",
        "nqcv1zd", "5ukgvb", "ijvxne", "jvt6fq2o", "30vukqo", "x8iobfun", "mqanpiq0", "qzyi9dk7", "i9tpdgjep",
        "cil9q0", "u3eyhfoi", "6qi18axvv", "f0144470r", "5jhlrtb1e", "pdlalvfu0", "2bkmxy85", "zo91ok6", "ts15pnd",
        "tup8lgju", "r9g9gp", "j9k83q7", "dut1o71", "r4k70s", "t299bgi6", "lqsr31i", "65kr2fp", "hgcvjc8i",
        "ic4xhqgsa", "q9mxdql", "l6nd3eiwe", "s767lrsy", "vy0ill", "y39490ct"};
}
