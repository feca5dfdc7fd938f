/*
 * Holds fixed string and long values plus one string table for other classes in this package; no
 * logic runs here, and callers read each member directly by name. Every scalar field is a
 * compile-time constant, so its value is copied into each class that reads it when that class is
 * compiled, and editing one takes effect there only after those readers are recompiled.
 */
package o.norvilio.constants6;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; members are
 * package-private and reach only code in o.norvilio.constants6.
 */
final class CacheKeys2 {
    private CacheKeys2() {
    }

    /**
     * Reading this or any other scalar constant does not trigger initialization of CacheKeys2,
     * because the compiler folds the value into the reader; only the first access to textTable
     * initializes the class, which is when that array is built.
     */
    static final String textConstant1 = "yb34r2ez";
    static final String textConstant2 = "lc5sc8";
    static final String textConstant3 = "jczfqya";
    static final long numericConstant1 = 8510164441467700632L;
    static final String textConstant4 = "xxtuklgh";
    static final String textConstant5 = "k48z3z";
    static final String textConstant6 = "8sovqv";
    static final String textConstant7 = "cgjg5l4";
    static final long numericConstant2 = 2345846565453273608L;
    static final String textConstant8 = "s6odfh";
    static final String textConstant9 = "bsdncjekh";
    static final String textConstant10 = "d4tw23jl";
    static final String textConstant11 = "018fao3";
    static final String textConstant12 = "3fdhacnhf";
    static final long numericConstant3 = -221022088004268410L;
    static final long numericConstant4 = 4857593703319530338L;
    static final String textConstant13 = "2hylqb";
    static final String textConstant14 = "g4n6q3sb3";
    static final String textConstant15 = "no5frer5o";
    static final String textConstant16 = "v75uv4t15";
    static final String textConstant17 = "4kdrkzma";
    static final String textConstant18 = "70m2gahkg";
    static final String textConstant19 = "zu2d7t9";

    /**
     * Holds 42 entries, so valid indexes run 0 to 41 and textTable[42] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a write to
     * an element from package code would be visible to every other reader of the table.
     */
    static final String[] textTable = {"tm65s97b", "al0i62q4", "kuc8zxu4k", "k8srkh", "zeyt8twv", "18satha", "amlcw3x", "1b02xpt", "ym8ulx4hh", "jwb0ms", "zrrwuw93", "9d50o5i", "pa1k9i", "22hmq6", "k58hhqo", "016tsnz",
        "wuj31e3", "t6mslg8x4", "savfr8qo", "8hw02rsf", "kage0o", "h11y67xs", "4wg5vj1", "t30zef", "p24tpmqvt", "q9ypfzmy", "aqtsr0", "zv64lm65", "eddqz7cb", "kqpypp", "bubyy19l6",
        "eoyw7ifz", "e5r6729q", "gjbqxf6", "11loz9", "yv3ccc", "jdap8m", "d2p19q5", "f8swivhqe", "tq0qh5", "keda0h", "w8bq2ag0"};

    static final String textConstant20 = "hvsq7h";
    static final long numericConstant5 = -1134658224095760344L;
    static final String textConstant21 = "4byvf8a2";
    static final String textConstant22 = "t8xh394";
    static final String textConstant23 = "nj3dmfp8t";
    static final String textConstant24 = "oho18dta";
    static final String textConstant25 = "tw356sy";
    static final String textConstant26 = "0xjwu2twa";
    static final String textConstant27 = "gty16111";
}
