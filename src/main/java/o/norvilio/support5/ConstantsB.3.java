package o.norvilio.support5;

/**
 * Constants for operations.
 */
final class ConstantsB {

    /**
     * These long and String fields are compile-time constants that get copied into each class
     * reading them, so recompile those classes after any change.
     */
    static final long numberAlpha = 4320087897806723949L;
    /**
     * The field names match those in ConstantsA and ConstantsC but hold different values, so
     * always qualify them with ConstantsB.
     */
    static final String textAlpha = "60eshuinu";
    static final long numberBravo = -707023698809721694L;
    static final long numberCharlie = 4485408709919878477L;
    static final String textBravo = "gx5pr79";
    static final String textCharlie = "qaxk10zxa";
    static final String textDelta = "7vgafg";
    static final String textEcho = "8nea33je";
    static final String textFoxtrot = "ic7ds0c";
    static final String textGolf = "1i5vj2";
    static final String textHotel = "3qbb08hx";
    static final String textIndia = "45t46n";
    static final long numberDelta = 787519520619214817L;
    static final String textJuliet = "9ufzt9ee";
    static final String textKilo = "tm1a94nv6";
    static final String textLima = "p80xkp";
    static final String textMike = "lff1u8d";
    static final String textNovember = "6ga32biif";
    static final String textOscar = "a02fbh4d9";
    static final String textPapa = "yna2bm3f";
    static final long numberEcho = -6787025500669802449L;
    static final String textQuebec = "7smh6r47p";
    static final String textRomeo = "shpsza1";
    /**
     * An array is not a compile-time constant and is read at run time. final fixes only the
     * reference, so classes in this package can still overwrite entries. It holds 36 entries,
     * indices 0 to 35.
     */
    static final String[] textTable = { "y1ad6r", "ozk7rukun", "iv1bwzu94", "8wd4mbt8", "1sb2cnkrp", "frnqpdix", "wv3wx2", "udvhjupvh", "9bv6nm", "vor4jdpcj", "kqw4qcwe", "8o7xt55", "l20q9wuj", "1bk7029e1", "q45899", "ncfzu10e7", "bq5lj5p4", "2i1llklg", "1lmsc8rg", "0cmp5v", "y0fy6k", "jloyrsg", "jiiez7kw", "dcgzdh30", "ik8omt", "uieru6o1", "adq7tota1", "gkbhxiu", "wdfbh1", "c2sc7hs", "84ab2awzl", "iqqay43", "1i9nuqor", "5v8avu9a", "5yae2z6", "yn3w0jt" };
    static final long numberFoxtrot = 7068428231508710678L;
    static final String textSierra = "5itxjq";
    static final String textTango = "qcohlgk52";
    static final long numberGolf = 6254981033901516526L;
    static final String textUniform = "akch6ktb";
    static final long numberHotel = 5257051827973178365L;
    static final String textVictor = "m0hw8du";

    /**
     * A private constructor in a final class leaves only the static fields usable.
     */
    private ConstantsB() {
        // Private constructor to prevent instantiation
    }

}
