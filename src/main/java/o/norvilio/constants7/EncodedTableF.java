/*
 * Keeps 27 String constants, six long constants and one String array together as static data for
 * this package. No method here reads or transforms them, so their meaning comes from the code that
 * consumes them. Editing a value changes every such consumer once it is recompiled.
 */
package o.norvilio.constants7;

final class EncodedTableF {
    /**
     * Prevents instances, since the class has no instance fields or methods that an object could
     * use.
     */
    private EncodedTableF() {}

    static final String encodedTextF1 = "8xx3ttgdm";
    static final String encodedTextF2 = "k205oy4";
    /**
     * Because it is a constant expression, it can appear inside other constant expressions, for
     * example a static final long in another class of this package, which is then also folded at
     * compile time.
     */
    static final long keyLongF1 = 3389153539273180175L;
    static final String encodedTextF3 = "z214yy";
    static final long keyLongF2 = 1468222390364069244L;
    static final String encodedTextF4 = "ny66ip";
    static final String encodedTextF5 = "rggghvke";
    static final String encodedTextF6 = "1qd7j3q";
    static final String encodedTextF7 = "icp4aa";
    static final String encodedTextF8 = "vldl1qz";
    static final String encodedTextF9 = "fcgobwp";
    static final String encodedTextF10 = "hc7vzm";
    static final String encodedTextF11 = "agys84c9";
    static final String encodedTextF12 = "nohrjq";
    static final String encodedTextF13 = "xsdoxuq2";
    static final String encodedTextF14 = "ntx197tg";
    static final long keyLongF3 = -7363371502414992975L;
    static final String encodedTextF15 = "0jgk33yv";
    static final String encodedTextF16 = "anobxcc";
    static final String encodedTextF17 = "tuynw6q2p";
    static final String encodedTextF18 = "qjsy9zut4";
    static final long keyLongF4 = 8388426784847360491L;
    static final String encodedTextF19 = "tjs44m1";
    static final String encodedTextF20 = "853oyojde";
    static final long keyLongF5 = 8266052713075688684L;
    static final String encodedTextF21 = "tonsiw";
    static final long keyLongF6 = -2242708078698312122L;
    static final String encodedTextF22 = "4lt8rqlff";
    static final String encodedTextF23 = "erci5xm";
    static final String encodedTextF24 = "9uckp9l";
    static final String encodedTextF25 = "eue2on03";
    static final String encodedTextF26 = "p0r1l0";
    static final String encodedTextF27 = "ucg6vzkj";
    /**
     * Thirty-three entries at indices 0 to 32. Reading encodedStringsF triggers initialization of
     * EncodedTableF, while reading any scalar field above does not.
     */
    static final String[] encodedStringsF = {"cultht0", "xmgxnu5", "63wylo", "w7pxv3", "us3vk1pe6", "41kprew", "r5ozglpd",
        "32zb8cfs", "m8p3qs2", "jvkzqgm", "c7kcioy", "o426wt9ki", "b6d4d0djt", "hyhpdxiq0", "k7bo70dmo", "422trsgpy",
        "n1ftys", "q6supltg", "rvp87b", "o8xvnbl7", "i4tcnnv", "vwqn7kh", "x1qgkgci", "mztqlr", "da272n8o6", "6e0p522",
        "9fdft9", "ghzlcyvw", "g2azydq", "rquf9t9", "6opdod3", "iv4mh3cy", "2y7s00a"};
}
