/*
 * Holds fixed lookup data as static constants: twenty-four String labels, eight long seeds and a
 * 35-element String array. The labels and seeds are compile-time constants that Java inlines into
 * reading classes, so a changed value reaches a reader only after that reader is recompiled.
 */
package o.norvilio.codec2;

/**
 * Package-private and final, so access is limited to o.norvilio.codec2 and the class cannot be
 * subclassed.
 */
final class StringTableD {
    /**
     * The private constructor is the only one, so no instance is ever created and members are read
     * through the class name.
     */
    private StringTableD() {}

    static final String label1 = "s7ossd";
    static final String label2 = "39ntkqqth";
    /**
     * Seeds and labels are numbered separately. Here seed1 to seed3 are declared back to back,
     * between label2 and label3.
     */
    static final long seed1 = -8236424729605158251L;
    static final long seed2 = -2709517781694166951L;
    static final long seed3 = 1253898323223092187L;
    static final String label3 = "8e48xy";
    static final long seed4 = 4842039321489538510L;
    static final String label4 = "dhbb9g2vu";
    static final String label5 = "7e09en2rr";
    static final String label6 = "oyft0w1";
    static final long seed5 = -7241161579259766783L;
    static final long seed6 = 67842628812568283L;
    static final String label7 = "i9e2tmo";
    static final String label8 = "y6dcm4f";
    static final String label9 = "9m30hrs";
    static final String label10 = "iqd3b61c";
    static final long seed7 = -6073615562957275244L;
    static final String label11 = "rvxw71eef";
    static final long seed8 = -1272799080767548750L;
    static final String label12 = "i2xeu53k";
    static final String label13 = "t8debi";
    static final String label14 = "lh1snj";
    static final String label15 = "d6h05q8";
    static final String label16 = "zvja36jtw";
    static final String label17 = "4v44jpj";
    static final String label18 = "x9io2ja";
    static final String label19 = "20unhn";
    static final String label20 = "po5z7a8pm";
    static final String label21 = "3b5ouka2";
    static final String label22 = "j90kxd";
    static final String label23 = "1efzedl";
    static final String label24 = "xjx5kr4";
    /**
     * Not a constant variable, so it is read at run time rather than inlined. Final covers the
     * reference only, so elements can still be assigned and any such change is seen by every
     * reader. Valid indexes are 0 to 34.
     */
    static final String[] entries = {
        "1aou1a", "np8g9o", "v1b5qmsz", "84om35d", "0tqjqh6v9", "sk9pxze", "b0l09f6xs", "genqvqij", "m6ux8t64", "0ot23f", 
        "7o4gj0jj", "3mzo78a9", "puy0sf", "mgfwt5xz7", "xpfokf8in", "8025aqs", "w9aas12i", "9q1r9xm", "g2astn", "txt36fne5", 
        "htakc6", "83f9u4c", "8etil3l", "qnyx0ct", "1rb09k", "ak9lz27tc", "bex8jv9j3", "37tqlxt", "ybx3mv82u", "979hmqvf0", 
        "7hdasv4da", "2tkb6105g", "au5pxm3wi", "pf6bzm0j", "q2xju2tsx",
    };
}
