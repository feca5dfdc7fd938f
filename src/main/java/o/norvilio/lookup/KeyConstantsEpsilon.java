/*
 * Declares String and long constants and a String table as static final fields, with no behaviour
 * of its own. The values are literals, independent of one another, so no field ordering or call
 * sequence matters. Because the String and long fields are constant variables, readers embed their
 * values at compile time; only valueTable is read from this class at run time.
 */
package o.norvilio.lookup;

/**
 * Holds only static data and is visible only inside o.norvilio.lookup.
 */
final class KeyConstantsEpsilon {
    /**
     * Has 32 entries, so an index must lie in 0 to 31. The array is mutable even though the field
     * is final.
     */
    static final String[] valueTable = new String[]{"6c03ley1w", "0gv1hv", "p9ackm", "c4eudr", "nyiibrxg1", "4ygrjg", "miysvnka8", "wh6vs62ff", "st77s4dh", "v43iw50re", "slpdt7s67", "bpkszmu", "w1zomajbv", "ik4rbk71c", "i0k1aeasn", "wjgu0p", "96d419", "615g3tmmw", "u598fzd2", "2o5zfj", "1kpn1z", "prjony", "bfhn2mr", "oi151g", "wulqvsu", "d6f8rlgc", "y055nz", "20o0n2", "4ardp8gfm", "342tj5gpe", "u9btrjrpd", "263wzys"};
    /**
     * String literals are interned, so == holds against an equal literal, but a String built at
     * run time with the same characters is a separate object and needs equals.
     */
    static final String textValue01 = "4173dm";
    static final String textValue02 = "a4e0ainm7";
    static final String textValue03 = "cci78ug4";
    static final String textValue04 = "h9cqg5kel";
    static final String textValue05 = "lj823fzg5";
    static final String textValue06 = "6ipod4w5";
    static final long longValue01 = 149135434499417064L;
    static final long longValue02 = -5201783458448842643L;
    static final String textValue07 = "ruvglx";
    static final String textValue08 = "ndklethtq";
    static final long longValue03 = -1210862290787933859L;
    static final String textValue09 = "i42ng5fof";
    static final String textValue10 = "s1kv3hb";
    static final String textValue11 = "81rojvww";
    static final String textValue12 = "iz30npg";
    static final String textValue13 = "mqhkfb";
    static final String textValue14 = "bqnpo2";
    static final String textValue15 = "vvzhab56d";
    static final long longValue04 = 102157635671886767L;
    static final String textValue16 = "7pousk";
    static final String textValue17 = "foocph2m1";
    static final String textValue18 = "03n1y4zv";
    static final String textValue19 = "vy0eb3dm";
    static final String textValue20 = "69prbzu6";
    static final long longValue05 = 550614574974188359L;
    static final String textValue21 = "ladqxar";
    static final String textValue22 = "7io9akzw";
    static final String textValue23 = "dkgza6mix";
    static final String textValue24 = "5ys9lpd38";
    static final String textValue25 = "hxh7pc";
    static final long longValue06 = 8607265928450669322L;
    static final String textValue26 = "igyzdht";
    static final long longValue07 = -7990464398868617084L;

    /**
     * The private constructor stops other classes from instantiating it.
     */
    private KeyConstantsEpsilon() {
    }
}
