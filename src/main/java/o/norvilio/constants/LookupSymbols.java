/*
 * Keeps text and long constants and a 40-element symbols array together for the package. No method
 * computes or combines them; callers read by name or by index. Scalars are compile-time constants
 * copied into their users, so reading them does not load this class's initializer. The array is
 * filled once, when the class is initialized.
 */
package o.norvilio.constants;

final class LookupSymbols {
    /**
     * This constant has package-private access, so only classes in o.norvilio.constants can name
     * it.
     */
    static final String symbolText1 = "27p8lh";
    static final String symbolText2 = "gdk4d8kn";
    /**
     * The minus sign and the L suffix together make this a negative long literal; it fits in the
     * signed 64-bit range.
     */
    static final long symbolNumber1 = -8427212005608406394L;
    static final String symbolText3 = "xdzy3in";
    static final String symbolText4 = "phjipet";
    static final String symbolText5 = "mrad1r6l";
    static final long symbolNumber2 = 3132815388770323373L;
    static final String symbolText6 = "hc7et2";
    static final String symbolText7 = "aroyti";
    static final String symbolText8 = "n8k96dq0";
    static final String symbolText9 = "cikjm2p";
    static final long symbolNumber3 = -2260522441936236439L;
    static final String symbolText10 = "2q0wimp";
    static final String symbolText11 = "bu8nk90k2";
    static final String symbolText12 = "a22g0qz";
    static final long symbolNumber4 = 7818868639816964010L;
    static final String symbolText13 = "fy2z04i";
    static final String symbolText14 = "e5dd8zn";
    static final long symbolNumber5 = 5043715845817306938L;
    static final String symbolText15 = "p4fieol6";
    static final long symbolNumber6 = 5096272168506390681L;
    static final String symbolText16 = "afy02w";
    static final String symbolText17 = "mdxne1o";
    static final String symbolText18 = "4m3w3wpa";
    static final String symbolText19 = "pn5ly6zm0";
    static final String symbolText20 = "zdujok7z";
    static final String symbolText21 = "6rf8ll";
    static final String symbolText22 = "yu65kcv";

    /**
     * Holds 40 entries indexed 0 to 39, as the trailing comments mark. Code that derives an index
     * from a value must keep it below symbols.length, or ArrayIndexOutOfBoundsException follows.
     */
    static final String[] symbols = new String[]{
            "c0ake1" // 0
            , "sgr0y8" // 1
            , "05m72f" // 2
            , "3p91jz5" // 3
            , "6ygpouw" // 4
            , "pnljpi" // 5
            , "woqy3ftf6" // 6
            , "enjd3dat0" // 7
            , "c0rhomx1" // 8
            , "s2q6f9e" // 9
            , "hg3wn8" // 10
            , "z6oul14uj" // 11
            , "ph9s38od4" // 12
            , "ik8y2yv7" // 13
            , "ffdx4tzo5" // 14
            , "7878vz0" // 15
            , "p2otzpwct" // 16
            , "qgca3t" // 17
            , "cp2m3mh5" // 18
            , "qcafl3ct4" // 19
            , "ai25s30" // 20
            , "sxfb1m" // 21
            , "wyn2yl" // 22
            , "likk4si76" // 23
            , "4irquq6g" // 24
            , "h94dyu" // 25
            , "rc79j6ak" // 26
            , "6bdbd6" // 27
            , "dglkctu" // 28
            , "wjnqv7fbh" // 29
            , "dzes3wy" // 30
            , "0aav0xl" // 31
            , "6rpxh05" // 32
            , "sqw7b44x" // 33
            , "bu4152k2i" // 34
            , "90sznt" // 35
            , "im355zo0" // 36
            , "k7mcroy9" // 37
            , "fbnumu" // 38
            , "b9aps72io" // 39
    };

    /**
     * Declaring this private constructor stops the compiler from adding a public default one, so
     * the class cannot be instantiated from outside.
     */
    private LookupSymbols() {
    }
}
