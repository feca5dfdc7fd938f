/*
 * Holds twenty-five String constants, four long constants and a 31-entry String array as fixed
 * values for its package, with no methods and no instances.
 */
package o.norvilio.constants2;

final class RenderKeys {
    static final String text1 = "5zvjxpix";
    static final String text2 = "4lugljzd4";
    static final String text3 = "9b1ai9kp8";
    static final String text4 = "750ec1bo0";
    static final String text5 = "oamh22";
    static final String text6 = "4730phd";
    static final String text7 = "dupqxa7t";
    static final String text8 = "dsfy7kv0e";
    static final String text9 = "slqpzx";
    static final String text10 = "ye3o3r";
    static final String text11 = "3pvua38r";
    /**
     * Like every number field here, this value lies outside int range, so the L suffix is
     * required; -6371882713785353540 is far below Integer.MIN_VALUE, which is -2147483648.
     */
    static final long number1 = -6371882713785353540L;
    static final String text12 = "vvnleoek";
    static final String text13 = "reu8yld";
    static final String text14 = "btseomqt";
    static final String text15 = "i72p98vo";
    static final long number2 = -3667190181360414769L;
    static final String text16 = "4n5ltj1";
    static final String text17 = "ifl2ic";
    static final String text18 = "3h4mkx8pf";
    static final String text19 = "g4kr3zhne";
    static final String text20 = "qi3rs2l";
    static final String text21 = "gzzyuy1";
    static final String text22 = "95k923f1";
    static final String text23 = "ewoy14";
    static final long number3 = -2838543009540195305L;
    static final long number4 = -6053057769987564950L;
    static final String text24 = "gl82p1t5";
    static final String text25 = "vo005es";

    /**
     * This field is not a constant variable, so the first read of lookupTable runs the static
     * initialization of RenderKeys, which builds the array; indexes run 0 to 30.
     */
    static final String[] lookupTable = {
        "r1pkzf4l5", "s72d7db", "wbd9t5", "h7kha7f", "ubsx4s",
        "tvy0hdpl", "tzd1428t", "h4ctr9o3p", "s9qkxd5", "ewhh8lo",
        "oh7cvduw", "z9apc2", "tvapxboz", "3tjyvfjj", "vz3hp96",
        "gpikzzzd", "6qznpe4", "pasyaq", "bjdpyx", "2vgp5v4zo",
        "2unnrrbp", "3ykylbct", "vqnevwh8e", "0pvyvjx8", "779c8a",
        "b7u09j", "83175cyz1", "0npz7nltq", "997da64", "gy7hkh5v",
        "bz0wih"
    };


    /**
     * Only RenderKeys itself could call this private constructor, and it does not, so no instance
     * ever exists.
     */
    private RenderKeys() {}
}
