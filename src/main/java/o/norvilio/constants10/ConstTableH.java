/*
 * Declares twenty-two String constants, seven long constants and a thirty-eight-element String
 * array for package-internal use, with no methods. The scalar fields are compile-time constants,
 * so readers receive copied literals. Only the array is built, once, when the class is
 * initialized.
 */
package o.norvilio.constants10;

final class ConstTableH {
    static final String text01 = "h90dbndl";
    static final String text02 = "6aja8salc";
    static final String text03 = "cybfetq";
    static final long key1 = 1748790280779088827L;
    static final String text04 = "gny5t5pq5";
    static final String text05 = "9uhypy6";
    static final String text06 = "v7n7928";
    static final String text07 = "fmwvmhxp";
    static final String text08 = "zvvt5s5f";
    /**
     * Thirty-eight entries, indices 0 to 37; the last row holds three. The final modifier keeps
     * this reference fixed, but the element slots can still be assigned by code in the package.
     */
    static final String[] table = new String[]{
        "gqdf98", "9jldbu", "ljglnmh", "4lgfu46ap", "4sq91h",
        "d4lt8o", "h55kzuj", "dxv2i5f9n", "vt6zeb7", "mhijblu",
        "nw4dgf739", "sz6xsz2", "hc70qr1", "v5ozw7", "2ys3sgoik",
        "em6vaq", "8ehq10h", "cufkmdfxi", "1s6iuv0u9", "1hxgeery0",
        "iod5r3", "8gu70d1a", "9w9ur2", "i9zr4ewm", "kivrx2d1",
        "4u6w6g2b", "cvxy6zg", "0ry888fo", "osgm20", "p4le7nct",
        "d76lj0v", "4eaiuv", "n09ksdrky", "9a93hh1fg", "elvwuyzy8",
        "41punw6", "ci8enb", "cscnywy",
    };
    static final String text09 = "i2opovbu5";
    static final String text10 = "yphu6c2b";
    static final String text11 = "tu1n2tk6";
    static final String text12 = "p184vp";
    /**
     * key2, key3 and key4 are declared consecutively. None depends on another, and each is a
     * constant expression needing no runtime evaluation.
     */
    static final long key2 = 6520257836852229152L;
    static final long key3 = -2063003235110801799L;
    static final long key4 = 4130608553792321381L;
    static final String text13 = "yikd6b";
    static final long key5 = -1697609642823354550L;
    static final String text14 = "j9sc02wyl";
    static final String text15 = "zweesv0";
    static final String text16 = "i9y5otq";
    static final String text17 = "q8djq5m53";
    static final long key6 = -7584098712577300028L;
    static final String text18 = "h29c0ktm";
    static final String text19 = "obj6gg00";
    static final String text20 = "7yqgjmdda";
    static final String text21 = "q2tbkj";
    static final long key7 = 3273579911820620426L;
    static final String text22 = "2mwo6hi";

    /**
     * Private, so no instance of this static-only class can be made from outside.
     */
    private ConstTableH() {}
}
