/*
 * Holds named String and long constants and one String table for other classes in this package; it
 * computes nothing and cannot be instantiated.
 */
package o.norvilio.support2;

final class LabelStrings {
    /**
     * Each String and long field with a literal initializer is a compile-time constant, so readers
     * get the value inlined and must be recompiled after any change.
     */
    static final String token1 = "yr334usw";
    static final String token2 = "sub0x5jom";
    static final String token3 = "54ozmz";
    static final String token4 = "gygnu25uh";
    /**
     * Seeds are interleaved with tokens, but every initializer is a literal, so the declaration
     * order has no effect on any value.
     */
    static final long seed1 = -8206755427684734802L;
    static final String token5 = "zgi0u8htv";
    static final String token6 = "j0ed8u";
    static final String token7 = "up6qnfb3z";

    static final long seed2 = -1815865717210576598L;
    static final String token8 = "l6pi88r";
    static final String token9 = "19c28hbfh";

    static final long seed3 = -6648189708373893128L;
    static final long seed4 = 444453086161722452L;
    static final String token10 = "2dym11";
    static final String token11 = "se7pq1";
    static final String token12 = "w50owiqa";
    static final String token13 = "7yzw3pu";
    static final String token14 = "h1c3jp";
    static final String token15 = "q7oohf";
    static final String token16 = "s95q16mq";
    static final String token17 = "zmqd7p";

    static final long seed5 = 2351015162018985052L;
    static final String token18 = "kcvpn7gi";
    static final String token19 = "vaeiyfb";
    static final String token20 = "4i75dn3v";

    static final long seed6 = 8224734030049797036L;
    static final String token21 = "cvwvtbws";
    static final String token22 = "lpfn41h";
    static final String token23 = "8h4483vz";
    static final String token24 = "inb9tagu";
    static final String token25 = "r0r5zh2mh";
    static final String token26 = "5gsxgi";
    static final String token27 = "newj2q";
    static final String token28 = "ek763i";
    /**
     * table1 is created during class initialization and holds 39 entries, indexed 0 to 38. final
     * fixes only the array reference, so its elements can still be replaced.
     */
    static final String[] table1 =  new String[]{
            "pf2u7h6zu", "qyj03i14", "81jqhij", "1j1rekz", "a0p4a4yzh", "q91hmy",
            "48k6q67f", "ut9a0rhek", "fbisruswa", "jle1zjbk", "swkedaky", "r7qwy21l",
            "fm369rhx", "608mgea", "oovelv", "cg8mi1i", "hxm9mqxi", "zyl5ma719",
            "wjpz8iag0", "bbdo9hqoc", "7km99w1", "m2cwanq", "k7e8vo", "7gwclzodc",
            "1ep94kw", "61xtvn8nl", "ycxp3k", "c9txcnx8", "bocm6eu1g", "f6h8uu",
            "7b9rf7d9j", "niqtqych8", "bc7ahy5o", "ox94aj", "rn6droc", "wgmqqa",
            "am9cme", "eq513d", "hq77r3m52"
    };

    /**
     * The private constructor, together with final, prevents any instance or subclass.
     */
    private LabelStrings() {
    }
}
