/*
 * Publishes fixed String and long values and one String array as static fields, with no methods
 * and no logic, so callers read values straight from the class. Every String and long field is a
 * constant variable under Java's rules, so the compiler copies its value into each class that uses
 * it. An edit here reaches those classes only after they are recompiled.
 */
package app.norvilio.issols;

/**
 * Holds only static constants, and being package-private it is reachable only from classes in
 * app.norvilio.issols.
 */
final class KeyTableAlpha2 {

    /**
     * The empty private constructor blocks instantiation from other classes, and nothing inside
     * calls it, so the class is reached only through its static fields.
     */
    private KeyTableAlpha2() {

    }

    static final String STRING_1 = "eymab8";
    static final String STRING_2 = "vumh68eia";

    /**
     * Both values lie outside the int range, so the L suffix is required for these literals to
     * compile.
     */
    static final long LONG_1 = -6786931768505187720L;
    static final long LONG_2 = -6466904696764665299L;

    static final String STRING_3 = "hv2tria";
    static final String STRING_4 = "q5jbib4op";
    static final String STRING_5 = "10ajs5xb";
    static final String STRING_6 = "92lncy";
    static final String STRING_7 = "298aj4ze0";
    static final String STRING_8 = "qi1qrlow";

    static final long LONG_3 = -7010142673457298118L;

    static final String STRING_9 = "c883t74lo";
    static final String STRING_10 = "mezv2d5";
    static final String STRING_11 = "0xk2zfzvd";
    static final String STRING_12 = "1iqoog";
    static final String STRING_13 = "f0kher4";

    static final long LONG_4 = 3197050035922521003L;

    static final String STRING_14 = "x6n4ogspk";
    static final String STRING_15 = "pzyn3g";

    static final long LONG_5 = -2962666299474629611L;

    static final String STRING_16 = "47f9tg3r";
    static final String STRING_17 = "6hgzb5y";
    static final String STRING_18 = "2ieeup";
    static final String STRING_19 = "1adv232";
    static final String STRING_20 = "mcuif2m3c";

    static final long LONG_6 = -7103361135083731135L;

    static final String STRING_21 = "lej2n5m69";

    static final long LONG_7 = -6830495945697095180L;

    static final String STRING_22 = "s37ga1";
    static final String STRING_23 = "xv5qk1";
    static final String STRING_24 = "ad34ppa2";
    static final String STRING_25 = "d96bzhc";

    static final long LONG_8 = -3657371869988144486L;

    static final String STRING_26 = "qxbbv13";

    /**
     * ENTRIES has 42 elements, indices 0 through 41. It is not a constant variable, so the array
     * is built when the class is initialized, and reading only the String or long fields does not
     * trigger that. The final modifier fixes the reference but not the elements. Inserting or
     * removing one shifts every later index.
     */
    static final String[] ENTRIES = new String[] {
            "lvlvqfx0", "swv1d5nnu", "7c4wau2", "perjub", "2qiqun22b", "jl7zg0osp", "ukp4dx", "yshb5qv7", "mpf2iwe",
            "0av6mm", "ekj9zo2q", "ayc2im3d", "av9a0y", "kmeyp8ywf", "l3q1qyya", "oukjuo", "16jfjb86", "n2jush51",
            "fmxs2b", "z1oi8u6hl", "upibpni9e", "d8jiyi", "visavs", "vyc6c4", "74ss1lgda", "idzyo6s", "0ljnam3x",
            "u0y9a6m8x", "5tzwy3i", "3179s3", "zq61q9p9", "2g19v9le", "5k0n6ah0", "o87a9s", "zpk8dn7dm", "pouzh05xx",
            "rx8iype3", "jfrufuloa", "4ag285k", "o4h8qalv", "dyz5k93", "66bcwr"
    };

}
