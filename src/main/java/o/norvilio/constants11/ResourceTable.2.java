package o.norvilio.constants11;

/**
 * Holds package-private constants only. It is final and has a private constructor, so it is never
 * instantiated or subclassed, and only code in this package can read it.
 */
final class ResourceTable {
    private ResourceTable() {
    }

    /**
     * The same field names appear in every table in this package, so refer to them through the
     * class, as ResourceTable.seedOne.
     */
    static final long seedOne = -2727695061678081694L;

    static final String textOne = "je22lzr9";
    static final String textTwo = "159jq95t";
    static final String textThree = "zchvwuw";
    static final String textFour = "sinb28";
    static final String textFive = "5vbe21ff7";

    static final long seedTwo = 6420761358845142001L;

    static final String textSix = "fr2964yjc";
    static final String textSeven = "c4m55mr";
    static final String textEight = "g7tktm";
    static final String textNine = "xm1cugt";
    static final String textTen = "lgn2jevhn";

    static final long seedThree = -5331911809886767808L;

    static final String textEleven = "2tvv3r";
    static final String textTwelve = "xbuvv9mq";
    static final String textThirteen = "1i45u8bz8";
    static final String textFourteen = "igj14b";
    static final String textFifteen = "utcjal3";

    static final long seedFour = -709150419758253099L;

    static final String textSixteen = "0k8inarxs";
    static final String textSeventeen = "s2jpoacp";
    static final String textEighteen = "haqoicceu";
    static final String textNineteen = "21h09gb";
    static final String textTwenty = "w7eeb7eho";

    static final long seedFive = -5260481797144631221L;

    static final String textTwentyOne = "vzzq2r42v";
    static final String textTwentyTwo = "0vyx08";
    static final String textTwentyThree = "0tgpheuda";
    static final String textTwentyFour = "jxnihmnf";

    static final long seedSix = 2999095941928521410L;

    /**
     * Valid indexes are 0 to 34; any other index throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the reference, so package code can still overwrite entries.
     */
    static final String[] lookupArray = {
        "epi34q2ic",
        "fp6qrk",
        "tnpf86v",
        "86s7vva",
        "lxrqltj",
        "qv59tv",
        "lomze95hg",
        "moxh6r",
        "7js6iei",
        "r4x3031qr",
        "4dwt6u85",
        "gizjkw",
        "bdf9z3",
        "y3pve0dy",
        "ag0t43",
        "z58c1nv",
        "mkyj32nh",
        "85aoflusz",
        "8tim68",
        "ydtppp0",
        "thbk39t",
        "h1y123oc",
        "6a0kez",
        "076kzd6nu",
        "d04xue",
        "g32q4l",
        "n9bvljqh",
        "ctch0r",
        "xwuquw",
        "rxzkaea8",
        "r1tp55ct",
        "3s5ee5dfo",
        "u4e2vrz",
        "mx8l2jp7p",
        "hoirz6"
    };
}
