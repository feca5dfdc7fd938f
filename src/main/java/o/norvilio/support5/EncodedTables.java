/*
 * Holds fixed String and long constants in a class that cannot be instantiated, for use within
 * this package. Nothing here computes, checks or links the values, so any pairing of a tag with
 * the long declared beside it exists only in how other code reads them.
 */
package o.norvilio.support5;

final class EncodedTables {

    /**
     * The private constructor blocks instantiation, so members are reached only statically.
     */
    private EncodedTables() {
    }

    /**
     * The final modifier fixes only the array reference: its 38 entries, indices 0 to 37, can
     * still be overwritten by package code, and such a write would be seen by every reader.
     */
    static final String[] tagTable = {"2v7vtv", "l4tf5m", "8mj2j1l0", "8bpi1q5z", "utzhur", "9lksxx8", "wd6mbjw", "c4u4p4", "nurf29", "gt27o8", "j4iypw", "tez004", "3qdzfrsag", "iujeqt7vy", "jyghjr", "924jm0bb", "89xl1d", "x1jm4re", "5r6lzw4", "i7wm1b", "73sbvgc1k", "trloi7", "bl19wu", "5m2443", "yt9xjl0e", "o969kp", "na2anz", "x508x4qs", "1peiow4", "i6ik05ovl", "j0n7x9", "j5j5vh5k", "ofef0erk", "zmj8du751", "qlx4o9", "t81qkr", "wwqsoqw", "3q3x6ql6"};

    /**
     * Static final String and long fields set from literals are compile-time constants that javac
     * inlines into the classes using them, so changing one requires recompiling those classes.
     */
    static final String tagAlpha = "1c9iai";
    static final long keyAlpha = -1277002439000438298L;
    static final String tagBravo = "jfb703";
    static final long keyBravo = -5081525733427137400L;
    static final String tagCharlie = "u8psq8eq";
    static final long keyCharlie = -7578829368342515909L;
    static final String tagDelta = "j0ycvp";
    static final long keyDelta = -832563838040293779L;
    static final String tagEcho = "g1dq0ks";
    static final long keyEcho = -463445777367882143L;
    static final String tagFoxtrot = "rfh299i";
    static final long keyFoxtrot = -2231523274353391889L;
    static final String tagGolf = "htq2c4u5f";
    static final long keyGolf = -8891556507749783310L;
    static final String tagHotel = "848o4q";
    static final String tagIndia = "e4jlptai";
    static final String tagJuliet = "13ggfp0";
    static final String tagKilo = "qen42k4ev";
    static final String tagLima = "u9vqoavx9";
    static final String tagMike = "t4jl30ov";
    static final String tagNovember = "j8cfsxd";
    static final String tagOscar = "y77m8dj6";
    static final String tagPapa = "qk0ygc";
    static final String tagQuebec = "zfggy3s87";
    static final String tagRomeo = "m5581p7hu";
    static final String tagSierra = "r6vhp5i";
    static final String tagTango = "sy5hfyo";
    static final String tagVictor = "8h40ftvti";
    static final String tagSpare = "112fb4k";
}
