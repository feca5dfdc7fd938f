package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableB {

    /**
     * A String field set from a literal is a compile-time constant, so reading it does not start
     * initialization of this class. Its value is fixed into the reading class when that class is
     * compiled.
     */
    static final String text01 = "xdxwg6";

    static final String text02 = "kl8fvu";

    static final String text03 = "v3hnk3";

    static final String text04 = "hjlgfve40";

    /**
     * This value exceeds Integer.MAX_VALUE by far, which is why the literal needs the L suffix.
     */
    static final long number01 = 1298592732918339036L;

    static final String text05 = "7ek5ha8kl";

    static final long number02 = -4075169158628794867L;

    static final long number03 = 7578741341814711797L;

    static final String text06 = "8wh9ogx6j";

    static final String text07 = "b5u2o8r";

    static final String text08 = "putkntlo";

    static final String text09 = "k3wxg23";

    static final String text10 = "ir5n6sb53";

    static final String text11 = "gw8t4y";

    static final String text12 = "ciy1d17";

    static final String text13 = "8p35a8k";

    static final String text14 = "rr29l1e";

    static final String text15 = "88klg0";

    static final String text16 = "nwhtpj5tn";

    static final long number04 = 4596386582428243714L;

    static final String text17 = "marfy5tq";

    static final String text18 = "68k3jp6k";

    static final String text19 = "bm2gs7wg";

    static final String text20 = "4ci22ox";

    static final long number05 = -3755123465743685785L;

    static final String text21 = "u6y0xp";

    static final String text22 = "3tjenq1p";

    static final String text23 = "mq2c3fgx";

    static final String text24 = "685wme";

    static final long number06 = -1958165443266502739L;

    static final String text25 = "88d4fgw3";

    static final String text26 = "7jvvf0jx";

    static final String text27 = "1ei3hmnx";

    /**
     * The array is filled during class initialization, which the first read of this field
     * triggers. It has 42 entries, so indices run from 0 to 41; index 42 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
        "chuwlu1",
        "mzwhfn",
        "c72wx7",
        "d16fakvj4",
        "rtn3a2vuh",
        "tg65uvv8",
        "i29v66",
        "puw92nxar",
        "7xl3ky6",
        "az5c9d",
        "bfba4txen",
        "hicnox8",
        "zvmboflnx",
        "swplr9",
        "bc6fwxvz",
        "lo3fxipfi",
        "58hlcr",
        "kgprq4",
        "lmqs6pv6e",
        "vz67uj",
        "v7h0ozypn",
        "aolbotg",
        "yhyqd5",
        "je1hfvnsj",
        "rcz29iy",
        "ne6gd5by",
        "uw2zit",
        "0ur9lylx",
        "5vavwuvz",
        "w6hgu8",
        "hwdvp3x",
        "cvvs8x9in",
        "ad3wqjan5",
        "msrqjinr",
        "fwj5y0g",
        "y1qalet",
        "mjtdv9",
        "qiwygy",
        "crz6jvgs6",
        "edquifol2",
        "di0q1l8bj",
        "x66dwrq"
    };

    /**
     * The constructor is private, so code outside the class cannot create instances; all members
     * are static.
     */
    private LookupTableB() {}
}
