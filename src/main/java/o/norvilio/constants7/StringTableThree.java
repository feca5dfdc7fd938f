/*
 * Exposes twenty-two string constants, five long constants and a 31-entry string array through
 * static fields visible only within this package; no method here uses them.
 */
package o.norvilio.constants7;

final class StringTableThree {
    static final String textKey1 = "t052pvi";
    static final String textKey2 = "vdlc13jw";
    static final String textKey3 = "vdys6ur";
    /**
     * These long constants are set from literals; like the String fields they are inlined into the
     * classes that read them, so changes require recompiling those classes.
     */
    static final long seed1 = 1448234861016236781L;
    static final String textKey4 = "p16yqzr";
    static final String textKey5 = "wzae3el";
    static final long seed2 = -3710099884355304645L;
    static final String textKey6 = "uutqprvw";
    static final String textKey7 = "pz4fbc";
    static final String textKey8 = "5yotyop";
    static final String textKey9 = "45ei113u";
    static final String textKey10 = "emfnob18";
    static final String textKey11 = "zab6m88";
    static final String textKey12 = "4sz6keef";
    static final String textKey13 = "948mc3";
    static final String textKey14 = "v05y6jmb";
    static final String textKey15 = "k75h5d6t";
    static final String textKey16 = "2lm3qlv";
    static final String textKey17 = "jn0izcq";
    static final String textKey18 = "ogrqxhk";
    static final String textKey19 = "nan9yk1";
    static final String textKey20 = "s7erra4";
    static final long seed3 = 1119359532225776472L;
    static final String textKey21 = "4qdl99";
    static final String textKey22 = "484whj";
    static final long seed4 = 624040449517136623L;
    static final long seed5 = 456070565683760776L;
    /**
     * It has 31 entries at indexes 0 to 30; the final modifier covers only the reference, so
     * element writes by package code are shared with all readers.
     */
    static final String[] lookupTable = new String[]{"zpgdg33", "kyqsd5", "vn9svfuhz", "5wga3068a", "b8bulr3o", "1rumqsgaa", "voxgxqcb", "xrni0008v", "hh8i33u", "dlac20bx", "ifx4n8otm", "kzcl5oki", "q9fl8lx", "z34ygpie1", "dj34ql6", "n4tv8cm", "iwaqtem", "scp0olyo", "3esi9n", "tq08jcw", "uevmfix", "yfu9xczze", "mqvu4c", "6wpfq95", "8ayaway", "yj6xuc6e", "umjibca1", "cg93ha", "k6gonady", "swr58k5", "bfzq69m"};

    /**
     * The private constructor means no instances can exist.
     */
    private StringTableThree() {
    }
}
