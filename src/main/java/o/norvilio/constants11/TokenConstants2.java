/*
 * Keeps static String and long constants plus one String array for code in this package; none of
 * the values is derived at run time except the array built on class initialization.
 */
package o.norvilio.constants11;

/**
 * Final and package-private: no subclasses and no access from outside the package.
 */
final class TokenConstants2 {
    /**
     * Private sole constructor, so no instance can be created elsewhere.
     */
    private TokenConstants2() {}

    /**
     * As literal-initialized fields these are constant variables, copied into each reader at
     * compile time.
     */
    static final long tokenNum01= 8306223188630368312L;
    static final String tokenStr01="mm5edqotp";
    static final String tokenStr02="y69c6gq";
    static final String tokenStr03="1hsne0c";
    static final String tokenStr04="sfa319dal";
    static final String tokenStr05="theydmn";
    static final String tokenStr06="cp4zyyn";
    static final String tokenStr07="43nulp1";
    static final String tokenStr08="h4dhqsg";
    static final long tokenNum02= 6776933549814669275L;
    static final String tokenStr09="t7zs9y";
    static final String tokenStr10="udutxtn1";
    static final String tokenStr11="556qh1";
    static final String tokenStr12="e6upzqg6e";
    static final String tokenStr13="asmdhgz53";
    static final String tokenStr14="j3a6jzzpf";
    static final String tokenStr15="su44ikp32";
    static final String tokenStr16="3qditd0";
    static final long tokenNum03= 2873168794544966906L;
    static final long tokenNum04= -2852563075555988969L;
    static final String tokenStr17="6snljykq";
    static final String tokenStr18="khbd9g3x";
    static final String tokenStr19="t8delmze";
    static final String tokenStr20="cyccmx";
    static final String tokenStr21="d2reorvm";
    static final long tokenNum05= -43990933050524560L;
    static final long tokenNum06= -8469558321177753629L;
    static final String tokenStr22="7rkuqlxl";
    static final String tokenStr23="zzw6lt2u";
    /**
     * Close to Long.MAX_VALUE, so almost any positive addition overflows: tokenNum07 + tokenNum01
     * wraps to -963519508733368403.
     */
    static final long tokenNum07= 9177001376345814901L;
    static final String tokenStr24="k43msq";
    static final String tokenStr25="lxcex53ob";


    /**
     * 36 entries, indexes 0 to 35; reading the field, unlike reading the constants, initializes
     * this class and so builds the array.
     */
    static final String stringTable[] = {
        "i2eum1","6pldyn","b0wl6ub","iev4jdyn","dmhjzn6","fca3ke","543wnedj","l2z1dv",
        "tqxogc","c2jk0h2i3","zbzqcp","3tqcdb3","74jldg","rcwzplh7","vlkc2j","7ap9b9vtq","mzaezz","wz1rqw",
        "mtmp65f","jro588y","yy226n","lkrk0hck","0qprpt","n2is3sy","sqang18c","gb3qj2k","4s4ux0",
        "41snvpin","j7o5bdx","3kkdxqg6r","l2it52w","ushedvd6q","hzugnha2f","9gw06u5","76ibicz","utzemb"};
}
