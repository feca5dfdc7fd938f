/*
 * Provides 28 String constants, four long constants and a 38-entry String array to its package,
 * declaring values only.
 */
package o.norvilio.constants;

final class StringTableZeta {
    /**
     * String fields with literal initializers are compile-time constants, copied by javac into
     * each class that uses them, so a changed value needs those classes recompiled.
     */
    static final String zetaToken01 = "x7ywtzip";
    static final String zetaToken02 = "tbcheeo97";
    static final String zetaToken03 = "q9zopdc6m";
    static final String zetaToken04 = "fxr1k3";

    /**
     * A long compile-time constant, inlined the same way; the four such fields are placed between
     * String groups, and no initializer refers to another field.
     */
    static final long zetaSeed1 = 2486261532378499235L;

    static final String zetaToken05 = "4fsf7o";
    static final String zetaToken06 = "ibflp5";
    static final String zetaToken07 = "w9amne";
    static final String zetaToken08 = "qzjumta";
    static final String zetaToken09 = "7afh5s8";
    static final String zetaToken10 = "ebmpo5";
    static final String zetaToken11 = "blfkuvzi";
    static final String zetaToken12 = "gbyk7k1s";
    static final String zetaToken13 = "xgewbfgy";
    static final String zetaToken14 = "kos8zyt5";

    static final long zetaSeed2 = 8177610134274946244L;

    static final String zetaToken15 = "472dl1y8";
    static final String zetaToken16 = "nw84djhpo";
    static final String zetaToken17 = "vr8cb3l4";

    static final long zetaSeed3 = 6410141038853086522L;

    static final String zetaToken18 = "jz52uxgk";

    static final long zetaSeed4 = 6354997864808735449L;

    static final String zetaToken19 = "pc8b1y";
    static final String zetaToken20 = "cakjlgnvt";
    static final String zetaToken21 = "ulf2zb";
    static final String zetaToken22 = "qngpicm4";
    static final String zetaToken23 = "j3m2wox";
    static final String zetaToken24 = "17tnly";
    static final String zetaToken25 = "jbvogh";
    static final String zetaToken26 = "x038c8v";
    static final String zetaToken27 = "ljgmv6";
    static final String zetaToken28 = "eoujvyc";

    /**
     * The one field set up by the static initializer; its 38 entries sit at indexes 0 to 37 and
     * are shared, and reassignable, by every reader in the package.
     */
    static final String[] zetaStrings = {
        "sgrhgz", "d3nwyne8", "41utx5", "mf9f6kkr9", "3qaj43",
        "r68mil", "d5rhvzg", "twzug5pdp", "3a7m2en", "77anm4",
        "26zzoq", "qx86st7j", "l0soalu", "7lxjgl", "mup29nz",
        "1rw3f9s7h", "xggd1p", "kxelju", "iqx5p4", "um2c0xkyk",
        "hqywlmd66", "pci18sdx", "b3rex20", "ipf7p04q", "08ayg5wz",
        "6v3pq1", "sx03qz", "x6tmm570w", "47e0hd85", "zbj3snvyh",
        "r173ea", "ejirw4", "8jm39p", "6dwueyu5m", "y0k84as",
        "afahzsx6", "sfsfp9w3", "jcbph1n"
    };

    /**
     * Private empty constructor; with the class final, it cannot be instantiated or extended
     * elsewhere.
     */
    private StringTableZeta() {
    }
}
