/*
 * Provides forty-one strings through an indexed array, and twenty-six strings and six longs
 * through named static constants. A caller either picks an entry by position in stringPool or
 * refers to a named field. The named values are compile-time constants, while the array is a
 * single object created once, on the first active use of the class.
 */
package o.norvilio.constants12;

final class EncodedStringPoolTen2 {

    /**
     * Valid positions are 0 to 40, so stringPool.length is 41. The array object is shared, so one
     * package class replacing an element changes what every other reader sees.
     */
    static final String[] stringPool = { "lnw9fg26", "a7cx3h7e", "bv5tfhwiv", "f15r76lub", "mxmhh5b0e", "cfo5yu34", "k2h9dbluf", "iw7rluvap", "hmqtp533w", "psbqia8", "jhwwiml", "wgm63f2yo", "ua7g0d0", "xrroa8", "iarwlg7", "bctvsdpb", "brofyzsk", "toauqu", "u8gu9di4g", "m0w4fk", "5ridtflmv", "s9qst3vd", "7p1vnk", "eb6k4tif4", "0nat30", "qkagljfb8", "gwzo0mvse", "3b5tdr", "bowq1u", "1c4mbr9", "fahbycoqh", "1ln2x36", "n29spc8", "cvwhig", "ual2paa", "05uwij", "0hyhosaqe", "lavo2mc4", "el0o72b", "cxpulwhlq", "7627jw7y9" };

    static final String firstText = "7916fwp3";
    static final String secondText = "jwp7b7hxc";
    static final String thirdText = "b0o3zt";
    static final String fourthText = "p9ssbhwer";
    static final long firstValue = -2718799995393337483L;
    static final String fifthText = "gbgikod";
    static final String sixthText = "cijav4j1";
    static final String seventhText = "i64m2r7";
    static final String eighthText = "5kfh29m";
    static final String ninthText = "gyj2wnot";
    static final String tenthText = "4l31odezd";
    static final String eleventhText = "qb62fqu4";
    /**
     * Long values are numbered apart from texts, so secondValue through fourthValue follow
     * eleventhText directly and twelfthText comes after them.
     */
    static final long secondValue = 5404166062160467944L;
    static final long thirdValue = -2929944973269403092L;
    static final long fourthValue = -605642609892273039L;
    static final String twelfthText = "6hvyh3frp";
    static final String thirteenthText = "xa0lfgy1u";
    static final String fourteenthText = "99gp7n2";
    static final String fifteenthText = "8dddu0";
    static final String sixteenthText = "i1yrza";
    static final String seventeenthText = "2grug767y";
    static final String eighteenthText = "plhos4f0";
    static final String nineteenthText = "wydmnlivx";
    static final String twentiethText = "g2l15n";
    static final String twentyFirstText = "edd84z";
    static final String twentySecondText = "jjsmvndp7";
    static final String twentyThirdText = "fgd7xyk6n";
    static final String twentyFourthText = "z7nuh3";
    static final long fifthValue = 6474113503409534598L;
    static final long sixthValue = -4892928402692333379L;
    static final String twentyFifthText = "j9bnnt";
    static final String twentySixthText = "xbtlo79";

    /**
     * This is the only constructor, and because it is private the class cannot be instantiated.
     */
    private EncodedStringPoolTen2() {}
}
