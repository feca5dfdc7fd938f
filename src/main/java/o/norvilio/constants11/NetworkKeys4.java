/*
 * Provides fixed strings, 64-bit numbers and a 40-entry string table to the rest of its package.
 * Readers take the scalars as compile-time copies and index into the table directly. There is no
 * lookup method, so range checks fall to the caller.
 */
package o.norvilio.constants11;

/**
 * Holds constants only and is visible only inside o.norvilio.constants11.
 */
final class NetworkKeys4 {
    static final String text01 = "xf0ybn8i";

    static final String text02 = "f728vi8uq";

    static final String text03 = "z8e3t5";

    static final String text04 = "y4k14lx";

    static final String text05 = "ug0f9pf9";

    static final String text06 = "9s06zqq";

    static final String text07 = "pov2xdghh";

    static final String text08 = "9fzw6jzlw";

    static final String text09 = "3r6fiw0yh";

    static final String text10 = "1c36yzrv3";

    static final String text11 = "ki8n4vf";

    /**
     * This value lies 615200029490401003 above Long.MIN_VALUE. Subtracting more than that wraps to
     * a large positive long, because Java integer arithmetic throws no overflow exception.
     */
    static final long number01 = -8608172007364374805L;

    static final String text12 = "bd0wpv3y";

    static final long number02 = -1187979034095932305L;

    static final String text13 = "hkjgim1h";

    static final long number03 = 5590368719508972887L;

    static final String text14 = "egi06r";

    static final String text15 = "ryu7ma2cm";

    static final long number04 = -5062550563665418233L;

    static final String text16 = "831344v3";

    static final String text17 = "1uhognxg8";

    static final String text18 = "m9mevqlq";

    static final String text19 = "s1i7uvpx0";

    static final long number05 = -309070279990813643L;

    static final String text20 = "ojxz9j13";

    static final long number06 = -5838817284079316992L;

    static final String text21 = "g6chieh";

    static final String text22 = "orr8x6yw";

    static final String text23 = "a3nrmmt";

    static final String text24 = "mibu7pq";

    /**
     * Holds 40 entries, with indices 0 to 39. Index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. Elements stay in declared order.
     */
    static final String[] entryTable = new String[]{
            "b2ffs3mvm",
            "0xf4vhes",
            "9r4baj0ra",
            "9qv6gvphs",
            "xb7s15u",
            "x260540gb",
            "ia4fk9a",
            "4cwrdgp2s",
            "zhi8odbu9",
            "zhffasj",
            "6fdu91",
            "175isx",
            "fufspc",
            "zjlobuo",
            "xhiba92i",
            "1vsldyrp",
            "1q71j5hw",
            "0pyz3d0",
            "g3yxaj",
            "eabha6nq",
            "6zou2ycfx",
            "cy4pjvo",
            "n6y4jpx",
            "7tudo2",
            "95hapn0",
            "kyugrx8b5",
            "gumzovk",
            "zet09p08",
            "nqa4spc",
            "m90dtzv4",
            "4kki6k8",
            "am946enqx",
            "xsalhfa",
            "qjneaxtvh",
            "7y8xwu",
            "9czmvnwh",
            "0if7q21s0",
            "70zyxtzmm",
            "r9t05y4a",
            "rs8mibal"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private NetworkKeys4() {
    }
}
