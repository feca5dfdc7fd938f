package o.norvilio.codec;

/**
 * Holds static String and long constants and a 30-entry String array for the package. With no
 * methods and a private constructor, it is used only by static reference.
 */
final class KeyTable9 {

    private KeyTable9() {
    }

    /**
     * Literals are interned, so two equal constants, here or in another class, share one String
     * object.
     */
    static final String stringA = "oe00mo";
    static final String stringB = "3cazzclb";
    static final String stringC = "fm73l9";
    static final String stringD = "lwwzyqhi3";
    static final String stringE = "wsp0nq4";
    static final String stringF = "s9mcikh";
    static final String stringG = "w8a61fx";
    static final String stringH = "rd68loj";
    static final String stringI = "datgkz";
    static final String stringJ = "4sdcz3ezt";
    static final String stringK = "l113ke";
    static final String stringL = "4efv833j";
    static final String stringM = "bux348";
    static final String stringN = "ltzevt3q";
    static final String stringO = "gxqv4bq4";
    static final String stringP = "copp3yw0";
    static final String stringQ = "slwkcis";
    static final String stringR = "9k5a6h";
    static final String stringS = "me7j59";
    static final String stringT = "qhl5fe";
    static final String stringU = "ycydxtz";
    static final String stringV = "1wse6zauu";
    static final String stringW = "n8gh1cpc";
    static final String stringX = "qkdqykou";
    static final String stringY = "4ow5w6r";
    static final String stringZ = "uaq93uh";
    /**
     * As compile-time constants these longs are copied into reading classes by javac, so a new
     * value takes effect only after those classes are recompiled.
     */
    static final long longA = -5455147042297542252L;
    static final long longB = -7774733724529460800L;
    static final long longC = -6835190786296654605L;
    static final long longD = 8700953024048516311L;
    static final long longE = 7693229859913707803L;
    static final long longF = -5281080983693019908L;
    static final long longG = -3471113982531025296L;
    static final long longH = 8104988078598109622L;


    /**
     * One shared mutable array: a write by any package class reaches all readers. Valid indexes
     * are 0 to 29; Math.floorMod(-5, 30) gives 25, while -5 % 30 stays -5 and indexing with it
     * throws.
     */
    static final String[] stringTable = {
            "x7x3agm", "80babwao", "6ebv4x", "x2oelhx", "e6v0b7", "m6d8te07b",
            "b95572", "jkrk6v4", "b30nnbks", "5qi6xq6wp", "ipppqc6", "i6gzk36",
            "cszxew", "2jbvaor", "e8fgkwb", "sul8vk", "ahbc3n0c", "k6xe9u3",
            "wlzamk", "hu6rzyvk8", "g80uj7n74", "m6n46xmsu", "rblnbfid", "xcgi0g22",
            "5v2nk0gn2", "njk3kx", "cmuwo365", "3vtrebmhy", "nh3bifk", "warcow"};

}
