package o.norvilio.support;

/**
 * Stores fixed long and String constants and one String array in a class with no instances or
 * methods. Readers in this package get the constants inlined at compile time and share the array
 * by reference, so only its elements could change at run time.
 */
final class TokenTable2 {
    /**
     * Constant variables: each reader holds a copied value, and reading one does not initialize
     * this class. Recompile readers after any change.
     */
    static final long seedAlpha = 6325477169631460722L;
    static final long seedBravo = 3584599911031816016L;
    static final long seedCharlie = 8625998925119578865L;
    static final long seedDelta = 2072265906174542046L;
    static final long seedEcho = -4654340870886137065L;
    static final long seedFoxtrot = 6424745457824178360L;
    static final long seedGolf = -8976244785978530417L;

    /**
     * Interned String constants; equal literals in other classes are the identical objects.
     */
    static final String keyAlpha = "2zu3inmy";

    static final String keyBravo = "mtictyir";

    static final String keyCharlie = "w6ugbwo";

    static final String keyDelta = "cppb10ng";
    static final String keyEcho = "0tv5yc";
    static final String keyFoxtrot = "5s03ik65";
    static final String keyGolf = "7hsnatc";
    static final String keyHotel = "1g04zap2";
    static final String keyIndia = "mod0y2e6";
    static final String keyJuliet = "ftsqxx";
    static final String keyKilo = "k0eywq";
    static final String keyLima = "29cpyzx";
    static final String keyMike = "ltlyn78w2";
    static final String keyNovember = "q4xlkw6";
    static final String keyOscar = "9ip4cn";
    static final String keyPapa = "vwvz7g0k";
    static final String keyQuebec = "6dre9iwj";
    static final String keyRomeo = "a2ynyfyj7";
    static final String keySierra = "dwzn33tx";
    static final String keyTango = "fch83rpr";
    static final String keyUniform = "jo3br8";
    static final String keyVictor = "4g7y8l";
    static final String keyWhiskey = "s8698ly";
    static final String keyXray = "sezq4d";
    static final String keyYankee = "g36v7sf";
    static final String keyZulu = "ife2w8";
    static final String keyBeta = "xwk72fyz";

    /**
     * Built when the class initializes, with 39 entries at indexes 0 to 38. The final modifier
     * guards the reference, not the elements, so a write reaches every reader.
     */
    static final String[] encodedTokens = new String[]{"m540s9qh", "p0yf6ixu", "vlkt5wl2c", "uy0zog", "dmjqtw0h", "idmq1oq", "gmh4z4w5x", "2oht3f0", "ocynszbo", "88vy8mhc", "y1hwop0b3", "e50h6f727", "pb7ivfum", "9q9rz31fg", "8cyk0jeoo", "de9hfc", "mjy07bbnw", "u7h6rjf", "8akqgzn", "snnwfgid", "6lf39n", "4ijq9jw6", "hxyt22v", "wmhct5g5", "a7exzrq", "9df5on", "oa9jjc2", "8vvvph", "yr9mf5o", "2ry3kdpi", "gtntfdh6o", "14m908e7", "giemzyvah", "h5lf4ax", "dx5fm0", "6dm7ucj3g", "duugpv", "i7tg3vl", "1ss9s3"};

    /**
     * Empty private constructor, never called within the class, so no TokenTable2 object is
     * created here.
     */
    private TokenTable2() {
    }
}
