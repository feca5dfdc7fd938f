/*
 * Provides package o.norvilio.constants4 with a fixed set of String and long constants and one
 * string array, with no behavior of its own. Each scalar field is a constant variable that javac
 * copies into referencing classes at compile time. A new value reaches those classes only when
 * they are compiled again.
 */
package o.norvilio.constants4;

// 字符串池 D
final class StringPoolD {
    static final String TEXT_1 = "l9s4brg40";
    static final long NUMBER_2 = 3732457559500494421L;
    static final String TEXT_3 = "2cv27w2du";
    static final String TEXT_4 = "f9wsnn";
    static final String TEXT_5 = "5mgjt29";
    static final String TEXT_6 = "tesghf";
    static final String TEXT_7 = "aqiqy57q";
    static final long NUMBER_8 = 9070993765788471370L;
    static final String TEXT_9 = "5ykscd4";
    static final String TEXT_10 = "66j1a9wd";
    static final String TEXT_11 = "6dawftof";
    static final String TEXT_12 = "witibm";
    static final long NUMBER_13 = 4740104664830458251L;
    static final String TEXT_14 = "o7tfr2";
    static final long NUMBER_15 = -1436577306609184566L;
    static final String TEXT_16 = "6f77tngm";
    static final String TEXT_17 = "jsg87c7";
    static final String TEXT_18 = "ie00rvpr";
    static final String TEXT_19 = "yj3i8t3g7";
    static final String TEXT_20 = "hbnag3";
    static final String TEXT_21 = "km6olnn";
    static final String TEXT_22 = "zte6vk4a";
    static final long NUMBER_23 = 6970224160883797074L;
    static final long NUMBER_24 = 3409786273699048048L;
    static final String TEXT_25 = "f18et4";
    static final String TEXT_26 = "g428e0bs";
    static final String TEXT_27 = "u3107dob";
    static final String TEXT_28 = "8wtxl4444";
    static final String TEXT_29 = "nt2l00m";
    static final long NUMBER_30 = -565178584256612588L;
    static final String TEXT_31 = "7k2de5r9v";
    static final String TEXT_32 = "7mkbs8vx0";
    /**
     * This array is shared at run time rather than inlined. Its reference is final, but package
     * code can still assign to its elements. It contains 38 strings with indexes 0 to 37.
     */
    static final String[] TABLE_33 = {"2j0qw0hf", "j3xmgono2", "p9q65jshj", "ik0ylkf9i", "nd6ouk7h", "xeytepj8", "xp3kqd06g", "fgzt3dj4", "ix31hdvp", "s49egyqz", "efm14htua", "hbc4vqom6", "svi8mz", "zcuzir", "e0e7934", "pmel3baw5", "p2cgwz", "6glh1fo", "pr4zjquvk", "ez3ljj3r9", "c0o7n4t", "yvyqri", "jphom8", "7q6j2m2l", "mlbnc42", "c1jvlfo", "ipl9agck5", "aebwmgqu", "fnvl42s", "r1p7ok", "dqu6c9vum", "27wba359q", "lz51hx", "9dljkm", "ozqy47p3", "dr66ogx3", "vsin85j", "gk6vo2ye"};

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private StringPoolD() {
    }
}
