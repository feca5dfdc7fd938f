/*
 * Holds package-visible string, long and string-array constants in a final class that has no
 * methods and cannot be instantiated outside itself. No code here reads or combines the values;
 * they are used only by other classes in this package that reference the fields directly.
 */
package app.common.base;

final class KeyPool {
    /**
     * The private constructor and the final modifier keep the class a pure constant holder, with
     * no instances created from other classes and no subclasses.
     */
    private KeyPool() {}
    /**
     * String fields initialized with literals are compile-time constants, so the compiler copies
     * their values into each class that references them; changing one requires recompiling those
     * classes as well.
     */
    static final String tokenA = "409q9vp";
    /**
     * Long fields initialized with literals are also compile-time constants and are inlined at
     * their use sites in the same way.
     */
    static final long seedA = -5026524120380596661L;
    static final String tokenB = "yk4wbqc";
    static final long seedB = -1451473018858487427L;
    static final String tokenC = "1ha58r6en";
    static final String tokenD = "ycdf02";
    static final String tokenE = "5yohuo";
    static final String tokenF = "ar5pvbn4m";
    static final String tokenG = "uqbp1qz";
    static final String tokenH = "z69518y";
    static final String tokenI = "jci8jjp43";
    static final long seedC = -5797621279902117484L;
    static final long seedD = 6741361932123727940L;
    static final long seedE = 3655114888287531925L;
    static final String tokenJ = "l3cpiw4";
    static final String tokenK = "orc03ge5u";
    static final String tokenL = "nqtkv693";
    static final String tokenM = "f5aek34";
    static final long seedF = -6924404022152691894L;
    static final String tokenN = "l0ing1y";
    static final String tokenO = "a8agt0c";
    static final String tokenP = "nyk8xp";
    static final String tokenQ = "8fv8r5p5l";
    static final String tokenR = "dwu77vsi";
    static final String tokenS = "06vb5rg";
    static final String tokenT = "9on6gt9f";
    static final String tokenU = "s9no4pv";
    static final String tokenV = "70vzulyd";
    static final long seedG = -5603855326139832542L;
    static final String tokenW = "h1hoi7sj7";
    static final String tokenX = "gqk5lj";
    /**
     * Only the array reference is final. Any class in the package can still reassign its elements,
     * and because every reader shares this one array, such a change is visible everywhere.
     */
    static final String[] tokenWords = {"dokg6xddo", "ylmidw", "mee6s7", "9avdsjii", "7351g4", "jh47lk", "pke4bk", "q9phku", "qupover3m", "8p1n7bdu", "iyljfuq2e", "ceinxipr", "xgsnfm66", "6q0gb0", "1f250slz", "0q81dkb", "8ci5ultt8", "jq9tmvo4a", "oagnrzhjq", "spbgirmy", "3ymok8omn", "r9odkg", "telfe0hb", "7ts5xa", "ozprqu", "vs3uir", "fsc08642i", "o9x4nlf", "t5jnprp1", "4elj5fg9", "mntqu8ny", "8lb14j", "2uo6me3f", "enx7cf5"};
}
