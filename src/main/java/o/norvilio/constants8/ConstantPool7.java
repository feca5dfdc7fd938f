/*
 * Defines constants for o.norvilio.constants8 as static final String and long fields plus a
 * 40-entry String array, on a final class with only a private constructor. The class has no
 * behaviour: each value is read by its field name, with Strings and longs resolved at compile
 * time.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 7.
 */
final class ConstantPool7 {

    /**
     * A constant expression, so the interned value is inlined into any class reading it.
     */
    static final String token1 = "ri94xwxef" + "";

    /**
     * Long constant at position 2; its size needs the L suffix, and like the Strings it is inlined
     * at use.
     */
    static final long seed2 = -6414684675686069708L;

    static final String token3 = "od36vdass" + "";

    static final long seed4 = -272986421308800080L;

    static final String token5 = "gvfs8to1" + "";

    static final String token6 = "gruyhtj" + "";

    static final String token7 = "9slor89h" + "";

    static final String token8 = "bo0d4in2r" + "";

    static final String token9 = "6qotmj5" + "";

    static final String token10 = "zncqslt3t" + "";

    static final String token11 = "rjbitz" + "";

    static final String token12 = "zm7ip445" + "";

    static final String token13 = "zdwr15" + "";

    static final String token14 = "45vdk9hue" + "";

    /**
     * seed15 and seed16 follow each other, so this class has no token15 or token16.
     */
    static final long seed15 = -1857214334809035575L;

    static final long seed16 = -1053204707088209064L;

    static final String token17 = "tf6drjh1" + "";

    static final String token18 = "vqg9i5u9" + "";

    static final String token19 = "cujfph" + "";

    static final String token20 = "t5w8i6gd" + "";

    static final String token21 = "qb8n1d" + "";

    static final String token22 = "jcxyvsr" + "";

    static final String token23 = "7enjyp6v" + "";

    static final String token24 = "c6a0f1" + "";

    static final long seed25 = -7280232217754778800L;

    static final String token26 = "b89ejh6" + "";

    static final long seed27 = 1342413269770795359L;

    static final String token28 = "z1l8ymkex" + "";

    static final String token29 = "yxoxxdd" + "";

    static final String token30 = "bi9725xc4" + "";

    static final String token31 = "bequvjob" + "";

    static final String token32 = "t4pkzc" + "";

    /**
     * Indices run 0 to 39, so tokens33.length is 40; the array is created during class
     * initialization and not inlined like the constants above.
     */
    static final String[] tokens33 = new String[]{
        "2jb413" + "",
        "l932lqze" + "",
        "ghxy1n1x" + "",
        "2u6c3sy" + "",
        "9l5tmzua" + "",
        "ydrejz3i6" + "",
        "1omfaifx0" + "",
        "nj4fi22e" + "",
        "f8ilwb52r" + "",
        "wbuobxxdz" + "",
        "71qy4l3" + "",
        "cx5eebebo" + "",
        "cx2ss768" + "",
        "mu02r1e03" + "",
        "xvbbzoj" + "",
        "6qb94dmib" + "",
        "3c0atek" + "",
        "evdk4qsy1" + "",
        "anxe56" + "",
        "896gtob" + "",
        "1vqe8f" + "",
        "mwhg0b" + "",
        "lcq7lz" + "",
        "5zs0g172" + "",
        "nmk3w6247" + "",
        "11ef95i4q" + "",
        "0dzpccavk" + "",
        "cxo96yk" + "",
        "fwc79brt" + "",
        "ejr3me3r5" + "",
        "bq0zwd" + "",
        "yg71uz" + "",
        "2vlht27rf" + "",
        "jcp494u0" + "",
        "jxgr0c9" + "",
        "qphdarof" + "",
        "9t783r" + "",
        "i2uc13" + "",
        "4xktqtb" + "",
        "0zc2hz24" + ""
    };

    /**
     * Private constructor: the class only carries static fields.
     */
    private ConstantPool7() {
    }
}
