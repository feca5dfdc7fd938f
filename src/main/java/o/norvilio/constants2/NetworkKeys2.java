/*
 * Groups string and long constants and a 33-entry string table under one class. The scalar
 * constants are compiled into their readers, and the table is created once when the class is first
 * initialized.
 */
package o.norvilio.constants2;

/**
 * Final, package-private holder of static constants. Access is limited to o.norvilio.constants2.
 */
final class NetworkKeys2 {

    /**
     * Long literals outside the int range need the L suffix. This value is one of them, and so are
     * the other longs in this class.
     */
    static final long keySeed01 = 5317945629426070258L;
    /**
     * Because this is a constant variable, code that reads it gets the literal baked in at compile
     * time, and reading it does not trigger initialization of this class.
     */
    static final String keyText01 = "khts7of";
    static final long keySeed02 = 3406047424321644627L;
    static final String keyText02 = "5cmy3mimz";
    static final String keyText03 = "xkpu7yg";
    static final String keyText04 = "lj7fkrtvm";
    static final String keyText05 = "ka6nfj";

    static final String keyText06 = "a2z09o5k";
    static final String keyText07 = "fcxokzg";
    static final String keyText08 = "wlzdz9";
    static final String keyText09 = "jtapwam5";

    static final String keyText10 = "mvuoj8r";

    /**
     * Holds 33 entries, indexes 0 to 32. Elements can be reassigned even though the field itself
     * is final.
     */
    static final String[] keyTable = {
            "8mdbtiw", "coo6w9sof", "h7c5lt", "weel3p8", "t72jos0t",
            "vl6lm5i", "y6yql5n14", "erglo3", "shrovin", "a8eijbw",
            "cq4rjvfu", "vy390ufk", "i6mz3fqc", "h2dvoqr", "x4yavmik",
            "xcz6t51", "t0xq5wj5n", "6l0ijasz", "4g9ipc85", "8ms4l2inz",
            "j0dohsm3", "15uk1nx2", "ympam08", "i468wztcp", "rib674psl",
            "rxq3k032", "5f7byw8", "1b7mt5etm", "mccihck", "qxlirqy",
            "xoptla", "j8chz9qg", "ile3ky"
    };

    /**
     * Declaring constants after the array does not change their values, because constant variables
     * are initialized before other static fields.
     */
    static final String keyText11 = "hheou0wqa";
    static final String keyText12 = "765hr8";
    static final String keyText13 = "ayn0tuu";
    static final long keySeed03 = 5749318067148412747L;
    static final String keyText14 = "bhbpgf";
    static final long keySeed04 = -5658526615215751285L;

    static final String keyText15 = "euzetg";
    static final String keyText16 = "5nswywb";
    static final String keyText17 = "g6kmna4";
    static final String keyText18 = "kribhx7ka";
    static final String keyText19 = "795k3trw";
    static final long keySeed05 = -5541700091125267081L;

    static final String keyText20 = "ruujtz9";
    static final String keyText21 = "htb1vbk";
    static final String keyText22 = "awvxamjmt";
    static final String keyText23 = "j315k312";
    static final long keySeed06 = -7574104331342324764L;
    static final String keyText24 = "kkhmqttzs";
    static final String keyText25 = "p8jiafd";
    static final String keyText26 = "4jg7w245";
    static final long keySeed07 = 3530534582105976812L;
    static final String keyText27 = "wgtaf6v";

    /**
     * Prevents instantiation, so the class serves only as a namespace.
     */
    private NetworkKeys2() {}
}
