/*
 * Provides package-private static string and long constants and a string array from a final class
 * that cannot be instantiated or extended.
 */
package o.norvilio.constants11;

/**
 * Constants of category E.
 */
final class ConstantsE {

    /**
     * No instance is ever needed; the private constructor makes that explicit and stops other code
     * from creating one.
     */
    private ConstantsE() {
    }

    /**
     * A String literal here is interned, so an equal literal anywhere in the program resolves to
     * the same String instance.
     */
    static final String text01 = "q56zhv3s";

    static final String text02 = "46pxue";

    static final String text03 = "8zwcr3";

    static final String text04 = "3lsxt7xg0";

    static final String text05 = "4qfxjjmwn";

    /**
     * Long compile-time constant; the L suffix is required because its magnitude exceeds the int
     * range.
     */
    static final long key01 = -1419717909266393330L;

    static final String text06 = "xqmapzdm";

    static final String text07 = "9othkrk76";

    static final long key02 = 3487607364198067120L;

    static final String text08 = "cjyin0";

    static final String text09 = "mcqnf2fo";

    static final String text10 = "otyfag94";

    static final String text11 = "3acwmxas9";

    static final String text12 = "3339cmw";

    static final String text13 = "kawemsf5";

    static final String text14 = "sy1kvwmc6";

    static final long key03 = 1487439807717825299L;

    static final String text15 = "8j86e8mif";

    static final String text16 = "7iezcw16h";

    static final String text17 = "cjmbfc";

    static final String text18 = "4o76ehv";

    static final String text19 = "ncdedpk";

    static final String text20 = "gv9h7v";

    static final long key04 = -8582160426601990750L;

    static final String text21 = "ejjic1l33";

    static final String text22 = "nvo65o";

    static final String text23 = "pw4q4wl";

    /**
     * Holds 32 strings, with valid indexes 0 to 31; the array object is shared, so any change to
     * an element is seen by every reader.
     */
    static final String[] table = {
            "fqrrkl8",
            "8ri4lsn",
            "en5ba7",
            "pqdaej8",
            "n4ersnfw8",
            "pu3zr9rq",
            "rs75hk",
            "8pci9l",
            "xk8n2ad",
            "j9g8if",
            "0c88expid",
            "r7e5x9nts",
            "sk5fcy",
            "7d5cbob",
            "v3d8fhh",
            "diq0uosl",
            "ev8m0iuc",
            "5a3gw314j",
            "ynqvmqm3",
            "9fkr71",
            "m162iiu",
            "haict5",
            "zwgu16rd",
            "v1dsqh7",
            "4qap27fi",
            "ddd8u805i",
            "rf92h0t",
            "ytq92ubrr",
            "bejz25ma",
            "jv2ooxi",
            "jogkqmy",
            "z2p9cvf2x"
    };
}
