/*
 * Supplies package-private constants: 27 String tokens, seven long keys and a 31-entry String
 * table, with no behaviour of its own. Every initializer is a literal, so declaration order
 * carries no meaning and fields can be rearranged freely.
 */
package o.norvilio.constants7;

final class ChecksumKeys {
    /**
     * An empty private constructor blocks instantiation and, together with final, subclassing, so
     * the class serves purely as a namespace.
     */
    private ChecksumKeys() {
    }

    static final String token01 = "t0cx056";
    static final String token02 = "rofez7z8";
    /**
     * This long is static final with a literal initializer, so it is inlined at each use site and
     * a changed value needs dependent classes rebuilt.
     */
    static final long   key01 = 6994701530764928136L;
    static final String token03 = "k5f87f9c";
    static final String token04 = "v4ryhvsu3";
    static final String token05 = "o4cixptm";
    static final String token06 = "rldbwj5e0";
    static final String token07 = "0d2u732";
    static final String token08 = "w9u3vr";
    static final String token09 = "2ua02v";
    static final String token10 = "rxgqadd";
    static final long   key02 = -5002448429527087702L;
    static final String token11 = "m864ge";
    static final String token12 = "iroef5rp";
    static final String token13 = "xgeetj17";
    static final String token14 = "ofzw98fn";
    static final String token15 = "3eo32b";
    static final long   key03 = 3539725423651033516L;
    static final String token16 = "bb4vcgz27";
    static final String token17 = "vpns47d7f";
    static final String token18 = "htsc6g2uo";
    static final String token19 = "pgnxks";
    static final long   key04 = -6492214683589773904L;
    static final String token20 = "ws09d3qek";
    static final long   key05 = -1844154941425397255L;
    static final String token21 = "s3jnem4d";
    static final String token22 = "515yhxs6";
    static final String token23 = "dzbaeeos7";
    static final long   key06 = -4091190332592862272L;
    static final String token24 = "2kkz96";
    static final String token25 = "yh9d5dzjn";
    static final String token26 = "619u8g";
    static final String token27 = "og4zg7t";
    static final long   key07 = -4539429593446138136L;

    /**
     * table.length is 31. Any index from 31 upward, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "9qz3hpfls", "dh4ic5wt", "zd9pnw36", "arpx6t6lj", "5mag9n3fr", "5l5rxhfp", "xznb5dn7", "fnuqomiv",
        "7fs47ogsh", "ug0wi51c", "98ofluxt", "pagd8d", "cxk9ym0sl", "1aafco9i", "a5agmr", "gl4jc9ygy",
        "zhfem9", "qkbjnea", "259kiab2n", "f5pfuaw", "yk126ict3", "gk0phax", "1sfkjo8", "kapbw2igp",
        "hiijbrb2", "pl8m0r2h", "ol79zkz69", "4mlwgq", "o20sk6pd", "btffvou0", "1qo10ol"
    };
}
