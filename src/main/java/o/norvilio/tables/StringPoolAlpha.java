/*
 * Holds fixed values for other classes in this package: eight long constants, twenty-eight String
 * constants and a thirty-six-entry String array. Nothing here computes or checks anything; readers
 * use the values as written.
 */
package o.norvilio.tables;

/**
 * Holds only static constants and one array. Neither the class nor its members are public, so only
 * code in package o.norvilio.tables can reach them.
 */
final class StringPoolAlpha {

    /**
     * Each long is a constant variable, so javac copies its value into every class that reads it.
     * Change one and recompile all readers, or they keep the old number.
     */
    static final long keyA = -4402317779421890586L;
    static final String text01 = "2a690h";
    static final long keyB = 6036274061904705351L;
    static final String text02 = "s48qgbr";
    static final String text03 = "0y3zrdjay";
    static final String text04 = "69hjwysb";
    static final String text05 = "ry5bii0";
    static final String text06 = "mhb5p7";
    static final String text07 = "5o5lk4e35";
    static final String text08 = "n5gfy34q3";
    static final String text09 = "6fr3qyf";
    static final long keyC = 3446979102878432630L;
    static final String text10 = "tfwr744";
    static final String text11 = "ae8kn0e93";
    static final String text12 = "lu3d7yaj";
    static final long keyD = 2268818849364846095L;
    static final long keyE = 2844216344207292252L;
    static final String text13 = "40fars7";
    static final String text14 = "woz46q";
    static final String text15 = "fxagx1";
    static final String text16 = "dxcagg1";
    static final long keyF = -8243462785532321617L;
    static final String text17 = "iunb42n3g";
    static final String text18 = "hsxb9f";
    static final String text19 = "w00i4jc";
    static final String text20 = "959y6i";
    static final String text21 = "76o66nau1";
    static final String text22 = "rghxw8";
    static final String text23 = "ay3o6dub7";
    static final String text24 = "a9j7r7c";
    static final long keyG = 5975049378462460860L;
    static final String text25 = "r1j1c9ie";
    static final long keyH = 5043727509372538272L;
    static final String text26 = "3nij80";
    static final String text27 = "rrgvf66";
    static final String text28 = "rzf4ew";

    /**
     * Built when the class initializes, which reading a constant field alone does not trigger.
     * final fixes only the reference, not the elements. Indexes run 0 to 35, and 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[] {
            "smrbdz8p", "10nej4tvu", "5mf3nkw5", "w3kr4v", "1c8kriu", "mcdvn55", "dyhgka9nc",
            "xdvlwn", "rn4x30c", "4n6m19", "h9270blu", "wc4rt5y", "ywjn5e", "h9oabrm", "8e8wefng", "kn29q0ogi",
            "vustxowkr", "r957mt", "m6bto30j", "ioqg34i8", "kodw6pn", "q69of0k", "ibjx9rn", "u2iczdv", "sf6ygcvp",
            "84dwyw1rc", "rkh7voehd", "0m48j95", "v4zj7xcl", "f1rb25", "yvodyyn", "69z46n", "3zej3r", "mnon1xtq",
            "ze10awhin", "c79mrhm" };

    /**
     * Declaring this stops javac from adding a default constructor that package code could call to
     * create instances.
     */
    private StringPoolAlpha() { }
}
