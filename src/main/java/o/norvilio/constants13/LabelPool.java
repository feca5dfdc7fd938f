/*
 * Stores twenty-eight String constants, four long constants and one String array for code
 * elsewhere in the package, with no methods and no mutable scalar state. Every value is a fixed
 * literal. The String and long fields are inlined at compile time into the classes that use them,
 * while the array is fetched from this class at run time.
 */
package o.norvilio.constants13;

/**
 * Package-private final class holding constants for o.norvilio.constants13 only.
 */
final class LabelPool {
    static final String text01 = "p6nl5ny";
    static final String text02 = "37r21c3m";
    static final long number01 = -3944829786132648124L;
    static final String text03 = "oor76h3bo";
    static final String text04 = "6vjrg7";
    static final String text05 = "a0qu84l";
    static final String text06 = "6c3du7x1n";
    static final String text07 = "zmd1mvpd";
    static final long number02 = 790241355703189189L;
    static final String text08 = "n6lobvk";
    static final String text09 = "aks28gl";
    static final String text10 = "48uyvp";
    static final String text11 = "ot6tfu";
    static final String text12 = "vag4ib8p";
    /**
     * Thirty-one entries, indexes 0 to 30. Every reader gets the same array object from this
     * static field, so a write to any slot by package code changes it for all callers.
     */
    static final String[] wordTable = {
        "gxvvd1t2k", "gx8e26i9", "l0a2h0", "dtqog8nk", "3vi3sik",
        "wnqfbx", "4wo3ux", "2csupg", "kn0qt0tvm", "u0ocklold",
        "i0wn6ac", "8lgtib7", "sv4l1k6", "pgzlzh", "s23ofz",
        "0j2qfz2kc", "a7r0zc9", "wm392bw8", "9fqibu", "ae204tzcd",
        "msfiqlgm9", "skpj4i", "m11k5ynwc", "qr6g6e", "mdyxxgc",
        "ewzrba", "md37uqn", "jl0qhbq", "jkmehj0l", "ztcxnl",
        "b6042wgy"
    };
    static final String text13 = "5iipqqzk";
    static final String text14 = "1warn4j";
    static final String text15 = "r0gao97m";
    static final String text16 = "062sv64l";
    static final String text17 = "4ugayy3";
    static final String text18 = "503dm08um";
    static final long number03 = -3404742809890072928L;
    static final String text19 = "b0vljjk";
    static final String text20 = "lwdludao";
    static final String text21 = "h1rero";
    static final String text22 = "5v8hitqax";
    static final String text23 = "r1bglvmz2";
    static final String text24 = "2sb7n6m7f";
    static final String text25 = "v2jw3gsfi";
    static final String text26 = "dsieiucy";
    static final String text27 = "eik0gm57";
    static final String text28 = "4fhykglyu";
    static final long number04 = -67534269881087868L;

    /**
     * Only constructor, private and empty, so other code cannot instantiate the class.
     */
    private LabelPool() {}
}
