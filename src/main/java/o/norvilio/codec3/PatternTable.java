/*
 * Holds constant data only: five long seeds, twenty-seven short strings and a 40-entry string
 * array. The final class and private constructor keep it from being instantiated or extended, so
 * every use names PatternTable directly.
 */
package o.norvilio.codec3;

final class PatternTable {

    private PatternTable() {}

    /**
     * Literal-initialized longs and Strings are compile-time constants that javac inlines into
     * readers. Reading one never initializes this class, and a changed value needs the reading
     * classes recompiled.
     */
    static final long patternSeed01 = -731599579319614321L;
    static final long patternSeed02 = 4955234756388081043L;
    static final long patternSeed03 = -6400961047164646315L;
    static final long patternSeed04 = 6975927578726009261L;
    static final long patternSeed05 = 8791093887848344706L;

    static final String patternText01 = "krafcm5";
    static final String patternText02 = "i9v0ywhco";
    static final String patternText03 = "j3l58p";
    static final String patternText04 = "g0qmw9";
    static final String patternText05 = "j9y2wjum";
    static final String patternText06 = "8w69jlys";
    static final String patternText07 = "bqoru6fi6";
    static final String patternText08 = "y352hbj";
    static final String patternText09 = "n73e23fo4";
    static final String patternText10 = "tb4t7t";
    static final String patternText11 = "7wky2xfa";
    static final String patternText12 = "yp4bnb2";
    static final String patternText13 = "rdhlpwbl";
    static final String patternText14 = "q60t29f74";
    static final String patternText15 = "owoao1jp";
    static final String patternText16 = "us0sm9";
    static final String patternText17 = "m6juyb";
    static final String patternText18 = "4xs6iokjw";
    static final String patternText19 = "rj1yb05vh";
    static final String patternText20 = "7x8ksxr3e";
    static final String patternText21 = "imvbsl02p";
    static final String patternText22 = "zweogygx7";
    static final String patternText23 = "1w7akf";
    static final String patternText24 = "wdo118a";
    static final String patternText25 = "5hokt9kmj";
    static final String patternText26 = "5kplfpjp9";
    static final String patternText27 = "372xgwm0";

    /**
     * Holds 40 entries, so valid indexes are 0 to 39. For a possibly negative number h,
     * Math.floorMod(h, 40) stays in range, for example -3 maps to 37, whereas h % 40 would give -3
     * and throw. This array, unlike the scalars, is created when the class initializes.
     */
    static final String[] patternTable = {
        "ylq6rik", "gqdgtf", "eka4mel", "9qxeb0rbz", "qi3xg5mq", "r698nd",
        "fw3jf6jup", "7bqtasb", "u1l6uez", "a4p4ewl", "9rtbnj1", "9bmjius3n",
        "ttk1ciz", "5vxgb6", "boczkoml", "dxhlmkwtw", "r9m8fhaky",
        "mdmmwjm82", "fklmdipt", "eecjbqz", "4nr1i0", "eh4l4pwk", "5j7dzknw",
        "exonvzq", "707fxd7fa", "hil3vbzgd", "jhwvmi", "yl4pdkun", "cqk9p1",
        "fy49u9", "ppmjjto", "6utnof4", "ovlyu68", "ds65x8d", "idm9pbqg",
        "8yj2j9o4", "h4on4ss8l", "3oza73z", "lre885p", "97xwfvjs7"
    };

}
