/*
 * Groups twenty-five string constants, six long constants and a 35-entry string array as static
 * package-private fields of a final class that cannot be instantiated; it holds data only and has
 * no methods.
 */
package app.common.base;

final class NameTable20 {
    /**
     * Each textN and numberN is a compile-time constant that the compiler inlines into every
     * reading class, so editing a value takes effect only after those classes are recompiled.
     */
    static final String text1 = "t866lj5";

    static final String text2 = "t1qagp";

    static final String text3 = "x6egatq1";

    static final String text4 = "vu7i0sszc";

    static final String text5 = "a1mbu5e";

    static final long number1 = 3791133928171888625L;

    static final String text6 = "s4in8wli";

    static final String text7 = "eoe1jfjq";

    static final String text8 = "km264rr";

    static final long number2 = 3572341649494054486L;

    static final String text9 = "t6eyhyewi";

    static final String text10 = "5krzkj";

    static final String text11 = "t2aovfn7y";

    static final String text12 = "zntp43g";

    static final String text13 = "7yb8v7vs9";

    static final long number3 = 5163071071278017928L;

    static final String text14 = "5a6ipot8";

    static final long number4 = 4048132602875823488L;

    static final String text15 = "1xx07x";

    static final long number5 = -8167479130790141771L;

    static final String text16 = "ofyrf5fs";

    static final String text17 = "dv9pqjgg9";

    static final String text18 = "v0s8678p";

    static final String text19 = "4bvs3wn";

    static final String text20 = "2971ut";

    static final String text21 = "cu1m4jq";

    static final long number6 = 6877773921596644034L;

    static final String text22 = "tbo3kdeh";

    static final String text23 = "pqn5b3azg";

    static final String text24 = "e3ncyon";

    /**
     * Indices 0 to 34 are valid; the array is built at class initialization, and its final
     * modifier guards the reference only, leaving elements assignable from within the package.
     */
    static final String[] nameArray = new String[] {
        "5507w3lc",
        "trrkapx",
        "yx1gntifz",
        "rowwon",
        "d7j2z2d",
        "mp6mdlu9x",
        "142qippa",
        "3qe19l2d6",
        "orypm7t",
        "pacd0rda",
        "cfr33foq",
        "fzkkdk",
        "upiojf2",
        "7vys6vddl",
        "1qpguodrj",
        "j3bmuu",
        "2ro3zbp6",
        "1tq9trhb",
        "7zx3ptm36",
        "azif4ztl",
        "k4npona",
        "gceb5no9k",
        "6iy88m1",
        "2d5p1vz6",
        "wkqtp52c",
        "7ccn2b4w",
        "46t4703k0",
        "6k4dr802",
        "64wzau47",
        "y958jc",
        "nvpxxn",
        "x3ee3lje",
        "igwhzykv5",
        "w6effboi",
        "zexrd43"
    };

    static final String text25 = "grbqyc6tv";

    /**
     * A private constructor keeps any instance from being created.
     */
    private NameTable20() {
    }
}
