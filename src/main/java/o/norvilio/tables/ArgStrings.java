/*
 * Keeps a 35-entry String table and a run of String and long constants as static members, visible
 * only within o.norvilio.tables, with no methods of its own. The table is built when the class is
 * first initialized, and its indices run 0 to 34, so table[35] throws
 * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so any class
 * in the package can overwrite an element, and every later reader sees the change.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class ArgStrings {

    // table
    static final String[] table = {
            "hjxfd8lm5"
            , "wstn75g3"
            , "f3y64g8hr"
            , "uearm62w"
            , "sx5bi0"
            , "v5t0kq"
            , "skffqt"
            , "4pqkvbx"
            , "kx1fhmjib"
            , "0dvu5jpdk"
            , "xnxfhmx6r"
            , "zl33fffv"
            , "x78qx7u"
            , "c4yliam7s"
            , "sn2cjg3b"
            , "tydt8rg"
            , "8v9mphx7"
            , "tvjvfd"
            , "fi9msfzy"
            , "ak71rvrj"
            , "a5yxpra"
            , "ae1egne5"
            , "xws0i4qdt"
            , "qkhfuk8dg"
            , "cpehly2r"
            , "gb6u7jh"
            , "xqagvc"
            , "54f4hp"
            , "l51gu9t"
            , "lxpgfn"
            , "kzsu6prd"
            , "99ixqkf"
            , "x9kriw3cn"
            , "o0w0rjyq"
            , "2wyj3z"
    };


    // constants
    static final String text01 = "9nstavn2";
    static final String text02 = "6swycn05";
    static final String text03 = "34lacggb";
    /**
     * Needs the L suffix because the value lies far outside the int range. As a constant variable
     * it is copied into each reading class at compile time, so changing it means recompiling those
     * classes.
     */
    static final long number01 = 6620017003032933484L;
    static final long number02 = -306494265802143079L;
    static final String text04 = "w7euzz72b";
    static final String text05 = "dgcq50";
    static final String text06 = "nod8wgp";
    static final String text07 = "y3zbv9vbx";
    static final String text08 = "yd9kyowa";
    static final long number03 = 9090422176758678103L;
    static final String text09 = "386tgynqm";
    static final String text10 = "9sur90zb";
    static final String text11 = "43apax";
    static final String text12 = "ucong0fl";
    static final String text13 = "sstvq1c6";
    static final String text14 = "cj1bx6k3r";
    static final String text15 = "hh28l7x";
    static final String text16 = "pri9j6";
    static final String text17 = "ar5ym4nh";
    static final long number04 = 616605942070312333L;
    static final long number05 = 5385023153478359752L;
    static final String text18 = "f4wbmn";
    static final String text19 = "lx9tp05ti";
    static final String text20 = "c113p1vak";
    static final String text21 = "jr296f";
    static final String text22 = "we0fwg";

    /**
     * Private and empty, so together with final the class can never be instantiated or subclassed
     * from elsewhere.
     */
    private ArgStrings() {
    }
}
