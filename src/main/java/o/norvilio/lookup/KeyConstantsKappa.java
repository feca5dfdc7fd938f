/*
 * Publishes literal String and long values and a String table as static final fields, with nothing
 * computed at run time apart from creating the table. Fields are independent, so adding, removing
 * or reordering one leaves the others unchanged, though readers refer to each by name. Because the
 * scalar fields are compile-time constants, changed values reach readers only after recompilation.
 */
package o.norvilio.lookup;

/**
 * Package-private, static-only constants holder for o.norvilio.lookup.
 */
final class KeyConstantsKappa {
    /**
     * 38 entries, indexes 0 to 37; index 38 or a negative index throws
     * ArrayIndexOutOfBoundsException. The elements are mutable and shared.
     */
    static final String[] valueTable = new String[]{"ygrhu2", "cck1pikl", "refvuh9", "j5j3cg6", "2xfdvrxk", "2w1s1530", "fh38wj", "9igb92iho", "v08h0d2c", "wurgqdd3", "xe2574e4", "fd8lset", "mk21tzcta", "6al1xgv4", "l6xcvv4", "n5kd7r", "z34kxx83", "agnj9f4kj", "h7lnmezj7", "t2apchwjm", "4tnixb", "q7835q", "icrzgd9", "zufezrfq", "63ojyz0u4", "l7tgyi", "wi04o2l79", "0rh9zaj5", "phv2x49b", "vl5clpcsh", "flf7ds2p", "c839aeco", "mrc0n7", "h0cb8w1it", "9sbdu5", "njke83", "023ezv", "ht09fchg"};
    /**
     * Adding more than 1249034582731930361 to this value passes Long.MAX_VALUE and wraps to a
     * negative number, since long overflow is silent in Java.
     */
    static final long longValue01 = 7974337454122845446L;
    static final String textValue01 = "j9i35mfw";
    static final String textValue02 = "8gxw31q";
    static final String textValue03 = "nxnr4vbvb";
    static final String textValue04 = "wk56ctsu6";
    static final String textValue05 = "fl3kxzxm";
    static final String textValue06 = "syv0xt";
    static final long longValue02 = 1476024663912898345L;
    static final String textValue07 = "sty2u1snc";
    static final String textValue08 = "1rompzl";
    static final String textValue09 = "ssn2rgiz4";
    static final String textValue10 = "7rw7b4wd5";
    static final String textValue11 = "ndrvkuotm";
    static final String textValue12 = "58zzfl5ux";
    static final String textValue13 = "xme70e";
    static final String textValue14 = "kb163yra";
    static final String textValue15 = "v88ka0aa";
    static final long longValue03 = -3643288094891287126L;
    static final String textValue16 = "d633g6r2";
    static final String textValue17 = "d57cxmje";
    static final String textValue18 = "g5cwztlk";
    static final long longValue04 = -2759280829015463149L;
    static final String textValue19 = "x2lt5vj1";
    static final String textValue20 = "xeee5v";
    static final String textValue21 = "d3kw0u";
    static final String textValue22 = "bzdxj7";
    static final String textValue23 = "nz9cywgl";
    static final String textValue24 = "iquihie7";
    static final String textValue25 = "1koj1y2dw";
    static final String textValue26 = "wx8n0d";
    static final String textValue27 = "4eh60wtpp";
    static final String textValue28 = "wbi9kenq4";

    /**
     * Stops other classes from instantiating it.
     */
    private KeyConstantsKappa() {
    }
}
