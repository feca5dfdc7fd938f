/*
 * Holds one String array and named String and long constants, with no methods, for classes in this
 * package to read through the class name. Being final with a private constructor, it can be
 * neither extended nor instantiated. Its scalar constants are inlined into readers at compile
 * time.
 */
package o.norvilio.support;

final class StringTableB {
    /**
     * Forty entries, indexes 0 to 39; final fixes only which array the field refers to, not its
     * elements.
     */
    static final String[] entries = {
            "6dnutzdkz", "8b8uxadmw", "smi4pjd7s", "cs8k2iw", "o61b80l",
            "krjoo7vwg", "l4ixyag7", "d1s8dav", "w9kexm", "g1zoc7",
            "3ma4xkuhj", "n8gfi2f", "fb499kt", "1m9jpcwm", "iy0ake",
            "byn6youfs", "rov8qm1k", "jqjec1u8", "8bvq3k5", "vskqf4",
            "wkc8xf", "hew91p7pk", "m82rp1xs6", "hwx0o1", "zd06k0y",
            "oovyqy", "x62lp33", "aq9vawi", "nlebz3", "lqv1qt",
            "lm859x", "zs2118ikx", "i1ac5wf79", "uv5c5i", "91ie34cg",
            "p6ulmd6pe", "ybtoz7l", "kfrsnmzp", "m82nfwz9", "hp7o2nbz"
    };
    static final String keyAlpha = "yszabfqc";
    static final String keyBravo = "gdt6cp";
    static final String keyCharlie = "5ujltjq";
    /**
     * valueAlpha to valueFoxtrot are the six long fields, mixed among the String keys.
     * StringTable, StringTableC and other tables declare fields with these same names, so the
     * StringTableB prefix decides which one a caller gets.
     */
    static final long valueAlpha = 364469292665036314L;
    static final String keyDelta = "a1cmrt";
    static final long valueBravo = 6487579246644765505L;
    static final String keyEcho = "sold0yq";
    static final String keyFoxtrot = "a664t74a4";
    static final String keyGolf = "h1sax1c";
    static final String keyHotel = "qsglm36";
    static final String keyIndia = "mi50bwzl2";
    static final String keyJuliet = "yfrhhz";
    static final long valueCharlie = 1954676187962812788L;
    static final long valueDelta = -6954932847346636321L;
    static final String keyKilo = "1nod228";
    static final long valueEcho = 50205030973257475L;
    static final long valueFoxtrot = 7013445502393645897L;
    static final String keyLima = "5s917ot3";
    static final String keyMike = "udj5kus";
    static final String keyNovember = "8lu6b1k1n";
    static final String keyOscar = "z3q6tfy";
    static final String keyPapa = "jgjal6h61";
    static final String keyQuebec = "qoqh023kv";
    static final String keyRomeo = "bpt3o6s4";
    static final String keySierra = "bjl15i4oy";
    static final String keyTango = "jrvapir";
    static final String keyUniform = "mg9v06j";
    static final String keyVictor = "j9wlva";
    static final String keyWhiskey = "t3koti";
    static final String keyXray = "uneirqgl";
    static final String keyYankee = "do6dyj5";

    private StringTableB() {}
}
