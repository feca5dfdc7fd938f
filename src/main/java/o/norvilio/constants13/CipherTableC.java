/*
 * Defines string and long constants and a string array shared within o.norvilio.constants13, with
 * no behavior of its own. Readers depend only on the values, since the class keeps no mutable
 * scalar state.
 */
package o.norvilio.constants13;

final class CipherTableC {
    /**
     * Prevents instantiation; nothing here needs an object.
     */
    private CipherTableC() {}

    /**
     * Reading a constant variable like this one does not trigger initialization of CipherTableC,
     * because the compiler substitutes the literal at the use site.
     */
    static final String tableCString1 = "54ugsw";
    static final String tableCString2 = "r6cgjm3z";
    static final String tableCString3 = "v6c5491a";
    static final long tableCLong1 = 2102027123908196151L;
    static final String tableCString4 = "f99kxjka";
    static final String tableCString5 = "2gw2q1j";
    static final String tableCString6 = "s7650q83";
    static final String tableCString7 = "ltn19p";

    static final String tableCString8 = "aqjg8uiv3";
    static final String tableCString9 = "i1sogn92d";
    static final String tableCString10 = "rzsbq2vbt";
    static final String tableCString11 = "octdbyd2";
    static final long tableCLong2 = -5003279916100103932L;
    static final String tableCString12 = "0lqvykts";
    static final String tableCString13 = "ldw40kck";
    static final long tableCLong3 = -4630401185742782494L;
    static final String tableCString14 = "6xy280xyv";
    static final String tableCString15 = "hdhs5u";
    static final String tableCString16 = "d26god";
    static final String tableCString17 = "rcaspl2ze";

    static final String tableCString18 = "v9kbdkdq";
    static final String tableCString19 = "zn3gg84y2";
    static final long tableCLong4 = 2199936017258370128L;
    static final String tableCString20 = "fl5cvd7";
    static final String tableCString21 = "dw3e8ghgq";
    static final String tableCString22 = "pvg57a27";
    /**
     * This is the one member whose read forces class initialization. It has 38 elements, indices 0
     * to 37. Final stops reassignment of the field but not of its elements.
     */
    static final String[] tableCArray = {"oz14ge3", "1rgav2", "d8luih2", "rch95usv", "pyyppwqp", "begnjljg3", "k139ra3f", "9b3kgt", "ldhfgu8x", "9vharw4", "l1xiwllh", "3gyo0r829", "lqbmn2", "jggf1ag8f", "ypiqo9", "w08p50cp", "c30cp9eo", "x86yk5n", "6mc01v", "ic6982nt7", "j9f9bz1d", "vdc1k2dpo", "jfi15o3dm", "lt7sh0q", "vjf48y", "sc88022", "ut5qiw", "ay6xsu9", "2vydwe", "3o6fi3", "xv1x4i7pw", "ozxehdhs", "mu2vytg", "q59xfm6x", "jzx3zv", "tcacx8c", "ilat4c", "sirnmz9ka"};
}
