/*
 * Holds 22 String and seven long compile-time constants and a 35-entry String array for use within
 * o.norvilio.constants9, with no methods that act on them. The scalar values are copied into
 * readers at compile time; the array is the one field reached at run time, and reading it
 * initializes the class.
 */
package o.norvilio.constants9;

/**
 * final and a private constructor together leave the class usable only through its static fields.
 */
final class ConstantBankTen {

    static final String token1 = "rdv7l2";
    static final String token2 = "e59fo1cz";
    static final String token3 = "3hfc2w7d";
    static final String token4 = "scq4z71";
    static final String token5 = "1p3df0jdt";
    static final String token6 = "2lbu801ld";
    static final String token7 = "y1lf4ek06";
    static final String token8 = "nm93rz4bo";
    static final String token9 = "fz5wqb5u9";
    static final String token10 = "feb2m8";

    static final long keyLong1 = -3498670209792760702L;
    static final String token11 = "5g3s515m";

    static final long keyLong2 = -6117256642169040485L;
    static final String token12 = "eadnugl";

    static final long keyLong3 = -1535309859530574684L;
    static final String token13 = "wq5laum";
    static final String token14 = "etz61y12x";
    static final String token15 = "okpzq1m";

    static final long keyLong5 = -7992732208536710072L;
    static final String token16 = "kli9tf1n";
    static final String token17 = "8wpmclt";
    static final String token18 = "q8y9m8wju";
    static final String token19 = "z5210qta";
    static final String token20 = "wuw8nr4kd";
    static final String token21 = "zactse2b";
    static final String token22 = "b46vvoi";

    /**
     * keyLong7 is declared before keyLong4 and keyLong6; for constant variables that order affects
     * neither their values nor the order in which readers see them.
     */
    static final long keyLong7 = 2303214386599650602L;

    static final long keyLong4 = 3758973212988176472L;
    static final long keyLong6 = -3546435152001419774L;

    /**
     * 35 entries, indices 0 to 34. Only the reference is final, so an element reassigned by
     * package code changes what every later reader gets.
     */
    static final String[] tokenTable = {
            "xwri46xcy",
            "vkrobd", "d1bxlpy0",
            "h4wfznq",
            "90hv2hw94", "ea8t7d",
            "fsfnvs9",
            "2pn61yp", "sz36nz2uv",
            "yh2zbgom9", "jz05y6",
            "vq2qexxsi",
            "jwg291", "gxx88yb",
            "095ei7ewi", "jidgz2b",
            "qmodabv",
            "tpftw0", "6hayb939",
            "3taggita4", "oar4fbn7m",
            "6p62j8vi",
            "tg8fvo0o5", "h3z3grp9",
            "auth0jux", "85px2u",
            "qs849c2h",
            "qxx9is", "mj48pg47",
            "fksj6yhtp",
            "hzv1rhx5", "75k9g0",
            "9uus0b8bi",
            "kel3lejsy", "xtcw67s"
    };

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private ConstantBankTen() { }

}
