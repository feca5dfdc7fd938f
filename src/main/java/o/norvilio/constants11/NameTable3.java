/*
 * Bundles 28 String constants and 7 long constants with a 31-element String array as static
 * members of a non-instantiable, package-private class. Nothing here computes anything: readers in
 * the package take values straight from the fields, and javac inlines the String and long
 * constants into them. Only the array exists as a runtime object.
 */
package o.norvilio.constants11;

/**
 * Final and without a public modifier, so it cannot be subclassed or used outside
 * o.norvilio.constants11.
 */
final class NameTable3 {
    /**
     * Its only constructor is private and never invoked, so no NameTable3 object can exist.
     */
    private NameTable3() {}

    static final String nameText1 = "fyyi3x6";
    static final String nameText2 = "1k4bj8";
    static final String nameText3 = "cp9m85abs";
    static final String nameText4 = "uk7n7uk";
    static final String nameText5 = "s8uh4l";
    static final String nameText6 = "fv18kvvo";
    static final String nameText7 = "wotxsy5i";
    static final String nameText8 = "3zoyqglt";
    static final String nameText9 = "y4t15mv5u";
    /**
     * The L suffix keeps this literal a long; without it a value this size exceeds int range and
     * fails to compile.
     */
    static final long nameKey1 = 481186555354071909L;
    static final String nameText10 = "lhzah66z";
    static final long nameKey2 = -6287322764660807943L;
    static final String nameText11 = "9333dmf";
    static final String nameText12 = "xjrda7";
    static final String nameText13 = "x1pykc";
    static final long nameKey3 = 1342665117411739591L;
    static final String nameText14 = "h9mznvz2";
    static final String nameText15 = "oq2rbi8";
    static final long nameKey4 = -4567240258556125724L;
    static final long nameKey5 = -4944510462082602485L;
    static final String nameText16 = "3p55gxgu0";
    static final String nameText17 = "y4yy7avvw";
    static final String nameText18 = "desjtxzbv";
    static final String nameText19 = "ypjpvsu";
    static final String nameText20 = "sv1dpg";
    static final String nameText21 = "9frllq5";
    static final String nameText22 = "7agksmx8w";
    /**
     * Like every literal-initialized field here, nameKey6 is evaluated at compile time, and its
     * declaration position among the other fields has no effect.
     */
    static final long nameKey6 = 7602085930962226553L;
    static final String nameText23 = "voer8jmx";
    static final String nameText24 = "hmhuwp";
    static final String nameText25 = "8ddgqds";
    static final long nameKey7 = -3953572938856865861L;
    static final String nameText26 = "n36yw7";
    static final String nameText27 = "dzoriqfb0";
    static final String nameText28 = "0dnfgg";
    /**
     * The 31 elements are indexed 0 to 30, and nameWords.length gives 31. The array is created
     * when the class is first initialized, not when the constants above are read.
     */
    static final String[] nameWords = new String[]{
        "29d74au0v",
        "gm47twut",
        "leun1sw",
        "sciinma",
        "kf3twoo9",
        "msyado1y",
        "mkl8vx",
        "zmln00",
        "macxtddo",
        "c64plmzj9",
        "4onv4b",
        "4oeys36",
        "aif344h",
        "ilp2s3r5m",
        "t4bedrd",
        "pc2qcjrco",
        "qqjnykfk2",
        "8z1mg78o",
        "eevngtm4h",
        "nmuv5h",
        "whjo0ro2",
        "bmx66h5",
        "r0kuqare8",
        "4matyzg7",
        "pf0slzu9",
        "j3n1epbc",
        "29c5kvwcx",
        "vltje9x",
        "6ahfv3t",
        "7aml4v4",
        "6f3uh0z7",
    };
}
