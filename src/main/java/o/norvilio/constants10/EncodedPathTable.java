/*
 * Collects seven long constants, twenty-five String constants and a thirty-eight-entry String
 * array for code in o.norvilio.constants10. There are no methods besides the private constructor
 * and no field refers to another, so the members can be read independently and in any order.
 */
package o.norvilio.constants10;

final class EncodedPathTable {
    /**
     * Since the constructor is private and the class final, the type is never instantiated or
     * subclassed and exists only to hold static values.
     */
    private EncodedPathTable() {}
    /**
     * Seven long constants are declared here, each beyond int range and so written with L. Each is
     * inlined into the classes that use it, so a changed value takes effect only after those
     * classes are recompiled.
     */
    static final long keyField1 = 795170429274864731L;
    static final long keyField2 = -125408298415706179L;
    static final long keyField3 = -1682626472702301231L;
    static final long keyField4 = -589940991037092780L;
    static final long keyField5 = 6889129601025097495L;
    static final long keyField6 = -4190483985882401100L;
    static final long keyField7 = 3381437510303851477L;

    /**
     * textField1 through textField25 are String compile-time constants with the same inlining rule
     * as the longs.
     */
    static final String textField1 = "qt9agatb6";
    static final String textField2 = "tzu60p";
    static final String textField3 = "u10b0oo";
    static final String textField4 = "abts94we";
    static final String textField5 = "37dgl9a";
    static final String textField6 = "3ulwlf";
    static final String textField7 = "nsn5pqoi";
    static final String textField8 = "l028pn4a1";
    static final String textField9 = "2xaaruijt";
    static final String textField10 = "jog449bzi";
    static final String textField11 = "hf19v5";
    static final String textField12 = "wumcovd";
    static final String textField13 = "r3i4v3";
    static final String textField14 = "vifaiai";
    static final String textField15 = "5oabj0s0";
    static final String textField16 = "x655vby";
    static final String textField17 = "lafdziun1";
    static final String textField18 = "ifzdnufw";
    static final String textField19 = "kmt8aifdx";
    static final String textField20 = "irjgbkb3k";
    static final String textField21 = "f0clmzxmp";
    static final String textField22 = "k0qanr6x";
    static final String textField23 = "pdjfe7qk";
    static final String textField24 = "4fym4f4wx";
    static final String textField25 = "ec03k9lhj";
    /**
     * Thirty-eight entries, indices 0 to 37; index 38 throws ArrayIndexOutOfBoundsException. First
     * access initializes the class, and the array's contents stay mutable under final.
     */
    static final String[] tokenTable10 = {
            "eabzkplb", "2h65du7p", "qmlyyz4z1", "e1gk72dk7", "tr9oky8d",
            "x45ewpq", "hm73hpj", "bnkwp5vut", "4t7q9ga", "5a8qsm0h8",
            "737hvky", "tlfh97e", "ssrru04", "qnw1nk", "j1279osj",
            "50v20x", "3y1dhdm6i", "lekmde5", "ep6zmct", "u8gta6z",
            "al58s0o6z", "zmroo7wa", "6i3qom09", "y450ihc9", "h0dukexm",
            "vwcj53no", "bkkfpo4", "4em3q5uop", "7whu5u", "ta1tz2y",
            "psr8qu", "dx8wibevn", "xrkfo2", "k084pxuw", "ggtzz6",
            "sfrplatrq", "tg5w9v8hd", "5m4ejjo"
    };
}
