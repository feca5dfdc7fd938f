/*
 * Keeps package-level constant data: twenty-two String constants, four long constants and a
 * 35-entry String array, with no behavior of its own.
 */
package o.norvilio.support;

/**
 * Final class with a private constructor, so it exists only as a static holder for package-private
 * members.
 */
final class KeyStrings {

    /**
     * Literal static final Strings and longs are inlined into referencing classes at compile time,
     * so changing one needs those classes rebuilt.
     */
    static final String key01 = "azv0hmj";
    static final String key02 = "ryaorrr";
    static final String key03 = "kedv8h";
    static final String key04 = "ibjv2rfrf";
    static final String key05 = "pqcd5e6";
    static final String key06 = "uw57iemx";
    static final long seed01 = -2563039788056298531L;

    static final String key07 = "j7n0rur";
    static final String key08 = "ia478u78";
    static final String key09 = "xlfi4pe0l";
    static final String key10 = "zgm6jhil";
    static final long seed02 = -1563122455764829313L;

    static final String key11 = "opqwcx5";
    static final String key12 = "0mt2z6heo";
    static final String key13 = "k3jv54mv";
    static final String key14 = "3sr779";
    static final String key15 = "gdkt1zo";
    static final String key16 = "hd0bgete";
    static final long seed03 = -2036319049475760386L;

    static final String key17 = "lbixf8h";
    static final String key18 = "frcm2p3r";
    static final long seed04 = -8306326565434782851L;

    static final String key19 = "jn03u8mf";
    static final String key20 = "tul8xq1";
    static final String key21 = "ymcd21ug";
    static final String key22 = "snagmpk";
    /**
     * Built at class initialization rather than inlined, its valid indexes run 0 to 34; because
     * arrays are mutable, any package class can replace an element despite final.
     */
    static final String[] lookupTable =
    {
        "03jecrnl",
        "snry5t13",
        "5fwo1vg",
        "4j7ym19bi",
        "tntrpcax",
        "n04xxg1ti",
        "m1qyrz75p",
        "kvzzzu",
        "ed0jek",
        "w3wbnm",
        "txjigvj0",
        "kr98swdz",
        "ut98jfv2",
        "tp5izrm",
        "ejl7h6ctc",
        "oht8xbi",
        "nvssggxa",
        "uiry5tu",
        "frg1uzb2",
        "5wt7d7ey8",
        "e5ki19x",
        "z1lpcsl",
        "8dzwto3w",
        "4yq0y5z",
        "omhfwv0l",
        "4gg2c5k4",
        "zn2ys6w07",
        "ul2wjn",
        "llolrqvjm",
        "fkuxp6v1e",
        "egol1bkds",
        "2tkbp8",
        "odbpmlx65",
        "rdxkukkqm",
        "z0xc9g2"
    };
    private KeyStrings() { }
}
