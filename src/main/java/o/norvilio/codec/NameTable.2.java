package o.norvilio.codec;

/**
 * Constants only. It is final with a private constructor, so there are no instances or subclasses.
 */
final class NameTable {

    /**
     * Kept private so that nothing can construct this class.
     */
    private NameTable() {
    }

    /**
     * Each String and long field is a compile-time constant copied into its readers, so a changed
     * value takes effect only after those readers are recompiled.
     */
    static final String text1 = "z7l6pbv";
    static final String text2 = "89ezm6";
    static final String text3 = "4y60p0z";
    static final String text4 = "cuoaybwl";
    static final long seed1 = -162695749028688531L;

    static final String text5 = "toapn88x4";
    static final String text6 = "gec1j1g";
    static final String text7 = "dynlkl";
    static final long seed2 = -1302148540092685154L;

    static final String text8 = "bgf0nj7";
    static final String text9 = "oj6k3ro";
    static final String text10 = "avuuog";
    static final String text11 = "b48cmhz4";
    static final String text12 = "dwqdd9s";
    static final long seed3 = -7447074439528062583L;

    static final String text13 = "0j6rrrbj";
    static final String text14 = "f6cwjval";
    static final String text15 = "7woihchvn";
    static final String text16 = "zy1e2j9e";
    static final String text17 = "72f5uttks";
    static final String text18 = "m666dz";
    static final String text19 = "lsns180";
    static final String text20 = "1rywcl9aa";
    static final long seed4 = -5437036049705808349L;

    static final String text21 = "1j78sa";
    static final String text22 = "rur7q6";
    static final long seed5 = 7985903377237899078L;

    /**
     * Final protects only the reference, not the contents. Same-package code may overwrite
     * entries. Valid indices are 0 to 34.
     */
    static final String[] tokens = {
            "hff4rph4", "pdj3cej", "8gbcyfxxh", "30vo9cjx", "plpiu3yc",
            "lvkdr6uba", "n5l2k3qu", "z6oe9e3t", "x1hq7cwo", "ots1cgwis",
            "69lx389p5", "vmamzuo", "7qlcxhwj8", "j1brsl927", "sz5ot4wv",
            "vn2hyx", "6yqplx", "9u6i43nfz", "prgl7joz", "hvulfra",
            "oxehivy", "wfdskh5d", "ancntst", "232blar89", "ke7a8m",
            "4y5to3ldf", "pl4mpcuya", "53n87i20", "1vvddu", "hd9hyu8",
            "nz0no038", "s5iootw", "bsn2bwqb", "ymqr8ckn0", "qdmleeu"
    };
}
