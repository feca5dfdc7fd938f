/*
 * Holds fixed data for the package as static final fields: one String table, four long values and
 * twenty-eight String values. The class is final and has only a private constructor, so it is
 * never subclassed or instantiated and code in this package reads its static fields directly.
 */
package o.norvilio.support5;

final class TextConstants {

    /**
     * The table has 34 entries, so valid indexes are 0 through 33; index 34 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "buhjqq0v2", "6hxgwnc9", "i8oifq", "x82mju", "ck0qis", "c85q1u", "zbo3no15u", "aj5tpwlac",
            "6udli9wk5", "fpdiywnf", "g86h8zrhz", "f6n9kqv12", "a28zoxz4", "u58r55g20", "a52z5z", "fpzdbf",
            "w26v7w21f", "l52hgyxhk", "1y6edwq8r", "zg9nsf", "pjgofr", "2nddpp", "bs3knrd1e", "gtzjypyb",
            "31jmknde", "h2k77gc", "odomeegi", "2f98cyfv", "1633wffq", "0jsehsrvt", "wc10cac", "0evldmzzt",
            "1eqj20gos", "vgi6rjbaf"
    };

    /**
     * Static final longs set from literals are compile-time constants that javac copies into each
     * reading class, so those classes must be recompiled to see a changed value.
     */
    static final long seedAlpha = -8447520456539745013L;

    static final long seedBeta = -8402876276976109771L;

    static final long seedGamma = 7960040033691049081L;

    static final long seedDelta = -4065527475204152304L;

    /**
     * These String literals are compile-time constants too and are inlined into readers likewise.
     */
    static final String keyAlpha = "0bz2a3";

    static final String keyBravo = "mukxuj3";

    static final String keyCharlie = "nvsvx3x6";

    static final String keyDelta = "wr0z4rf";

    static final String keyEcho = "l8w2fs8";

    static final String keyFoxtrot = "d4u3fo7q";

    static final String keyGolf = "mwwcdi3m";

    static final String keyHotel = "yxghkj6";

    static final String keyIndia = "y75wytb";

    static final String keyJuliett = "uq2qwd";

    static final String keyKilo = "h1ov4v";

    static final String keyLima = "10g7b4x";

    static final String keyMike = "x57jp3";

    static final String keyNovember = "qv6nb4c";

    static final String keyOscar = "3w77shtrq";

    static final String keyPapa = "v45ud8";

    static final String keyQuebec = "6yylfyg4";

    static final String keyRomeo = "si123oob";

    static final String keySierra = "gp7rdt";

    static final String keyTango = "pb8da413p";

    static final String keyUniform = "my9wb3";

    static final String keyVictor = "h7dxxgeo";

    static final String keyWhiskey = "tmhfrii";

    static final String keyXray = "qroq1su";

    static final String keyYankee = "n09c74";

    static final String keyZulu = "bml21opi9";

    static final String keyOmega = "ougx1wm9";

    static final String keySigma = "ulb0em32";

    /**
     * Private and empty so no instance of this holder can be created.
     */
    private TextConstants() {
    }
}
