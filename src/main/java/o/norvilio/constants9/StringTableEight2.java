/*
 * Groups twenty-five String tokens, five long seeds and one String array as static fields, with no
 * methods to run. The scalars are constant variables, so reading one does not initialize the
 * class, while the array is created during class initialization and reading it does trigger that
 * step. No field refers to another, so their textual order carries no meaning.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, visible only inside o.norvilio.constants9, with every scalar constant
 * inlined at compile time.
 */
final class StringTableEight2 {

    static final String keyToken01   = "lvm9ob";
    static final String keyToken02   = "49tsqi";
    static final String keyToken03   = "g8a29i";
    static final String keyToken04   = "cd2uzc9";
    static final String keyToken05   = "3vpa5zh";
    static final String keyToken06   = "y5drb6mo";
    static final String keyToken07   = "b8z1fn4";
    static final String keyToken08   = "3vwr6q";
    static final String keyToken09   = "vzpamkcw";
    static final String keyToken10   = "5rcgkij";
    static final String keyToken11   = "zkr2h6wq";
    static final String keyToken12   = "9q9ky0";
    static final String keyToken13   = "vb0w5kd";
    /**
     * Needs the L suffix because the literal lies outside the int range; the seeds here take both
     * signs, with seedValue03 and seedValue05 negative.
     */
    static final long   seedValue01  = 7871619793772745325L;
    static final String keyToken14   = "aidrdael";
    static final String keyToken15   = "i6wc23hq8";
    static final String keyToken16   = "s8nmwm";
    static final String keyToken17   = "vpykdcz8";
    static final String keyToken18   = "t4j4p6";
    static final long   seedValue02  = 1190469547437078915L;
    static final String keyToken19   = "xt2scsbef";
    static final long   seedValue03  = -6121298265458841450L;
    static final String keyToken20   = "1n7q0b";
    static final String keyToken21   = "5aoenw";
    static final String keyToken22   = "8sg38h9y3";
    static final String keyToken23   = "jdyhak57";
    static final String keyToken24   = "r6s9cj";
    static final long   seedValue04  = 7726420620680920562L;
    static final String keyToken25   = "4l6tg9p";
    static final long   seedValue05  = -2819676200755084409L;

    /**
     * Not a constant variable, so it is not inlined: all readers share this one array object of 37
     * entries, at indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable01 = {
            "dbmmclxsc", "zmepilgs", "v6fl6xds", "gppcpnw2", "xpjtb80", "jo47q4y",
            "ok9e336hf", "qekfa06k0", "ug6gnl7", "cdzug7xo", "lcnp7hi", "b5g2ovysb",
            "x78szluyd", "xkj38l6d", "ygwt4raqw", "0ryx4yl9", "tuspssm9", "1gock8",
            "sbo6en3", "m2kuft", "ads0bu", "b0zj2ec", "elgpgakgg", "z3nx386a",
            "4s6kjt", "b9ab1zu", "a3myfsw", "jx1ptq", "5l59v2go", "rsgzyg",
            "wsc6xd9", "o4wz67", "3r5oj28w", "w7vbywyf", "4amhsdxss", "10bsld68",
            "r5sipo04z"
    };

    /**
     * Being private, this constructor lets no other class create an instance; with no static
     * methods either, the class acts only as a namespace for its fields.
     */
    private StringTableEight2() {
        // Utility class
    }
}
