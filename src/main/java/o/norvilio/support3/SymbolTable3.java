/*
 * Supplies string and long constants and a 35-entry string array as package-private static fields
 * for direct reads; the class defines no methods.
 */
package o.norvilio.support3;

/**
 * A private constructor plus final means no code can create or subclass it.
 */
final class SymbolTable3 {
    private SymbolTable3() {}

    /**
     * Compile-time constant: its literal is copied into each using class, so those classes must be
     * recompiled after a change.
     */
    static final String text1 = "q15stba9";
    static final String text2 = "b2j5nbkw";
    /**
     * Needs the L suffix, as the value is beyond int range.
     */
    static final long num1 = 7316416026876120385L;
    static final String text3 = "32tz3xy1";
    static final long num2 = 226644284384107788L;
    static final long num3 = 3773558410611031374L;
    static final String text4 = "otbiup2t5";
    static final String text5 = "8arsyc5";
    static final String text6 = "fb7ky68";
    static final String text7 = "lakdfba";
    static final String text8 = "0bz6jqw2t";
    static final String text9 = "dbamsa";
    static final String text10 = "8vzlxk7uk";
    static final String text11 = "bpd6j5o";
    static final String text12 = "akxv0wh71";
    static final String text13 = "t4dq1iy";
    static final String text14 = "3sqp5hmmp";
    static final String text15 = "onqi6ksvx";
    static final long num4 = -7983004457237023083L;
    static final String text16 = "ez8hiymi";
    static final String text17 = "15skfc";
    static final String text18 = "0nxsptlh";
    static final long num5 = -1330270535527922477L;
    static final String text19 = "aqdmlzq";
    static final String text20 = "om5t0oo1";
    static final long num6 = 6997829812675261725L;
    static final String text21 = "0ky37m4uu";
    static final String text22 = "19n63blpn";
    static final String text23 = "uym1qda";
    /**
     * This array is created when the class initializes; final fixes which array is referenced,
     * while each slot stays assignable.
     */
    static final String[] tokens = new String[] {
        "thjmqhjq7",
        "r8886j",
        "oi7w3yn1",
        "kqbm8adoo",
        "i9oxzqp",
        "50ytiyue7",
        "53n5nf22",
        "v7kpkx9y2",
        "mm7o5ge0",
        "6qe4zu34y",
        "rlawveoeq",
        "euccp4gs",
        "qbq5kuayi",
        "vade757",
        "pxxi97np",
        "q1njk1",
        "inzy18imy",
        "e6oqo4m",
        "jo9zmds",
        "n9mfrr",
        "ltrexi",
        "6eek47hy",
        "lkgw8couz",
        "vzociz6",
        "kuzf1m",
        "c3ry7u",
        "9xwwzwiav",
        "pdo5clm",
        "a7sriz724",
        "djshu6",
        "44e3op",
        "es7onq22",
        "eqn94rhq5",
        "rovt7ebq",
        "vxe92nh"
    };

}
