/*
 * Holds package-private static final String and long constants plus one String array, all read by
 * field name from other classes in this package. Every String and long field is a compile-time
 * constant, so a reading class keeps the value it was compiled against; change a value only
 * together with its readers. Several names recur in other tables with different values, such as
 * cwKeyName and vyKeyName in ValueTable, so each reference must name its class.
 */
package o.norvilio.support5;

final class SymbolTable3 {
    static final String b5KeyName = "1lsolq";
    static final String c6KeyName = "vtqrf2t1";
    static final String cwKeyName = "awdm3hf5";
    static final String d1KeyName = "t3o7qpw";
    static final String e4KeyName = "2go8lv5ab";
    static final long eiKeySalt = -133178889070827024L;
    static final String fzKeyName = "k83zsx2";
    static final String gzKeyName = "x5jts7wi";
    static final long g7KeySalt = 204866971437447291L;
    static final String gwKeyName = "re840kjm";
    static final String h2KeyName = "wd76iw";
    static final String h6KeyName = "398tup7";
    static final String hsKeyName = "d1yk2983m";
    static final String igKeyName = "1cv3vx31a";
    static final String jgKeyName = "ckyp3ha";
    static final String k9KeyName = "lpqvwgexu";
    static final String l5KeyName = "yzpnvz7v";
    static final String l9KeyName = "zk2sv3x";
    static final long laKeySalt = -8911963589338283196L;
    static final String m1KeyName = "6epc1x";
    static final long m3KeySalt = -2065059528040671897L;
    static final String npKeyName = "w09rqv6";
    static final String nvKeyName = "15ts792x";
    static final String o7KeyName = "o5elc66un";
    static final String q6KeyName = "fl7qplsp";
    static final String t0KeyName = "ohmurf";
    static final long tlKeySalt = -8978627917996946534L;
    static final String tnKeyName = "rfj1oi";
    static final String usKeyName = "1pe8crg";
    static final long uwKeySalt = 9064127705904289490L;
    static final String vyKeyName = "iip6313";
    static final String wkKeyName = "i3l9igu8a";
    static final String xbKeyName = "6r4un7fc1";
    static final String xpKeyName = "869fnr5";
    /**
     * The final modifier pins the array reference only, and its elements can still be reassigned
     * by package code. Indexing past the last slot or below zero throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] symbolTableEntries = {"tmoo76", "40lv54y", "ozsufmfam", "yqh1ow", "btszhpiog", "geggb2j", "3dikmqz", "j0e49v", "4bbb4e", "b6l6ijp", "naqjwrz5x", "a2erfz0uf", "bkov5mcwt", "cbz80w9g0", "s5tkm2q", "74r6ioho", "ykky01p", "77gokir0n", "nl7f4gi", "lmotxmk", "a43zqa", "d3qht4x1x", "joymrn7", "2cfk9606o", "w963hh", "pky3dhcl", "b0gpcyvd", "12t0c9d", "zlozbss", "j581uiw", "enmk08ew", "btcc7fa3l", "zrp4kn1", "open110bh", "ub3vaduij", "q203xasv", "whaev69ed", "oezbxo", "d7p2wwqf", "du8ysr7zd"};

    /**
     * Private constructor on a final class: no instances from outside and no subclasses, so
     * everything is used statically.
     */
    private SymbolTable3() {}
}
