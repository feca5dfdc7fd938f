/*
 * Groups package-private string and long constants and one string array in a class that cannot be
 * instantiated. Classes in the same package read them statically, and the class itself performs no
 * work.
 */
package o.norvilio.support;

final class SettingKeys {
    /**
     * Making the constructor private blocks outside instantiation, so the members serve only as
     * static values.
     */
    private SettingKeys() {}
    /**
     * Every String and long here that has a literal initializer is a compile-time constant. javac
     * inlines it into each reader, so an edited value reaches those readers only after they are
     * recompiled, and reading it never triggers this class's initialization.
     */
    static final String keySx0tx = "wdlyad18t";
    static final String keyQ4hgfk = "t0cpq9lcr";
    static final String keyAfplmd = "9xj0sxr";
    static final String keyV783d = "n7s4rj7g";
    static final String keyHhlmnr = "s3vstr";
    static final String keyRd5ii = "pkhj4bm";
    static final String keyHr3enx = "46f2xmc9h";
    static final String keyX2f = "56en3e4gy";
    static final String keyXkb96 = "hucz7grog";
    static final long seedX6cy4 = -1478154999393505062L;
    static final long seedYy8sii = 3070584733494672100L;
    static final String keyP0hn = "ttji1wue";
    static final String keyA030 = "kuiaxjr82";
    static final String keyOlxp = "9v3n5e9";
    static final long seedBqdv23 = -6988462589908122121L;
    static final String keyI69vh0 = "yzf8t7aje";
    static final String keyPblyw = "w05sj0z";
    static final String keyXodvg8 = "6s1l3k5";
    static final String keyUfdj2k = "qc6s5r";
    static final String keyL3l86 = "zpg6tj";
    static final String keyMe0yt = "12twkbz";
    static final String keyL5im7 = "zw1kanut";
    static final String keyN3f = "ud0bzhu";
    static final String keyTjjv = "pb3z0e";
    static final String keyUlp = "i03wx4";
    static final long seedCnru5c = 4151781153402078507L;
    static final String keyIvb6 = "lmdpdyra0";
    static final String keyJs2a = "066y96ufk";
    static final String keyM8p = "vot46n7";
    static final String keyL5rla = "co6a78ap6";
    static final long seedC2 = -2095619031140914343L;
    static final String keyHh6 = "2qdgxgaxv";
    static final String keyIuyz4z = "0u1vr40gm";

    /**
     * Because final applies to the reference alone, the elements are looked up at run time, and
     * the first access triggers class initialization. There are 38 entries, so indices 0 to 37 are
     * valid and 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
        "9kn7t6w", "tzpodwa", "i0d4zskar", "w72bxki5b", "6prpkx4i", "8mcyuloo", "9fb4p98", "l8qdv0cr3", "i7fk2pvua", "c0by48c",
        "n4d655", "g86bpc", "vehlp2", "8uxp5a5", "r3mekr", "wsbqgq", "651csf", "dov5yalx", "ux1q0zd", "v8dp73s",
        "7s80zwckr", "bbwf238", "tb49wwsv", "x77df0", "eyppjzu73", "c0w505u1m", "s8az8kebz", "wsm4w9p", "xikc8exy", "3rc6u10k",
        "qkoghms", "px24jsum", "tx876sw", "0cpfgsxe", "6sowbjjih", "b1y153v", "xco1whc", "zn6gbkezq"
    };
}
