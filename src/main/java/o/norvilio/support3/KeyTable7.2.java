package o.norvilio.support3;

/**
 * Holds only constants. The private constructor below means it is never instantiated, so its
 * values are read through the static fields.
 */
final class KeyTable7 {
    /**
     * These static final String and long fields are compile-time constants, so javac copies their
     * values into the classes that use them. After changing one, recompile those classes too.
     */
    static final String stringConst1 = "z3ne6moy1";
    static final String stringConst2 = "cp8vrbz";
    static final String stringConst3 = "la2lwqwat";
    static final String stringConst4 = "wstrl23";
    static final String stringConst5 = "uxr0cjek";
    static final String stringConst6 = "zlyv85";
    static final String stringConst7 = "fq3ld9m8e";
    static final String stringConst8 = "u9j1agb9";
    static final String stringConst9 = "cmuc5a3";
    static final String stringConst10 = "upuhjca4";
    static final long longConst1 = -2206152965358952022L;
    static final long longConst2 = -1604840164808113118L;
    static final String stringConst11 = "45y7w2x";
    static final String stringConst12 = "kz0l9s";
    static final String stringConst13 = "tlehw7xw6";
    static final long longConst3 = 7518446612457710424L;
    static final String stringConst14 = "jeili55f";
    static final String stringConst15 = "ehbge6har";
    static final long longConst4 = -6787354003075122491L;
    static final String stringConst16 = "9vooh6g";
    static final String stringConst17 = "fevf7q";
    static final String stringConst18 = "dd64xvqb";
    static final String stringConst19 = "fr67ug";
    static final String stringConst20 = "xgztbxmr";
    static final String stringConst21 = "r37lnz10r";
    static final long longConst5 = 5373136532631251529L;
    static final String stringConst22 = "rlidv4";
    static final long longConst6 = -8430332801174195670L;
    static final long longConst7 = -1613842304445183841L;
    static final String stringConst23 = "vx8slud";
    static final String stringConst24 = "y5qhctr";
    static final String stringConst25 = "ung5obr6";
    static final String stringConst26 = "rso7lziy";
    static final String stringConst27 = "0dffxnf";
    static final long longConst8 = 5805580465598023822L;
    /**
     * Holds 33 entries, indices 0 to 32. Final fixes only the reference; any class in this package
     * can still reassign the elements.
     */
    static final String[] stringTable = new String[]{"32kjw39", "ujbptf30v", "c1hmdt", "qjyvda", "pzry66u", "17dyno5o", "zv1d08", "kgyb3ap", "xw2o14", "a9418bk", "uriol0ct", "dy4a8m", "qyu5wu1xn", "3y127hj", "7by70xdyz", "iarh0joh", "wpw68fl", "vr8e7bk", "a584vvawc", "wl2eppw48", "f1se3r1b", "9snc66l8n", "86c3qytx9", "ed6rcl", "m3324tai", "hamt2wp", "7i4m024w", "6cu04x2e", "3m861fd1u", "x3k9g42", "of9xeo", "7ezlamd", "oq4ajho"};

    private KeyTable7() {
    }
}
