/*
 * Stores String constants, long constants and one String array as static fields in a class that
 * has no methods. Other classes in the package read these fields directly by name. The String and
 * long fields are constant variables, so javac copies their values into each class that reads
 * them. The array is the only field read from CacheTokens2 itself at run time, and it is built
 * when the class is initialized.
 */
package o.norvilio.lookup;

final class CacheTokens2 {
    /**
     * This is the only constructor, and it is private and empty. No code outside this class can
     * create an instance, and a final class with no accessible constructor cannot be extended.
     */
    private CacheTokens2() {
    }

    static final String encodedText1 = "n1dque6mr";
    static final String encodedText2 = "lafdktl";
    static final String encodedText3 = "7446n334z";
    static final String encodedText4 = "ii1ykw";
    static final String encodedText5 = "y0l8ac8j";
    static final String encodedText6 = "7e8dcuig9";
    static final String encodedText7 = "jr4b1am";
    static final String encodedText8 = "vmaaofobn";
    static final String encodedText9 = "ofpp10pm4";
    static final String encodedText10 = "w0oh9h7";
    static final String encodedText11 = "63b3rl2";
    static final String encodedText12 = "isf5fw";
    static final String encodedText13 = "3nboiul5l";

    /**
     * key1 and the other key fields are signed 64-bit literals. The L suffix is required, because
     * a literal outside the int range without it does not compile. After editing any literal here,
     * recompile every class that reads it, since each one keeps its own inlined copy.
     */
    static final long key1 = -120656607893504438L;

    static final String encodedText14 = "zqns44m0h";

    static final long key2 = -1470277955077810054L;

    static final String encodedText15 = "hahroq";
    static final String encodedText16 = "g3tmw8fl";
    static final String encodedText17 = "c6zedohcn";
    static final String encodedText18 = "2ue5t6auz";
    static final String encodedText19 = "urcknux";
    static final String encodedText20 = "ts4e4s";
    static final String encodedText21 = "0i6pvozy";
    static final String encodedText22 = "p81e7r";
    static final String encodedText23 = "ojfsjbe";
    static final String encodedText24 = "b6z9pmk";
    static final String encodedText25 = "w4cbml";
    static final String encodedText26 = "g1tgflb9";

    static final long key3 = -6227992248560708655L;
    static final long key4 = -1581030949132453428L;

    /**
     * final fixes only the reference, not the contents. The 40 entries sit at indexes 0 to 39, so
     * encodedTable[39] is the last and encodedTable[40] throws ArrayIndexOutOfBoundsException. A
     * write to any entry is seen by every reader, because they all share this one array.
     */
    static final String[] encodedTable = new String[]{
            "zf1jxcp",
            "p35q7u",
            "b590z3w1c",
            "y1nb5s",
            "jucxlq707",
            "1dx7ltr",
            "7qa2w9",
            "s2xw36046",
            "x34tknqvz",
            "ss1ku0l4",
            "z9aiec",
            "o9ba6a4",
            "4xdppjd12",
            "481756nc",
            "mclywjga",
            "muyb0p",
            "t1fu33uwb",
            "4tz8se",
            "g4srjile7",
            "adi6zcn",
            "vzgtjag",
            "73xnjks",
            "tyqs9f",
            "u1xnfb47w",
            "y1jknyqk",
            "fsw4k7r",
            "umcd6zb",
            "zy1ifs",
            "s2ebbginv",
            "s0pb8nu5g",
            "5fcnqutc6",
            "it46bk7zd",
            "q2srihjg",
            "5hgl6xa2",
            "pv4x5c",
            "fu4lxmq",
            "q91ifmn",
            "r24el70",
            "gqdpehs",
            "o3p6ihiw"};
}
