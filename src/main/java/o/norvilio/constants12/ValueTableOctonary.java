/*
 * Supplies constant strings and longs plus a string array to the rest of the package through
 * static fields only. Field order in the source has no effect on lookups, because readers refer to
 * each field by name. The numeric suffixes in the names are not contiguous, so code cannot loop
 * over the fields by number. The array is the only member that can be indexed. Its contents are
 * set once, when the class initializes.
 */
package o.norvilio.constants12;

final class ValueTableOctonary {
    private ValueTableOctonary() {
    }

    /**
     * String literals are interned, so this value is the same String instance as any equal literal
     * elsewhere in the program. Comparing with equals still keeps callers independent of that.
     */
    static final String sealedText23 = "1d738t";
    static final String sealedText27 = "053o2vf";
    static final String sealedText6 = "7enuhjcyz";
    static final String sealedText10 = "vzcymba";
    static final String sealedText14 = "037sa7";
    static final String sealedText25 = "rl988wsy4";
    static final String sealedText5 = "1tz5vhd";
    static final String sealedText19 = "2vgo042sp";
    static final String sealedText7 = "o6244i8";
    static final String sealedText18 = "n6zv8n";
    static final long sealedLong2 = 690198193370773618L;
    static final String sealedText15 = "k3cxbw";
    static final String sealedText9 = "forwov";
    static final String sealedText30 = "63t1ntu";
    static final String sealedText20 = "izyqbjz";
    static final String sealedText28 = "5t0bhk";
    static final long sealedLong22 = 6252791662219129898L;
    static final String sealedText26 = "1hop7ev";
    static final String sealedText4 = "0hdkrg9p";
    static final long sealedLong3 = 3747170188680387079L;
    static final long sealedLong29 = 632563571205819912L;
    static final String sealedText13 = "c86oeij4f";
    static final String sealedText24 = "n04dac6u2";
    static final String sealedText21 = "2hrma6no";
    static final String sealedText1 = "338pv8g3";
    static final long sealedLong5 = -2492412023186236594L;
    static final String sealedText8 = "cxxvjgfy";
    static final String sealedText16 = "va0yg06i";
    static final long sealedLong17 = 4738933001807849163L;
    static final long sealedLong12 = -5713260189218633310L;
    /**
     * Array elements are not constant expressions, so unlike the sealedText fields they cannot
     * serve as switch case labels or annotation values. Reading them also forces class
     * initialization.
     */
    static final String[] sealedTable = {"94b5tug0t", "uiwb3f2yj", "73xlfr", "yjg0d1av5", "n3h1juc9y", "516rn41y8",
        "o8fwn7046", "el4yknqa7", "yjnfqwkx", "wkzqmcw1", "l53zb4xl", "agobksrc7", "4qck5hn", "cltr0gyrb", "dekxn1",
        "cay4hm", "lfjuke", "awci0d", "ncq5fk", "wx9lz7z", "qzqgm4h", "v5njuzl", "fy7lzp", "kadwti9o", "en2czdnd",
        "nsksdo", "a4d8sl", "8mqmtr", "7nu96ne", "gv5o7dtyo", "g34n66", "1hdzb9swm", "yd3bszzh", "z4xvibbr",
        "q0bguiii", "c1yxhe", "5u1g15i7", "4s4hrrc", "6qtzvg", "kssxe8ks4", "asymyhvmd"};
}
