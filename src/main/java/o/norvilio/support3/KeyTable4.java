/*
 * Holds twenty-four String constants, four long constants and a 41-entry String array, read by
 * field name or by index.
 */
package o.norvilio.support3;

/**
 * Holds only static constants. The private constructor stops instantiation, final stops
 * subclassing, and package-private access limits use to o.norvilio.support3.
 */
final class KeyTable4 {

    /**
     * Every String and long field here is a compile-time constant, so its value is copied into
     * each class that reads it, and an edited value reaches those readers only after they are
     * recompiled.
     */
    static final String text01 = "21z9ag1ib";
    static final String text02 = "n8yt4e9";
    static final String text03 = "yb66xif";
    static final String text04 = "gv3r5r";
    static final long seed01 = 3707608634854334387L;
    static final String text05 = "4vo9ztnk";
    static final long seed02 = 7919674137461244948L;
    static final String text06 = "nis9gt";
    static final String text07 = "lz777ba";
    static final String text08 = "6ctmzd1k";
    static final String text09 = "4xubbwm";
    static final String text10 = "73u5ke1t";
    static final String text11 = "wl5nb0b3";
    static final long seed03 = 6538168540417631407L;
    static final String text12 = "rvdurma3";
    static final String text13 = "96ivox6c";
    static final String text14 = "zmfmb6uvz";
    static final String text15 = "183vqux";
    static final String text16 = "rjnoz4uq3";
    static final String text17 = "q4hjyzrhz";
    static final String text18 = "yg2a23z0o";
    static final String text19 = "w3ayjl";
    static final String text20 = "lsz61swu0";
    static final String text21 = "a7rty0gyy";
    static final String text22 = "lstw275";
    static final String text23 = "2hlsbr";
    static final String text24 = "dnxlv5xxo";
    static final long seed04 = 5045354519857641993L;

    /**
     * Unlike the scalar fields, this array is created at class initialization and not inlined, and
     * reading it triggers that initialization. Final fixes only the reference, so element writes
     * are visible to all readers. Indexes run 0 to 40, so index 40 yields the last entry and 41
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableList = new String[] {
        "kpuor7", "sfrlgn", "6r8u08", "tshd7rml", "rqh3zfx", "g72jjmftc", "pv2x9p2", "tw39wj7tk",
        "jcqj4af92", "9dzqyf", "azredp", "p0c46w", "6qjtwkrg", "o636v9jse", "8834jh9", "5378iqw",
        "qiw8bkj1", "qn6b1fy6", "eh9dj4nb", "jydpl55r", "hpqktu", "1kvp5o", "rtsyb0be", "mcpy7bsu",
        "iwwetxtl4", "0sykl4rx", "x4dut7", "xsfgol5", "zg4hmjghp", "pr8ewc5", "izi459jbd", "umvsexv",
        "l0nviw0a", "jtx0kae", "641dhutr", "hxwdpy7", "r9ssz3wbz", "gqznk1", "ap10jkz0", "b1enfia",
        "0di6kyiu6"
    };

    private KeyTable4() {
    }
}
