/*
 * Groups package-private constants for o.norvilio.constants9: a string array of 40 entries and
 * numbered String and long fields that callers read by name.
 */
package o.norvilio.constants9;

final class TokenKeys {
    /**
     * The constructor is private, so only code inside TokenKeys could instantiate the class, and
     * none does.
     */
    private TokenKeys() {}

    /**
     * Indices 0 through 39 are valid. The array object is created in the static initializer on
     * first active use.
     */
    static final String[] encodedEntries = {"93l7ij25", "qlr06bj", "l933gav", "xrj4hfwa", "ffdfja3", "5oz27iz", "wr8qhwl2z", "zssflsc8", "k9x8kffr9", "e70a62", "xiodjlq", "vfmzau", "1zmkyqn5", "mia25w", "tm65vyu", "40r9dow", "if4mdqi", "l8gyen", "sdvieg", "7x1i0yzm", "9ruzkdg3l", "n8xfucesg", "14e4m5q1", "1191lo", "g5upvvdjk", "cneqid", "6vivk4", "9rz73n03", "f2ivbjd", "s4tpthokv", "v6b3ps", "yqc1i3d1v", "kl95m26", "vvln5r5", "1hw8g2pe", "0gsenh2y", "qcpnv6yf", "xjy3i8n", "s7zkzl7w", "u7whm9bl"};

    /**
     * Because this is a constant variable, its value is resolved at compile time at each use, so
     * an edit needs a rebuild of the classes that read it.
     */
    static final String tokenKey1 = "1zg1rvho";
    static final String tokenKey2 = "mcks9msu";
    static final String tokenKey3 = "8a9xd3";
    static final String tokenKey4 = "cn1tuyf";
    static final String tokenKey5 = "rjo67y";
    static final String tokenKey6 = "yj9fdo";
    static final String tokenKey7 = "rfvyghh";
    /**
     * This value is about 7.20e17, positive and well inside long range.
     */
    static final long tokenNumber1 = 719683646883418816L;
    static final String tokenKey8 = "xwu6wcu6";
    static final String tokenKey9 = "tr6h9a66";
    static final String tokenKey10 = "c8wq655";
    static final String tokenKey11 = "c8nvynar";
    static final String tokenKey12 = "njjhpu";
    static final String tokenKey13 = "0v1jjr";
    static final String tokenKey14 = "t863ghwz";
    static final String tokenKey15 = "5901svmx";
    static final String tokenKey16 = "xuyrmhj";
    static final long tokenNumber2 = 4083982683312385446L;
    static final String tokenKey17 = "4a6kl9";
    static final long tokenNumber3 = -5249321584176516610L;
    static final String tokenKey18 = "816fhvt8";
    static final String tokenKey19 = "d9qok17";
    static final String tokenKey20 = "x7ofvh";
    static final String tokenKey21 = "6piqn6";
    static final long tokenNumber4 = -4656798167436399084L;
    static final String tokenKey22 = "kdcb9k";
}
