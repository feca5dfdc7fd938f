/*
 * Collects 26 String constants, 6 long constants and a 34-entry String array in a static holder.
 * The scalar fields behave as compile-time constants, while the array is a shared object reached
 * through one static reference.
 */
package o.norvilio.constants4;

/**
 * Final and without an accessible constructor, the class cannot be extended, and its lack of a
 * public modifier limits use to o.norvilio.constants4.
 */
final class Constants2 {
    static final String STRING_01 = "jcfg25fpy";
    static final long LONG_01 = 1174769194004042631L;
    static final String STRING_02 = "z0iqi4fc";
    static final String STRING_03 = "omirsym";
    static final String STRING_04 = "pno84a0";
    static final String STRING_05 = "e9gk1slc5";
    static final String STRING_06 = "0cr3ai";
    static final String STRING_07 = "tavjwg90u";
    static final String STRING_08 = "i9kvikv";
    static final String STRING_09 = "b9dyyvi";
    static final String STRING_10 = "6ylon2";
    static final String STRING_11 = "xrr5g7";
    static final String STRING_12 = "xkcjqt8c9";
    static final long LONG_02 = 6808102172784589375L;
    static final String STRING_13 = "zsstjkz0f";
    static final String STRING_14 = "p4ze8hm";
    static final String STRING_15 = "wxj219v";
    static final long LONG_03 = -3834184614538620275L;
    static final String STRING_16 = "7imsm3ak";
    static final long LONG_04 = -1074556838750592508L;
    static final String STRING_17 = "rxsdg71";
    static final long LONG_05 = 6458067892168687298L;
    static final String STRING_18 = "qdtammyy4";
    static final String STRING_19 = "nwejvv66";
    static final long LONG_06 = 3672503619385905727L;
    static final String STRING_20 = "r57gz85y";
    static final String STRING_21 = "pnkqnt";
    static final String STRING_22 = "xwkaomhyj";
    static final String STRING_23 = "1wvr90";
    static final String STRING_24 = "z1ac0j5n";
    static final String STRING_25 = "its8wluh";
    static final String STRING_26 = "wa4wbbme";
    /**
     * The final modifier fixes only this reference: any class in the package can overwrite an
     * element, and every reader then sees the changed entry, because the static field holds a
     * single array per loaded class.
     */
    static final String[] TABLE_01 = {
        "qgz9v3pgc", "emq93a6", "xqjmsma", "m4apg62x", "wm7gi2",
        "lf29kvh", "48mpg8sf", "bekydxn5", "ai2y82o0", "bii59b",
        "3m9jsjo4", "9f9f2a", "l5vo34", "pu9rt7", "z4ubjof",
        "y3vgvu1d", "odz3z38", "v13tdqpj2", "3f2g8ag", "u0s7ysg",
        "xvsf6i1p", "c9fahl", "0sjc5nz0e", "q8fmz8", "iiwi8ei4",
        "72hjtj", "6kqhux", "d2h8hi", "364vtkex", "nlbtfye",
        "5ilv5f", "527d9d1r7", "m0ubz3j70", "jcitje6t",
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private Constants2() {
    }
}
