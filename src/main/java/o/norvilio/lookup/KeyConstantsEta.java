/*
 * Provides literal String and long constants and a String table through static final fields, with
 * no methods. Each value stands alone and is fixed at compile time or class initialization, so
 * callers need no setup order. Edits to the String or long fields reach readers only when they are
 * recompiled, because javac inlines those values, while valueTable is always read from this class.
 */
package o.norvilio.lookup;

/**
 * Static data only, package-private to o.norvilio.lookup.
 */
final class KeyConstantsEta {
    /**
     * 39 literal strings with indexes 0 to 38; index 39 is out of bounds. Elements can still be
     * overwritten by package code, and the change is shared by all readers.
     */
    static final String[] valueTable = new String[]{"1jppd8a9", "0l7kpas", "dl3t1gm9b", "0v8yro46", "c6k9hh32", "xpkb5qzqp", "qb7vt8", "iz63f1pig", "r112nw", "aw3f67ld1", "rd6lex0n3", "9m7dokf0", "82uqhid", "e14cuckbv", "mlyggh5f", "4xv25v", "sd7n179xv", "kl270tq", "8jt21x3x", "a0zkzc", "adxin2x", "8blwq030", "shcyl9vi", "yeci39", "umk4a6", "2pjsc812j", "4bcrvz2k3", "lk8ydig", "ofjflwqb", "hzkt6yu", "2k86v5vp", "gyuii47", "z2ygb7s", "5q93venk", "m5s3cn12o", "5yyezv4gg", "ejegxo66", "xsc9w84j3", "y8lkrj"};
    static final String textValue01 = "2bzkyq";
    static final String textValue02 = "0xlmooq";
    /**
     * Full 64-bit value; long arithmetic on it wraps silently on overflow instead of throwing.
     */
    static final long longValue01 = 4761590824098838713L;
    static final String textValue03 = "jovcyg";
    static final long longValue02 = -2507387509925985524L;
    static final String textValue04 = "yxokdoe";
    static final String textValue05 = "kvqe6en6t";
    static final String textValue06 = "0epseb44p";
    static final String textValue07 = "byzf3bgt";
    static final String textValue08 = "hjry0lk";
    static final String textValue09 = "1xltporpo";
    static final String textValue10 = "a6l0ef0i";
    static final long longValue03 = -7621128098090707920L;
    static final String textValue11 = "38l7ttyj";
    static final String textValue12 = "8gtwp8x6h";
    static final String textValue13 = "m43x70gd";
    static final String textValue14 = "r3x5jp";
    static final String textValue15 = "2opk4wdbn";
    static final long longValue04 = 2492684507300939189L;
    static final String textValue16 = "7tbnwh";
    static final String textValue17 = "sfaevqzyd";
    static final String textValue18 = "0mf0qi";
    static final String textValue19 = "3y9y9fv";
    static final String textValue20 = "r0ggemk";
    static final String textValue21 = "cf5v01";
    static final String textValue22 = "8ggovxafd";
    static final long longValue05 = 1150641888299447271L;
    static final String textValue23 = "74ska4";
    static final String textValue24 = "0fbl1ws";
    static final String textValue25 = "5106eddz";
    static final long longValue06 = -4974375325458799182L;
    static final String textValue26 = "g8k5ngyzp";

    /**
     * Prevents instantiation from outside the class.
     */
    private KeyConstantsEta() {
    }
}
