/*
 * Groups string constants, long constants and a string array that other classes in the package
 * read by class name. No instance is ever made, and no method runs.
 */
package o.norvilio.constants11;

/**
 * Being final with only a private constructor, it can be neither subclassed nor instantiated, even
 * from inside this package.
 */
final class StringPoolB {
    static final String text01 = "7yne3s";
    static final String text02 = "g6gcz3q8";
    static final String text03 = "47e1l3tcj";
    /**
     * Reading this or any other constant field does not start initialization of StringPoolB,
     * because the value is already compiled into the reading class.
     */
    static final long number01 = -786779193332888634L;
    static final String text04 = "2act8mevo";
    static final String text05 = "vm4ss7n6l";
    static final long number02 = 6865205280766376998L;
    static final String text06 = "mwh7r2qui";
    static final String text07 = "vu73qi7q";
    static final long number03 = 6757955319660967060L;
    static final String text08 = "4fbaogwt";
    static final String text09 = "8sk55jt2z";
    static final String text10 = "pxracb9a";
    static final String text11 = "5mznqn";
    static final String text12 = "x87s8pe";
    static final String text13 = "bgv9z6b";
    static final String text14 = "92y3msx";
    static final long number04 = -637137997095588513L;
    static final long number05 = -4601007722014719726L;
    static final String text15 = "eakgxwoy";
    static final String text16 = "o5vmvd";
    static final String text17 = "j3a47s5p5";
    static final String text18 = "ea1kasw6o";
    static final String text19 = "v5eb4mc8";
    static final String text20 = "2k4cnc692";
    static final String text21 = "vmxtlax2";
    static final String text22 = "k8a3tocj";
    static final String text23 = "4iwald4";
    static final String text24 = "2vbp9f";
    static final long number06 = -7641985106296973435L;
    static final String text25 = "1n23ohp";
    static final long number07 = 1836654757878876770L;
    static final String text26 = "qm2fwj";
    static final String text27 = "ydej28qso";
    static final String text28 = "humkwln";
    /**
     * Not a constant variable: the array is built when the class initializes, on its first access.
     * The final modifier fixes only the reference, so an element write from any class in the
     * package is seen by every reader. It has 30 elements, indices 0 to 29.
     */
    static final String[] entries = {
            "trdt4j3qu", "8eobfqg4n", "wg3mig", "ajekge", "6uo4i6", "eb18ix86q", "jclz9bj",
            "kqqvyne", "afz655o", "cfk9qy1", "kaartv", "vtez9i", "qx1ksufj5", "kytmporbu",
            "81f1e4gs6", "9cn8bnb7", "bhk3wx55", "iw9ya2633", "twhgawb1", "lsoz40kn",
            "xqtmg260", "hjnw00ca", "e5w5tlc", "sx93er0", "tidwfni", "1nyl5j", "u49r68",
            "ql8nxte7", "lm07u1", "lspp6uwy",
    };

    /**
     * The private constructor is never called from inside the class, so no instance exists.
     */
    private StringPoolB() {}
}
