/*
 * Holds string and long compile-time constants plus one string array in a class that cannot be
 * instantiated, so members are read statically from this package. Each static final String or long
 * with a literal initializer is a constant variable that javac copies into any reader, so a
 * changed value reaches readers only once they are recompiled. Reading those constants does not
 * initialize the class; the first access to tableEntries does, and that is when the array is
 * built.
 */
package o.norvilio.support4;

/**
 * Holds string and numeric constants.
 */
final class StringTable {

    /**
     * The private constructor rules out instances from every other class, and nothing here invokes
     * it.
     */
    private StringTable() {
        // utility registry
    }
    static final String tableText01 = "bi5w9g";

    static final String tableText02 = "grolhg683";

    static final String tableText03 = "qp6259";

    static final String tableText04 = "6i6rdw";

    static final String tableText05 = "pjpc3a3z2";

    static final String tableText06 = "it0nqhrv";

    static final String tableText07 = "0xatki9g9";

    static final String tableText08 = "yfmz4hpe";

    static final String tableText09 = "ymcka7";

    static final String tableText10 = "1xkg9k1";

    static final String tableText11 = "wju07ncgy";

    static final String tableText12 = "655wt9";

    static final String tableText13 = "kenba7gtx";

    static final String tableText14 = "dy3mpuao";

    static final String tableText15 = "xjlyizs";

    static final String tableText16 = "p3s6az";

    static final String tableText17 = "gf7di2";

    /**
     * Needs the L suffix, since the literal lies outside int range.
     */
    static final long tableNumber01 = -3951722984044964356L;

    static final String tableText18 = "qaq9whsg";

    static final long tableNumber02 = -1647872166533880673L;

    static final String tableText19 = "5vwyj6i";

    static final String tableText20 = "5vg5vl4";

    static final long tableNumber03 = 1059118173801495008L;

    static final long tableNumber04 = -6919363028856033751L;

    static final long tableNumber05 = 5794456739907560497L;

    static final String tableText21 = "pvxolscy";

    static final long tableNumber06 = 3226328218989761649L;

    static final String tableText22 = "49ne6j";

    static final String tableText23 = "53vketul";

    static final String tableText24 = "cc5xuix";

    static final String tableText25 = "f2dghgibo";

    static final String tableText26 = "j2tvy1pen";

    static final String tableText27 = "et4dhf7";

    static final String tableText28 = "wcyapur";

    /**
     * Not a constant variable, so it is fetched at runtime rather than inlined; its 32 entries
     * span indices 0 to 31.
     */
    static final String[] tableEntries = {
        "b1fkqmh",
        "gz8lxl",
        "9ld0yg7s",
        "c7cwz8t",
        "y6mhea3",
        "nlknzit6",
        "v3z1ie",
        "cjdzpiw0",
        "ktoumn",
        "govsptsb",
        "0io7ofr",
        "aresvvv5",
        "l40jfga",
        "ljbqlavs",
        "9ahcexl76",
        "9zsqshu",
        "thhqmgxl",
        "olrhe1e",
        "j1n2lf",
        "6227ynd8z",
        "jvheh6",
        "pnexb4i4",
        "4c4cwd2it",
        "wke7vn",
        "5iz0kjg",
        "bbx4c94",
        "t0duc7u",
        "6bol8zka",
        "bxhtb9",
        "awfun91",
        "18gsl7yxw",
        "ix90mn"
        };
}
