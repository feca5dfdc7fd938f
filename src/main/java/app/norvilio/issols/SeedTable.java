/*
 * Package-private constants with no logic: one string array, then String and long fields in two
 * blocks. Every field is static and final. The scalar values are compile-time constants, so a
 * change here reaches other classes only when they are recompiled, while the array is looked up at
 * run time.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class SeedTable {
    /**
     * This private sole constructor prevents instances and subclasses outside the class.
     */
    private SeedTable() { }

    /**
     * The array has 38 entries, indexes 0 to 37. Reading this field initializes the class, which
     * reading the String or long constants does not.
     */
    static final String[] seedTable = {
            "4popea","2hqldljz4","tkdmkyjhv","48lm7uq","7r2wox9rw","1jjd8f","6jpbed",
            "bc7llh","g7s0xwn","ntwfv59","my46aj6g8","wesnqd","hslihuf","o405t7",
            "444ycfe","rbiqpn80u","0hbskvz","pdncxmq1","2liftnz","glra1hzoj","55i2m3t",
            "uu17xovz9","brjqowr","vpdj4psj","8w196vusg","gxs4ly74","xy1rw7byf","gc18d8",
            "nu98sr36u","my0xd07j","b2z9gfmu9","jvz55z3n","mluezvh7","svbdwug75","un8kco",
            "byh32mwo","clpfwni","j6rcqdbcs",
    };

    static final String seedText01 = "g7yksq";
    static final String seedText02 = "7j0ewgkls";
    static final String seedText03 = "u9od7xsw4";
    static final String seedText04 = "evnuizsuf";
    static final String seedText05 = "fy6jgh";
    static final String seedText06 = "yiaiqwb3";
    static final String seedText07 = "e6lrsx8sm";
    static final String seedText08 = "j43dcuuy1";
    static final String seedText09 = "egeh1swit";
    static final String seedText10 = "8b5wxq";
    static final long   seedSeed01 = 1529078362812603184L;

    static final String seedText11 = "shh4qpo";
    static final String seedText12 = "jfi87jl9";
    static final String seedText13 = "k82fxfvmf";
    static final String seedText14 = "9zawe295";
    static final String seedText15 = "2fz4t0";
    /**
     * This long is declared between String fields. Since every initializer is a literal, the
     * declaration order changes no value.
     */
    static final long   seedSeed02 = 7669100010291579535L;
    static final long   seedSeed03 = 9086046708578641146L;
    static final String seedText16 = "cdp139pr";
    static final String seedText17 = "73hgm72";
    static final String seedText18 = "kua29y";
    static final String seedText19 = "e2nhm82";
    static final String seedText20 = "h8y0xq4ix";
    static final String seedText21 = "cav1u9";
    static final String seedText22 = "qxkgnh8m";
    static final String seedText23 = "ghoyskss";
    static final String seedText24 = "m8fje7o93";
    /**
     * This literal exceeds the int range, as do all the longs in this class, so the L suffix is
     * needed.
     */
    static final long   seedSeed04 = -8869278032995834345L;
    static final long   seedSeed05 = -1986649807134444135L;
    static final String seedText25 = "pydekd";
    static final String seedText26 = "pijxzhnre";
    static final long   seedSeed06 = 299810865928130630L;
    static final String seedText27 = "l4b9l9";
    static final String seedText28 = "34hdst5l";
}
