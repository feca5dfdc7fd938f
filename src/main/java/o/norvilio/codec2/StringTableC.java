/*
 * Holds fixed lookup data as static constants: twenty-three String labels, six long seeds and a
 * 41-element String array. Every label and seed has a constant initializer, so Java inlines it
 * into the classes that read it. After a value changes, those classes must be recompiled to see
 * it.
 */
package o.norvilio.codec2;

/**
 * Package-private and final, so only code in o.norvilio.codec2 can reach these members and the
 * class cannot be extended.
 */
final class StringTableC {
    /**
     * With only a private constructor, the class is never instantiated and its members are read
     * statically.
     */
    private StringTableC() {}

    /**
     * The first declaration is a seed, and seeds and labels keep separate numbering, so seed2
     * follows label3.
     */
    static final long seed1 = 1234600505201285944L;
    static final String label1 = "sqv9wda";
    static final String label2 = "rh0kqfey";
    static final String label3 = "uprnu7s3";
    static final long seed2 = -4905585299464402447L;
    static final String label4 = "6irup9bzz";
    static final String label5 = "meuhvx";
    static final String label6 = "mu5d85p";
    static final String label7 = "r2iwa5pgd";
    static final String label8 = "a7v2z1ql";
    static final String label9 = "q1tcri1";
    static final long seed3 = -7797943734511720599L;
    static final String label10 = "3st1vdwt";
    static final String label11 = "c1lnvimw";
    static final String label12 = "wtf128mru";
    static final String label13 = "nqfw8mkh";
    static final String label14 = "5one59e6";
    static final String label15 = "8twkk6auo";
    static final String label16 = "lqf68hvy8";
    static final String label17 = "3yf5v0b83";
    static final String label18 = "cuze32s01";
    static final String label19 = "c21x54";
    static final long seed4 = -8163536877259240046L;
    static final String label20 = "9tjfpg6";
    static final long seed5 = -1155955854414588241L;
    static final String label21 = "3ylq9n9hg";
    static final long seed6 = -179709743739817642L;
    static final String label22 = "rgtlqn";
    static final String label23 = "g8rnf5";
    /**
     * The array is shared by reference and its elements stay assignable despite final. Valid
     * indexes are 0 to 40, with the last row holding only index 40, and the trailing comma adds no
     * element.
     */
    static final String[] entries = {
        "enfkjdsxw", "haik92h", "gti426z", "dop2zy0v", "ejnarofd8", "xzhfrp65", "hzye7e", "cnt0jmvm", "neyyxz", "17hsvrl", 
        "zgg8vej0g", "bw1e140x", "62t396u", "9oayu8if", "ek0zfyexi", "uqglp3", "99nrf78mu", "5jkk87vr0", "0b3ecs7", "alvclntcz", 
        "6p03ar", "8iq19w", "3su8l6kt", "28biio2y2", "w324o0m", "ixiu8q", "elmfoq23o", "n62wzink", "3j7xrqw83", "zadj52xjz", 
        "1dw3cqa", "ca5renv", "nj0s6i", "bhlgdrez", "f0u0ee", "u7z7aotge", "5hflbttc", "mblcufuh", "52e7nnw", "5j5qi2upn", 
        "nvzrvu1",
    };
}
