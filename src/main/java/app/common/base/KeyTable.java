/*
 * Stores fixed string and long constants and one string array as package-private static fields,
 * with no behaviour of its own. Every String and long here is a compile-time constant that javac
 * copies into the classes that read it, so an edited value reaches those classes only after they
 * are recompiled. Such reads also leave this class uninitialised; the first access to the array
 * initialises it.
 */
package app.common.base;

final class KeyTable {

    static final String   keyStringAnchor  = "fpxgcbke";
    static final String   keyStringBeacon  = "2s1upx";
    static final String   keyStringCanyon  = "5dg1p5t";
    static final long     keyLongNorth     = 3819662116956858666L;
    static final String   keyStringDelta   = "a7dc8s9";
    static final long     keyLongSouth     = -5102380603796817726L;
    static final String   keyStringEmber   = "9xb57fem";
    static final String   keyStringFalcon  = "dnk45cm";
    static final String   keyStringGarnet  = "blljx6rv";
    static final String   keyStringHarbor  = "23n4sx";
    static final String   keyStringIsland  = "7trxdbgb";
    static final String   keyStringJasper  = "mnjad2tg6";
    static final String   keyStringKestrel = "5pohjniwv";
    static final String   keyStringLagoon  = "j6g7pbyfe";
    static final long     keyLongEast      = -4807234687468818869L;
    static final String   keyStringMeadow  = "8mjrx5n";
    static final String   keyStringNectar  = "pc3d1kch";
    static final String   keyStringOrchid  = "3hbg1035";
    static final String   keyStringPebble  = "u0bp4sqx";
    static final String   keyStringQuartz  = "o0ykijm5";
    static final String   keyStringRidge   = "3sbya3d7";
    /**
     * Holds 37 entries, indexed from 0 to 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so replacing an element changes
     * it for every reader.
     */
    static final String[] stringTable   = new String[] {"1j9t2yl","1xofu52xq","fd68fz","4mpnu4h0r","25mlgd","2kjqnik","yu1fu2ser","khutaksga","sqb6iuo","gm0mzl1l","jmkveaq2","p1ptut","c2qc1lb83","mfyubas","mj9aaw1gs","39myje","bq9rp2","x2dc9g3","12gcjw","bwe9ytu","vvvw9il3","bqzaui0","vc2z9qf","18wqdgsx","dn9s5l","7h3k7apg","qnsfm6lj","a8o5l18cz","42a5v3tb","686b0wbmv","9mw1t7i","52gxbf","46ebyn7vr","pcz7i7nge","odklz7e","kic2khk","p4m902"};
    static final String   keyStringSummit  = "j99li3ef";
    static final String   keyStringTimber  = "f3vhwzc";
    static final long     keyLongWest      = -5274112556298066012L;
    static final String   keyStringUmber   = "o4jy53yl";
    static final String   keyStringValley  = "laukxsm4";
    static final String   keyStringWillow  = "o4jq9md";
    static final String   keyStringXenon   = "656qhase";
    static final String   keyStringYarrow  = "1twdg3";
    static final long     keyLongDawn      = -5864149986442476631L;
    static final String   keyStringZephyr  = "taewbdv";
    static final String   keyStringAspen   = "9j0cr6";
    static final long     keyLongDusk      = -3450519726432830149L;
    /**
     * The private constructor stops other classes from instantiating this holder of static fields.
     */
    private KeyTable() {}
}
