/*
 * Declares twenty-two String constants, five long constants and a 35-element String array for
 * reading within this package; nothing here computes or checks them.
 */
package o.norvilio.constants11;

/**
 * Field names here repeat those of the other tables, so readers must qualify each one with this
 * class name. If two classes' token1 are both statically imported, an unqualified use is ambiguous
 * and does not compile.
 */
final class TokenTableC {
    /**
     * Reading a constant like this one does not run the class's static initializer, unlike reading
     * table1.
     */
    static final long key1 = 1707255366131556843L;
    static final String token1 = "dabnub5d9";
    static final String token2 = "dkdaevdb";
    static final String token3 = "dgk68id";
    static final String token4 = "7v7vnk";
    static final String token5 = "gy9q04u";
    static final String token6 = "hwc670bw";
    static final String token7 = "gt8i8o3tw";
    static final String token8 = "dm0tcf";
    static final String token9 = "igj49qq4";
    static final String token10 = "mc3a9t";
    static final String token11 = "l4u3hvk";
    static final long key2 = -1486199145467157046L;
    static final String token12 = "qvd6xm2";
    static final String token13 = "bhdysi2wh";
    static final String token14 = "izq8js";
    static final long key3 = -880651347837316706L;
    static final long key4 = -768296853960885141L;
    static final String token15 = "be2vnt2";
    static final String token16 = "yg1k43";
    static final String token17 = "njjgfqiq";
    static final String token18 = "jk00xn";
    static final String token19 = "p7b1u2r";
    static final long key5 = 8736918941382644298L;
    static final String token20 = "pjem0n";
    static final String token21 = "w1y68rj0k";
    static final String token22 = "08xiit1l";
    /**
     * Rows hold different numbers of entries, so the layout gives no index hints: "yqigpjx0t" is
     * index 0 and "9d98ldw" is index 34, the last.
     */
    static final String table1[] = new String[]{
            "yqigpjx0t", "dapj68b", "itzugy", "9ufuze", "koj20ts", "1mbf300x", "f9n4zi",
            "d62uv2w4", "1sxk32kff", "50v3rahi", "0nyuzgw8w", "pnaztshh9", "u72gbu", "gzwci7x", "ro7edq", "2zmz6v",
            "g47r6e8", "7lk7bgfh", "1s1my9", "ca9zir", "y4v9x372", "ac4huutm1", "zavxxs0", "hj6f26z3p",
            "sl8kixse", "6y76xie1", "vu5nqt4vd", "b3su8ocbf", "49ikh6ex", "x3w13o9", "rzzxi4", "xhavpg6lr", "9v3ckv5oz",
            "y1f6pe5", "9d98ldw"
    };

    /**
     * The private constructor keeps callers outside this class from creating instances.
     */
    private TokenTableC() {
    }
}
