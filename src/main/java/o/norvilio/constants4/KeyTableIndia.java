/*
 * Keeps 27 String constants, 6 long constants and a 32-entry String array. The scalar values are
 * compiled into the classes that read them, so those classes need recompiling after an edit. The
 * array is one object created when this class is initialised and shared by all readers.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableIndia {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableIndia() {
    }

    static final String text1 = "1rjeyfcr";
    static final String text2 = "b759rn";
    static final String text3 = "0p0ix79wt";
    static final String text4 = "rbg63m8w";
    static final String text5 = "1rxtefs2v";
    static final long seed1 = -1528728606933521708L;
    static final String text6 = "7u49l5e7o";
    static final long seed2 = 5205178732384821635L;
    static final String text7 = "ht8846dn";
    static final String text8 = "b8b1hjgq";
    static final String text9 = "sod113z";
    static final long seed3 = 3220987586558076571L;
    static final String text10 = "qjuwgz";
    static final long seed4 = 6774532918093312396L;
    static final String text11 = "42zf5w5";
    static final String text12 = "1ydh98c";
    static final String text13 = "gkwznd0gt";
    static final String text14 = "2mpz3n3";
    static final String text15 = "pe9lnyr";
    static final long seed5 = 6488946448621321313L;
    /**
     * text27 sits between text15 and text16. The numbering text1 to text27 is complete, but
     * declaration order does not follow it, and nothing depends on that order because each value
     * is a literal.
     */
    static final String text27 = "9yb65w";
    static final String text16 = "1cf0s1k4d";
    static final String text17 = "br90abu";
    static final String text18 = "fi81y3";
    static final String text19 = "dy1ze6";
    static final long seed6 = -9061168072642566913L;
    static final String text20 = "dgtgk0z9";
    static final String text21 = "utsjqnkd";
    static final String text22 = "z5idvnge";
    static final String text23 = "3t6lgwwpz";
    static final String text24 = "0yzpsm3z";
    static final String text25 = "n5n7d7k6";
    static final String text26 = "32q13lj";

    /**
     * Holds 32 entries, indices 0 to 31, in four runs of seven and one of four that form a single
     * list. Only the reference is final, so elements remain assignable.
     */
    static final String[] table = {
        "apawfjo",
        "4sjzvzw",
        "satisnr1z",
        "03szwzj",
        "y1bciz3",
        "6kvo5j8km",
        "klxith7x",

        "8lfnzfe",
        "3175myoz9",
        "95vspi2d7",
        "gy9thpc",
        "ocevk4e3t",
        "aw8feis",
        "cx3wsy",

        "f8v3ii7tc",
        "c2wall",
        "f0dpep",
        "apd32dx0j",
        "flhxosdl",
        "xcczcxp5",
        "c5kgu3f",

        "uy6dvl",
        "9d573ezof",
        "tcs9r25",
        "3cc0fqrw",
        "999jnc3i",
        "1blr2uf",
        "4busiq4ld",

        "gi6pnmym",
        "qhig5yb",
        "ivk3y8",
        "5dv6g2cze"
    };


}
