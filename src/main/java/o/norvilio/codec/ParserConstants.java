/*
 * Holds string labels, long seeds and a 41-entry string table for classes in o.norvilio.codec. It
 * has no methods and is package-private, so code outside the package cannot name it. Its members
 * share their names with the other constant holders here, so references need the ParserConstants
 * qualifier.
 */
package o.norvilio.codec;

final class ParserConstants {

    /**
     * These are String literals and therefore compile-time constants, so referencing classes keep
     * their own copy until recompiled.
     */
    static final String labelAlpha = "rics3o9a";
    static final String labelBravo = "vw2lj6mr";
    static final String labelCharlie = "nqt4wyv7";
    static final String labelDelta = "1ljwhb3";
    static final String labelEcho = "bu35j30dk";
    static final String labelFoxtrot = "chs4uhn";
    static final String labelGolf = "i13em4ck";
    static final String labelHotel = "ifgdbjj";
    static final String labelIndia = "cdi56qt";
    static final String labelJuliet = "op6qxpu";
    static final String labelKilo = "53lr0i";
    static final String labelLima = "kovwn5ul";
    static final String labelMike = "xb22tew3a";
    static final String labelNovember = "ujvvnh95b";
    static final String labelOscar = "z5hh2e";
    static final String labelPapa = "6j28qw";
    static final String labelQuebec = "0rg6yfh";
    static final String labelRomeo = "1cr30d3w";
    static final String labelSierra = "kdq71a";
    static final String labelTango = "1jahviq";
    static final String labelUniform = "ozr3x5ps4";
    static final String labelVictor = "iymet0x";

    static final long seedAlpha = -1410253009651615474L;
    static final long seedBravo = -3381663833910100797L;
    static final long seedCharlie = -1312877558843852843L;
    static final long seedDelta = 6978541448818019923L;
    static final long seedEcho = -8173669531826018057L;
    static final long seedFoxtrot = -6921537735851574661L;

    /**
     * Only this array needs class initialization, which runs on its first access. Indices run 0 to
     * 40, so 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "3bhpnzre", "fvw41ofaq", "8a6hng13z", "9rwcvg",
        "eh3kla", "cbi8e2", "nslo4k", "zjoept",
        "jrq62zxe", "6bz1kobj3", "pwjezv", "tjg5kd",
        "f4k4y5w3", "qzynvglj", "z2upkhix", "4tb6of",
        "k0dvdgw5b", "0we4pln43", "vmiwksk", "m6vawt",
        "zmpn1wf", "18wclwx", "x0xxpugb5", "y4isgddv",
        "f8cby84", "2i3n00q5i", "bmdre2kda", "m0ko4pdeg",
        "ocm1yg1e", "trbpw3", "e0ssor3", "ouypv0r",
        "ps84fow4", "qrjymcz9u", "adbhxxr", "uw1k7j",
        "7ml166", "dey59h", "nfhnpoz", "l5lka0iq",
        "jhw9kefp"
    };

    /**
     * The constructor is private, so no instance can be created and only the static members are
     * usable.
     */
    private ParserConstants() {}
}
