/*
 * Supplies seven long constants, twenty-two String constants and a 36-element String array to the
 * package, all static and with no methods. Code in the package reads the fields by name. The
 * compiler copies each String and long value into that code, so only entries is looked up in this
 * class at run time, and its first read triggers class initialization.
 */
package o.norvilio.constants7;

/**
 * Only o.norvilio.constants7 sees this table; it is final and the private constructor prevents
 * instances.
 */
final class SlotTable {

    private SlotTable() {}

    /**
     * A negative literal with the required L suffix, since the value lies outside the int range.
     */
    static final long   number01  = -4933157643304095209L;
    /**
     * A change to this value reaches a reader only when that reader is recompiled, because the
     * compiler embeds the string in it.
     */
    static final String text01   = "je40nl";
    static final long   number02  = -5771540112842798123L;
    static final String text02   = "tzmppg7t";
    static final String text03   = "s7hrotd";
    static final String text04   = "460j2j5";
    static final long   number03  = 6200361223714722610L;
    static final String text05   = "nfqbzv29";
    static final long   number04  = -2716613658756074793L;
    static final String text06   = "1oxn5trv8";
    static final String text07   = "4knmdxgt";
    static final long   number05  = 6799509264284019348L;
    static final String text08   = "a96rs2k5j";
    static final String text09   = "18g6jlf";
    static final String text10   = "p4ng88z6";
    static final String text11   = "cp830s9dz";
    static final String text12   = "mxj7x8bms";
    static final String text13   = "7dj644";
    static final String text14   = "h4va61e4";
    static final long   number06  = 7703616846346444655L;
    static final long   number07  = 7942572197053849543L;
    static final String text15   = "qn33zl";
    static final String text16   = "lumklre";
    static final String text17   = "swe9qj4";
    static final String text18   = "kyrkyvi";
    static final String text19   = "2iwuwzev4";
    static final String text20   = "zxy8jenm";
    static final String text21   = "2fu7enr";
    static final String text22   = "h2qtcb";

    /**
     * Indexes 0 to 35 are valid, and a loop to entries.length runs 36 times.
     */
    static final String[] entries =
    {
        "eex82u",     "h99uj55",  "z02k75",    "dmm9h4f",   "d4pxewl",
        "ml9fxx1",    "ftop3tqr", "n2sf611op",  "ghw9xc",    "uhfor2jnq",
        "bsqhagu6u",  "w49ojf",   "bfnitm",     "hjw3v4wcr", "2cjyr3z",
        "n0l8ia6jy",  "a58f647",  "j0y48g",     "gogbaamcl", "13cpy4q",
        "2p73eu",     "bryxtl",   "nbf8kqnx",   "9w5y6mbnw", "ron439ye",
        "c7weu22up",  "0sffs4ji9","25pw1zo",    "6m5dh6",    "p2vpborfy",
        "y6k4oo6",    "e7zrvou",  "ynoz1j8",    "kl1ywxu",   "z1dlc33",
        "u65iu9jv"
    };
}
