/*
 * Supplies package-private string and long constants and one string array from a final class that
 * cannot be instantiated. Every scalar field is initialized from a literal, making it a
 * compile-time constant that is inlined wherever it is read. The array is created when the class
 * is first initialized and keeps that identity afterwards.
 */
package o.norvilio.constants11;

final class EncodedTableFour {

    static final String stringConst1 = "esmjzhs3c";
    static final String stringConst2 = "tp19eaykf";
    static final String stringConst3 = "bwcx86o3s";
    static final String stringConst4 = "p8k65rag";
    static final String stringConst5 = "031vj63";

    /**
     * The sign is part of the literal; the value is stored as a signed 64-bit number exactly as
     * written.
     */
    static final long longKey1 = -6666146806966055353L;

    static final String stringConst6 = "dbzmtfkf";
    static final String stringConst7 = "050ru1";

    static final long longKey2 = -5624009211717683639L;
    static final long longKey3 = 6003677301385372943L;

    static final String stringConst8 = "4njxzl0";
    static final String stringConst9 = "72227l";

    static final long longKey4 = 4125788348152308259L;

    static final String stringConst10 = "euplhi6";
    static final String stringConst11 = "cekbase";

    static final String stringConst12 = "7vozgp";
    static final String stringConst13 = "612i077h";

    static final String stringConst14 = "jsm8dqj";

    static final String stringConst15 = "9tztgz";

    static final String stringConst16 = "mme48lg";

    static final String stringConst17 = "9e0faiw1";
    static final String stringConst18 = "0may4i57c";

    static final long longKey5 = 3228007839071668094L;
    static final long longKey6 = 1762507001171324168L;

    static final String stringConst19 = "9dhutk";
    static final String stringConst20 = "0p5p1124";

    static final String stringConst21 = "44em5olq";
    static final String stringConst22 = "wx2zcb";

    /**
     * The trailing comma after the last entry adds nothing, so the array holds 33 entries, at
     * indexes 0 to 32.
     */
    static final String stringTable4[] = new String[] {
        "rt8w0e",
        "h3ic5344",
        "328sk3v",
        "jjrhdry",
        "donvcneh",
        "hcskpq4qv",
        "d1qdcjqd",
        "q2k8q40",
        "nfbdnszj6",
        "hhgoz0yg",
        "sulp1t36",
        "oa7t3d1sp",
        "wui3ijz",
        "bk8r5rg",
        "ufx8vl",
        "y1xr23mc",
        "2hiftxjl",
        "hmekrw",
        "5kmjglz",
        "0wlxudjke",
        "yydsupn7",
        "q8sfgwz",
        "n1jg422",
        "eqqjqtj1s",
        "jbxn5fd0",
        "ee8ft8x",
        "p12y35",
        "wxm47r1",
        "fqhwpvxes",
        "aae6f54ak",
        "q4r7cr9pu",
        "egfe8kie",
        "zq3q9vp",
    };

    /**
     * A private constructor is the only constructor, which stops outside code from making
     * instances.
     */
    private EncodedTableFour(){
    }
}
