/*
 * Declares twenty-two String literals, eight long literals and a 30-entry String table, all
 * static, for other classes in the package. Nothing here runs apart from building the table at
 * class initialization. The named literals are copied into the classes that read them.
 */
package o.norvilio.constants12;

/**
 * Because it is final and has only a private constructor, the class cannot be extended or
 * instantiated from outside, and all access goes through static fields.
 */
final class StringKeysSecondary {

    /**
     * Sibling holders use this same field name, so the class name is what selects this particular
     * value.
     */
    static final String encodedString1 = "7wx5mzhxv";
    static final String encodedString2 = "xsqhb2dje";
    static final String encodedString3 = "lzvf2gnq0";
    static final String encodedString4 = "chqw0o7u";
    static final String encodedString5 = "r31gv2fk";
    static final String encodedString6 = "jp9v2p1bb";
    /**
     * A compile-time constant long: callers embed the value, so editing it here requires
     * recompiling every class that reads it.
     */
    static final long encodedKey1 = 5716250460344339560L;
    static final long encodedKey2 = 1114665784657032161L;
    static final String encodedString7 = "v19880z3";
    static final long encodedKey3 = 2860465236491152633L;
    static final long encodedKey4 = 7952291509687492417L;
    static final String encodedString8 = "25vux5";
    static final String encodedString9 = "l2cm8r7v";
    static final long encodedKey5 = 484002381136689208L;
    static final String encodedString10 = "ro1cmrkm";
    static final String encodedString11 = "orplraah";
    static final String encodedString12 = "3mcxqa";
    static final long encodedKey6 = 3648742791260631059L;
    static final String encodedString13 = "ttz2puqz";
    static final String encodedString14 = "ex2q0f9w";
    static final long encodedKey7 = -491614598058701423L;
    static final String encodedString15 = "mnh5e8";
    static final String encodedString16 = "6ibkn7";
    static final String encodedString17 = "i4iuq4";
    static final long encodedKey8 = -6160386938423362971L;
    static final String encodedString18 = "mvo4m4";
    static final String encodedString19 = "5nur6xxe";
    static final String encodedString20 = "uppfbotxg";
    static final String encodedString21 = "s9czuh";
    static final String encodedString22 = "6ccbfrm7";

    /**
     * Holds 30 entries, from index 0 ("sjgrku") to 29 ("7upb8x46y"). This is the shortest of the
     * package's tables, so index 30 throws ArrayIndexOutOfBoundsException here even though it is
     * valid in larger ones.
     */
    static final String[] encodedStringTable = new String[]{
            "sjgrku",
            "qfe7p6hiz",
            "293n09hd",
            "rblxdo",
            "u3uxf9ok",
            "f7gbcrsm",
            "ii49ov0h",
            "bjzkj1bat",
            "n85e5m5",
            "vgaor3y6b",
            "wk437ws",
            "crxiuo",
            "oz2pvhq7f",
            "r9bylkhc",
            "f8sgkrw",
            "xflc2u",
            "n1eze008",
            "zapzi5660",
            "5qr3g9ygu",
            "9c4wj2l",
            "3g719b9q",
            "bi5gp87aj",
            "tqaonc0vt",
            "85y7lb",
            "eqgbel5u",
            "pnf3nlkq1",
            "egwefr7",
            "xjk4xctvu",
            "9qx81wys",
            "7upb8x46y"};

    /**
     * Private and empty, so no other class can create an instance.
     */
    private StringKeysSecondary() {
    }
}
