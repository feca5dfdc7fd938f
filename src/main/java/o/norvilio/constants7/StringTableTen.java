/*
 * Offers twenty-four string constants, four long constants and a 41-entry string array to classes
 * in this package as plain static fields; nothing here computes with or links the values.
 */
package o.norvilio.constants7;

final class StringTableTen {
    /**
     * Like all scalar fields here, this is a constant variable: the literal is inlined into
     * reading classes, so they must be recompiled before a new value reaches them.
     */
    static final String textKey1 = "eha12h1h";
    static final String textKey2 = "wyqtfa";
    static final String textKey3 = "0lmz6z";
    static final String textKey4 = "ig3x8o41q";
    static final String textKey5 = "wyz8rqr6";
    static final String textKey6 = "jh6mqrc";
    static final String textKey7 = "zo40bgf";
    static final String textKey8 = "wwg0b4vs2";
    static final String textKey9 = "bzdf7ndp";
    static final long seed1 = -616705699588615885L;
    static final String textKey10 = "zbkpuq";
    static final String textKey11 = "pc1wzg";
    static final String textKey12 = "nl8kln8";
    static final String textKey13 = "0531v1";
    static final String textKey14 = "tekobkqy";
    static final String textKey15 = "ba44ca3w";
    static final String textKey16 = "k3g0c40z";
    static final String textKey17 = "wivdp8";
    static final String textKey18 = "ptawyk2";
    static final String textKey19 = "4dv4mw";
    static final long seed2 = -4317100846354732718L;
    static final String textKey20 = "etlf8b";
    static final long seed3 = 2474700026726614332L;
    static final long seed4 = -4658009674639344826L;
    static final String textKey21 = "3u21vq";
    static final String textKey22 = "sy7y3ha";
    static final String textKey23 = "u0ocwuo";
    static final String textKey24 = "5altny";
    /**
     * Indexes 0 to 40 are valid; the first read initializes the class to build this array, and
     * package code can still write to its elements.
     */
    static final String[] lookupTable2 = new String[]{"s0lh5m", "qkltzcge", "22tk9j", "rvfihs81", "6jdccedl", "9keyzki", "03n9hx", "58sac7so", "0nsbz1k", "wu3lndh1a", "sumci6mns", "a85j0b0o", "geoijm", "d6kywcd", "2nlx6k1w", "z7e61ti", "ef1046wq", "rk7b3mdo", "azthrv7", "cqyev4", "0jt4c18", "en6rxoz", "il24pm", "57pdl9bc", "rs6v8y80", "f6ul8rz12", "d1uctsl", "u4vi7m", "q6h36c1o", "ikxnadxv", "xy7a3x", "afnxn83y", "w1qg1r3u1", "ddiau5w", "9a4bx8b", "8zld5koo", "4sewzpsz", "4pupvg", "3soakwk", "p5izdq37n", "2d8k63eb"};

    /**
     * Keeps the class from being instantiated.
     */
    private StringTableTen() {
    }
}
