/*
 * Holds fixed String and long values plus one String array, wordList, for other classes in this
 * package to read directly by field name. There are no methods, so the only code that runs is the
 * one-time static setup of wordList, and no call order applies.
 */
package app.norvilio.issols;

final class TokenTableA {
    /**
     * The private constructor, together with final on the class, keeps the class from being
     * instantiated or subclassed, so its members are reached only as TokenTableA.name.
     */
    private TokenTableA() {
    }
    static final String text1 = "36pcr7a";
    static final String text2 = "mbxqzi";
    static final String text3 = "xifmwnx";
    static final String text4 = "7lzb87or2";
    static final String text5 = "iofdamvw8";
    static final String text6 = "y77hpojs";
    static final String text7 = "z52y5hq";
    static final String text8 = "2uanq8";
    static final String text9 = "8764nlm";
    static final String text10 = "sg77dxi5";
    static final String text11 = "1xa3ou";
    static final String text12 = "ek74oe70";
    static final String text13 = "1is2mc";
    /**
     * The L suffix is required because this value exceeds int's maximum of 2147483647; without it
     * the literal would not compile.
     */
    static final long number1 = 1389446709945339358L;
    static final String text14 = "i9ka9o";
    static final long number2 = 8237111831261521976L;
    static final String text15 = "9p1etb";
    static final String text16 = "az4pcg517";
    static final String text17 = "xhg0h48n";
    static final String text18 = "r88eqt9";
    static final long number3 = 5605155194810423541L;
    static final String text19 = "njb0ripz";
    static final String text20 = "pwhmedv3x";
    static final String text21 = "b5p55jmy3";
    static final long number4 = -887897954454035573L;
    static final String text22 = "6xwkk5c5";
    static final long number5 = 783069455665919123L;
    static final String text23 = "ehtlwnt2r";

    /**
     * Holds 39 entries, so valid indexes run from 0 to 38, and wordList[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
"kasjwpx6m",
"8e5vcjho",
"9ofd7iq7d",
"h6umhb",
"uvpmg52rr",
"kd6jvm",
"bj4yv1ww",
"rkqs610",
"v4drqv",
"bnxyvq6x5",
"4ua722jmf",
"mygqhw",
"m5rhaw",
"ridvx1er",
"70kk2n2",
"jt1gdocp",
"gcto7x",
"yxavf9vn",
"h3eb2o",
"0jh1so",
"fjwji0ob",
"u7wwom9",
"wta5uog",
"0dpz774kk",
"jms1961u",
"obhiow",
"lb1ipzdjl",
"jovhoupc",
"ca3189fxn",
"e1deifno",
"w1pir0",
"oq4ns6s",
"65bdt9b",
"cf5io5",
"4f1i2r41",
"1g3fmnd9",
"wr3qb9c",
"h0y32f",
"tcru9x9n"
    };
}
