/*
 * Defines static data for o.norvilio.constants6: named String and long constants followed by a
 * 32-entry string array. Other package classes read the values directly. There is no logic, and
 * only the array needs code at class initialization because the other fields are compile-time
 * constants.
 */
package o.norvilio.constants6;

/**
 * Final and package-private. It cannot be subclassed or referenced from another package.
 */
final class KeyTableGolf {

    /**
     * A static final String initialized from a literal, so readers get the interned value inlined
     * when they are compiled, and later edits need those readers recompiled.
     */
    static final String textKey1 = "2pw8pb";

    static final String textKey2 = "dxtvhpzh";

    static final String textKey3 = "deq36ha2a";

    static final String textKey4 = "tdjzpojw2";

    static final String textKey5 = "sc2onl1h6";

    static final String textKey6 = "rfuhzonu6";

    static final String textKey7 = "z4xm1lonl";

    /**
     * The literal needs the L suffix because it exceeds the int range. The leading minus still
     * leaves a compile-time constant.
     */
    static final long numberKey1 = -6399316617177715851L;

    static final String textKey8 = "ihb5jf0z";

    static final String textKey9 = "d54ewfz";

    static final String textKey10 = "y166zulc";

    static final String textKey11 = "sboqb4y";

    static final String textKey12 = "kukva6";

    static final String textKey13 = "fz7h495fs";

    static final String textKey14 = "u59sfumz2";

    static final String textKey15 = "mwur3pqh1";

    static final long numberKey2 = -7443807838455202618L;

    static final String textKey16 = "0xe3ba7";

    static final String textKey17 = "k9ixiv9q";

    static final long numberKey3 = -4266267406379817312L;

    static final long numberKey4 = 8312964859055500755L;

    static final String textKey18 = "eg1y5q5cb";

    static final String textKey19 = "wqx8je";

    static final String textKey20 = "d4wugdm72";

    static final String textKey21 = "vfjsfl";

    static final String textKey22 = "9s13x3ht1";

    static final long numberKey5 = 9180312119856605202L;

    static final String textKey23 = "8go2na";

    static final long numberKey6 = 9063661716945559939L;

    static final String textKey24 = "ie5sfzs6w";

    static final String textKey25 = "4fuir08";

    static final String textKey26 = "94vtrnf";

    /**
     * Contains 32 entries, so indexes 0 to 31 are valid. This is the one field whose access
     * initializes the class, because it is not a constant variable.
     */
    static final String[] lookupTable = {
        "9ljq743wl",
        "onvcnf",
        "ksb107o0y",
        "0uj2r9tp",
        "yv6tzh",
        "81x4yo5z",
        "z45zgh1ju",
        "cnb2yswo",
        "ancn5jd",
        "9k2s1ofiu",
        "wsnckr",
        "yg4frqfpp",
        "elrnrbj",
        "zoumpze0j",
        "unzme7t",
        "arhba1",
        "x4xqumy",
        "ph1b0cws3",
        "8d0owyl",
        "l5hdix01",
        "rhk5myr",
        "p2aofgqxf",
        "bey8i57",
        "f65bz00wl",
        "177mom81",
        "m03njw",
        "ql0rz5j",
        "maz2oj",
        "5j5dk3rv",
        "yuy24g6a",
        "wiq57yhw",
        "fyrme9"
    };

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private KeyTableGolf() {}
}
