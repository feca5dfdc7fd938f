/*
 * Supplies package-private String and long constants and a 31-entry String array to classes in
 * app.constants.tables. Everything is static, so callers read the members directly and no object
 * or initialization order is involved.
 */
package app.constants.tables;

final class ConfigStringsFive
{
    final static String text01 = "l2pjgsw7";
    final static String text02 = "x09t4w";
    final static String text03 = "kmv2jvw";
    final static String text04 = "fzqdsmos";
    final static String text05 = "3q1mwn";
    final static String text06 = "j19f52ahe";
    final static String text07 = "k4yjeb";
    final static String text08 = "p1b6xz";
    /**
     * With the underscores dropped, this is 3884729050807376103, which fits in a signed 64-bit
     * long.
     */
    final static long number01 = 38847290_50807376103L;
    final static String text09 = "k8ka7fv";
    final static String text10 = "glhvna";
    final static String text11 = "wl78d3";
    final static String text12 = "ebceqly1";
    final static String text13 = "1iqhr9b";
    final static String text14 = "um20nvlra";
    final static String text15 = "4j7duz";
    final static String text16 = "tbca8dwrj";
    final static String text17 = "auiszfx";
    final static String text18 = "cy99e0nh";
    final static String text19 = "tiqa1l1op";
    /**
     * The minus is a unary operator on the positive literal 1346815740206439472, so that positive
     * part alone must fit in a long for the line to compile.
     */
    final static long number02 = -1346_815740_206439472L;
    final static String text20 = "j2hq9cjd";
    final static String text21 = "7wh2p7bn5";
    final static String text22 = "ibwsy9u2";
    final static String text23 = "6se0jkhh";
    final static String text24 = "kou0y4fb";
    final static String text25 = "o6kflfg";
    final static long number03 = -293113220_7751685665L;
    final static String text26 = "ptvku8";
    final static long number04 = -332_1696996_819813740L;
    final static String text27 = "eotw0qjoo";
    
    /**
     * The C-style brackets after the name mean the same as String[]; the 31 entries take indices 0
     * to 30, and reading this array, unlike reading a constant field, initializes the class.
     */
    final static String words[] =
        {
            "b8018y2p9",
            "x4vvk3dd",
            "mezsp9f",
            "p9flecldm",
            "umjzn6ve0",
            "d9iz3m",
            "r33fvjdk",
            "20bl5zq",
            "yxb7k7",
            "uo1vv915g",
            "pomi6dsq",
            "kjafzhy",
            "mktlvfu",
            "odjdk68",
            "numk6pq87",
            "y8tnr4",
            "1i5lpd8a",
            "ttdy7gu",
            "g0i5aska",
            "sry1x26",
            "h9oqbnjg",
            "qnhlr1jt6",
            "xnr98t",
            "30yf3lwy7",
            "9d0bhk29",
            "x03b60p",
            "88n6uc4tn",
            "8fdju8j",
            "j22q1wwph",
            "hg81zy88e",
            "svidq4qz"
        }
    ;
    
    /**
     * Private, so the class cannot be instantiated from other code; all members are reached
     * through the class name.
     */
    private ConfigStringsFive (){}
}
