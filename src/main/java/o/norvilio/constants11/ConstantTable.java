/*
 * Fixed values for code in this package: four long fields, each followed by a group of string
 * fields, and one string array. No method computes anything, and any class in the package can read
 * the fields directly.
 */
package o.norvilio.constants11;

final class ConstantTable {
    /**
     * Private, and the class is final, so nothing can create an instance; every member is static.
     */
    private ConstantTable() {
    }

    /**
     * Long and String fields with literal initializers are compile-time constants, which javac
     * copies into each reading class, so changing one means recompiling those readers.
     */
    static final long seedOne = -5420600768872977910L;

    static final String textOne = "ns1w6w";
    static final String textTwo = "7l6sm1";
    static final String textThree = "sxg435rwp";
    static final String textFour = "gwmirvyvx";
    static final String textFive = "gg72iri";

    static final long seedTwo = -4746445156800360296L;

    static final String textSix = "abtq145n2";
    static final String textSeven = "34nnch";
    static final String textEight = "650ezl7";
    static final String textNine = "q0wn6ww";
    static final String textTen = "zz8bo0vq";

    static final long seedThree = -385014760597641596L;

    static final String textEleven = "0julzlc";
    static final String textTwelve = "2745g33k";
    static final String textThirteen = "ae4g6ai";
    static final String textFourteen = "wofpv9t";
    static final String textFifteen = "s98mxvxed";

    static final long seedFour = -7057460769699715194L;

    static final String textSixteen = "xh697s61l";
    static final String textSeventeen = "ej94n081";
    static final String textEighteen = "javybss";
    static final String textNineteen = "oa45c7ix";
    static final String textTwenty = "p6y70x";
    static final String textTwentyOne = "d5xwy7mzm";
    static final String textTwentyTwo = "djehdinls";
    static final String textTwentyThree = "8nn7l1umd";
    static final String textTwentyFour = "pgn9gh4ap";
    static final String textTwentyFive = "88yp22";
    static final String textTwentySix = "6qx9yq";
    static final String textTwentySeven = "v6iorwvj6";

    /**
     * Not inlined; the array is built when the class is initialized. Only the reference is final,
     * so package code can overwrite elements. With 35 entries, valid indexes are 0 to 34.
     */
    static final String[] lookupArray = {
        "sqojq0ap",
        "w0fgf08to",
        "02ips45",
        "9p3ppnip5",
        "2ua6l6",
        "dnm9fs2e0",
        "ktjmjap",
        "dilum9op0",
        "zip7gk",
        "bi24qyta",
        "biaa5ix",
        "yan5lhk",
        "t9pj6a",
        "mrx0fbp",
        "cqpnkpd",
        "8nn7wkx1e",
        "158qis9cb",
        "5hfea7",
        "3477teq3",
        "7gu1e3il",
        "p8iav78d",
        "0gyej9jl9",
        "ednh5z",
        "jn98aenb",
        "v7dki2ja0",
        "zt0fawhn0",
        "unxin3z",
        "s7nfwkh",
        "cqww4fe",
        "jyv1q4csy",
        "kvbtj8qvx",
        "r2ygcy",
        "6tko9cyb",
        "bcc9e77n7",
        "wyk05k"
    };
}
