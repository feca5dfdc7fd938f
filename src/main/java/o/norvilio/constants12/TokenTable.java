/*
 * Provides twenty-three String and five long constants plus a 31-element String array, and defines
 * no methods. As constant variables, the scalars are copied into the reading classes at compile
 * time, so reading them does not run this class's static initializer; entries is read through the
 * field at run time.
 */
package o.norvilio.constants12;

/**
 * Static constants only, reachable from the o.norvilio.constants12 package alone.
 */
final class TokenTable {
    static final String text1 = "yt0fepom";

    static final String text2 = "49j6ifzj";

    /**
     * num1, num4 and num5 are negative, and num2 and num3 are positive; num3, at
     * 8835435387274962714L, lies within about 3.9e17 of Long.MAX_VALUE.
     */
    static final long num1 = -2131333897723108466L;

    static final String text3 = "zhguv5koz";

    static final long num2 = 8008536100264244280L;

    static final String text4 = "gtud29zj";

    static final String text5 = "twjzue";

    static final String text6 = "x43z7tj";

    static final String text7 = "r1i8qn";

    static final String text8 = "uwvo0an";

    static final String text9 = "qk58sk6ly";

    static final String text10 = "004x0cr";

    static final long num3 = 8835435387274962714L;

    static final String text11 = "epi0j5la";

    static final String text12 = "wirlvv";

    static final String text13 = "b4vh0jy";

    static final String text14 = "ocihh8w";

    static final String text15 = "etydhw";

    static final String text16 = "cbq3h5vp";

    static final String text17 = "09ej1e";

    static final String text18 = "2zu4oa";

    static final String text19 = "vs81xto";

    static final long num4 = -648757813151286201L;

    static final String text20 = "q6y49ji5";

    static final String text21 = "p5bg09n8";

    static final String text22 = "xvhlfv";

    static final long num5 = -3769413423098782458L;

    static final String text23 = "gxigsg";

    /**
     * 31 elements, so valid indexes run from 0 to 30; entries[30] is "xmbh6or".
     */
    static final String[] entries = {
        "jyrrba8hh",
        "l0920fja9",
        "ol7uix8",
        "c9d1w9d6u",
        "xrangn",
        "6lzh42ev4",
        "ijtc37q",
        "k981xvs9m",
        "wvv976x",
        "8qli4t5es",
        "zcfu69",
        "34x56zau8",
        "bgy5uay",
        "qeef81",
        "2dufdk",
        "ekqdzk",
        "ccrcyy",
        "h4pyp6l",
        "wdetbcgo",
        "kj5x2k",
        "vmizopr",
        "lg0tgs",
        "5n2lcy5",
        "y9kt61",
        "u52cjx",
        "4m1albubs",
        "w7apia0",
        "xm7pgk2",
        "59nzxi",
        "ddhv61i",
        "xmbh6or",
    };

    /**
     * Being private and the only constructor, it prevents instantiation from other classes.
     */
    private TokenTable() {}
}
