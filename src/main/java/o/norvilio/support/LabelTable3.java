/*
 * Keeps a fixed set of values with no logic: twenty-seven string constants, five long seeds and a
 * string array, all static and package-private. Because the strings and longs are compile-time
 * constants, javac copies them into each class that uses them, so after changing one every reader
 * must be recompiled.
 */
package o.norvilio.support;

final class LabelTable3 {
    /**
     * The only constructor is private, so no instance can be made from outside the class and
     * access goes through the static fields.
     */
    private LabelTable3() { }

    static final String keyPart01 = "au5i3pr";

    static final String keyPart02 = "v9l2znxg";

    static final String keyPart03 = "sh18g6q2g";
    static final String keyPart04 = "yatfog4aw";

    static final String keyPart05 = "7473z9";
    static final long seedA = 1524668428399592853L;
    static final String keyPart06 = "akdd9gq";
    static final long seedB = -1297737040290290382L;
    static final long seedC = -4923475295062862230L;
    static final String keyPart07 = "ywncuajly";

    static final String keyPart08 = "9mzw5h";
    static final String keyPart09 = "cnujt1x";
    static final String keyPart10 = "j45xgmk";
    static final String keyPart11 = "isxeh3h";

    static final String keyPart12 = "fsyvn508o";
    static final String keyPart13 = "4947lthi";
    static final String keyPart14 = "zciidondw";
    static final String keyPart15 = "g40gak16";

    static final String keyPart16 = "q22q0566l";
    static final String keyPart17 = "qmoh3fm7";
    static final String keyPart18 = "atgl5vq7q";
    static final String keyPart19 = "732187j3f";
    static final String keyPart20 = "2jo530fv";
    static final String keyPart21 = "4uy4utj";
    static final String keyPart22 = "8n2l7vy";

    /**
     * Holds thirty-two entries, so valid indices are 0 through 31 and 32 throws
     * ArrayIndexOutOfBoundsException. It is created once during class initialization and shared by
     * all readers; final stops only reassignment of the field, not of its slots.
     */
    static final String[] lookupTable = {
        "mksdjyf", "nshysri7f", "41jh0m", "tmij4456x", "btj57s9y", 
        "n1syj3", "h73kk1w", "iqb9crr", "6baajmdh", "7nkruc", 
        "h4dfb4jq", "0oc8hvx68", "3pjp3wck", "vc4ljrck", "ojzpc32", 
        "5ln8pho", "evkb5t", "yyxxpv", "mnb8kufav", "dt7fqo", 
        "6ywr5vdv3", "lgi5nb", "mbqq9g35", "38znpi9e8", 
        "xxcuk6u37", "fl3m20n", "7ukaza1jp", "ynos84gi3", 
        "fqu7wtsam", "kc30w2e", "crb71q6m", "8uf97w7",
    };

    /**
     * Fields declared after the array are still compile-time constants, so their place in the
     * class body has no effect on when they are available.
     */
    static final String keyPart23 = "65abh8w2t";

    static final String keyPart24 = "srwpigww";
    static final long seedD = 836400242991072837L;
    static final String keyPart25 = "4ltvpv76";
    static final String keyPart26 = "18r8u7k7";
    static final long seedE = -4856059888778675079L;
    static final String keyPart27 = "0ahht8";
}
