/*
 * Defines a flat set of String and long constants plus the array wordList for use within this
 * package. There are no methods, so callers simply read fields. The class's static initializer
 * creates wordList, while the compiler folds the scalar constants into callers.
 */
package app.norvilio.issols;

final class TokenTableF {
    /**
     * Prevents creation of instances, since the class carries only static members.
     */
    private TokenTableF() {
    }
    static final String text1 = "yq008v";
    /**
     * Changing this value requires recompiling every class that uses it, because javac inlines
     * constant variables rather than reading them through the field.
     */
    static final long number1 = -5142683547120576196L;
    static final String text2 = "grxghub";
    static final String text3 = "fah6byk0";
    static final String text4 = "fe18vyl";
    static final String text5 = "9g7jf7cw";
    static final String text6 = "wautjcz";
    static final long number2 = -3228533932727398781L;
    static final String text7 = "cogb1fy0";
    static final String text8 = "uitfv31i";
    static final String text9 = "gw7r7jj";
    static final String text10 = "pbj5xe";
    static final String text11 = "4625f6de";
    static final long number3 = -3913797245829655788L;
    static final String text12 = "wmplor8ye";
    static final String text13 = "02dpkq9dn";
    static final String text14 = "8ukz5c";
    static final String text15 = "0bp429p1";
    static final String text16 = "rtml5fbe";
    static final String text17 = "nc52i6";
    static final String text18 = "y12yue";
    static final String text19 = "rp6cej6";
    static final String text20 = "j6igup";
    static final String text21 = "w3wds01v";
    static final String text22 = "zt1968n";
    static final String text23 = "sgcryuc6o";
    static final long number4 = -6274051149739268729L;
    static final String text24 = "gl8ru8";
    static final long number5 = -4427101718246007001L;
    static final String text25 = "zk0jes7k0";

    /**
     * Holds 36 elements at indexes 0 to 35.
     */
    static final String[] wordList = {
"ioj8eih3k",
"r8rt6ke",
"015bn7hl",
"ys9pck",
"em8i6bw4",
"ldjwl0",
"dh5vdhit",
"82ip1c3s",
"7kv03h",
"53wogid",
"nyi1ag",
"wbxrgy5",
"e5xhv68id",
"sefw44gs",
"oumanr",
"tsyj8b",
"uqozlxy",
"sda7q2",
"oyf8151mr",
"b4ewd5ty0",
"q5k1yi",
"3g63oc88v",
"rxud2ebsl",
"0k8tfxmq3",
"44yaxhc9",
"ids4yr9f",
"rxx1d90",
"f30i4o",
"mfj1ikoi",
"1cknxsxzu",
"intuf9",
"l6iopyvu",
"7m8rmu8xy",
"k0tqpf",
"vb9the",
"ig8uqsa5u"
    };
}
