/*
 * Provides fixed static data to its package: twenty-seven named strings, eight named long values
 * and a string array. No logic runs here except building the array at class initialization, and
 * the strings and longs are inlined into readers at compile time.
 */
package o.norvilio.constants10;

/**
 * Final with a private constructor, so it serves only as a namespace for the static fields and can
 * be neither instantiated nor extended.
 */
final class StringPoolKappa {

    static final String
        text01 = "06qw76c",
        text02 = "h39vzg",
        text03 = "mugxgz6",
        text04 = "8dy9livx",
        text05 = "b3rkdxk4",
        text06 = "gidj1vzge",
        text07 = "ns9ei00i4",
        text08 = "bjtw3t",
        text09 = "uyz2ysvt",
        text10 = "hxdeds1",
        text11 = "yoc4hf",
        text12 = "rjaj7e",
        text13 = "c7v2pwc",
        text14 = "sqh18n",
        text15 = "azik3bgn0",
        text16 = "08cd5s",
        text17 = "x49hs73",
        text18 = "wm57m6k",
        text19 = "mzt66o",
        text20 = "89645gx",
        text21 = "s17kxw1o",
        text22 = "pur1sz",
        text23 = "jhe3eqmkj",
        text24 = "ia534tw",
        text25 = "l8tjax",
        text26 = "hsgt43w",
        text27 = "q1dp5r";

    /**
     * Each literal lies beyond the int range, hence the L suffix; as constant variables they are
     * inlined wherever they are read.
     */
    static final long
        num01 = -319908647928252910L,
        num02 = -4649547951362919592L,
        num03 = -3278773750503805917L,
        num04 = -893093316241159098L,
        num05 = -7427908806167130934L,
        num06 = -6908995653285731905L,
        num07 = -596212860186800365L,
        num08 = 6698402395435105223L;

    /**
     * The only field here that is not a compile-time constant: reading it triggers class
     * initialization, and valid indices are 0 to wordList.length - 1.
     */
    static final String[] wordList = {
        "r2ntt4", "52h256x8", "h1kofss", "2s9c18", "s23fom", "7wicgg",
        "1ogmyi", "l3xg9hl3", "btybcnb", "4339d7dht", "s4x9gcwle", "ibfdg2fmb",
        "blt3l4n6f", "0as6ve7nm", "xf7sqhvl7", "law31f", "pj987gkc", "8kc05hx",
        "ffd7tkx", "tcb7sz", "udh2qgkc2", "401pbv", "fd0fx1x2t", "mm2nubo6n",
        "01p91h", "jaenwv", "75au4iqg", "s87ym5", "hrduj0", "g9mhc3qu"
    };
    // words:30

    private StringPoolKappa() { }

}
