/*
 * Defines fixed strings, four signed long values and a thirty-element string array for use inside
 * this package. None of it is computed; every scalar is a literal inlined into the classes that
 * read it.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so no subclass can exist and no outside package can see it.
 */
final class RouteNames {
    /**
     * Blocks instantiation; the class only groups static values.
     */
    private RouteNames() {}

    static final String text01 = "vb0s0vjk";
    static final String text02 = "gyzjl3f";
    /**
     * A signed long literal. Its value is substituted into readers at compile time, so they need a
     * rebuild to pick up a change.
     */
    static final long number01 = -4905851794617677405L;

    static final long number02 = -1166353558124831908L;
    static final String text03 = "8nwveofk";
    static final String text04 = "52i3z1cr";
    static final String text05 = "8lgsdb67g";
    static final String text06 = "jtx9ft";
    static final String text07 = "aj3dy0f8";
    static final String text08 = "qyod6nlq";
    static final long number03 = -7572437218846916031L;
    static final String text09 = "nkcp2h3ng";
    static final long number04 = 2547333154025856524L;
    static final String text10 = "wreidlo";
    static final String text11 = "9xnbhs";
    static final String text12 = "rgifgcv";
    static final String text13 = "ccpgwt";
    static final String text14 = "1b413y6l4";
    static final String text15 = "gecuhtiy";
    static final String text16 = "urtk3e";
    static final String text17 = "udsmrltsr";
    static final String text18 = "zdk4tjx2v";
    static final String text19 = "w7sicaoij";
    static final String text20 = "7qacmjhz";
    static final String text21 = "jgh33o";
    static final String text22 = "aihkvqtsn";

    /**
     * Thirty entries, indexes 0 to 29. This array alone is created at class initialization, and
     * all readers share it, so an element written by one reader is seen by the others.
     */
    static final String[] list01 = {
            "8hnobn",
            "2ei4lkdw",
            "y6tyghw4",
            "86wmfm",
            "6ny8biz",
            "z234esfs",
            "temdjh1a",
            "xqqxfy",
            "ciwsh4",
            "c27zla",
            "wrgaf8rfd",
            "sg7mx2c0",
            "jvaagx4",
            "1jzpypy0s",
            "main7cy7",
            "2jp9kcu",
            "tzjsj9",
            "2b23qf",
            "mjnefoew",
            "9a3d43ylh",
            "tqe9acvwa",
            "ez9nno",
            "9utlm1",
            "8wydxzm",
            "uwdal6",
            "uj2iosr",
            "rpt156dp",
            "oyihgcg9b",
            "b2lov337",
            "4x7bm57q"
    };
}
