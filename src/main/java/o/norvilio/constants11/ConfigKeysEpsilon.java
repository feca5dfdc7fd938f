/*
 * Supplies constants to code in o.norvilio.constants11: twenty-four String and seven long
 * compile-time constants, plus a thirty-four-entry String array. None of the field values is
 * reassigned after class loading, and no field refers to another. Readers compile the scalar
 * values into their own bytecode. keyNamesEpsilon, by contrast, stays a live reference to the
 * array created when the class initializes.
 */
package o.norvilio.constants11;

final class ConfigKeysEpsilon {
    static final String text01 = "w9fjt0";
    static final String text02 = "43wr60k";
    /**
     * The L suffix makes this a long literal; 8423355298570888889 is far above Integer.MAX_VALUE
     * and would not compile as an int.
     */
    static final long number01 = 8423355298570888889L;
    static final String text03 = "dbnmjxtn";
    static final String text04 = "z1bs97";
    static final String text05 = "u1jbcz9ab";
    static final String text06 = "nmkd5e";
    static final String text07 = "iyx2xqm";
    static final String text08 = "hdrte3";
    static final String text09 = "jrwtilw3";
    static final long number02 = -7542600756348796377L;
    static final String text10 = "r2sa33mt";
    static final long number03 = -962503003766662344L;
    static final String text11 = "ntrdzgoh4";
    static final long number04 = -231905253398668233L;
    static final String text12 = "3kwf76f0g";
    static final String text13 = "p7y6md";
    static final String text14 = "0c46plk";
    static final String text15 = "2ukwep1n";
    static final String text16 = "gqg8oef";
    static final String text17 = "jwjby1ru";
    static final String text18 = "z03ymo3n";
    static final long number05 = 5293696790520292741L;
    static final String text19 = "gmzqqwh";
    static final String text20 = "5y6fgydq";
    static final long number06 = -1392627859965373329L;
    static final String text21 = "t3c23c2l0";
    static final String text22 = "6donmm5";
    static final long number07 = 5438654132150424419L;
    static final String text23 = "f3cpjmg6";
    static final String text24 = "adqwprg";
    /**
     * Thirty-four elements, from index 0 "ns8dqu" through index 33 "ypv959". Element access makes
     * no copy: each reader indexes the same array object held by this field.
     */
    static final String[] keyNamesEpsilon = new String[] {
            "ns8dqu",
            "8ju418",
            "t7jrzor0",
            "uthm0pbei",
            "yk6uak",
            "tbikl37",
            "7hlpuyf8",
            "zqx3xrws",
            "1lt8f5z",
            "5gxibhgin",
            "t9rsnqw",
            "a9bpomp",
            "ihia6f2",
            "lz16ggdn",
            "g7m4ay53q",
            "9k924dc",
            "p6kazkk9s",
            "xvrd3h1w",
            "l4mw3as9",
            "g3tfwzt",
            "v78y796",
            "oabxxzom",
            "tr3j0jc",
            "cod7xcda",
            "8tee6tz",
            "7hn5qsxv",
            "uebnhue",
            "j94qvyev",
            "2pnrm8",
            "zri5vyll",
            "r3t3335y",
            "gngqvx",
            "azjmbacn",
            "ypv959"
    };

    /**
     * Blocks instantiation from outside the class. Because the class is also final, no subclass
     * can declare a constructor that calls it.
     */
    private ConfigKeysEpsilon() {}
}
