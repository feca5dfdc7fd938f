/*
 * Keeps string and long constants and one string array for code in the same package, with no
 * methods. The Strings and longs are compile-time constants copied into each class that reads
 * them, so a changed value requires those classes to be rebuilt. The array is a single shared
 * object created at class initialization.
 */
package o.norvilio.constants6;

final class TokenTable {
    /**
     * Private so no instance is ever created.
     */
    private TokenTable() {}
    static final String   text1   = "pmkq65";
    /**
     * A 64-bit literal needing the L suffix. Reading it leaves the class uninitialized.
     */
    static final long     number1 = -7607128722417723513L;
    static final String   text2   = "w2beibpw";
    static final long     number2 = 3484716201033345696L;
    static final long     number3 = -8256269901662653400L;
    static final String   text3   = "037qpd4";
    static final String   text4   = "n2xvqqb";
    static final String   text5   = "twnctu";
    static final String   text6   = "gsvb55";
    static final String   text7   = "t9puovz";
    static final long     number4 = -6376909605196388336L;
    static final String   text8   = "f6ih95";
    static final String   text9   = "g7j3wqs9";
    static final String   text10  = "v0e6l1";
    static final String   text11  = "n4hidav";
    static final long     number5 = 7649566210741436315L;
    static final String   text12  = "imo1ki5";
    static final String   text13  = "b8q9dr77v";
    static final String   text14  = "2jdwfu";
    static final String   text15  = "amlatl";
    static final long     number6 = 1212144611055265253L;
    static final String   text16  = "iyn27ybv";
    static final String   text17  = "1kosm0d";
    static final String   text18  = "shdh6s";
    static final long     number7 = -6541451553789414798L;
    static final String   text19  = "yqkaekly5";
    static final String   text20  = "vuc6ogpf";
    static final String   text21  = "0i2ryx";
    static final String   text22  = "87lfkmqv3";
    /**
     * Forty-two strings, indices 0 to 41, so values[42] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so a reassigned slot is visible to all readers.
     */
    static final String[] values  = { "dw2wb6ah", "fk4goe7mo", "cpolni", "4kfb5fj", "7gycefhfa", "33k5l39",
            "o3wo0eop8", "8g578l0eh", "5msf2d", "a93j0q8g", "doii588u", "78h0nvrdt", "8ojpqc", "f4daw7", "wgt0s2",
            "ywha7qj", "hjx51h", "5ckx08l1", "s5d04mc", "y199r9", "zn1mk1", "swtlhbf0a", "dkgwdp94m", "iia3adpy5",
            "spiapj", "iy17i91b", "wbmjyhe", "es5pbmcqq", "kv5ly1d", "lw7zc6jb", "bxp69dk", "7fztlcet7", "k80x2kno",
            "ok8tehccu", "6jjgbr", "8dcmvgvo6", "yaiws7", "x0ccft23m", "5f7qgxh", "muy39wwr", "2je9joyz4", "9esbmu0" };

}
