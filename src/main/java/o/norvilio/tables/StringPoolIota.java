/*
 * Keeps four long constants, twenty-two String constants and a forty-one-entry String array for
 * classes in o.norvilio.tables. All are package-private and fixed at compile or initialization
 * time.
 */
package o.norvilio.tables;

final class StringPoolIota {

    static final String text01 = "jthx5ws";
    /**
     * Constant variables like this one are copied into each class that reads them, and reading one
     * does not initialize StringPoolIota.
     */
    static final long keyA = -3346063946866380187L;
    static final String text02 = "o2g4nn9";
    static final String text03 = "ag7rq27u";
    static final String text04 = "ontd23tcm";
    static final String text05 = "fqeopjppt";
    static final String text06 = "oh8ujgn";
    static final String text07 = "rl7wocx4";
    static final String text08 = "qfs4jo";
    static final String text09 = "qdgtbg1e";
    static final String text10 = "c8g8n7vbt";
    static final long keyB = 7829663833963777636L;
    static final String text11 = "r38c6u73s";
    static final long keyC = -1860995826853853440L;
    static final String text12 = "qtzw4y";
    static final String text13 = "48fd98w";
    static final String text14 = "380jo8ti";
    static final String text15 = "m36hric";
    static final String text16 = "8ryokc";
    static final String text17 = "zpfn07";
    static final String text18 = "4fqilnb";
    static final String text19 = "qzpuaj4b";
    static final String text20 = "8grmjyvke";
    static final String text21 = "n1oprr";
    static final long keyD = 7196692094853452859L;
    static final String text22 = "dai9xabs5";

    /**
     * Forty-one elements at indexes 0 to 40. First access to this field initializes the class and
     * allocates the array, and any element write is visible to every reader.
     */
    static final String[] encodedStrings = new String[] {
            "imvo8jy", "qgagyqj", "uw71g7z", "7o28mgf", "y3eecu0", "z3gbkbhd", "f9tgob",
            "ysx6qnq98", "slsd6rsx1", "v0hznyz6", "25s536xi", "4isb08pw", "xg8unhu6", "u7mrjiu6", "fci6z2a",
            "mrw7l6l7n", "gwk2flh", "0r3u285b", "dukfjsc", "5rrwteyww", "714n9t1q9", "cy034a2au", "bk4clfql", "fzvz3b3",
            "f6un70", "qb3u0jj8p", "4l4o74rp", "384345l", "ggxq1yt5", "iiay5x", "1vvyrtbcw", "d6dezsz", "jscjob8z",
            "f071yo0e", "67oktgq", "kf6xsfb", "c6kl3xcmp", "rvjmjzevt", "jj2y4x5", "zonxr66q4", "8nl0wuqgj" };

    /**
     * Prevents javac from adding a default constructor with package access.
     */
    private StringPoolIota() { }

}
