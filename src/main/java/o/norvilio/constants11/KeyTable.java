package o.norvilio.constants11;

final class KeyTable {
    private KeyTable() {
    }

    /**
     * A long or String field set from a literal is a compile-time constant. Its value is copied
     * into each reader when that reader is compiled, so recompile the readers after changing it.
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
     * Holds 33 entries, indexes 0 to 32. This array is not a compile-time constant, so reading it
     * initializes KeyTable, which builds the array once.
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
}
