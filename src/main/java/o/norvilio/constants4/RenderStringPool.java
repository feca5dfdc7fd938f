/*
 * Defines 24 text constants, 8 long constants and one 33-entry string array: text and long fields
 * interleaved, then the array. All are package-private static members with literal initializers.
 * The class holds data only and runs no logic beyond building the array at initialization.
 */
package o.norvilio.constants4;

final class RenderStringPool {
    static final String text1 = "yo000sw2p";
    /**
     * The minus sign is unary negation applied to a positive literal, which the compiler folds
     * into a single negative constant.
     */
    static final long number1 = -868228320147044002L;
    static final String text2 = "4pq2sarav";
    static final String text3 = "wid33ut";
    static final long number2 = 5421184083929473934L;
    static final String text4 = "kg0qdm";
    static final long number3 = -5591292133043489364L;
    static final String text5 = "rlwysvgw";
    static final String text6 = "1869v1";
    static final long number4 = -1256685078265772835L;
    static final String text7 = "ytevhykm";
    static final String text8 = "4g55uol";
    static final String text9 = "g0g4bh";
    static final String text10 = "j78g1r";
    static final long number5 = -6606874371006245357L;
    static final String text11 = "g3fmiz";
    static final String text12 = "kdt8o1i8";
    static final String text13 = "16tr56v";
    static final String text14 = "vm4umrgl";
    static final String text15 = "f79nxy8a3";
    static final String text16 = "2syzgc35";
    static final String text17 = "mou5qod";
    static final long number6 = -3729148166331323410L;
    static final String text18 = "9zrk6a";
    static final String text19 = "fgebvxvy";
    static final long number7 = 8324117093351540150L;
    static final String text20 = "cahvapz";
    static final String text21 = "ygwn6o8t5";
    static final String text22 = "6fbn4h1";
    static final long number8 = -5248173885778386112L;
    static final String text23 = "3q8bxgo";
    static final String text24 = "o6poalny5";
    /**
     * Holds 33 strings, indexes 0 to 32, so table.length is 33, the exclusive bound for any loop
     * over the array.
     */
    static final String[] table = {
            "w89vfnn42", "uwqzffl5", "r3d610", "2faix9q", "glhlsa5fj",
            "hcrr3bmgu", "etzndd", "sx9obt8", "iowkjgy6w", "fztqq6",
            "j3lq514m4", "60e44g", "ft6h34mxt", "9kra3z", "trc5zmd",
            "g0ajs40", "v3b7o8g40", "8b88c9", "fx5tnuavs", "zhybsl",
            "guu5fw52", "w84fi06", "r741e1nsw", "enj18z31", "rp5a64jt",
            "4um75k", "6mvlqo", "omvie1bt3", "rbk9n1xa", "ntzr1aj",
            "5bnlm7tmo", "8trwpve", "yitpjw"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private RenderStringPool() {}
}
