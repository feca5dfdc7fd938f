/*
 * Supplies package-private constant values to other classes in o.norvilio.constants12: 23 Strings,
 * 7 longs and a 38-entry String array, all static and read by field name.
 */
package o.norvilio.constants12;

final class EncodedTable02 {
    static final String encodedString01 = "whsqpwin";
    static final String encodedString02 = "htc8z8i1p";
    static final String encodedString03 = "yhpg5ql";
    static final String encodedString04 = "roge06";
    /**
     * Being a constant variable, this long is copied into callers at compile time, so reading it
     * does not initialize EncodedTable02, and an edit here stays invisible to callers until they
     * are rebuilt.
     */
    static final long encodedLong01 = -4345822608831164200L;
    static final String encodedString05 = "m78jfpn";
    static final String encodedString06 = "qo01m3pc";
    static final String encodedString07 = "ixsqpyl";
    static final String encodedString08 = "pz1svrwm";
    static final String encodedString09 = "shk5mpvu";
    static final String encodedString10 = "d4krcnp88";
    static final long encodedLong02 = -7418159381340854318L;
    static final String encodedString11 = "kk79jwho";
    static final String encodedString12 = "jf4odrrw";
    static final String encodedString13 = "nsionw6";
    static final long encodedLong03 = -361598858219766916L;
    static final String encodedString14 = "rnvo39";
    static final String encodedString15 = "8xjdx85sv";
    static final long encodedLong04 = 838147188767902644L;
    static final long encodedLong05 = 7125069470330051399L;
    static final String encodedString16 = "bw15cj63";
    static final String encodedString17 = "j0lsfb0";
    static final String encodedString18 = "36kl16014";
    static final long encodedLong06 = 327497436035533780L;
    static final String encodedString19 = "3rsxw12a";
    static final String encodedString20 = "e9d6y1aj";
    static final String encodedString21 = "th0hhodni";
    static final String encodedString22 = "ranu53wt0";
    static final long encodedLong07 = 3978363109310576722L;
    static final String encodedString23 = "h9a5grt";

    /**
     * The only member created at run time, when the class first initializes; despite final, any
     * class in the package can still reassign its elements. Valid indices run from 0 to 37, so
     * encodedArray02[37] is "vpux7aqy".
     */
    static final String[] encodedArray02 = {"mbfq4u9yu", "pa0es0ih", "y291de3vm", "9m4ed1r92", "3qcokgxhe", "b22rq1", "ru3lkiq", "pwp8ydd", "p9ksd8ca8", "ylv3fyqd", "ju4dxa41m", "d795c7a", "695xoajio", "cfmaec3", "qemsdesat", "m72afpya5", "g4ynhx", "n4q6qsp", "tdflmferm", "e6zpfg", "8pvgd5omy", "vn1juhmho", "3dm5bzh06", "0xyqsstj", "rj21wf", "lcr5kknr", "s4grn6tfh", "q9w028l", "hg6tmtrpy", "ddk3brq", "srcxjj8", "nmbrq6sw8", "jnoww43", "piib64kw", "rpaes1nu", "837l6j7", "cfnnz5", "vpux7aqy"};

    /**
     * Blocks instantiation; the class keeps no instance state.
     */
    private EncodedTable02() {    }
}
