/*
 * Gathers twenty-six String constants, seven long constants and a thirty-two-entry String array
 * for other classes in o.norvilio.erkdd to read by class name. Nothing in this class reads or
 * modifies these values itself.
 */
package o.norvilio.erkdd;

final class TokenCatalogH {
    /**
     * A static final field with a literal initializer is a constant variable. Classes that read
     * seed01 are bound to this value when they are compiled, so a change here requires rebuilding
     * them.
     */
    static final long seed01 = -4768010839596863741L;
    static final String text01 = "1jefi6nej";
    static final long seed02 = 359412484941863818L;
    static final long seed03 = -1506968334793121612L;
    static final String text02 = "f5xjzs8";
    static final long seed04 = -3517013091779259655L;
    static final String text03 = "l6lqvr1";
    static final String text04 = "ky8yzb";
    static final String text05 = "8lvk998";
    static final String text06 = "s6ne4z7tn";
    static final String text07 = "p6ivi4";
    static final String text08 = "2zyw0n";
    static final String text09 = "b2meoqu";
    static final String text10 = "jevq8t5se";
    static final String text11 = "ihq3lnott";
    static final String text12 = "cuj3dk4ae";
    static final long seed05 = 5133199381118283229L;
    static final String text13 = "dc0q75";
    static final String text14 = "0d1qtm";
    static final long seed06 = 5200527561624863358L;
    static final String text15 = "1hb7b4";
    static final long seed07 = -1127217854506327776L;
    static final String text16 = "eq939u";
    static final String text17 = "8vho3ji2m";
    static final String text18 = "gyfqekl";
    static final String text19 = "7ush16";
    static final String text20 = "5v83oad3r";
    static final String text21 = "3f2m6e";
    static final String text22 = "aqub8508";
    static final String text23 = "huiohp6";
    static final String text24 = "oebhi2d";
    static final String text25 = "q8q9z49";
    static final String text26 = "7llldwlz3";
    /**
     * There are thirty-two entries, with only two in the last row, giving indexes 0 to 31. The
     * array is created when the class first initializes, not when a constant field is read.
     */
    static final String[] wordTable = new String[]{
        "2r6l3wbhq", "n84k3zwl",  "36fkw5",     "4jr4g4",   "gxmr3k39k",
        "s40n2h",   "jo3m91jz",  "9l6c40k",    "3jc2cc10o", "2ko720he",
        "8awojxlx", "l4zgv5e8",  "zmgl2v7",    "94np1gxeu", "z7gpa2u2b",
        "3yemx7dmn", "f48f4pzeu", "inagxld",    "ff3ts3",   "8c1rs9",
        "dzw8zfls", "zsa0kc",    "bx7w2n",     "780qume",   "x8112s",
        "l5monvtay", "opa428h",   "wqs82t1st", "2h3jtflsl", "iu6e5jnr",
        "1k612muc", "g2j0htk"};

    /**
     * Private, so outside code cannot create a TokenCatalogH.
     */
    private TokenCatalogH() {}
}
