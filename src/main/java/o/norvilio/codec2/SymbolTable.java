/*
 * Collects string keys, long seeds and a string array as statics on a class whose only constructor
 * is private; other tables in this package reuse these field names with different values, so each
 * reference must name this class.
 */
package o.norvilio.codec2;

final class SymbolTable {
    /**
     * The compiler inlines compile-time String and long constants into classes that use them, so a
     * changed literal needs those users recompiled.
     */
    static final String keyAnchor = "agekjljzc";
    static final String keyBeacon = "f4uqk7sdc";
    static final long seedAmber = -7921320988058970511L;
    static final String keyCanvas = "y7nsr2av9";
    static final String keyDomain = "xhkrik";
    static final String keyEmber = "sbvjcxj4";
    static final long seedBronze = -927031320460413850L;
    static final String keyFabric = "xa34lbp2";
    static final String keyGarden = "a10227";
    static final long seedCobalt = 7457752728837142055L;
    static final String keyHarbor = "2k2datztj";
    static final long seedDiamond = 8294544816274801002L;
    static final String keyIsland = "j7tu5n1";
    static final String keyJunction = "4tflv6g";
    static final long seedEmerald = 6569433001185649947L;
    static final String keyKernel = "x6h3w2";
    static final long seedGarnet = -7159236386529196134L;
    static final String keyLantern = "3quskx9oc";
    static final String keyMeadow = "3shwmsto";
    static final String keyNebula = "q9gg6r";
    static final String keyOrbit = "u69gtv";
    static final String keyPortal = "e0uulwlb";
    static final String keyQuartz = "ghuxu8g";
    static final String keyRiver = "tw228e2i";
    static final String keySummit = "yplcvyd";
    static final String keyTimber = "srtt6yw0";
    static final String keyUmbra = "2fanfj";
    static final String keyValley = "gx6f76n2";
    static final long seedIvory = -8125300152758973300L;
    static final String keyWillow = "a3p491k";
    static final String keyXenon = "zyxjfp0";
    static final long seedJade = 3229961872893223686L;
    /**
     * The array is a runtime object created during class initialization, so it is not inlined; its
     * indexes run from 0 to length minus 1.
     */
    static final String[] stringTable = {"dxkytb", "2naoiy", "6cxd40", "38lggq", "t2rh4cpi9", "99d4uw", "7fa2f57", "m713emj4", "1fwv68bq", "jhbinh", "kv1bse", "vn6d63fw", "y0sxtx01", "sqyod6y2x", "pvqxm9dfl", "1vnuohbd", "tpd0u9s", "g54rg4hzb", "8w1e0pt", "cpzp1r58q", "qxymt9v1", "xhseu1da", "keoso1dmr", "swf7lyqbb", "afx0t6y3n", "fsl5hvf", "07tx638", "l33hxo", "iinjdfu", "b7x5edu", "o3nowj", "3zrgj6fsx"};

    /**
     * Private to block instances; the class is a holder of statics.
     */
    private SymbolTable() {
    }
}
