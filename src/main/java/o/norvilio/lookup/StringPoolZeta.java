/*
 * Supplies String and long constants and one String table to the rest of o.norvilio.lookup; the
 * class does nothing but declare them. Reads of the scalar fields are replaced by their literal
 * values at compile time, while the table is reached through this class at run time.
 */
package o.norvilio.lookup;

/**
 * Default access and final confine the class to its package and prevent subclasses.
 */
final class StringPoolZeta {

    /**
     * Private and empty, so no instance can be made; everything is used statically.
     */
    private StringPoolZeta() {
    }

    static final String text01 = "p3oiu45tj";
    /**
     * Editing this or any other inlined constant has no effect on classes compiled earlier until
     * they are recompiled.
     */
    static final long number01 = -3820891173339948665L;
    static final String text02 = "r7o3ye";
    static final long number02 = 8123756906244811143L;
    static final String text03 = "uiwbyx";
    static final String text04 = "0af5df";
    static final String text05 = "t4io3s";
    static final String text06 = "jibnc0";
    static final String text07 = "5e8bqgnnw";
    static final String text08 = "xjct8tx9j";
    static final String text09 = "2fanf6sp";
    static final String text10 = "dxe2ucbl";
    static final String text11 = "q5gi1ius2";
    static final String text12 = "hgurid";
    static final long number03 = 6096310025724321893L;
    static final String text13 = "8y948om";
    static final long number04 = -4838304608751215874L;
    static final String text14 = "btpfjm";
    static final String text15 = "k1qe4521";
    static final String text16 = "29dnivj";
    static final String text17 = "rr2z4dv";
    static final String text18 = "d49omw3g";
    static final String text19 = "126mw6j6b";
    static final String text20 = "tqad4y";
    static final long number05 = -7017928990358018195L;
    static final String text21 = "kvrn59vfw";
    static final String text22 = "mximbe8";
    static final String text23 = "j3fpbxw60";
    static final String text24 = "4w5uvkt";
    static final String text25 = "eit0g6iq";
    static final String text26 = "ax4r3j2";
    /**
     * Contains 42 strings, at indices 0 to 41.
     */
    static final String[] textTable = {
        "wih3xkjc", "979rln", "zrbhzfb", "b37azpxhn", "t3mvlzb74",
        "lwua9o", "3iwtmmk7v", "hkzc9i", "kv1l1qb", "3yifuua",
        "0czuky2", "adz4r5ke", "99fdd0m", "qd5zdm", "f8ojk6tjm",
        "fcv4bd2", "o4gbfe", "86rvct", "mvc1z0", "hanzuolbt",
        "wb5qibs", "tti7pqx9q", "2own0o17b", "m3epi0y", "op060ru6",
        "2b0ojg1", "6662f6c", "o9txa6hn", "qry7u55hr", "hhgm94lml",
        "9u0alga1", "e5vmuyto", "4nf92y18", "anyk8yahp", "wk6qqnac1",
        "mdyo4qoe", "kbrsq8jy", "z504jvft", "l4lnplo7", "ngjqvtuo2",
        "yu7z60t3", "or0dvb"
    };

}
