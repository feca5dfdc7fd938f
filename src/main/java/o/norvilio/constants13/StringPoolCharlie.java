/*
 * Keeps a set of string and long constants and a 41-entry string array as package-level static
 * data; the class has no methods, so its only behaviour is supplying these fixed values to
 * same-package code.
 */
package o.norvilio.constants13;

final class StringPoolCharlie {

    /**
     * Being private, this constructor blocks instantiation outside the class, and declaring it
     * stops javac from adding a public default one.
     */
    private StringPoolCharlie() { /* Static-only class. */ }

    static final String text01 = "zph4911";

    static final String text02 = "tnduipc8";

    static final String text03 = "s3ybyyn";

    static final String text04 = "w4bqbk";

    static final String text05 = "k8xfes";

    static final String text06 = "6k2wtzomf";

    static final String text07 = "gz7j1vsj";

    static final String text08 = "461xwkf1";

    /**
     * Long literals like this one are constant expressions, so readers embed the value; whether a
     * key field sits before or after a text field has no effect on any value.
     */
    static final long key01 = 3641389906877420876L;

    static final String text09 = "l9k914";

    static final long key02 = -1560161471147428907L;

    static final long key03 = 7732904211641692824L;

    static final String text10 = "8ugf2qk0j";

    static final String text11 = "ysavtxo";

    static final String text12 = "br6puec";

    static final String text13 = "3uad4r";

    static final String text14 = "7n5vsle";

    static final String text15 = "49y0zm0";

    static final String text16 = "8cbtre3y5";

    static final String text17 = "jztl7ch";

    static final String text18 = "2qb0u9mu";

    static final String text19 = "9dzay76z7";

    static final String text20 = "tsu0m9";

    static final String text21 = "cwh31s4cz";

    static final String text22 = "blvr4ay";

    static final long key04 = 8432539396188334993L;

    static final String text23 = "f2fpsw";

    static final String text24 = "jjf0ywf";

    static final String text25 = "1ctmyj";

    static final long key05 = -439071774827665489L;

    static final String text26 = "sgbwauy";

    /**
     * Unlike the scalar fields, the array is created when the class first initialises, and its
     * elements stay writable; 41 entries with the last row holding two, so valid indices are 0 to
     * 40.
     */
    static final String[] encodedTable = {
        "0gdfiy", "ctxct1wbs", "f3rcpu2q",

        "gajft8kin", "5jcprxu", "i8eat3j",

        "bd1x9xbhm", "htuiyow", "dcf4r7",

        "nriibm37", "egzdik", "q7z5se",

        "z5noli6", "r5s2zk", "3h6h7q2tj",

        "8ptxwk3dm", "jpofymr", "5r13k1g",

        "2xwp3rjth", "mzurd57", "ga9q9q6ax",

        "jq295c713", "wg1g6wmgn", "187xvu6",

        "udqt5l95", "38ablyfy", "4e4ho0sj",

        "pegb8oi", "1vh4cl2", "v70u4voc",

        "3ue92wrow", "7eqvj8", "7ssre71s",

        "skqtv6", "n4xlbn1", "sux6ikz9",

        "oflxijsub", "9wzg9n", "660u57rm",

        "pt861wl", "29352hnk9", };
}
