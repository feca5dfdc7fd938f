package o.norvilio.constants;

/**
 * Static constants only, readable just from o.norvilio.constants. Each String or long field is
 * copied into any class that reads it, so an edited value takes effect there only after that class
 * is recompiled. The private constructor keeps the class from being instantiated.
 */
final class NonceTable {

    static final String S01 = "hck5vosry";

    static final String S02 = "nry17xdr";

    static final String S03 = "9madfj89r";

    static final String S04 = "uizk51ko";

    static final String S05 = "19fw59";

    static final long L01 = 9094456583144501322L;

    static final String S06 = "2elbo5m";

    static final String S07 = "lg9s5m";

    static final long L02 = -8427570398293397809L;

    static final String S08 = "m2lkoq";

    static final String S09 = "3n0696";

    static final String S10 = "8a1tq6";

    static final String S11 = "p82tfcwet";

    static final long L03 = -8357302484681481986L;

    static final String S12 = "jdnz4cu33";

    static final String S13 = "fynixjr";

    static final long L04 = -3393622701823944117L;

    static final long L05 = -3064774199415539370L;

    static final String S14 = "n9nchtr";

    static final String S15 = "56k9fpw0";

    static final String S16 = "pa20uclt4";

    static final long L06 = 1440698166314807137L;

    static final String S17 = "tvdlv6n";

    static final String S18 = "lq22tj3";

    static final String S19 = "xded9l";

    static final String S20 = "e8vjcnx";

    static final String S21 = "d59ah6760";

    static final String S22 = "ui1q6hda";

    static final String S23 = "xbe9yt";

    static final long L07 = -7372102291260378132L;

    static final String S24 = "rjws15sp";

    static final String S25 = "zzp8l5z";

    static final String S26 = "t23zyy3i5";

    /**
     * 31 entries, valid indices 0 to 30. Any index outside that range throws
     * ArrayIndexOutOfBoundsException. final does not stop elements from being reassigned from
     * inside the package.
     */
    static final String[] NONCES = {"snughu7", "b0ib8ls", "u0yg7cg", "4p32a1g", "4kpt3sucz", "aa8qdwl", "ynhuu5sy", "l5pgjeaq", "u3oxrn", "mnpdv06m", "t69g9w1", "n56x7ni", "7vle7k7t0", "t6swfu22", "8g0pv7s9", "gr0qdb0b", "os0t1d", "ymj9x15dh", "hll0ns", "99ue17", "yssueeh5", "9s3h2e", "5h7i6rqd", "5f3q3otu7", "lwhh00we", "yzhjax60", "qnsfcso", "zwqqh7ei", "csc7vnpy3", "immp42txc", "jy5vn7e"};

    private NonceTable() {
    }
}
