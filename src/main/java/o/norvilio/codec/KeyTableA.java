/*
 * Holds fixed values only: eight long and twenty-five String constants plus one forty-entry String
 * array, all static, in a class that cannot be instantiated or subclassed, so callers read them by
 * class name.
 */
package o.norvilio.codec;

final class KeyTableA {
    /**
     * Every static final primitive or String with a literal initializer is a compile-time constant
     * inlined into the classes that read it, so a change here takes effect elsewhere only after
     * those classes are recompiled.
     */
    static final long keyLong3 = -8083537408774946290L;
    static final long keyLong8 = 3917649221746890889L;
    static final long keyLong1 = 5373807119723656828L;
    static final long keyLong4 = -703244189775564708L;
    static final long keyLong7 = -1192375852512023989L;
    static final long keyLong6 = -5615002105278847986L;
    static final String keyText3 = "suubhb5";
    static final String keyText24 = "cl559r";
    static final String keyText22 = "sy0pmbj";
    static final String keyText11 = "m9bqn8";
    static final String keyText8 = "agnts1q2";
    static final String keyText9 = "gb1fi5t";
    static final String keyText17 = "ivkqkin";
    static final String keyText23 = "6o0m2tg";
    static final String keyText6 = "oastznl";
    static final String keyText1 = "h2mifme";
    static final String keyText25 = "dl2oxpiq";
    static final String keyText12 = "cbo4gs";
    static final String keyText14 = "e6zkm0h";
    static final String keyText18 = "mkf6mvg";
    static final String keyText5 = "lc7lh6dt";
    static final String keyText21 = "fd3m67";
    static final String keyText15 = "c16u144";
    static final String keyText10 = "t6x2260";
    static final String keyText16 = "iwjnw7036";
    static final String keyText20 = "shcghnk";
    static final String keyText13 = "t5lcofao";
    static final String keyText2 = "br7c5s5";
    static final String keyText4 = "gz3mdhyz3";
    static final String keyText19 = "i6mapff";
    static final String keyText7 = "bzpyxq";
    static final long keyLong5 = 5612847571201613888L;
    static final long keyLong2 = -9207039234302687299L;

    /**
     * The private constructor, together with final on the class, leaves the static members as the
     * only way to use this type.
     */
    private KeyTableA() {
    }

    /**
     * Unlike the inlined constants, this array is built when the class initializes, so each read
     * goes through the field; valid indexes run from 0 to 39.
     */
    static final String[] wordTableA = new String[] {
        "14kphlqzm", "yqlzgwgv", "68h1kp", "pq6p9zts",
        "z74kcofi", "2db9kz", "9kzuoa8l4", "b6nq8h3h",
        "a4lqy61", "wpc44o", "vf54te", "xzk5afm2",
        "12n1pi9h", "r20yef", "o2qv0hnh1", "4fp7bsmi",
        "04xjnpgd", "ct7yr19c", "5geii2r", "tr0oopn",
        "r1z5yt5kh", "4o601jeb", "q7lxpywp", "ac5n9eslr",
        "qxsjda", "okctj9k", "mt8d43xx6", "yy2fudc",
        "f8kdedl07", "w0kdcc", "fu5dtbqm", "xcjqr3e",
        "wfjrn5g7", "n4qxgfvr", "8qudtecy5", "a1q6pz9",
        "hrn2aqtzn", "j690v0krk", "2y80wur", "rbusgvf"
    };
}
