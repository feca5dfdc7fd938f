/*
 * Holds text and long constants plus one lookup array of strings for classes in this package, none
 * of them public. There are no methods: readers index the array or read fields directly, and the
 * array is the only state shared at run time.
 */
package o.norvilio.constants8;

final class EncodedStrings1 {
    /**
     * Private and empty, so, together with final, the class can be neither created nor extended.
     */
    private EncodedStrings1() {}

    /**
     * Every String and long field is a compile-time constant, so javac copies its value into each
     * class that reads it; changing one requires recompiling those readers.
     */
    static final String text01 = "72vqa0y6d";
    static final String text02 = "elos3l7";
    static final String text03 = "dx8mf8";
    static final String text04 = "r5zf3b7zl";
    static final String text05 = "jcjk1fu7";
    static final long key01 = -2345700858016780390L;
    static final String text06 = "x243hcc";
    static final String text07 = "bpey4d";
    static final String text08 = "sa8z1447";
    static final String text09 = "nxzf3wp";
    static final long key02 = -3998261900614672006L;
    static final long key03 = -2229284799674739311L;
    static final String text10 = "k5a3a4nb";
    static final String text11 = "th1mix";
    static final String text12 = "k2sy92";
    static final long key04 = -7373221732834862748L;
    static final String text13 = "g0sh3g6ar";
    static final String text14 = "c2e7kn6z";
    static final String text15 = "kmi3k3h";
    static final String text16 = "n06vxg";
    static final long key05 = 423409400259602673L;
    static final String text17 = "aqpul4p";
    static final String text18 = "45ru1urne";
    static final String text19 = "fbt6vj";
    static final String text20 = "28ls3ld7";
    static final String text21 = "rbvk5y";
    static final long key06 = 3354405138244385229L;
    static final String text22 = "xsn9ap1nt";
    static final String text23 = "52bsjnf";
    static final long key07 = -4608310258605155990L;
    static final String text24 = "hkubqh6x9";
    static final String text25 = "5mixf4vu";
    static final String text26 = "anl2l7";
    static final long key08 = -8434413855024491383L;

    /**
     * Built during class initialisation and mutable despite final; its 35 entries give indexes 0
     * to 34.
     */
    static final String[] table = { "307dida6", "lc21rvam", "ks4hygb", "kzxfh92", "0pedigl", "4fr0qv2zy", "udnpzsm", "3yezbxgzw", "qcj2pqe6", "21ht5p", "yt4ei7", "t2821zzs", "h1f0xh3m", "nc46cw", "afissz", "c86yz5urn", "mbt6g80", "mzuz0jqkx", "g45tytj", "kujsytp", "xme445z", "ppb2xz", "g5aggk", "olu7jzq3", "3k3ffxv2", "ok06fw", "wbihl5ad", "n6x4rcwr", "nc206qv8g", "qznisr8b", "e7y2t014", "555kwwgsd", "5jqieavc", "f8eyjaroa", "0emxbb" };
}
