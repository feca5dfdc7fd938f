/*
 * Stores string fragments, six long values and a 40-entry string table as package-private static
 * final fields; the class has no behaviour of its own and cannot be instantiated from outside.
 */
package o.norvilio.codec2;

final class ConstantPoolD {
    /**
     * Every String and long field here is a constant variable, so Java copies its value into each
     * class that reads it, and a change shows up there only after recompiling that class.
     */
    static final String partA = "vtgbs8jv";

    static final String partB = "kcbtbgnq5";

    static final String partC = "e0mgd8y";

    static final String partD = "8ochtuw8v";

    static final String partE = "vg965275h";

    static final String partF = "fy9ry3f25";

    static final String partG = "utoyc6af";

    static final String partH = "lxk0uv";

    static final long seedA = -9133711798185793549L;

    static final String partI = "m0fuv6";

    static final String partJ = "rq03rll2";

    static final String partK = "zta4wy";

    static final String partL = "g5le2q";

    static final String partM = "n3vtlhr";

    static final String partN = "p9hked";

    static final String partO = "zy5ikz";

    static final String partP = "bgxyo3";

    static final String partQ = "mf43qz4";

    static final String partR = "7img3cqvr";

    static final long seedB = 110893811887428571L;

    static final String partS = "zpdqrhhz";

    static final long seedC = -2817682814590352110L;

    static final String partT = "3yo7c9ada";

    static final String partU = "gljr1jv";

    static final String partV = "r6zk5g";

    static final String partW = "32j3luc";

    static final String partX = "mk8kjuhzv";

    static final long seedD = 2224503394518617435L;

    static final long seedE = 354266123695660098L;

    static final String partY = "50rmyq1v";

    static final long seedF = -7287435001621252233L;

    static final String partZ = "fokvjocp";

    /**
     * Holds 40 entries, the largest table among these constant classes, so valid indices are 0 to
     * 39; final protects only the reference, and any class in the package can still replace an
     * element.
     */
    static final String[] tokenTable = {"rilsx2eck",
            "lxuxef40v", "gc7xyy3nj", "k6f4y969",
            "k92sj7", "rfjp5ap", "7qh1egr",
            "hvq9v4834", "gmc3nw8qf", "ali133",
            "msx4ka2", "gg8wcsjvy", "zabwpl4cs",
            "50wsth", "eju57qc3r", "eqi1mtc",
            "3bhew2", "ut1s94ju", "e6y65vg",
            "zbarpemy2", "fxi91wvnu", "z3aas5",
            "tygnmjqz9", "mqlw9e9qv", "cdtay1w",
            "f7w56i4", "ntkpvx", "2ptkjl455",
            "8zy3pxvq8", "yimt3npr", "s3q50a",
            "dpcmjl7", "ghwc3vmv", "wvgdazm",
            "ghm7sje", "y5cxba", "1x7jc7u7g",
            "7x0cxaiw4", "po6rb8ptj", "6r8zo3"};

    /**
     * Keeping the constructor private means the fields are reached only through the class name.
     */
    private ConstantPoolD() {
    }
}
