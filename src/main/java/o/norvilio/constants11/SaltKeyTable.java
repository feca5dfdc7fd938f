/*
 * Gathers twenty-six String constants, eight long constants and a 42-entry String array as
 * package-private static finals, with no methods or instance state. Readers use the class name;
 * the long and String fields are compile-time constants inlined at each use, while reading the
 * array makes the JVM initialise this class at run time.
 */
package o.norvilio.constants11;

final class SaltKeyTable {
    static final String keyText01 = "vdqj6ep";
    static final String keyText02 = "37i3i620h";
    static final String keyText03 = "jywn0a9i";
    static final long seedLong01 = 2368201186122902091L;
    static final String keyText04 = "0k5u5w";

    static final String keyText05 = "bdgq791";
    static final long seedLong02 = 1131091193268131863L;
    static final String keyText06 = "i1y4lsof";
    /**
     * Several long fields are declared back to back here; each is independent, so adding or
     * removing one changes no other field's value.
     */
    static final long seedLong03 = -8123903224503978309L;
    static final long seedLong04 = 6811338949208481786L;
    static final String keyText07 = "no77bj";

    static final long seedLong05 = -7042421996392477455L;
    static final long seedLong06 = -7477166657382534315L;
    static final String keyText08 = "ph5hkv8";
    static final String keyText09 = "rxt0g9y3q";
    static final String keyText10 = "ekib6vcj5";

    static final String keyText11 = "ut5b3s0";
    static final String keyText12 = "wfkq47qh";
    static final long seedLong07 = 4004906090160478578L;
    static final String keyText13 = "3tuph0";
    static final String keyText14 = "6wt6dbi47";
    static final String keyText15 = "fyr0agtj";

    static final String keyText16 = "ufojr2go";
    static final String keyText17 = "eo06v2";
    static final String keyText18 = "ethyxsi3";
    static final long seedLong08 = -7947125953105679711L;
    static final String keyText19 = "085in8";
    static final String keyText20 = "ebk5v6";

    static final String keyText21 = "2wymdi";
    static final String keyText22 = "ztlr8tjpm";
    static final String keyText23 = "tuegc1";
    static final String keyText24 = "e87q734no";
    static final String keyText25 = "3y8zw5qqd";
    static final String keyText26 = "dadyfb";
    /**
     * With 42 elements the indices run 0 to 41; because final protects only the reference, an
     * element replaced by one package class is seen by every other reader of keyTable.
     */
    static final String[] keyTable = {
        "0ruo5we",
        "sg5o2rs2c",
        "j0pe2cgl2",
        "sup1h2ugm",
        "4868qrtz",
        "d2b781l",
        "vqj3pb5dl",
        "qbd6xxgfj",
        "ob0ik0v",
        "zeef0yzyv",
        "98kzrmuhs",
        "affe3l1o0",
        "6c9chgyw8",
        "s00jaf",
        "q93y1p2",
        "lkr2sotf",
        "a2wzdy",
        "lmzw0edbw",
        "ngbus88nh",
        "sxofux",
        "kci200fgr",
        "0ytb5uwp3",
        "twki1ui",
        "hezaeg8",
        "ne9nwgl",
        "ldjw4ikfs",
        "34f03rjvx",
        "d18hmyq8v",
        "oyha5l3or",
        "gtshcstj",
        "q58xlxp",
        "cz7tk91",
        "jk1din",
        "mfiya4f",
        "xmcvu6rln",
        "wv455bnws",
        "ao9vylvrw",
        "a7q8mi",
        "qv4t19ty",
        "cv98l466",
        "1n0tz3h9c",
        "fz23nwj"
    };

    /**
     * Declared private so the class cannot be instantiated even from inside its package; every
     * member is static.
     */
    private SaltKeyTable() {}
}
