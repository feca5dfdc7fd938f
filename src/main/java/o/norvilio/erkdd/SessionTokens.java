/*
 * Provides fixed long values, strings and one string array to the classes of o.norvilio.erkdd; no
 * method, input or state exists here. Every String and long field is a constant that readers
 * compile in, so reading those fields never loads this class. sessionTable01 is allocated once, at
 * class initialization, and its first access triggers that step.
 */
package o.norvilio.erkdd;

/**
 * Package-private, final class of static constants, usable only from o.norvilio.erkdd.
 */
final class SessionTokens {

    /**
     * A compile-time long, negative through unary minus on the literal, and used as written.
     */
    static final long sessionNumber01 = -9169274764150461814L;

    static final long sessionNumber02 = 909478969984445078L;

    /**
     * A String constant interned by the JVM. A reader keeps its own copy until it is recompiled.
     */
    static final String sessionText01 = "npscdi";

    static final String sessionText02 = "ct0343rxp";
    static final String sessionText03 = "1ujwfbky";
    static final String sessionText04 = "4ge1cf8o8";
    static final String sessionText05 = "tnigpd";
    static final String sessionText06 = "rchebw3sq";
    static final String sessionText07 = "f6yydv";

    static final String sessionText08 = "dm1w1m";
    static final String sessionText09 = "l4t5m6s";
    static final String sessionText10 = "8rjbb360";

    static final long sessionNumber03 = 3625671549610232068L;

    static final String sessionText11 = "eww9omyp";

    static final long sessionNumber04 = 3485061854630086676L;

    static final String sessionText12 = "wigj8xzj";
    static final String sessionText13 = "15imbvxir";
    static final String sessionText14 = "vgitiuxn5";
    static final String sessionText15 = "smoknvd";

    static final long sessionNumber05 = 4034036826151853709L;

    static final String sessionText16 = "nhxc0f6q";

    static final long sessionNumber06 = -6088488646954054881L;

    static final String sessionText17 = "9n87sgnbi";
    static final String sessionText18 = "pj8xtdr";
    static final String sessionText19 = "dahoc5";
    static final String sessionText20 = "iah1qslcp";

    static final String sessionText21 = "cibygkns";
    static final String sessionText22 = "5okhhzy5";
    static final String sessionText23 = "unzwynutj";
    static final String sessionText24 = "t6j1wp424";

    static final String sessionText25 = "84vt3xyc";

    static final String sessionText26 = "wov2pw5";
    static final String sessionText27 = "i4whlzg6g";

    static final long sessionNumber07 = 2642025077987156496L;

    /**
     * The array has 31 entries, indexed 0 to 30. A single array is shared by every reader, since
     * final fixes the reference and not the elements.
     */
    static final String[] sessionTable01 = {
            "u2uwlw",
            "qpsqne",
            "ub38fpnqw",
            "ugbvw7",
            "ou2rtwzn",
            "4vp3ubkme",
            "ae741xx8h",
            "1ixt5rh0",
            "uua81u",
            "il83jz",
            "nxpcfy9",
            "e9wli4q",
            "whyuf4p",
            "ca1a554lg",
            "vmzmurn",
            "iaiaavb",
            "tggs0h",
            "o1qckd",
            "hq87mw",
            "vhtyfuv",
            "ffh425lei",
            "33wtk2xq9",
            "8bwu7kd",
            "fpj8vlb",
            "5n26h8",
            "mwnumh",
            "y9rjr5",
            "k89w3fxca",
            "oqyzlme",
            "67rlqwod0",
            "d0t9hibd5"
    };

    /**
     * The only constructor is private, so no object of this type can be created.
     */
    private SessionTokens() {}
}
