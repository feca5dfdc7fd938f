package o.norvilio.codec;

/**
 * Holds only static constants and cannot be instantiated or subclassed. Names like STR_1 repeat
 * across the table classes, so references must name the class to pick the right one.
 */
final class StringTable {
    private StringTable() {}

    /**
     * Compile-time constant, copied into each class that reads it, so changing it needs those
     * classes recompiled.
     */
    static final long LONG_1 = -829923182732762862L;
    static final String STR_1 = "vnnjxh";
    static final String STR_2 = "rpj576r8";
    static final String STR_3 = "dkf0uurf";
    static final String STR_4 = "zb1tln";
    static final long LONG_2 = 4773499401301459081L;
    static final String STR_5 = "2p2sas2";
    static final long LONG_3 = -1154754356461920056L;
    static final long LONG_4 = 5666004371139355147L;
    static final String STR_6 = "qvhlsq";
    static final String STR_7 = "0mj2xb";
    static final String STR_8 = "p0qwapzg";
    static final String STR_9 = "bqlt2kd";
    static final String STR_10 = "x3vcvni4b";
    static final long LONG_5 = 5110187025797289984L;
    static final String STR_11 = "q5i233369";
    static final String STR_12 = "bh734c34";
    static final String STR_13 = "c4051gl";
    static final String STR_14 = "8cwk330hk";
    static final long LONG_6 = 8494848313846711454L;
    static final String STR_15 = "ehc1z59";
    static final String STR_16 = "jnufzdi";
    static final String STR_17 = "varvps1oj";
    static final String STR_18 = "6o9oukqqt";
    static final String STR_19 = "qulfyhhd";
    static final long LONG_7 = -4902429819151455622L;
    static final String STR_20 = "mqtnwq5e";
    static final String STR_21 = "nws32kyjk";
    static final String STR_22 = "wu7eyjjo";
    static final String STR_23 = "42hislt";
    static final String STR_24 = "xr91wtvgi";
    static final long LONG_8 = -293830220372353756L;
    static final String STR_25 = "5ahaa5sox";
    static final String STR_26 = "r03mfvh";
    static final String STR_27 = "2zep4f";
    /**
     * Has 33 entries, so valid indexes are 0 to 32. Final does not stop elements from being
     * reassigned within this package.
     */
    static final String[] TABLE = {"sw829r7", "zyk5qe", "u36hn36", "kho6o0c", "gkd5u09", "7xvy11c", "du5q147c", "y1l46f7b7", "8er6j7", "9yj2yq0", "i6hb5x", "2ds0743j6", "v7revtdgp", "o8xm6ma7", "slw94u3vb", "ptzv0ec", "j5k1ak", "7h60okfrh", "6u1y3rb", "8md2m9nsl", "vw85f3s", "q3x3we", "0gw994in", "r8jtk3u", "of2iadkm", "plrbhlc", "1ktxm93r", "bfapkcq", "m6jwie", "djcp4bwea", "3nwfpfpow", "735uqa", "eudk4s"};
}
