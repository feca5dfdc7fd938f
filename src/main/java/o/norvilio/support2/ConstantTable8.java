/*
 * Supplies fixed String and long values plus one String array for code in this package, with no
 * methods of its own.
 */
package o.norvilio.support2;

/**
 * Holds only constants. It is final with a private constructor, so it can be neither instantiated
 * nor subclassed. Package-private access keeps it inside o.norvilio.support2.
 */
final class ConstantTable8 {
    private ConstantTable8() {
    }

    /**
     * Each String field here is a constant variable, so a class that reads it takes the value when
     * that class is compiled; changing a value means recompiling its readers, and reading one does
     * not initialize this class.
     */
    static final String label01 = "n877o6";
    static final String label02 = "zsgkzs";
    static final String label03 = "u0ag1u45o";
    static final String label04 = "bisaw4g";
    static final String label05 = "1n9u6tvmd";
    static final String label06 = "lgvpjo";
    static final String label07 = "zl3sef";
    static final String label08 = "rtwecpv";
    static final String label09 = "f7o622yw";
    static final String label10 = "cn0ly6u0";
    static final String label11 = "51cirls";
    static final String label12 = "0qyouqjd";
    /**
     * The L suffix is required because this literal lies outside int range; without it the source
     * would not compile.
     */
    static final long seed01 = 6551277574156234380L;
    static final String label13 = "53gzw3bq";
    static final String label14 = "agxm0wv";
    static final String label15 = "nrnqer";
    static final String label16 = "0m68a3ym9";
    static final String label17 = "lpk3pq3sp";
    static final String label18 = "1wrav5f0";
    static final long seed02 = -8939820942876330380L;
    static final String label19 = "nxlecd5d";
    static final String label20 = "d1et07";
    static final String label21 = "tygb3lgu";
    static final String label22 = "agej8khl";
    static final String label23 = "4ggmrmi9";
    static final String label24 = "wdd2e71";
    static final String label25 = "la46qw";
    static final long seed03 = 4977207914957161614L;
    static final String label26 = "5qixu7zq";
    static final long seed04 = -5301051674016521530L;
    static final String label27 = "e4t4d7jm";
    static final String label28 = "axv8bgb";

    /**
     * The first read of this field initializes the class, which builds the array once; it holds 31
     * entries, so valid indexes run 0 to 30 and index 31 throws ArrayIndexOutOfBoundsException,
     * and final fixes only the reference, not the elements.
     */
    static final String[] table01 = {
            "cod8sf", "9gnhsybtt", "vsa1smd", "7u37zfnd", "3ls69o3n", "wjlmqt49", "839u59i1", "y6bajjx7i",
            "x25zbbe8z", "c8yep1", "fn31j205m", "or6vats", "s1x5z3", "2bekyj", "z8syiu", "g44e6ry",
            "fv1ildj", "m5vp3pfv", "pihsxaoxq", "9gtef4hjj", "0jv6y7z", "mnoidz2", "seqoqp10", "rgsjo9gp",
            "rk71v7", "m7mfwv", "87yk2wbd", "1im12um", "x0ntju", "dgfbq4hbh", "91415lod"
    };
}
