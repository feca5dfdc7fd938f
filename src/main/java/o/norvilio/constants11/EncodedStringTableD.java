/*
 * Defines a package-local set of String and long constants and a String array, read statically by
 * other classes in o.norvilio.constants11. The scalar fields are constant variables whose values
 * javac embeds in each class that names them.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, with only static members, so the class acts purely as a constant
 * holder.
 */
final class EncodedStringTableD {
    static final String encodedText01 = "zwraop";
    /**
     * Four long constants are declared in a row here; each literal needs the L suffix because
     * every one of them is outside the int range.
     */
    static final long encodedKey01 = 5868336995771415042L;
    static final long encodedKey02 = 1676293205034667559L;
    static final long encodedKey03 = -3084413133230963500L;
    static final long encodedKey04 = 888847307230332966L;
    static final String encodedText02 = "5uanh9ml";
    static final String encodedText03 = "mm4fh6ka";
    static final String encodedText04 = "gcwh4jqi";
    static final String encodedText05 = "fpq5kki";
    static final String encodedText06 = "m8m4ki";
    static final long encodedKey05 = -8355658186433292985L;
    static final String encodedText07 = "a4pkn5cg";
    static final String encodedText08 = "pr2vd0n3";
    static final String encodedText09 = "hi5u6pvzw";
    static final long encodedKey06 = 8044520414735576789L;
    static final String encodedText10 = "arj8q9s";
    static final String encodedText11 = "gibzuh3oj";
    static final String encodedText12 = "y4zuzygxb";
    static final String encodedText13 = "x384iyjv";
    static final String encodedText14 = "ee0pplygh";
    static final String encodedText15 = "ck8jnl28";
    static final String encodedText16 = "78bfch0";
    static final String encodedText17 = "6jfc8y";
    static final String encodedText18 = "o4es0y";
    static final String encodedText19 = "au34fp";
    static final String encodedText20 = "x24lzx9f";
    static final String encodedText21 = "kip1c1dmt";
    static final String encodedText22 = "5dp4drmxb";
    /**
     * Allocated once during class initialization; its 32 entries occupy indices 0 to 31, and any
     * package code holding this reference can overwrite them.
     */
    static final String[] encodedTextArray = new String[]{
            "az3agk3ov",
            "75yra0djj",
            "sn9dzef",
            "t6q7ju0",
            "hr7m0yf",
            "bdhs7hp",
            "dreec6",
            "gpcl4o",
            "ow4wjjej",
            "53x1l0",
            "rfzzutx4y",
            "ug8mxd1",
            "lw08aa4z",
            "l3zbzdotj",
            "lsn7941",
            "0ey8eh5l",
            "qpp104jhj",
            "bpozen",
            "q1kwjwf3g",
            "qwuztr6t",
            "aeojiw9g",
            "guu365",
            "di26kw",
            "tosewdi",
            "d0sf7ecb",
            "il17vj5",
            "wzn7xts",
            "ftdjs1c",
            "1ksm8k2d",
            "e21m037",
            "xcy6xo",
            "xjxmjmt"
    };

    /**
     * Private, so even code in the package cannot create an instance.
     */
    private EncodedStringTableD() {}
}
