/*
 * Defines static String and long constants and one String array for use inside its package; the
 * class has no behaviour of its own.
 */
package o.norvilio.lookup;

final class KeyTableI {

    /**
     * Private, so the class is never instantiated from outside it.
     */
    private KeyTableI() {

    }

    /**
     * Numbering stops at keyValue26, the lowest among these tables, and the long fields are
     * keyValue4, 6, 12 and 22. A changed literal reaches other classes only after they are
     * recompiled, since javac copies it into them.
     */
    static final String keyValue1 = "q43m2p998";
    static final String keyValue2 = "1eyayu42y";
    static final String keyValue3 = "lsvcm57";
    static final long keyValue4 = 8982884312892794186l;
    static final String keyValue5 = "febadnyx";
    static final long keyValue6 = -2483256832174371833l;
    static final String keyValue7 = "lnfb0ab";
    static final String keyValue8 = "ted85mc";
    static final String keyValue9 = "tg5nx5kky";
    static final String keyValue10 = "k0z2t4";
    static final String keyValue11 = "xmpb59";
    static final long keyValue12 = 7832935865779663638l;
    static final String keyValue13 = "mh2lkp3";
    static final String keyValue14 = "03uvydq";
    static final String keyValue15 = "lmbd2aeg2";
    static final String keyValue16 = "x9db2bv9z";
    static final String keyValue17 = "q9jphb";
    static final String keyValue18 = "ndnwjvng";
    static final String keyValue19 = "ofjdvp3co";
    static final String keyValue20 = "eyefih7";
    static final String keyValue21 = "f6k1s4l";
    static final long keyValue22 = 4955685648573866358l;
    static final String keyValue23 = "thco1p0";
    static final String keyValue24 = "o2mfldo8";
    static final String keyValue25 = "d95ipps";
    static final String keyValue26 = "v97ci1";
    /**
     * Holds 35 entries with indexes 0 to 34; an index outside them throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {"11dpxrt", "0e5bme", "4iqqr9a", "oxdg5bo7", "xuvlk7c9l", "lazot8ad", "77j6g1", "81espza", "ovamtzp", "r0t2tlx8a", "y43g1bvfs", "3m98toc",
            "oczrxi", "qfhsls6kk", "q5gtu1", "349xdjq", "tgzobfll", "5avcr3c", "hjem2p", "w0efe4wv", "36n7gi", "6hbfhi10k", "c71cw1q", "5fm4thyxr", "bsw7jy0vt",
            "kw3q62n", "ytimln", "fzsdm7", "voazqylt", "81ox4c43x", "dec2tcc9", "fi5y0w", "50b88ksw7", "j7ne8jm", "kxtb8q"};
}
