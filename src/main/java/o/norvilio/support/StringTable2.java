package o.norvilio.support;

/**
 * Constant holder: final with a private constructor, so it is never subclassed or instantiated.
 */
final class StringTable2 {
    /**
     * These String and long literals are compile-time constants, so javac copies their values into
     * each class that reads them; changing one means recompiling those readers.
     */
    static final String text1 = "5u1v4z1ai";
    static final long number1 = -5735419467486414131L;
    static final long number2 = -9168347121542642289L;
    static final String text2 = "prj8vil";
    static final String text3 = "5tip6ne";
    static final String text4 = "b5x5rc8";
    static final long number3 = 225997100638533704L;
    static final String text5 = "4o9wnlr";
    static final String text6 = "fnrf70al";
    static final long number4 = 1965947459801944010L;
    static final String text7 = "gu8txtzc";
    static final String text8 = "yui31c";
    static final String text9 = "1s2bibhl";
    static final String text10 = "1sqiwpeo";
    static final String text11 = "umj0j2x";
    static final String text12 = "tsl96i8";
    static final String text13 = "n8k1t6o";
    static final String text14 = "c6wnsq";
    static final String text15 = "sv6n2ayd";
    static final String text16 = "wpfbu4f";
    static final String text17 = "tzot1cqj";
    static final String text18 = "w870qa";
    static final long number5 = 8425156629415146675L;
    static final String text19 = "rum7019";
    static final String text20 = "0b1e4qh";
    static final String text21 = "r3d2gbc9";
    static final String text22 = "81x2cx";

    private StringTable2() {
    }

    /**
     * This array is not inlined like the scalar fields. Any class in the package can reassign its
     * elements, and every reader sees that change.
     */
    static final String[] texts = { "mq1nf5", "xryqh4u", "mvc592m8", "48zgr55", "x4884qqq5", "s408p33", "y0gp9b1m", "3zisof",
            "gbe30jva", "pbd0ywx", "5nee85", "o15isa4g2", "qttjp7110", "q1et0nxe", "ym635f2", "n5egpn4fg", "6gqo631a", "pb2csu6", "f7yavro0",
            "62vbgqafr", "2b62isv", "l47o6u", "5tamfu", "r7m14gir", "o5q7k4w", "1g574fsv", "jmr987fxz", "8vonm7", "4ejzqddi", "gq7sced",
            "bl6rid", "836v47", "qkp7xg5q", "ezvlugvrs", "2w6drg3z", "rhi3hcx", "81z62641", "f1xgao5q", "fqyh2wb", "8zy66m" };
}
