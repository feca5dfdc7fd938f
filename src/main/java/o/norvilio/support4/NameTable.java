/*
 * Gathers package-private constants, tag strings, five longs and a 38-entry word array, with a
 * private constructor so the class serves only as static data.
 */
package o.norvilio.support4;

final class NameTable {

    /**
     * Scalar fields here are compile-time constants that javac inlines into classes reading them,
     * so changing one requires recompiling those classes.
     */
    static final long seedI5fa = -5065135894120619876L;
    static final String tagC2x3o = "fwfrtxfob";
    static final String tagDc9u4 = "9zxkus";
    static final String tagZi8 = "2u3ohhz";
    static final String tagQwzq = "99wgsr";
    static final String tagA9ft = "l5odqxd";
    static final long seedLgc = 8471304802694396137L;
    static final String tagZcg = "6g7wyb";
    static final String tagTnfr = "5vj7qbx";
    static final long seedQyn = 8988322046477927208L;
    static final String tagXoe = "d981cs5";
    static final String tagCzew = "630r6x";
    static final String tagYdae = "zgopb0zw";
    static final String tagRse = "i3lvmxsk";
    static final String tagMbzxm = "2c4o7g1n";
    static final String tagHul = "hw4vov";
    static final String tagUz = "a9a8fv";
    static final String tagBdepl = "25v0za4l3";
    static final long seedUu19 = 4889486644563122823L;
    static final String tagYfmng = "vw7tz2q9";
    static final String tagQkm = "gcpz77zhw";
    static final String tagPcjf = "xaisu2hgk";
    static final String tagBnxc = "n57bytu";
    /**
     * Holds a long although its name matches the tag strings, so readers get a long value, not a
     * String.
     */
    static final long tagQhlm = 1380861917760312056L;
    static final String tagS4wco = "fa8ompyyb";
    static final String tagAqr = "2fba5qib";
    static final String tagW0kodb = "qupwtl";
    static final String tagO3bqq = "x0phhx5ti";
    static final String tagJzb = "c2zk34dq1";
    static final String tagHsixs1 = "aj4no3";
    static final String tagSynyto = "8oxjv0zj";

    /**
     * Only the reference is final; the 38 slots, indices 0 to 37, remain writable and are read at
     * run time rather than inlined.
     */
    static final String[] wordTableB = {
        "6bvgssr", "0oduji9jx", "cssg24", "w8yy7hxz", "pg2jp65oy",
        "mwzjn4vmp", "bdcm6bd98", "3fkqcqrej", "9qejkvi", "f418o81h",
        "t3q3gud", "1517y5", "93boi6neb", "dgke9lg", "8z23l9cqi",
        "f2zyrk5d", "h5who4j", "e2hws0q", "kjnlljc1", "l4i0cwe6",
        "2ppwgc8iq", "gyd0q4", "eqcjk8r", "37rwed4", "o7jgdl",
        "smi37cm8n", "55nkye", "qgj5dhth", "svh9tdat", "z8ba86u",
        "xrk4lfmd4", "6602xm85v", "stvg6gay", "qgdxrqbp", "zgyig5",
        "2o7ca5v9d", "g4w11hsk2", "sppsb27on"
    };

    /**
     * Private and never called here, so no NameTable instance exists.
     */
    private NameTable() {
    }
}
