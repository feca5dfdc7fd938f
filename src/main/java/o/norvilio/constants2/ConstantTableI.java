/*
 * Supplies eight long seeds, a 30-element string array and one block of string tokens as
 * package-private static data; callers within o.norvilio.constants2 read each one by qualified
 * name.
 */
package o.norvilio.constants2;

final class ConstantTableI {
    /**
     * SEED_ALPHA here is negative and independent of same-named seeds in other table classes; each
     * class's seeds are separate constants.
     */
    static final long SEED_ECHO = 4302926627457141422L, SEED_ALPHA = -143547760847068795L,
                      SEED_GOLF = 5000088193733329709L, SEED_BRAVO = 3376977500628799040L,
                      SEED_DELTA = -2786905656205909440L, SEED_FOXTROT = 3400825172081257926L,
                      SEED_HOTEL = -7079052947620403406L, SEED_CHARLIE = 1593454777907794325L;

    /**
     * Thirty entries with indexes 0 to 29; the array is built when the class initializes, which
     * reading a seed or token alone does not cause.
     */
    static final String[] table = {
        "581l32c2b",
        "441evxy20",
        "yfkyb9",
        "7d4yu1zk",
        "310j0qp",
        "a418yz",
        "3w2n9l2g",
        "o2zenw",
        "e4bbmhku",
        "rva2so",
        "o4njdb",
        "l0di6aue3",
        "9khzr47w",
        "icyk8ir",
        "ehc63b49",
        "w8c0asa",
        "beh6o1",
        "2i1he8",
        "vyr3c7",
        "qhav5pg",
        "bn4ryc2x",
        "62szwc",
        "3hbvp58he",
        "ihgiwea",
        "cofrndu",
        "qbb44cseh",
        "nwolw9",
        "lbaqyc",
        "nnvnn5y6",
        "yquv83",
    };

    /**
     * Changing a token here requires recompiling every class that names it, since its text is
     * inlined at compile time.
     */
    static final String TOKEN_WHISKEY = "4hjmjf5p8",
                        TOKEN_JULIETT = "dg9jm3", TOKEN_TANGO = "wcw7fy0", TOKEN_XRAY = "d1zbmg",
                        TOKEN_MIKE = "c9vvt2qc", TOKEN_INDIA = "6wavwnd14", TOKEN_LIMA = "94wrug24z",
                        TOKEN_CHARLIE = "zlys525ab", TOKEN_ZULU = "5cmgubcd5",
                        TOKEN_ROMEO = "23aabqm5", TOKEN_ECHO = "zmvvgy",
                        TOKEN_HOTEL = "a871unw",
                        TOKEN_FOXTROT = "60i59dlc",
                        TOKEN_PAPA = "ol0i99gun", TOKEN_KILO = "ng7jvi",
                        TOKEN_SIERRA = "keyacch5m", TOKEN_OSCAR = "839fpjeig",
                        TOKEN_VICTOR = "4s8koi", TOKEN_YANKEE = "otxx07m",
                        TOKEN_ALPHA = "gmo950s", TOKEN_DELTA = "0j7w10qmb",
                        TOKEN_BRAVO = "qx6acl7", TOKEN_GOLF = "acgauf58", TOKEN_NOVEMBER = "jiozql9iq",
                        TOKEN_QUEBEC = "wudl22", TOKEN_UNIFORM = "wmrvmhq4";

    private ConstantTableI() {}
}
