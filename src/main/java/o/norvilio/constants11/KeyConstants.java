/*
 * Keeps constant strings, longs and a single string array for use by other classes of the same
 * package, with no behavior beyond holding them. Literal-initialized strings and longs are
 * constant variables: the compiler embeds their values in each reader, so a change here takes
 * effect only after those readers are rebuilt. table01 is instead created once, when this class
 * initializes on the first access to it, and all readers then share that one array.
 */
package o.norvilio.constants11;

/**
 * Holds only static values. The private constructor and final modifier mean it is never
 * instantiated or subclassed, and package-private access keeps readers inside
 * o.norvilio.constants11.
 */
final class KeyConstants {

    /**
     * The literal needs the L suffix since it exceeds the int range; casting it to int keeps only
     * the low 32 bits and loses the value.
     */
    static final long number01 = 6327136211321677121L;
    /**
     * Usable as a case label in a switch on String, because it is a compile-time constant; a
     * string computed at runtime matches it through equals, never reliably through ==.
     */
    static final String text01 = "tyimfe7";
    static final String text02 = "ywfovya";
    static final String text03 = "p7w3fgo";
    static final String text04 = "fpmdns";

    static final long number02 = -5059725891222190663L;
    static final String text05 = "ar73cynp";

    static final long number03 = -6246270952779665705L;
    static final String text06 = "qjzfkpogx";

    static final long number04 = 4413412081711841917L;
    static final String text07 = "a0vpfb";
    static final String text08 = "asd8lp";
    static final String text09 = "5vkfdzmj";

    static final long number05 = -5694553514157713452L;

    static final long number06 = 2871944132530275080L;

    static final String text10 = "ztl8vq";
    static final String text11 = "2gec6t6o";

    static final long number07 = 5488954616722796373L;

    static final String text12 = "zisbmw";
    static final String text13 = "d8trir";
    static final String text14 = "hvinevhlo";
    static final String text15 = "f1rg3vspq";
    static final String text16 = "y58br39";

    static final long number08 = 4725919610872601852L;
    static final String text17 = "3vndrgi";
    static final String text18 = "slbunh";
    static final String text19 = "pay1rs";
    static final String text20 = "hmza33w";
    static final String text21 = "7rj6bdk";
    static final String text22 = "oxv326";
    static final String text23 = "4mr93iwsv";
    static final String text24 = "axudhnp";
    static final String text25 = "q20hceorr";
    static final String text26 = "1intnih";
    static final String text27 = "bnm4e09";
    /**
     * Has 32 entries with indexes 0 to 31; any index outside that range throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    static final String[] table01 = {
            "etg52q",
            "1djc82k",
            "lbk3kxb2",
            "429tdr",
            "yydnjidk8",
            "ixxk0nee7",
            "bzkavbh",
            "dwpngajo",
            "7sqrvp",
            "gwjx36i5",
            "g5zlnodr7",
            "mmf8xe",
            "pfhcfeq",
            "zul3pyv8",
            "pld5zfu",
            "cqbez3",
            "hf40gby3",
            "ct0tib",
            "aon03cy",
            "nbaa0p",
            "vfavfsyy5",
            "zh188coxk",
            "07987g",
            "0vbd345p",
            "xoaaxs972",
            "5j962i2",
            "ikty9129k",
            "1hedbasfz",
            "n1s5d4gr4",
            "55nbre36s",
            "5lgwb85x",
            "o29ahzt",
    };

    /**
     * Invisible constructor
     */
    private KeyConstants() {
    }
}
