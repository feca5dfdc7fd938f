/*
 * Holds text and long constants and a 36-entry String array for use within this package, with no
 * methods. Reading a scalar field never runs this class's static initializer, because the value is
 * already inlined in the reader. Reading entryTable does run it, and that initializer is what
 * builds the array.
 */
package o.norvilio.constants11;

/**
 * final plus the private constructor leaves the class as a namespace for static members only.
 */
final class ColorKeys3 {
    /**
     * Compile-time constant strings are interned, so this field and an equal string literal
     * elsewhere are the same object and even compare equal with ==.
     */
    static final String text01 = "nc5yca9";

    static final long number01 = 6293623671747251330L;

    static final long number02 = -5580785175770364695L;

    static final String text02 = "8jdj59e";

    static final String text03 = "bw8fett6g";

    static final String text04 = "jvtfxwb7";

    static final long number03 = 681797875628463467L;

    static final String text05 = "woxh6m";

    static final String text06 = "t0sfr20md";

    static final String text07 = "pw81o0";

    static final String text08 = "1kmrsbghv";

    static final String text09 = "jltvmpy0";

    static final String text10 = "a566oa5f";

    static final String text11 = "r5tgfdapo";

    static final String text12 = "s164tzj7";

    static final long number04 = -3356776791537754193L;

    static final String text13 = "dcllip";

    static final String text14 = "1q8wbq";

    static final long number05 = 3748066991684661724L;

    static final String text15 = "8il55rqr";

    static final long number06 = -8961543843638104673L;

    static final String text16 = "gj6a42fc";

    static final long number07 = -4707297639006622255L;

    static final String text17 = "ootqe6e7s";

    static final String text18 = "8glenob";

    static final String text19 = "0hvk8x8";

    static final String text20 = "h99idn";

    static final long number08 = -417122651940849778L;

    static final String text21 = "7etdnm31";

    static final String text22 = "v9m6mu";

    static final String text23 = "pf3voe8ba";

    static final String text24 = "f8i8hd7gf";

    static final String text25 = "gs4jfu13h";

    static final String text26 = "5c3wg54";

    static final String text27 = "d463or";

    /**
     * Entries keep their declared order, so an index always names the same element. entryTable[0]
     * is the first string, entryTable[35] is the last, and length is 36.
     */
    static final String[] entryTable = new String[]{
            "ff5k92",
            "iv7etd25",
            "qa6lbexui",
            "emgts5z3",
            "a0xs7pf8",
            "fry8eb5v1",
            "v1q7r9sv",
            "llkkiy2q",
            "525n5ry76",
            "y765g43",
            "y5im18sm",
            "h1c93fvo",
            "d5tp59t2",
            "wv54yl6g5",
            "4gdj3oxr",
            "k3nbqr80s",
            "yn7nteeuu",
            "ombiaecr",
            "n7f703m",
            "zpvifs4",
            "p74oih",
            "k3lzdk4a",
            "j579sz",
            "5e26nxz",
            "x4e02z3",
            "i9hl6n",
            "7uppzl2ws",
            "4at0bhr3",
            "tlhk4gc4",
            "q8o8as8",
            "dk3aupc",
            "08noi6ks2",
            "9c9o7w47",
            "7t3587s2",
            "jagfrgf95",
            "1zd06ek"
    };

    /**
     * Private, so no instance can ever exist.
     */
    private ColorKeys3() {
    }
}
