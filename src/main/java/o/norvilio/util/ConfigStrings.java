/*
 * Gathers twenty-five String and eight long constants plus a thirty-two-entry String array for
 * other classes in o.norvilio.util to read; nothing here computes or checks them. The named fields
 * are compile-time constants, but items is not, so readers fetch it from this class at run time
 * and all share one array instance.
 */
package o.norvilio.util;

/**
 * Holds only static constants and one array, all package-private, so only classes in
 * o.norvilio.util can read them. Each String and long here is a compile-time constant copied into
 * the classes that read it, so changing one means recompiling those readers as well.
 */
final class ConfigStrings {
    static final String text01 = "6ldqsc";
    static final String text02 = "p3pz49zji";
    /**
     * Reading this or any other named constant does not initialize ConfigStrings, because
     * compile-time constants are inlined; only touching items triggers class initialization.
     */
    static final long number01 = 892255205681917420L;
    static final String text03 = "9kum39zme";
    static final String text04 = "og6dbnkmo";
    static final String text05 = "fbcapo";
    static final String text06 = "68nso74b";
    static final String text07 = "am2qhn";
    static final String text08 = "rjg0r4";
    static final String text09 = "7zxlr1het";
    static final String text10 = "8w3otcfj";
    static final long number02 = -9169710179819435361L;
    static final String text11 = "3gf65udu";
    static final long number03 = 6935958473567552703L;
    static final String text12 = "u5vg4f2z";
    static final String text13 = "jz8cz3xt5";
    static final String text14 = "dwsl8vg";
    static final String text15 = "pcecq6miu";
    static final long number04 = 9007609450844981726L;
    static final long number05 = 7236614796116563062L;
    static final String text16 = "alcb4b1d";
    static final String text17 = "kt635dd";
    static final long number06 = 4120334391252399655L;
    static final String text18 = "iwfdn1";
    static final String text19 = "wxpmaa16";
    static final String text20 = "y95wusbu7";
    static final String text21 = "oidlinjf";
    static final long number07 = -3770331915075762394L;
    static final String text22 = "2jga1r";
    static final String text23 = "1s1cazg";
    static final long number08 = 2581480031437205281L;
    static final String text24 = "4bbri0b";
    static final String text25 = "9fet4a";

    /**
     * Only the reference is final: any class in the package can overwrite an element, and every
     * reader then sees the new value. Valid indices run 0 to 31, so items[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[] {
        "1ta2mw",
        "qp9x9tn1",
        "m7jocq",
        "wycbn4d",
        "scawp6597",
        "mdk8d4ht1",
        "xs6e540",
        "6ipttf",
        "t9m2ro",
        "fhobh7x",
        "0htll5rcu",
        "dndtsdps",
        "hgw4oj46",
        "6t0av9",
        "7b1eiqg",
        "jdvpu9h3k",
        "wfyunu",
        "pzkk2d0js",
        "6ie55dd",
        "9u5kpyb2t",
        "tc34rt9n",
        "ds5kbr",
        "psm2xr",
        "pyekw8",
        "if3tmyi",
        "lnrxv4vt",
        "w008tsmij",
        "63q9grll1",
        "8r4tc76sp",
        "0tp9tcv",
        "bc854f",
        "4i6citg2",
    };

    /**
     * Private and never called here, so the class cannot be instantiated; being final, it cannot
     * be subclassed either.
     */
    private ConfigStrings() {
    }
}
