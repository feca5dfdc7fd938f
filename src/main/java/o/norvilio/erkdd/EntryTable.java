/*
 * Keeps a fixed set of String and long constants and a 41-element String array for code in the
 * same package to read. It has no behavior of its own.
 */
package o.norvilio.erkdd;

/**
 * The class is final and has no access modifier, so only classes in o.norvilio.erkdd can name it
 * and none can extend it.
 */
final class EntryTable {

    /**
     * There are eight long constants, seed1 to seed8, and twenty-three text constants. Each is a
     * constant expression, so a read from another class gets the value without forcing EntryTable
     * to initialize.
     */
    static final long seed1 = 1203761127996702093L;
    static final String text1 = "la1bhb";
    static final String text2 = "cpv0zm5f4";
    static final String text3 = "zqq7gt0df";
    static final String text4 = "q825x9mgc";
    static final String text5 = "j6167l1h";
    static final String text6 = "ehwm862jf";
    static final String text7 = "sn7z8uj4";
    static final String text8 = "p2lxf3";
    static final String text9 = "r5cmen";
    static final String text10 = "vg3hwp9kx";
    static final String text11 = "5j4jfve";
    static final String text12 = "5ghmgdi";
    static final long seed2 = 4310124047866727592L;
    static final long seed3 = -4830759214182588568L;
    static final String text13 = "y89zz897l";
    static final long seed4 = 7351128187636491397L;
    static final String text14 = "gtgn39pm3";
    static final long seed5 = -3066730254943648251L;
    static final String text15 = "r89ppz9";
    static final String text16 = "cpn9vd5";
    static final String text17 = "n4zdbvdbi";
    static final String text18 = "yqicarxz";
    static final long seed6 = -7208377220654579710L;
    static final String text19 = "l5gzpc4n0";
    static final long seed7 = 1608466972611301581L;
    static final String text20 = "fl0cmv";
    static final String text21 = "g6lc15";
    static final long seed8 = 5220886070470775975L;
    static final String text22 = "veqmg0k";
    static final String text23 = "ue3w3t";

    /**
     * Valid indexes run from 0 to 40. A read at 41, or at a negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "uss4dmoe", "df4n0d", "mwekhk6cx", "4e3q0gh", "excw3qx6a",
            "1v0xji", "z6j7k9", "l0mxtfe", "7ni6a5", "4yd6q7p",
            "3h5nztr", "44m7q45hh", "aruhgvgmm", "ukx7nf", "gt6iv2i",
            "9lrxfm7", "vm45xeq", "w5aelt", "mf3kzeof", "uapfzf",
            "yxk7bm97q", "hxv4ifhq7", "eeuhv4", "ig1oug", "6i3mqpx",
            "5spih9u", "wwinbn80", "9wxvhfnj", "vulruex1j", "flbrmo7",
            "0jy2as18y", "ql0xfhte", "e5bl1c3", "52riy1", "7x0ym5d",
            "qrf0m7", "l2ux6s9cy", "4mgespy", "qw7g06i4v", "v4h2lgeu",
            "sh6q6rsu",
    };

    /**
     * The constructor is empty and private, and nothing in this class calls it, so no instance is
     * ever created here.
     */
    private EntryTable() {
    }
}
