/*
 * Holds a fixed pool of text tokens, 64-bit keys and one string table as static final fields of a
 * class that cannot be instantiated. It has no methods, so any use of these values lies in the
 * same-package code that reads them. The String and long fields are compile-time constants, so
 * javac copies their values into each reader, and reading them does not initialize this class.
 * Only reading encodedTable01 initializes the class, and that is when the array is built.
 */
package o.norvilio.constants2;

/**
 * Package-private holder of constants. Only classes in o.norvilio.constants2 can read these
 * fields, and they must name this class, since the sibling pools reuse the same field names.
 */
final class StringPoolA {

    static final String encodedText01="t0yrjujni";
    static final String encodedText02="dj4x0b";
    static final String encodedText03="zdpvgc3v";
    /**
     * The L suffix is required because this value, like every key here, lies outside the int
     * range; without it the literal would not compile.
     */
    static final long key01=-3212660443876202486L;
    static final String encodedText04="edrkgof";
    static final String encodedText05="7dflub9";
    static final String encodedText06="0njwqf";
    static final String encodedText07="9bv23nd";
    static final String encodedText08="8l9kf9x4";
    static final String encodedText09="hrg33ukw";
    static final long key02=-693711915058668972L;
    static final String encodedText10="9mnirg";
    static final String encodedText11="hbrevl3ay";
    static final String encodedText12="jrentzg";
    static final String encodedText13="bgba9w";
    static final String encodedText14="ut0l3sf";
    static final String encodedText15="i1qa2k8va";
    static final String encodedText16="76ofbljp";
    static final String encodedText17="0em86wbr";
    static final long key03=-8449517371209586084L;
    static final String encodedText18="b95hgub02";
    static final long key04=811807290688195139L;
    static final String encodedText19="66h0ka5";
    static final String encodedText20="ywzvwe";
    static final String encodedText21="60zur9b4";
    static final long key05=5358382912787299634L;
    static final String encodedText22="y20o1ivxk";
    static final String encodedText23="3rzvdu8hq";
    static final String encodedText24="hlu8qijb";
    static final String encodedText25="dmnj2d";
    static final String encodedText26="95q9tk";
    static final String encodedText27="smjtqdl";

    /**
     * Holds 41 entries, so valid indexes run from 0 to 40. Index 40 gives "9etqjiv", and index 41
     * throws ArrayIndexOutOfBoundsException. Every reader shares this one array object.
     */
    static final String[] encodedTable01=new String[]{
        "x12p4xx3",
        "vzxhdsy2",
        "7g77hd",
        "g090ar",
        "2sl7k9y",
        "7t559jo6",
        "j6h4v0hl",
        "o6jdza",
        "2ylzv0rdn",
        "60cu9h",
        "2vig6f5h6",
        "clowgh",
        "dgfuzs7xj",
        "wii7vl3",
        "lyqs05k",
        "34cpeek",
        "exykm4k6",
        "k6zk5f",
        "a1ee456",
        "5cepplbe",
        "d99wu4s3z",
        "t9hcdzj8b",
        "iuaarv6dv",
        "6imzm57x",
        "18t56d",
        "c1ns2qc9",
        "fif2cz",
        "p7np1w8i",
        "fm0vbhqs3",
        "dd4ktl69p",
        "8skivt3c",
        "nr5c6f7z",
        "fcus7q",
        "gvyqbafyg",
        "2p38dw",
        "cxow6pk",
        "gsswkzb6",
        "xfttvenko",
        "e8yrslc3b",
        "987f1nfh6",
        "9etqjiv"
    };

    /**
     * As the only constructor, and a private one, it keeps this final class from being
     * instantiated from outside.
     */
    private StringPoolA() {}
}
