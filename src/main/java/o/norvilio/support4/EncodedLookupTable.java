/*
 * Holds package-visible static final constants only: five longs, twenty-seven named String tokens
 * and a forty-two-entry String array. It has no methods, so readers take each value by its field
 * name.
 */
package o.norvilio.support4;

/**
 * final blocks subclassing; together with the private constructor, the fields are reached only as
 * EncodedLookupTable.encodedKeyLong01 and the like.
 */
final class EncodedLookupTable {
    /**
     * Each long is a compile-time constant, so the compiler copies its value into every class that
     * reads it; after a change, those readers keep the old value until they are recompiled.
     */
    static final long encodedKeyLong01 = -716427021772959215L;
    static final long encodedKeyLong02 = -6396077593647619660L;
    static final long encodedKeyLong03 = 191291545228996897L;
    static final long encodedKeyLong04 = 5491478091348849842L;
    static final long encodedKeyLong05 = 399493626744393575L;

    /**
     * These Strings are compile-time constants too, inlined into readers the same way, and
     * interned, so an equal literal elsewhere is the same instance.
     */
    static final String encodedToken01 = "6mu4gl";
    static final String encodedToken02 = "9bk7otz";
    static final String encodedToken03 = "ysdtfe";
    static final String encodedToken04 = "ag10ssw";
    static final String encodedToken05 = "s7vt1w";
    static final String encodedToken06 = "td2gp7um";
    static final String encodedToken07 = "zap7glcnr";
    static final String encodedToken08 = "1azcyk";
    static final String encodedToken09 = "vn4omebn";
    static final String encodedToken10 = "e6iia0";
    static final String encodedToken11 = "p5tzvsybm";
    static final String encodedToken12 = "rwv7hp";
    static final String encodedToken13 = "gscuqry7";
    static final String encodedToken14 = "1y7vwon";
    static final String encodedToken15 = "a1qpzvj";
    static final String encodedToken16 = "x39qym2";
    static final String encodedToken17 = "dicb1e";
    static final String encodedToken18 = "9hidwrf";
    static final String encodedToken19 = "1lpfqovlb";
    static final String encodedToken20 = "f3lm11";
    static final String encodedToken21 = "ht7pmx2y";
    static final String encodedToken22 = "1mqjomk";
    static final String encodedToken23 = "gf1elmbi";
    static final String encodedToken24 = "60yv4m8";
    static final String encodedToken25 = "jrbsquwkk";
    static final String encodedToken26 = "efxt3n04s";
    static final String encodedToken27 = "vgb966h";

    /**
     * Not a constant expression, so the array is built during class initialization on first use.
     * final fixes only the reference, and valid indices run from 0 to 41; index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenArray = {
        "8zegiv65l",
        "lkx77h",
        "98kj8bt",
        "gqt19gv8",
        "4gqakol",
        "zxaeffl4b",
        "1ldqof",
        "5nraimfd",
        "cmg7qf",
        "2aftmad",
        "nn13kqi8",
        "uw5pwo",
        "prjlau",
        "jstd21dcp",
        "9w5lazu2",
        "ldyoih",
        "g4oxf7u",
        "axalxm",
        "7qd2b0z3",
        "elqmcc",
        "nuqdf8c",
        "8y38qe",
        "x770w7kz6",
        "2lk9zdwve",
        "t91nx25",
        "y08qrgra",
        "w71r3os",
        "rq7eekr",
        "j6q5he37v",
        "xeazff4gq",
        "9mfafjljl",
        "ed5vjywa9",
        "eb3zy7e",
        "9irpah5",
        "jjvwfo",
        "xr84rf",
        "oxed2lny",
        "ukn2u9crg",
        "b5x8jj",
        "s6z0766",
        "fc3td10nc",
        "hpqk425"
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private EncodedLookupTable() {
    }
}
