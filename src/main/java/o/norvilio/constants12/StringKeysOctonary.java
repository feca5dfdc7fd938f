/*
 * Groups twenty-seven String literals, six long literals and a 39-entry String table for use by
 * other classes in o.norvilio.constants12. It has no methods, so it holds no behaviour. Callers
 * use the field values directly: javac inlines the named literals, and the table is read from the
 * class when it is accessed.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, with a private constructor, so only classes in o.norvilio.constants12
 * reach these members and nothing can extend or instantiate the class.
 */
final class StringKeysOctonary {
    /**
     * Several sibling holders in this package declare fields with these same names, such as
     * encodedString1, encodedKey1 and encodedStringTable. A use must therefore name
     * StringKeysOctonary, and static-importing two holders' same-named members makes an
     * unqualified use ambiguous.
     */
    static final String encodedString1 = "l5ny711c";
    static final String encodedString2 = "vscgotnv9";
    static final String encodedString3 = "nox6h0a";
    static final String encodedString4 = "3s5gnr";
    static final String encodedString5 = "yf3jucsii";
    /**
     * As a compile-time constant, this long is copied into each caller's bytecode, so a new value
     * here is invisible to callers that have not been recompiled.
     */
    static final long encodedKey1 = 7565369060458142131L;
    static final String encodedString6 = "hbsqv4e";
    static final String encodedString7 = "n0cjxc9";
    static final String encodedString8 = "m4b35r73o";
    static final String encodedString9 = "o4ozwx41g";
    static final String encodedString10 = "z6qbyx";
    static final String encodedString11 = "ohxma46f";
    static final long encodedKey2 = 2841612858339571971L;
    static final String encodedString12 = "e954fvek";
    static final long encodedKey3 = 332839203782695556L;
    static final long encodedKey4 = 36195641383190567L;
    static final String encodedString13 = "idyvqby";
    static final long encodedKey5 = 2798984900837018137L;
    static final String encodedString14 = "armb108";
    static final String encodedString15 = "9vv64udo";
    static final String encodedString16 = "qpxd2fs3";
    static final String encodedString17 = "8v7gl3z9b";
    static final String encodedString18 = "rp99je";
    static final String encodedString19 = "uzt4duuzk";
    static final String encodedString20 = "cf3rvuj";
    static final String encodedString21 = "mqleice";
    static final String encodedString22 = "y4j0ac";
    static final String encodedString23 = "qhp35nz9";
    static final String encodedString24 = "6ml3idqee";
    static final long encodedKey6 = -5018240554401628231L;
    static final String encodedString25 = "1y4z6o";
    static final String encodedString26 = "g33zrfv";
    static final String encodedString27 = "3t5f8obm";

    /**
     * Holds 39 entries at indices 0 to 38, running from "fygeq0" to "nj7q1lf". Its length differs
     * from the tables of sibling holders, so an index must be checked against this array's own
     * length.
     */
    static final String[] encodedStringTable = new String[]{
            "fygeq0",
            "l3dbi5k",
            "0xz7u0tm",
            "dfp730u",
            "x4b4u5xl3",
            "rawhrv",
            "zrjkg9",
            "xjn4vmxl",
            "2l9z2l",
            "5r9xxb",
            "5adxkz",
            "7xun2fr",
            "hnidooq66",
            "l290h9rp",
            "ldmeo4f",
            "mv7nuw",
            "2sm5ykohb",
            "5aj2sz",
            "8sgdqo",
            "35wlggb5",
            "vaa86jp",
            "cb4ofm4",
            "p1wf4u",
            "b3w4mt2v",
            "f15j2e",
            "tbqe39u",
            "lxo0t7rjc",
            "vdsoo2c4",
            "7g6mktc",
            "81ywv8r",
            "cycv15xe0",
            "46u0wpb",
            "474z6p9",
            "z0m6vp",
            "u1ujtlw1",
            "n9diu5",
            "a5lkb5468",
            "56gq7v",
            "nj7q1lf"};

    /**
     * Private and empty; its only role is to stop other classes from constructing
     * StringKeysOctonary.
     */
    private StringKeysOctonary() {
    }
}
