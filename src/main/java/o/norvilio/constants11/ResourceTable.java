/*
 * Carries two String arrays, resourceTable and lookupArray, and scalar String and long constants
 * in two naming styles, with no behaviour beyond holding them. Scalars are constant variables, so
 * reading one neither initializes the class nor picks up an edited value until the reader is
 * recompiled. Reading either array initializes the class and returns the single shared instance.
 */
package o.norvilio.constants11;

/**
 * Holds static constants for this package only; never instantiated.
 *
 * Holds package-private constants only. It is final and has a private constructor, so it is never
 * instantiated or subclassed, and only code in this package can read it.
 */
final class ResourceTable {
    private ResourceTable() {
    }

    /**
     * 30 entries, indices 0 to 29, so resourceTable[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = {"gr9txo2d", "2ucgj3udx", "bdwe3s5q", "chsfq6af", "b11ckdge", "xx122o", "02imqo", "psr1dno",
            "j51gn9rx", "11c3wrub", "ij0wv2", "89anlxv", "h1kk95d", "1ekzh0s", "ociwvnifl", "2libmb", "dadzp13gd", "xuho6dw6", "utf07ck",
            "kgkn36pb", "o1fmd5kub", "ny3zmj", "r6nh4i4", "xt6c2q", "7qpssia", "srvvlu", "0vt24hn0e", "pl6jgmc", "ygxwkhzi6", "sd33qs9g"};

    /**
     * Compared with ==, this literal matches the same literal in another class because both are
     * interned. A run-time concatenation with equal text does not match that way, so comparisons
     * against such strings go through equals.
     */
    static final String text1 = "8dt8ek";
    static final long number1 = 6597361835551305709L;
    static final String text2 = "c23bbdbe";
    static final String text3 = "z0bidt2vv";
    static final String text4 = "o4ir8q";
    static final long number2 = -207552858048770844L;
    static final String text5 = "jnm1n8h6";
    static final String text6 = "ht1fx13m0";
    static final String text7 = "oxntulwqb";
    static final String text8 = "zu5rzns";
    static final String text9 = "yabzky";
    static final long number3 = -1578809961211047753L;
    static final String text10 = "d8ylufoww";
    /**
     * Negative and the smallest in magnitude of this class's longs, yet still below
     * Integer.MIN_VALUE (-2147483648), so an (int) cast drops its high 32 bits.
     */
    static final long number4 = -2647910413706938L;
    static final String text11 = "8q36d1j";
    static final long number5 = -2197769957404987710L;
    static final String text12 = "k2y6fy2";
    static final long number6 = 5909529248111342634L;
    static final String text13 = "1m1e9f";
    static final String text14 = "3tp03g";
    static final String text15 = "jnap7m";
    static final String text16 = "adf9mv551";
    static final String text17 = "tbjapm4n";
    static final String text18 = "wnyzcyxvg";
    static final long number7 = -5414891300782219485L;
    static final String text19 = "qwxk246";
    static final String text20 = "i15f697";
    static final String text21 = "s5vv1a5";
    static final String text22 = "0nrdo1";
    static final String text23 = "ci0x8w7";
    /**
     * Negative, unlike seedTwo and seedSix. % on it yields zero or a negative remainder: -9 % 4 is
     * -1, whereas Math.floorMod(-9, 4) is 3.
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
     * 35 entries, indices 0 to 34, five more than resourceTable, so index 32 is valid here but out
     * of range there. As with resourceTable, final pins only the reference, not the elements.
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
