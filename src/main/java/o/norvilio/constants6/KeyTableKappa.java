/*
 * Holds constant values only, visible within the package: 22 strings and 8 longs counted 0 to 29
 * by their trailing comments, plus a 41-element string array. All fields are static final, so
 * there is no per-instance state and nothing to set up before reading.
 */
package o.norvilio.constants6;

final class KeyTableKappa {

    static final String text01="rr0n35";    // 0
    static final String text02="43fypp";    // 1
    static final String text03="eq1s4dque"; // 2
    static final String text04="jlfy6d";    // 3
    /**
     * Longs come in pairs at positions 4 and 5, at 11 and 12, and at 14 and 15. Each literal needs
     * the L suffix because it lies outside the int range.
     */
    static final long   seed01=-7373359111414809770L;     // 4
    static final long   seed02=114494462513191696L;       // 5

    static final String text05="owlqz33l";  // 6
    static final String text06="q342gt";    // 7
    static final String text07="7rzv8l4";   // 8
    static final String text08="qhllws";    // 9
    static final String text09="l6nig35";   // 10
    static final long   seed03=-1583430408123408206L;     // 11
    static final long   seed04=-1565064948593140104L;     // 12

    static final String text10="btu1ymak6"; // 13
    static final long   seed05=-8528447570941315091L;     // 14
    static final long   seed06=2763742464307743607L;      // 15
    static final String text11="cagxfz97";  // 16
    static final String text12="0fxp6p1mo"; // 17
    static final String text13="iq7wyou";   // 18
    static final String text14="l6gpdqy";   // 19

    static final String text15="antrxv";    // 20
    static final String text16="6kmghtdt";  // 21
    static final String text17="4n34n8f";   // 22
    static final String text18="9q5kbw0s";  // 23
    static final String text19="ozp5tpk";   // 24
    static final long   seed07=-5720772501062802360L;     // 25
    static final String text20="45wgdr";    // 26

    static final String text21="cnhvier44"; // 27
    static final String text22="g9yjvj";    // 28
    /**
     * This last scalar, at position 29, closes a count of 30 fields.
     */
    static final long   seed08=4493947733877165376L;      // 29

    /**
     * Eight full rows and a single entry at 40 give length 41, so valid indices are 0 to 40.
     */
    static final String entries[]={
        "qlrezkty", "36erslo",  "tv6h10",     "uy2dffmm",   "g2yxcd2",      // 0,1,2,3,4
        "f50tqy",   "o1dzr70q", "l96qpu3",    "5cw995a7u",  "i2hnw4czg",    // 5,6,7,8,9
        "8tdsxi9ym","5nt0x3vs", "o8b6uud",    "dgrel0n2",   "y8h0krm",      //10,11,12,13,14
        "ecp3dqykx","iypn0xo4k","u3vl45yy",   "f4t2rya",    "pyb11u1",      //15,16,17,18,19
        "2ba0emnnk","6bg5jt",   "tkbtbbk",    "uks4x7",     "1sxt8tbar",    //20,21,22,23,24
        "p081cyye", "z213cgs57","v93dehh0",   "3o8qgdnu",   "leb15d6c9",    //25,26,27,28,29
        "qkpbx60hf","u9s3p6yg", "8p7p8si",    "89g3ll",     "qqmq3adg",     //30,31,32,33,34
        "nc81uxp8n","48kx4g2z", "5dlbuue",    "snu3vud",    "n37bxg",       //35,36,37,38,39
        "af0e9ojv"                                                            //40
    };

    /**
     * Being private, this constructor leaves the class with no way to be instantiated from
     * outside.
     */
    private KeyTableKappa() {
    }
}
