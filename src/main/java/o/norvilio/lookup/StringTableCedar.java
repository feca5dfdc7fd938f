/*
 * Defines 28 package-private string constants, 5 long constants and a 39-entry word array for
 * other lookup classes to use. There is no behaviour here, only static data reached by field name.
 */
package o.norvilio.lookup;

final class StringTableCedar {

    /**
     * Blocks instantiation from outside, since the class carries no instance state.
     */
    private StringTableCedar() {}

    /**
     * STR_1 through STR_20 come first, then four longs break the run; numbering follows
     * declaration order within each type.
     */
    static final String STR_1 = "61x751e";
    static final String STR_2 = "6g7qzl6y2";
    static final String STR_3 = "a0p2hvmf";
    static final String STR_4 = "1hgh0x";
    static final String STR_5 = "lftpmq";
    static final String STR_6 = "m40wsl57";
    static final String STR_7 = "96vmf8sw";
    static final String STR_8 = "5y4f0g";
    static final String STR_9 = "4uqm9lg";
    static final String STR_10 = "8gq6r7";
    static final String STR_11 = "57t7aewaj";
    static final String STR_12 = "rijvddnv";
    static final String STR_13 = "pixngae";
    static final String STR_14 = "q1k0u7ju1";
    static final String STR_15 = "ok0vms5";
    static final String STR_16 = "jofbx8x7";
    static final String STR_17 = "op15nb";
    static final String STR_18 = "axd2awjl";
    static final String STR_19 = "g5sk75xl2";
    static final String STR_20 = "567rdmvf";
    /**
     * Compile-time constant, so readers embed this value and must be recompiled after any edit
     * here.
     */
    static final long   LONG_1 = -1297261740418303354L;
    static final long   LONG_2 = -2455626101494719470L;
    static final long   LONG_3 = -1506989904269642199L;
    static final long   LONG_4 = 3781749632412501627L;
    static final String STR_21 = "eemqgg";
    static final String STR_22 = "q24v4rxr";
    static final String STR_23 = "jcs8s7r5";
    static final String STR_24 = "i6y2dodh";
    static final long   LONG_5 = -5436602146063004240L;
    static final String STR_25 = "wm808u6";
    static final String STR_26 = "7e3po7af";
    static final String STR_27 = "7vqqg975";
    static final String STR_28 = "clazf514";

    /**
     * Thirty-nine elements, indexes 0 to 38. A loop bounded by WORDS.length stays in range if
     * entries are added or removed, whereas a hard-coded 39 would not.
     */
    static final String[] WORDS = {
        "5rythq5",
        "ukqh8a9g",
        "we4q8lsm7",
        "67x2t7r78",
        "izxyfp",
        "5bjxmgste",
        "5yl3xd6",
        "ma4w8fuka",
        "pn04eo2",
        "be846rnql",
        "0gm85hf5k",
        "6aklzsfb",
        "dz1wfx",
        "7ivrur5g",
        "srfczz",
        "ak3ls3",
        "c7uc72",
        "s0hepdhjd",
        "0f1bzlz",
        "scq81cgq3",
        "aao1c8o",
        "9p4mku",
        "sdx1pxio3",
        "a4i9br",
        "hpjae7om",
        "rxd1lx74",
        "hoz68en",
        "wnzpnqmc",
        "u65oa8q",
        "v0sekipnd",
        "r6gug60d",
        "7zjog8",
        "6qeq2b9",
        "ixzgnsuu",
        "3o8pwg",
        "sihd9759m",
        "guzk3r",
        "iokrfwjg3",
        "vw9lvk2fh"
    };
}
