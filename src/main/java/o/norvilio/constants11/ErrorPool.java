/*
 * Supplies fixed string and long values plus an ordered token array to other classes in the same
 * package, with no methods beyond a blocked constructor. The scalar fields are compile-time
 * constants. The array is the only field that is built at run time, when the class first
 * initializes.
 */
package o.norvilio.constants11;

final class ErrorPool {
    /**
     * Declared private and empty, so nothing outside the class can construct it, and nothing
     * inside does.
     */
    private ErrorPool() {}

    /**
     * A constant variable: reading it does not initialize this class, and the value is embedded
     * into each class that uses it.
     */
    static final long seed01 = -2158085188046747847L;
    /**
     * The concatenation of literals is folded into one string while compiling. Equal constant
     * strings anywhere in the program refer to the same interned instance.
     */
    static final String text01 = "sa" + "w6btan";
    static final String text02 = "8oj0" + "oc6";
    static final String text03 = "iuc" + "q32rt";
    static final String text04 = "b4" + "3p16v";
    static final String text05 = "u1gtix" + "om";
    static final long seed02 = -4129872286286245009L;
    static final String text06 = "qqk" + "gfp3";
    static final String text07 = "55xir" + "i9y";
    static final long seed03 = 5088285168225922461L;
    static final long seed04 = -4810487832784507338L;
    static final String text08 = "5o4wl" + "n";
    static final String text09 = "wphcy" + "0";
    static final String text10 = "f4" + "bxux1i";
    static final String text11 = "bh" + "ps2qa";
    static final long seed05 = -1665351039898127683L;
    static final String text12 = "ph7" + "mpd7";
    static final long seed06 = -1870709954422112333L;
    static final String text13 = "ff" + "8m2c6v";
    static final String text14 = "" + "2hblh9ut4";
    static final String text15 = "" + "ggg7g8tl9";
    static final String text16 = "ku5ku" + "593";
    static final String text17 = "" + "f1jh2s0uv";
    static final String text18 = "2" + "5xql9";
    static final String text19 = "8a" + "scbg";
    static final String text20 = "8x" + "xcqmjr";
    static final String text21 = "vw1" + "lljg2";
    static final String text22 = "ajwm" + "wboes";
    static final String text23 = "mav" + "vhazdp";
    static final long seed07 = 6249603530882766307L;

    /**
     * The array is evaluated when the class is initialized, and the first access to the field
     * triggers that. Entries are reached by index in the order written. Final makes only the
     * reference fixed, so the contents can still be reassigned from within the package.
     */
    static final String[] tokens = {
        "bhpj1" + "lj",
        "g89d4go" + "lb",
        "ohx9" + "0x2",
        "drz6" + "pm02" + "w",
        "34k5" + "1rj" + "me",
        "6ri" + "ys195" + "c",
        "ozb" + "wugclm",
        "7sibp0",
        "nyh2" + "gvt",
        "ka4b" + "gphb",
        "g1sc" + "0pu" + "4",
        "id" + "ur9sbi",
        "jij" + "kgcn",
        "8gn" + "ma9d",
        "t4" + "ya09x" + "l",
        "9" + "t3pofxh",
        "f2" + "mm6n",
        "fpen" + "k4",
        "af6b" + "4tgp",
        "x1buq" + "y" + "ud",
        "n3" + "96jrwt",
        "qti" + "zeumz",
        "e" + "p46sxc",
        "2dq9z3b" + "m" + "7",
        "eikk7" + "uf",
        "t" + "ftw" + "auy",
        "s8sdp" + "r",
        "c" + "vidae0",
        "rv5" + "iun1r" + "u",
        "hg" + "9up8d",
        "kd1x" + "fplpx",
        "yhx4wv" + "qf" + "6",
        "3bo" + "aybds" + "4",
        "dc4v" + "q456" + "q",
        "67r" + "b7y",
        "sa25e5" + "c1",
        "o5d" + "8k9c",
        "ls" + "r1h5",
        "c" + "16i5hc",
    };
}
