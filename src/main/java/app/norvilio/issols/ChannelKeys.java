/*
 * Package-private constants with no behaviour: one string array plus individual String and long
 * fields, read through the class name because no instance can exist. Each scalar field is a
 * compile-time constant, so a class in this package that reads one has the value copied into its
 * own bytecode and sees a change here only after it is recompiled.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class ChannelKeys {
    /**
     * This constructor is the only one and is private, so code outside the class can neither
     * create an instance nor declare a subclass.
     */
    private ChannelKeys() { }

    /**
     * Final fixes only the reference, so any class in the package can still reassign entries. The
     * array holds 36 strings, so indexes 0 to 35 are valid and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] channelTable = {
            "gc0elyki","zfy0e25","ivqjet","l1kukk28","un8kvudz","ksk2mtudp","212udud",
            "ux1yant5","s3574e","0o3b7tgh","mc86fgq","5gpgqmcka","emsvycbkj","c8spj45",
            "m125dw8","fat9x3jw","tni0plf","9wp5h0vh","rfccau66","sd7a5sua","frpzzzdt7",
            "fyu9ye","xwpfkn","talg5sp","4u3v7zyp","88vgw2mia","aidk2u","qal17h",
            "lmvvvvi","i80zdoz","p990dnd","nz3xbt5","xkab01z7","j2okri7y","u8g0a20l",
            "jdyk313",
    };

    static final String channelText01 = "a3b7m26";
    static final String channelText02 = "pfhaqxr8l";
    /**
     * Each long literal in this class lies outside the int range, which is why it needs the L
     * suffix.
     */
    static final long   channelSeed01 = -262948141147201014L;
    static final String channelText03 = "8q1aijbrf";
    static final long   channelSeed02 = -5901589394161145735L;
    static final String channelText04 = "j3qi4fmz6";

    static final String channelText05 = "i18sp0et";
    static final String channelText06 = "nao7u4";
    static final String channelText07 = "r23q6zg";
    static final String channelText08 = "vebo71e";
    static final String channelText09 = "simibn46";
    static final String channelText10 = "lyxzyfb";
    static final String channelText11 = "k2xgi3kd";
    static final String channelText12 = "sfbukh8";
    static final String channelText13 = "x2s39ao2";
    static final String channelText14 = "7gxv13";
    static final String channelText15 = "xil87c";
    static final String channelText16 = "e8zmuwy";
    static final String channelText17 = "pfaajp";
    static final String channelText18 = "u45hj1";
    static final String channelText19 = "1diuo8";
    static final long   channelSeed03 = -5545437020961808733L;
    static final String channelText20 = "u8gzn30q";
    static final String channelText21 = "420c3dm";
    static final String channelText22 = "a9cgg5r2h";
    static final String channelText23 = "mu1do1k4";
    static final long   channelSeed04 = 2940793298257571121L;
    static final String channelText24 = "0mfd6u";
    static final String channelText25 = "ipy2285h";
    static final String channelText26 = "lt7fc9";
    static final String channelText27 = "u38ofd9u0";
    static final String channelText28 = "j7x2ci07a";
    static final long   channelSeed05 = -987095860795132045L;
}
