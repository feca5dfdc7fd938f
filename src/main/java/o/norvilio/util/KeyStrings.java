/*
 * Supplies twenty-four String and four long constants and a thirty-entry String array to the rest
 * of o.norvilio.util, with no logic. Other classes read the fields directly, never through
 * methods.
 */
package o.norvilio.util;

/**
 * Static constants only, visible within o.norvilio.util. Values are inlined into reading classes
 * at compile time, so a change here needs those classes recompiled.
 */
final class KeyStrings {
    static final String text01 = "h4zy1z4";
    static final String text02 = "1ithabx";
    static final String text03 = "oy383b91a";
    static final long number01 = -2562703389516505417L;
    static final long number02 = 4471599074733148757L;
    static final String text04 = "vwjqbz";
    static final String text05 = "gm7msmc";
    static final String text06 = "kpf3kjhs";
    static final String text07 = "4aujvop8d";
    static final String text08 = "ikhxz7u7t";
    static final long number03 = -7965354942679824867L;
    static final String text09 = "lnb78f7";
    static final String text10 = "k1akzae";
    static final String text11 = "noyitek51";
    static final String text12 = "yyytq61a2";
    static final String text13 = "kkhjd67";
    static final String text14 = "wvyvdv1";
    static final String text15 = "1picljbn";
    static final String text16 = "m4ebbf";
    static final String text17 = "cbp2xc5";
    static final String text18 = "0fijmog5o";
    static final String text19 = "zmxuu5uz4";
    static final String text20 = "fprq43t";
    static final String text21 = "tlp72r9zy";
    static final long number04 = 4357926497734992174L;
    static final String text22 = "mw1hv9c0";
    static final String text23 = "lyei2pj";
    static final String text24 = "6s0ntu7iz";

    /**
     * Unlike the named fields, items is built when KeyStrings is first initialized and is not
     * inlined, so all readers share one array whose elements any class in the package can replace;
     * valid indices are 0 through 29, and items.length is 30.
     */
    static final String[] items = new String[] {
        "3k0pu5qn4",
        "y4x5gi0sc",
        "q08z4mw",
        "5112tbu",
        "8usbai",
        "5nk4xckn",
        "qhhcfgyb",
        "z6zocb3e",
        "5re2kf",
        "rrhr4ji7",
        "yw2ovxc",
        "0gz80d47",
        "n0f3e67w",
        "4hcl65ayx",
        "munf65cnr",
        "4m6whjm",
        "9esn5z3y",
        "ia3v2vic1",
        "h2liocln",
        "qku75239h",
        "jtvb5a5c",
        "d8g1g46c9",
        "2ysi8yte6",
        "7fqv66e8",
        "03jkqu",
        "v4xlrjn32",
        "j5knzg4",
        "6xdaif42",
        "zdfaymw",
        "xslwld",
    };

    /**
     * The private constructor, unused here, stops instantiation, so the class serves only as a
     * holder for its static fields.
     */
    private KeyStrings() {
    }
}
