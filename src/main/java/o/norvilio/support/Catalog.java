/*
 * Supplies twenty-three strings, six longs and a thirty-five entry array. The strings and longs
 * are compile-time constants, so javac inlines copies into the classes that read them, and those
 * classes must be recompiled after an edit. Touching those constants does not initialise Catalog;
 * reading keyList does, and that builds the array once.
 */
package o.norvilio.support;

/**
 * Final holder of static constants that cannot be instantiated, visible only inside
 * o.norvilio.support.
 */
final class Catalog {
    static final String keyText01  = "70bqhrjjf";
    static final String keyText02  = "xaonv2mo";
    static final String keyText03  = "6a3p1j";
    static final String keyText04  = "cn8u844o";
    static final String keyText05  = "qhw55d79w";
    /**
     * Every long in Catalog exceeds the int range, so each literal needs its L suffix.
     */
    static final long   keyLong1   = 5740139736644006787L;
    static final String keyText06  = "o2jlp6";
    static final String keyText07  = "aseauw";
    static final String keyText08  = "ntjnkid";
    static final long   keyLong2   = 6602319988713312176L;
    static final long   keyLong3   = 8518084949054836885L;
    static final long   keyLong4   = 3332808156655354649L;
    static final String keyText09  = "0wurlr2d";
    static final String keyText10  = "w77t7ots";
    static final String keyText11  = "hjiqhbfxi";
    static final String keyText12  = "20dkb1b52";
    static final String keyText13  = "gdpou2c7";
    static final String keyText14  = "jblli5n2";
    static final String keyText15  = "9zwi4c1a";

    /**
     * Indices run from 0 to 34. final fixes only the reference, so the shared entries can still be
     * reassigned.
     */
    static final String[] keyList = new String[] {
            "r0ff70f",
            "4zrrs39",
            "kea0n1dh",
            "mjbhlu4cj",
            "pkumpup",
            "sn0oa7y",
            "k3rhca",
            "o61yog6zd",
            "8l8l6d",
            "qp03jk8",
            "urxmj0",
            "1h7d9srh",
            "veq1i6z",
            "mn2dur",
            "0uc2ok96i",
            "ynb7pbeaj",
            "9kk8c3",
            "i8b8ikhmb",
            "ohtmfjf7",
            "3eudbxcv",
            "mrxr1b9",
            "5jitvf2c",
            "50ynl9dvk",
            "d2er0uk84",
            "d6qkgysj",
            "0yqrjq79c",
            "8p9m5yz",
            "4ulgf085x",
            "vr21k4",
            "t64gf62",
            "rti62och9",
            "dymwz5p",
            "gtv34w",
            "got7dp2u",
            "cswag7dmp"
    };
    /**
     * These are still constants even though they follow keyList, so their place in the file has no
     * effect on initialisation order.
     */
    static final String keyText16  = "qru7hozf";
    static final String keyText17  = "qb1mzif";
    static final String keyText18  = "gf1v8mgh";
    static final long   keyLong5   = 5308235000956590707L;
    static final String keyText19  = "b8igg49s";
    static final String keyText20  = "p4q311k44";
    static final String keyText21  = "m30idj";
    /**
     * keyLong6 % 10 is -6 because Java's remainder keeps the dividend's sign;
     * Math.floorMod(keyLong6, 10) is 4.
     */
    static final long   keyLong6   = -6802876863093301516L;
    static final String keyText22  = "lljnia";
    static final String keyText23  = "e0bthll9";

    private Catalog() {}
}
