/*
 * Holds compile-time constants for the package: four longs, a series of String literals and a
 * 33-element String array. All are static final and read by class name, and no field refers to
 * another, so reordering the declarations has no effect.
 */
package o.norvilio.codec2;

final class ChecksumTable {
    /**
     * A static final long or String set from a literal is a constant variable. javac copies its
     * value into each reading class, and such a read does not initialize this class, so a changed
     * value reaches readers only after they are recompiled.
     */
    static final long checksumLong16 = -3817526486774936133L;

    static final String checksumString05 = "6vjkyyogd";

    static final String checksumString06 = "rsxh5l4";

    static final String checksumString02 = "hoyygmf";

    static final String checksumString03 = "x5cl5m09h";

    static final String checksumString13 = "w7egvq3bt";

    static final String checksumString14 = "y33tsh1";

    static final String checksumString15 = "kqpfii";

    static final String checksumString11 = "hzzlcn";

    static final String checksumString12 = "an760w";

    static final String checksumString22 = "pi0ednni";

    static final String checksumString23 = "605yb8q";

    static final String checksumString24 = "xwgt6v0v";

    static final String checksumString25 = "c2htl03mp";

    static final String checksumString21 = "ozydml4j8";

    static final long checksumLong20 = 4965699036127674086L;

    static final String checksumString19 = "hlnc8g";

    static final String checksumString17 = "ekxtmp20v";

    static final String checksumString18 = "6jk755d";

    static final String checksumString07 = "5vsqbt2h";

    static final String checksumString08 = "dqm2ed";

    static final String checksumString09 = "azy9i93d4";

    static final String checksumString04 = "i3wwlq35";

    static final long checksumLong01 = 5155923334132905531L;

    static final long checksumLong23 = 1386483560288096534L;

    /**
     * Valid indexes run 0 to 32, and index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element assigned by
     * package code is seen by every reader.
     */
    static final String[] lookupTable = {
        "mmn48s", "h82xvh", "1cjuizd1t", "pd7tz0", "sem3osu5",
        "tpbo09v", "2kh8073zz", "o3jycwpq", "ajp5zq", "8fq4hd",
        "ehzvvnjg", "twwn54", "l6nzzqm", "bvfznh0", "q4shgh5",
        "dzs5ytwu", "719wi6qf", "pioqeoris", "7h3u5u9", "888sol0li",
        "udzps9t0", "de96ic", "8ay588ye", "ll47rbsk", "759f3bvj",
        "rrpj845", "tkotnc2dq", "f8tn7b6", "3ynvfv", "vrobuqwea",
        "4r8motngl", "z70b8m55", "05hxhe08u"
    };

    static final String checksumString01 = "z2sdqxfb";

    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private ChecksumTable() {
    }
}
