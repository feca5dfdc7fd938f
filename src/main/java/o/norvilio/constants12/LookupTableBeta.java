/*
 * Groups string and long constants with a 30-entry string table for use inside the package, with
 * no behaviour and no order of calls. The scalar fields are constant variables that are inlined
 * wherever they are read. betaTable is the only field filled in by the static initializer, which
 * runs when the class is first initialized.
 */
package o.norvilio.constants12;

final class LookupTableBeta {
    /**
     * Negative constants like this one are a unary minus applied to a literal that lies within the
     * long range, so the value is fixed at compile time with no runtime arithmetic.
     */
    static final long betaNumber1 = -6986371672651035026L;

    /**
     * Because each text field is a compile-time constant, it can serve as a case label in a switch
     * on String. Equal literals in any class resolve to the same interned instance.
     */
    static final String betaText1 = "3r8b4vw";
    static final String betaText2 = "44sfr6";
    static final String betaText3 = "8oe39c";
    static final String betaText4 = "e3qu8v6f";
    static final String betaText5 = "c1rx95d0";
    static final String betaText6 = "dv719w";
    static final String betaText7 = "ly97jfcyz";
    static final String betaText8 = "ewnv0e";
    static final String betaText9 = "mc5qr4";
    static final String betaText10 = "29mn9z";
    static final String betaText11 = "ubbd0r";
    static final String betaText12 = "sjwnqav";
    static final String betaText13 = "kwiq0vbm";
    static final String betaText14 = "de2lzf";
    static final String betaText15 = "gx9yv53k5";
    static final String betaText16 = "5kleo47";

    static final long betaNumber2 = -8904464235893224165L;

    static final String betaText17 = "xyp8wd";

    static final long betaNumber3 = -3223180127182015756L;

    static final long betaNumber4 = -2180032227181197486L;

    static final String betaText18 = "ioizenr04";
    static final String betaText19 = "0had38pu";
    static final String betaText20 = "pijooe9";
    static final String betaText21 = "pnwt8ewa";
    static final String betaText22 = "adrk37";
    static final String betaText23 = "zv1no8ki";

    static final long betaNumber5 = 4202344466791284406L;

    static final String betaText24 = "p977m0k";

    static final long betaNumber6 = -8557912396424241706L;

    static final long betaNumber7 = 1700767294710965943L;

    static final String betaText25 = "iraxkk";

    /**
     * Filled with thirty non-null literals at indexes 0 to 29; a lookup at betaTable.length or
     * beyond fails with ArrayIndexOutOfBoundsException. Elements remain assignable through this
     * shared reference.
     */
    static final String[] betaTable = {
            "gcfgp1qj",
            "y421q42",
            "pr7s85",
            "1gxqi7p4p",
            "lz5argom",
            "1nbaiavxt",
            "djulh85m8",
            "weidebok",
            "767i155j",
            "brqdw0",
            "8tkxq4l",
            "3yqujtd",
            "7r9lh4lb",
            "81y30aw9",
            "5z0et8",
            "y5iwaq5jb",
            "d8rz5dzy",
            "lu3i9kqy",
            "g1dyoazw",
            "kyrc5i7",
            "txom7k37y",
            "ru4rlkj",
            "xqg8unt",
            "fmuh0h1",
            "o7s3l8s",
            "nnn9pbl9",
            "74y137qx",
            "vykru6",
            "dotfsne",
            "2meile68j"
    };

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private LookupTableBeta() {
    }
}
