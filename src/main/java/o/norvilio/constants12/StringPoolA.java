/*
 * Holds fixed String and long values and one String array as static members of a final,
 * package-private class whose only constructor is private, so its members are used without any
 * instance.
 */
package o.norvilio.constants12;

final class StringPoolA {
    // string constants
    static final String text1 = "trpcmi9w";
    /**
     * Each String and long field here is a constant variable, so javac copies its value into every
     * class that reads it; a changed value reaches those classes only after they are recompiled.
     */
    static final long number1 = -960799116401611017L;
    static final String text2 = "rva8llds";
    static final long number2 = 3231923677535356150L;
    static final String text3 = "qcteswf";
    static final String text4 = "pcuuta74";
    static final String text5 = "vunofj";
    static final String text6 = "1ayu5n5";
    static final String text7 = "9vjltbze";
    static final String text8 = "8uh5wvl59";
    static final long number3 = -3585591604292271644L;
    static final long number4 = -4778864196977100240L;
    static final String text9 = "hg86en";
    static final String text10 = "te3r5ds";
    static final String text11 = "1wy8rsbx";
    static final String text12 = "tfq1ls3n";
    static final String text13 = "34fhwp";
    static final String text14 = "0yvds5wy6";
    static final long number5 = -4049285395778473420L;
    static final String text15 = "34gk0z69";
    static final String text16 = "97h405";
    static final String text17 = "3r5mh3";
    static final String text18 = "qms42k";
    static final String text19 = "e9paqk";
    static final String text20 = "nyrapn";
    static final String text21 = "56j8fa";
    static final String text22 = "azjon4";
    
    /**
     * The array is not a compile-time constant: it is created during class initialization, and its
     * 36 entries take indices 0 to 35 in the order written, so any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "ciwkilc",
        "umu8wl1ln",
        "0nwpu9kqv",
        "b3jk4v5j",
        "ke0rhy",
        "fhoxg69i8",
        "246dv27",
        "0wacveu4t",
        "78ew8whbn",
        "hbsfxhxua",
        "ruykpfyj",
        "mdy9f1",
        "dlktj6c44",
        "fks8li",
        "t39q5ehn",
        "fzavq9",
        "tlsmn9w",
        "epc3t8d3",
        "ue4qis",
        "96oxy8e",
        "n93g92bc",
        "6ljvfu",
        "ichgbw",
        "sj24z1o",
        "c33j2c",
        "icail0s",
        "egn7bhuu",
        "oezr37",
        "kxuvc4",
        "nr4eqmp",
        "32hly00ns",
        "xvezeye8",
        "ny1x1fk",
        "9ocqqtfg",
        "1zc4godxm",
        "zl3azqrve"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private StringPoolA() {
    }
}
