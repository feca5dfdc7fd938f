/*
 * Exposes constant long and String fields and a String array to code in this package; the class
 * has no behaviour beyond holding them. A reader compiles the long and String values into itself,
 * so a change here needs that reader rebuilt. Accessing optionTable triggers static initialization
 * of this class, which allocates the array.
 */
package o.norvilio.constants11;

/**
 * final package-private class: neither subclassable nor visible outside the package.
 */
final class OptionStrings {
    /**
     * Private constructor; outside code cannot make an instance.
     */
    private OptionStrings() {}

    /**
     * Five long constants, each needing the L suffix because its value is outside int range.
     */
    static final long   number1         = 2258141342303572994L;
    static final long   number2         = -7393261996964317721L;
    static final long   number3         = 1996431040522340166L;
    static final long   number4         = 8581685335743797844L;
    static final long   number5         = 8336533579470316734L;

    /**
     * Twenty-eight String constants, the most String fields of any class in this package.
     */
    static final String text1           = "cee5dzn4";
    static final String text2           = "f3lnywm";
    static final String text3           = "gnjez7jw6";
    static final String text4           = "1ulxuxhsx";
    static final String text5           = "1ub0sm";
    static final String text6           = "ja9z3u0q";
    static final String text7           = "sryqma3y";
    static final String text8           = "n9b8v8img";
    static final String text9           = "4crghl2";
    static final String text10          = "2usxxtqg";
    static final String text11          = "mpmhp7l6";
    static final String text12          = "jfwtise0w";
    static final String text13          = "fdfgqs1on";
    static final String text14          = "d26fc3m4";
    static final String text15          = "xav3yp";
    static final String text16          = "ut94j55u";
    static final String text17          = "65cfzi";
    static final String text18          = "xijtqs6";
    static final String text19          = "orj7i3s";
    static final String text20          = "rode1n2g";
    static final String text21          = "dqvgl8i";
    static final String text22          = "muhf58";
    static final String text23          = "a993ps8";
    static final String text24          = "mxo3woqr";
    static final String text25          = "mw5yjvqv";
    static final String text26          = "urbonz";
    static final String text27          = "d3lvng";
    static final String text28          = "fr03vxt";

    /**
     * Thirty-nine entries, so optionTable[38] is the last element and optionTable[39] throws
     * ArrayIndexOutOfBoundsException. final does not stop writes to the slots, and any such write
     * is visible to every reader.
     */
    static final String[] optionTable   = new String[] { "3xyamaq", "pdekepfo", "if6sm9n", "pxw74npz", "yannaqu", "box5pjnq", "t9pt8ig", "hmne343j", "qk049k1k6", "pgy1t83op", "737kick9i", "nyvkerpm", "vlkzvsbr", "3tbnkxk", "irvjo70a", "2dz016a", "77xgqwa", "ectd65zv", "5lkfuhso", "49a8ofzd", "gdvj3536", "rqrsvz", "hggfh45zf", "3vu2krzh", "inw2fcvd", "6ntyriyv", "niyg00lwt", "jtsod1wb", "xnso8i", "gynwqc", "03zhei", "swhe1y", "4972m62", "fy3fi9e", "haz1g7", "nrzltuhex", "jlo8pzk", "o8abk9jxa", "k3758o" };
}
