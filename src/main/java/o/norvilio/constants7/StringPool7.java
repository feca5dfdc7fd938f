/*
 * Supplies 23 String constants, 7 long constants and a 34-element String array through
 * package-private static fields, with no methods. Callers get the scalar values inlined at compile
 * time, so a changed value reaches them only after recompilation. The array is a single runtime
 * object created during class initialization.
 */
package o.norvilio.constants7;

/**
 * A final class with a private constructor, usable only through its static members.
 */
final class StringPool7 {

    static final String stringConst1 = "uoyshc";
    static final long longConst1 = 3310290513648190481L;
    static final String stringConst2 = "on1cnra";
    static final String stringConst3 = "3foolrl";
    static final long longConst2 = -2523307436904255717L;
    static final String stringConst4 = "oynog8";
    static final String stringConst5 = "oby3w1";
    static final String stringConst6 = "6cyoo5kv5";
    static final String stringConst7 = "bz68hv";
    static final String stringConst8 = "8szqxew";
    static final String stringConst9 = "wyle2ilur";
    static final String stringConst10 = "5z3143rc";
    static final String stringConst11 = "l64199";
    static final String stringConst12 = "dwetx0";
    static final String stringConst13 = "is9zvs";
    static final String stringConst14 = "ozuhd796";
    /**
     * Negative long constants such as this one are formed by applying unary minus to a literal
     * within range. A constant's position among the string fields does not change its value.
     */
    static final long longConst3 = -8086614907200372184L;
    static final String stringConst15 = "lk8cdcrjd";
    static final long longConst4 = -6442856510341172999L;
    static final String stringConst16 = "vj71yz";
    static final String stringConst17 = "tc52tuq";
    static final long longConst5 = -7698572284550964350L;
    static final String stringConst18 = "q3zk0s";
    static final String stringConst19 = "g3uy2h3";
    static final long longConst6 = 8627900301856772069L;
    static final String stringConst20 = "4aevd690";
    static final String stringConst21 = "hd4vyp";
    static final String stringConst22 = "z1cu68eb";
    static final String stringConst23 = "rulskbjdp";
    static final long longConst7 = -6406773526500935490L;
    /**
     * There are 34 entries at indices 0 to 33. The trailing comma after the last literal
     * contributes no element.
     */
    static final String[] entries = {
        "emnx0o",
        "wu0ceqhf7",
        "0rwpwgi6",
        "m0z97x8z",
        "gi5nhz0y",
        "5m6bug7",
        "uuoahcz",
        "o5q42o8c",
        "2hgyuwm1h",
        "d374q9wqt",
        "0ivqc63hd",
        "i0otuyx",
        "uweejx",
        "edc409jf7",
        "7wh41ng",
        "ozqlod",
        "gfhvzm",
        "st9adpoh",
        "d67pt9l6u",
        "nrffbzt",
        "1yrawmw6",
        "5py3tg629",
        "xnb87bv",
        "vynk90",
        "hs86m4",
        "c9ek301s",
        "35pasf",
        "7jhab6wob",
        "gmqcvkup",
        "c35dv9",
        "qo4xuuof0",
        "j2fqp8",
        "3fm79sh2k",
        "mgp5uwv9",
    };

    private StringPool7() {}
}
