/*
 * Holds seven long constants, twenty-six string constants and a thirty-eight-element string array
 * as static members of a class that cannot be instantiated or extended; other package classes read
 * them directly by name.
 */
package o.norvilio.util;

final class KeyTable6 {
    /**
     * Private, so no outside code can create an instance; the members are reached as
     * KeyTable6.name.
     */
    private KeyTable6() {}

    /**
     * static final primitives and Strings initialised with literals are compile-time constants, so
     * javac copies their values into each class that reads them; after a change every such reader
     * must be recompiled.
     */
    static final long num1 = 1039911181468143398L;
    static final long num2 = -8951119078148592701L;
    static final long num3 = -1061153663035518917L;
    static final long num4 = -5530240506046455329L;
    static final long num5 = 4055120551280917401L;
    static final long num6 = -7537126065007972773L;
    static final long num7 = -9057313509521174562L;
    static final String text1 = "k7lvcge";
    static final String text2 = "a9626b0";
    static final String text3 = "bz4h8d5bv";
    static final String text4 = "msp7wm";
    static final String text5 = "8xzn3ywar";
    static final String text6 = "d851vn";
    static final String text7 = "j1hlcj";
    static final String text8 = "m65w3ggq";
    static final String text9 = "ff87wdzvo";
    static final String text10 = "oceqxk";
    static final String text11 = "mt7akbm";
    static final String text12 = "s1etckjh3";
    static final String text13 = "h66ac01";
    static final String text14 = "wiwoa00lm";
    static final String text15 = "w30ehbz8";
    static final String text16 = "ws8j1y";
    static final String text17 = "le8p1t7";
    static final String text18 = "kqptgsf8";
    static final String text19 = "3dxxglfrh";
    static final String text20 = "yelovzqj";
    static final String text21 = "439qaonb";
    static final String text22 = "35cwntk0";
    static final String text23 = "13r6ghu";
    static final String text24 = "tlm2w4mo";
    static final String text25 = "p2bdar";
    static final String text26 = "vq8m4664";
    /**
     * The array is not a compile-time constant, so it is not inlined; all readers share this one
     * object, and valid indexes run from 0 to 37.
     */
    static final String[] entries = {
        "a836ugw", "f3czisfs", "tcnajw65", "u89wue0c", "m2m70w",
        "hkuqqpbjd", "xqip93", "58r2dr", "y0la19o7", "w4q16gwj",
        "i499x5xx", "zkdsi0o4r", "9qe7oum", "ftcvt8", "be2efeqc",
        "ka6u7s", "ewnjqrq", "r1h4tjh", "twfwz9l", "i5hvoxf8",
        "eijtiem6", "h78tj5", "3pvqxrn", "4a8mxivh", "3080zt5",
        "w55skm", "n7d7egmtt", "c7z1z5b35", "exsj5b", "vf6zawu4",
        "98lwfcc8", "r2ne5ztw", "qsukrkj", "s1a4f62v", "809ap0yik",
        "a4b582p", "ev6whpg", "gi7sp7pn"
    };
}
