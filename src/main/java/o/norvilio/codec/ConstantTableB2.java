/*
 * Keeps twenty-five String constants, seven long constants and a thirty-four-entry String array as
 * static members of a final, non-instantiable class. STRING_n and LONG_n are numbered separately,
 * each counting up in declaration order, so the two sequences interleave. The scalar values are
 * compile-time constants inlined into callers at compile time, so editing them means recompiling
 * those callers. PARTS is a single array built when the class initializes and shared by all users.
 */
package o.norvilio.codec;

final class ConstantTableB2 {
    static final String STRING_1 = "agpfep1xj";
    static final String STRING_2 = "iknrb6ot";
    /**
     * A long literal this large needs the L suffix to compile.
     */
    static final long LONG_1 = -7473996985434812506L;
    static final String STRING_3 = "fwc0vr4ym";
    static final String STRING_4 = "dy0ibfpj";
    static final String STRING_5 = "8dylet4";
    static final String STRING_6 = "0plaq3x";
    static final String STRING_7 = "rpijwy";
    static final long LONG_2 = -1714945218552752516L;
    static final String STRING_8 = "b03ze2";
    static final long LONG_3 = -2526188331790730419L;
    static final String STRING_9 = "0d5uanyd";
    static final long LONG_4 = 1038774108907873356L;
    static final String STRING_10 = "m328d8";
    static final String STRING_11 = "wsgr2srx";
    static final String STRING_12 = "dymqahyy";
    static final String STRING_13 = "pin2xta";
    static final String STRING_14 = "731a6qce";
    static final String STRING_15 = "0w3n50ovj";
    static final String STRING_16 = "x6boaqhrz";
    static final String STRING_17 = "0f9z8s";
    static final String STRING_18 = "wyetc8pac";
    static final String STRING_19 = "3jwl08";
    static final String STRING_20 = "b3zagh";
    static final String STRING_21 = "8r88hv2rq";
    static final long LONG_5 = -3751071654732799735L;
    static final String STRING_22 = "ohwsa29";
    static final String STRING_23 = "x5xekkdi";
    static final long LONG_6 = -540211744426694050L;
    static final String STRING_24 = "2bmf7qv";
    static final long LONG_7 = -5106287589392494675L;
    static final String STRING_25 = "8qqi2le8p";
    /**
     * Only the array reference is final; its entries stay writable by any code in the package.
     * Indices 0 to 33 are valid, and PARTS[34] throws ArrayIndexOutOfBoundsException. Reading
     * PARTS initializes the class, which reading a constant field does not.
     */
    static final String[] PARTS = {
        "rt9myugy",
        "c2mfala",
        "qlcaej",
        "f6qym8p",
        "hmo3lmpis",
        "20sc9ua7",
        "wygxshnk",
        "l1zo6n6d",
        "ith2nb3",
        "pyyvmbi",
        "utjt4wbdk",
        "uo1oki",
        "dostw1h",
        "wz00mr",
        "ebnexs97",
        "rmxc50t",
        "qap968u9",
        "4dwq35j",
        "oo9laysm",
        "srq9rj",
        "wuvh6uej",
        "j7ci0pkv",
        "ph80u4mmb",
        "frgykt",
        "cl154nxl",
        "kflg7g1",
        "a7pdau4a",
        "vjv54fbu",
        "ne1oxpxr",
        "eoy8hg8j",
        "0c96elx",
        "1iyjh8td4",
        "xgcs7uzt",
        "1xvr4k4"
    };

    /**
     * Private and unused, so the class has no instances, and with final there are no subclasses.
     */
    private ConstantTableB2() {
    }
}
