/*
 * Provides 22 text constants, 8 long constants and a 35-entry string array to this package. The
 * longs cluster near the top and the array comes last. Every initializer is a literal, so
 * declaration order has no effect on any value.
 */
package o.norvilio.constants4;

/**
 * Static holder only: the class is final, the constructor is private, and the fields are visible
 * just inside o.norvilio.constants4.
 */
final class TokenStringPool {
    static final String text1 = "kues4by";
    static final String text2 = "kpfwbf";
    static final String text3 = "rgf4v9hvm";
    static final String text4 = "mz4o46";
    /**
     * Like the other seven long fields, this is a compile-time constant whose value is copied into
     * any class that reads it.
     */
    static final long number1 = -2962222434171896861L;
    static final String text5 = "ouryq2e";
    static final long number2 = -7288393631109551346L;
    static final String text6 = "9mte8k";
    static final long number3 = -3387764829330545310L;
    static final long number4 = 7779526068476238098L;
    static final long number5 = -5376207138763047542L;
    static final String text7 = "8dy4xik3f";
    static final long number6 = 5341780878658600293L;
    static final String text8 = "bpz9s9z";
    static final String text9 = "b7t2qc8";
    static final long number7 = -586945095624258985L;
    static final String text10 = "4xe770mxo";
    static final String text11 = "9j1cam1e";
    static final String text12 = "g4yl9p";
    static final String text13 = "ex9zs7cy";
    static final String text14 = "yzcx1s";
    static final String text15 = "tkope6h";
    static final String text16 = "yxlmh6";
    static final String text17 = "ogdnsj";
    static final String text18 = "450wfe";
    static final String text19 = "t170wd8f";
    static final String text20 = "8fec38";
    static final long number8 = 3346111780045207347L;
    static final String text21 = "h0u8fgx";
    static final String text22 = "q9mm7sk";

    /**
     * Holds 35 entries, indexes 0 to 34. Unlike reading the constants above, reading this field
     * initializes the class, which allocates the array once.
     */
    static final String[] table = {
            "1354vad", "f79vs3f0", "o6z8nr1","2lrbkzj8", "l5kma2nt",
            "8synwnmw", "zpvm0vw4h","2mvwuea", "eh6lziyk", "ft6jp5e0",
            "hu00cejm", "ija2uhu","xqszyia", "463gf6130", "6wquk7",
            "dv4xbt","2k8zy5g", "zpjed13p", "hg9s3s","yfjvmcj", "wptuug",
            "egl94al67","e0yr2gb7i", "kt8rje", "23h8b9e", "x68e9t",
            "c893vj14l","wbwuutn", "bvwjkufj","ahocz8ys", "qm14uk8u",
            "7q8vs2kf", "hwdegt", "krvljw6", "72d983w"
    };

    private TokenStringPool() {}
}
