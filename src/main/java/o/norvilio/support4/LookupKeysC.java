/*
 * Collects twenty-six String constants, seven long constants and a thirty-nine-element String
 * array as package-visible statics, with no methods and no instance members.
 */
package o.norvilio.support4;

/**
 * The final modifier forbids subclasses, and the private constructor below prevents instances, so
 * the class serves only as a namespace for its static fields.
 */
final class LookupKeysC {

    /**
     * Every label here is a constant variable, so javac substitutes its literal text wherever
     * another class names it; declaration order among these constants has no effect, since none
     * refers to another.
     */
    static final String label01 = "7sjsej97";
    static final String label02 = "uuklbnwks";
    static final String label03 = "xlfei35dw";
    static final String label04 = "0905vxi0";
    static final String label05 = "fk0wlrsl0";
    static final String label06 = "lpqytb7";
    static final String label07 = "8wlwvz9i";
    static final String label08 = "di8rma9y";
    static final String label09 = "ki9wae3";
    static final String label10 = "3lcxufdn";
    static final String label11 = "4tz87wv";
    static final String label12 = "2gbjct";
    static final String label13 = "xo41t12h";
    static final String label14 = "lodzd5";
    static final String label15 = "j4dccmmiv";
    static final String label16 = "i0k19f";
    /**
     * Reading any label or number, such as number01, does not trigger initialization of this
     * class, because javac has already inlined the value; only the first access to table does.
     */
    static final long   number01 = 5709549204446647105L;
    static final String label17 = "x0kodbe07";
    static final String label18 = "rjlckb";
    static final String label19 = "dsinhhm";
    static final String label20 = "vb4y8o";
    static final String label21 = "avlqi7";
    /**
     * Each long carries an L suffix, which the larger literals need, for example
     * -8698926282951197412, far beyond what an int can hold.
     */
    static final long   number02 = 145298871523604855L;
    static final long   number03 = -344500705537417940L;
    static final long   number04 = -8698926282951197412L;
    static final String label22 = "f336uhl";
    static final String label23 = "qxp6kidj1";
    static final String label24 = "w915zwpc1";
    static final long   number05 = -5048608607131601674L;
    static final long   number06 = 1666491832277402520L;
    static final String label25 = "05674mez";
    static final long   number07 = -6502100374778614578L;
    static final String label26 = "vb55j52qk";

    /**
     * The array is created during class initialization and shared by every reader in the package;
     * final fixes the reference only, and indices 0 to 38 are valid, so table[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "admbi9h6i",
        "0u140th",
        "oax2rz",
        "mzg3lp",
        "r1gkqt5",
        "0jsewkg",
        "ddkympe",
        "4e2hoy",
        "nokg7az3",
        "ofv14m3d0",
        "9qrncbyn",
        "kpnwkidei",
        "irtdr0",
        "mnt3tg0",
        "isf73vapx",
        "1fjgori",
        "x3o6c4m",
        "a3p7jukwh",
        "cffjuxw6",
        "bhnds17sh",
        "rcq2tai6d",
        "kwocy8ca",
        "3d84vmkq",
        "1lg36jlam",
        "2kxkafpnu",
        "ydkn8unis",
        "6jgnrb0h",
        "spoyua",
        "0la9oovpm",
        "gdubpu3l8",
        "plrsll",
        "pofgz9",
        "rrzbhp",
        "f5sjyl8l",
        "pj2lukjef",
        "l83n5zu",
        "gmtop2x4",
        "mgbwsg",
        "skwnud"
    };

    /**
     * With no other constructor present, this private one leaves no way for code outside the class
     * to create an instance.
     */
    private LookupKeysC() {
    }
}
