/*
 * Groups fixed values for other classes in this package: named text constants, named long
 * constants and a word array, all static, so callers read them by class name. The String and long
 * fields are compile-time constants, so javac copies their values into every class that reads
 * them, and a changed value reaches those readers only after they are recompiled.
 */
package o.norvilio.constants10;

/**
 * Holds only static constants. The class is package-private, so only classes in
 * o.norvilio.constants10 can read them, and the private constructor prevents instances.
 */
final class StringPoolAlpha {

    /**
     * Each field is a separate compile-time String constant, and string literals are interned, so
     * an equal literal declared in another class refers to the same String object.
     */
    static final String
        text01 = "rmw9aomtt",
        text02 = "yxpj9p7uw",
        text03 = "uk2ip9mmd",
        text04 = "qh38f6dcg",
        text05 = "gn7vhyzm",
        text06 = "4egn9ob",
        text07 = "uhyclq9",
        text08 = "5yu4i8",
        text09 = "0jpocs4",
        text10 = "tm90zkpr6",
        text11 = "oejnpwb",
        text12 = "95vxmcvg8",
        text13 = "f9mtxw",
        text14 = "ugczhn70v",
        text15 = "z4o007j8o",
        text16 = "lrr1y9q",
        text17 = "k1et3ydcx",
        text18 = "mwnlbv",
        text19 = "46eok6fw",
        text20 = "3vdg4qe",
        text21 = "agalzo2fe",
        text22 = "wp5s95z",
        text23 = "01kul5",
        text24 = "gvjylt53d";

    static final long
        num01 = -4670332944085277481L,
        num02 = 5410822771556289319L,
        num03 = -8812617609215564118L,
        num04 = 1163693560781220062L;

    /**
     * Unlike the fields above, this array is created during class initialization, so the first
     * read of wordList runs that initialization; valid indices run from 0 to 33, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "dbaguzp7", "h55za40", "uee5ou", "6woull", "r0qtve", "bwjdop", "y9mg8nh",
        "l7rqo6", "2rk5okc8", "joa9erb", "8n65ki", "45080b4", "ipc8n67x",
        "cjqevb3", "rjlql75", "jigugg4", "2mwjkbrhc", "bi6dy5j", "e2ci9o",
        "0wxhwd", "7ig6yaa3t", "qhhcqz9", "mj5rwni", "rlgb9b", "45a3az",
        "ag7ntow7", "g14w2b", "bzex6xu1d", "qcg2sl", "hxzqh0c8", "awpocm",
        "sk7ui3qg", "gkpy7sq", "sbzvbul"
    };
    // words:34

    private StringPoolAlpha() { }

}
