/*
 * Two independent sets of package-private constants. The first pairs five long fields with runs of
 * string fields and ends in the 33-entry lookupArray. The second interleaves STRING_n and LONG_n
 * fields and ends in the 38-entry entries array. Nothing in the code ties the two sets together,
 * and every initializer is a literal, so fields can be reordered freely.
 */
package o.norvilio.constants11;

final class KeyTable {
    /**
     * Keeps the class uninstantiable; because the class is also final, only the static fields can
     * be used.
     */
    private KeyTable() {
    }

    /**
     * Like every long and String here, a constant variable: javac inlines its value into readers,
     * so an edit takes effect only after those readers are recompiled.
     */
    static final long seedOne = -2323954839488528729L;

    static final String textOne = "vf9uua";
    static final String textTwo = "lu1tp665z";
    static final String textThree = "7yho7uh";
    static final String textFour = "wpelmp50";
    static final String textFive = "efplgi0d0";

    static final long seedTwo = 2114165175019379663L;

    static final String textSix = "bdzwct";
    static final String textSeven = "p9c2d6v";
    static final String textEight = "1soqq6";
    static final String textNine = "4fqqm4m";
    static final String textTen = "6awi0jp88";

    static final long seedThree = 2092070350525156132L;

    static final String textEleven = "h6q7xq8ii";
    static final String textTwelve = "zop8ntbt";
    static final String textThirteen = "xrqeqf2";
    static final String textFourteen = "51sa12";
    static final String textFifteen = "tslo9z84y";

    static final long seedFour = -8875928470916862603L;

    static final String textSixteen = "sq8ags";
    static final String textSeventeen = "24gngiqdg";
    static final String textEighteen = "3ka13z5x";
    static final String textNineteen = "hrefk7b";
    static final String textTwenty = "618k9by";

    static final long seedFive = 6718484999056914029L;

    static final String textTwentyOne = "h2npazyaw";
    static final String textTwentyTwo = "vjjr1fz";
    static final String textTwentyThree = "2fcgea";
    static final String textTwentyFour = "pzr4qxye0";
    static final String textTwentyFive = "msebdc2g";
    static final String textTwentySix = "cxtejmt";
    static final String textTwentySeven = "0bww8j5";

    /**
     * 33 entries, indexes 0 to 32. The final modifier fixes only the reference; any package code
     * can reassign elements, and every reader sees such writes.
     */
    static final String[] lookupArray = {
        "9sovfvh",
        "k7fj4tspg",
        "apyyamg",
        "dkmqan",
        "kjy1vh",
        "s5zsu8a",
        "1a3p96u",
        "4ww68ch",
        "0dvctcz",
        "yc57bs",
        "bm2v78o",
        "begqa9w",
        "x4ogihw",
        "xo252bq35",
        "9jaw3z0ch",
        "dmrmcb",
        "vseso9cb",
        "izoams",
        "1zw1fcc",
        "wnhevkr9",
        "1z4bk4",
        "06av72",
        "1n6dsu6wo",
        "zaze2u",
        "wypcc8a",
        "nnhnjl",
        "2x2fqy",
        "uqw6tzp",
        "2keff83",
        "8zt9sgmcz",
        "9kxl14xoc",
        "0qcopm2f",
        "j4sx9o"
    };
    /**
     * Starts the second naming scheme. STRING_n and LONG_n are numbered separately, so STRING_10
     * follows LONG_1 in declaration order.
     */
    static final String STRING_1 = "60gg21";
    static final String STRING_2 = "3w7vgf3k";
    static final String STRING_3 = "mook3fsv";
    static final String STRING_4 = "xvv0y8";
    static final String STRING_5 = "v8lcotym";
    static final String STRING_6 = "e7li9ko";
    static final String STRING_7 = "96zlvnck";
    static final String STRING_8 = "nuvl0b4u";
    static final String STRING_9 = "yqc8f6wh";
    static final long LONG_1 = -1998073695700090033L;
    static final String STRING_10 = "6c1q1o";
    static final long LONG_2 = -6620704110147036979L;
    static final String STRING_11 = "s9s3ea3";
    static final String STRING_12 = "k9948b";
    static final String STRING_13 = "ss80uk05";
    static final String STRING_14 = "834hdif4p";
    static final String STRING_15 = "rk380fyvb";
    static final String STRING_16 = "a2hzkv6";
    static final String STRING_17 = "kxpc7s7o";
    static final long LONG_3 = -3920513324512453638L;
    static final String STRING_18 = "lxb21w";
    static final long LONG_4 = -1427445883031816311L;
    static final String STRING_19 = "rglazc61";
    static final String STRING_20 = "u78jxte";
    static final String STRING_21 = "63856w";
    static final String STRING_22 = "rv67kfaha";
    static final String STRING_23 = "vzfgu1";
    static final String STRING_24 = "l6q7vno7";
    /**
     * Built with an explicit new String[] rather than the bare initializer form used for
     * lookupArray; both produce the same kind of array. It has 38 entries, valid indexes 0 to 37.
     */
    static final String[] entries = new String[]{"a9a6rus", "ddx4ji", "21nh1sgz4", "lqgr65j8", "t4rk33ca3", "doovylub9", "kolv7fuy", "e5l8cy", "isfqfa0j3", "c79a3s37", "igjd926l", "cmxor1rw", "sff7nsc", "sbmd7i5", "zjklw0w4", "gaorbh", "codt04sq", "uqr34c35b", "gu7u9cq0", "p01oc1f6", "69p9y47wg", "2fu6n89y", "cs3mf033m", "vwoipmzj4", "k2ukz062s", "chqr23i1w", "fxslm6", "6lvn57", "wi7sd59", "jzhk1o", "qocsdyzy", "8cr03b", "pqsc0nw", "8benakjto", "q7px4z", "n9tfyk7u", "dqqw7rra", "2crid9"};
}
