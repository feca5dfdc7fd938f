/*
 * Groups package-private constants: 28 String fields, 4 long fields and one shared String array.
 * The class is final and its private constructor blocks instantiation, so it is only read through
 * static access such as IndexKeys.keyAspen.
 */
package o.norvilio.util;

final class IndexKeys {
    /**
     * This long, like every literal-initialized field here, is a compile-time constant that javac
     * copies into each class that reads it, so changing a value needs those classes recompiled.
     * The same name is a String in TableKeys, so a reference moved between classes must change
     * type too.
     */
    static final long keyAlder = 1507300018030367808L;
    static final String keyAspen = "w8ofca16";
    static final String keyAzure = "tmbzbnt";
    static final String keyBasalt = "lx42yb";
    static final long keyBirch = 3947595044794394838L;
    static final String keyCedar = "1poglgzh";
    static final String keyClover = "5ehombh6";
    static final String keyCobalt = "tyz60n";
    static final String keyCoral = "458vr9";
    static final String keyDune = "kneb840d2";
    static final String keyEmber = "gljaid";
    static final String keyFern = "g1f2ej";
    static final String keyFlint = "a59ga5";
    static final String keyFrost = "119n20r";
    static final String keyGarnet = "hvyh0i3";
    static final String keyHemlock = "4wkykxr";
    static final String keyIndigo = "wee5x9";
    static final long keyIvory = -3855433326911335503L;
    static final String keyJuniper = "q8ojbrn";
    static final String keyLinen = "t6h6xkx53";
    static final String keyMaple = "jssem3i";
    static final String keyMoss = "fngoqirw";
    static final String keyOnyx = "eojh65n";
    static final String keyPebble = "36w60u";
    static final String keyQuartz = "u6jvlv";
    static final String keyRaven = "u06zur";
    static final String keySage = "8ucrl6c52";
    static final String keySlate = "ldpddu";
    static final String keyTopaz = "in7088i";
    static final long keyUmber = -7338014539660496287L;
    static final String keyWillow = "b8hoeq";
    static final String keyZinc = "d25q4fz2q";
    /**
     * Not a compile-time constant, so reading it initializes the class. final fixes only the
     * reference, so any package class can overwrite an element and every reader sees the change.
     * The 38 entries take indices 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException, and
     * x % 38 stays negative for negative x, e.g. -1 % 38 == -1.
     */
    static final String[] lookupStrings = {
        "halan4abt",
        "qmnh93v",
        "f9ilm67",
        "fuengmzz2",
        "3iz0ejfo",
        "niwzcq3f4",
        "zhl9ol",
        "kouo1z0",
        "a86k0q2p",
        "17b5l2",
        "46xxly",
        "gp4obiay",
        "q6m1gna",
        "nqcw9j",
        "o1l9nm",
        "a1decu",
        "0wuavtub",
        "ksdig9aa",
        "cmdzs544",
        "py6jop",
        "in3yvi",
        "bjt6x8v",
        "7a9pe6hua",
        "lffc07vm",
        "tzr41sk",
        "iebwwot",
        "r2jnir",
        "1vd33wwa",
        "z8kaz3l2",
        "vwlbsi",
        "pzhpjcl1",
        "a6lzx9tz",
        "5v4ge3",
        "o2b3rg",
        "w6uaadmx3",
        "ngw6k6i",
        "ysp65u",
        "ywenxcj"
    };

    private IndexKeys() {}
}
