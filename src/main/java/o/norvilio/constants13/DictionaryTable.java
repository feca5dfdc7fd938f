/*
 * Provides constants for other classes in this package: numbered String and long fields
 * interleaved in one list, and a VALUES array of strings. The field names carry only kind and
 * position, so nothing in a name ties it to any other field or to an array slot. The class is data
 * only; nothing is computed after initialization.
 */
package o.norvilio.constants13;

final class DictionaryTable {

    /**
     * Placed among the TEXT_ fields, but as a constant variable its declaration order is
     * irrelevant to readers: the literal is compiled directly into them, and the L suffix is
     * needed because it is outside int range.
     */
    static final long NUMBER_1 = -4273063790546581398L;
    static final String TEXT_1 = "6vnkxo3";
    static final long NUMBER_2 = -5735811093059246054L;
    static final String TEXT_2 = "n6o1qk";
    static final long NUMBER_3 = 8834402008169122925L;
    static final String TEXT_3 = "rz4xsbvut";
    static final String TEXT_4 = "s1oa2k";
    static final String TEXT_5 = "9qdmgqb";
    static final String TEXT_6 = "3y1h6mna";
    static final String TEXT_7 = "ob2l9som";
    static final String TEXT_8 = "m99wqowtv";
    static final String TEXT_9 = "5chogig";
    static final String TEXT_10 = "6oap5ndvx";
    static final String TEXT_11 = "xifmd6jsq";
    static final String TEXT_12 = "44gkam";
    static final long NUMBER_4 = 523169732152718957L;
    static final String TEXT_13 = "5t1y4930";
    static final String TEXT_14 = "xlp04pan9";
    static final String TEXT_15 = "ycyiuge";
    static final String TEXT_16 = "7k4z9nit";
    static final long NUMBER_5 = -2475694304538291596L;
    static final String TEXT_17 = "fngox0fwg";
    static final String TEXT_18 = "kx6azp";
    static final long NUMBER_6 = -1704622163292812049L;
    static final String TEXT_19 = "f0kha78";
    static final long NUMBER_7 = 8496350363519544028L;
    static final String TEXT_20 = "hdfombn5";
    static final String TEXT_21 = "21785lajh";
    static final String TEXT_22 = "3lws8n4k";
    static final String TEXT_23 = "huexw5";
    static final String TEXT_24 = "614o1rfxq";
    static final String TEXT_25 = "fq0875";

    /**
     * 38 strings, indexes 0 to 37; a lookup such as VALUES[38] throws
     * ArrayIndexOutOfBoundsException. This is the only field here whose read initializes the
     * class.
     */
    static final String[] VALUES = {
            "62briv6",
            "pdofjot",
            "ox4bagqpq",
            "dhd5u0c0q",
            "y1qgaqqt",
            "gebt59",
            "n1z9ohno4",
            "mnqeywu",
            "bo9nni",
            "634llhcz",
            "hgd48qua",
            "jcynq7u",
            "4ggrox",
            "2vbypq6c",
            "7x8jhoj6",
            "mk64do",
            "ae9tqr",
            "sgbf4ooe",
            "d8h92u",
            "lz1azln",
            "bp4tx3ay",
            "816bckz",
            "yypxl0daj",
            "6dsf8cews",
            "poleeewh",
            "jgkzsipp",
            "zvgfgxjz6",
            "9x0iue",
            "2z50b2x",
            "64ll5sf9",
            "avl20w0",
            "kv3afjd",
            "ymo5sey",
            "o2d2lk",
            "h3z9xg",
            "0kxnip",
            "6y642lm",
            "m0an2v8f"
    };

    private DictionaryTable() {}
}
