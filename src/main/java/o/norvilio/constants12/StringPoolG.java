/*
 * Supplies fixed String and long values plus a 39-entry String array through static members of a
 * final, package-private class that cannot be instantiated from outside.
 */
package o.norvilio.constants12;

final class StringPoolG {
    // string constants
    static final String text1 = "1oknzwq";
    /**
     * Changing any String or long value here reaches other classes only after they are recompiled,
     * because javac inlines constant variables at each use.
     */
    static final String text2 = "qdx7k8sv";
    static final String text3 = "d3unps";
    /**
     * The L suffix makes this a long literal; without it the compiler would reject a value of this
     * size as an int.
     */
    static final long number1 = -718378735734473340L;
    static final String text4 = "q5hi8stu";
    static final String text5 = "03m9cp";
    static final String text6 = "4i2ell2uq";
    static final String text7 = "zd4ikme0t";
    static final long number2 = 126685358825617091L;
    static final String text8 = "115eohxf6";
    static final String text9 = "dti8iqvcx";
    static final String text10 = "w3ioa46";
    static final String text11 = "4wwb98h";
    static final String text12 = "yp39dj4lx";
    static final String text13 = "9krtgy5";
    static final long number3 = 2877341150278447650L;
    static final String text14 = "cphjklyi7";
    static final String text15 = "gxrykl";
    static final String text16 = "znm8557ay";
    static final String text17 = "nxrhja";
    static final String text18 = "dls4o4l";
    static final String text19 = "qus7iq10";
    static final long number4 = -4045907745244232128L;
    static final String text20 = "zg1aijia";
    static final String text21 = "s24rhpo3";
    static final String text22 = "mca69y4k";
    static final String text23 = "918leuir";
    /**
     * Constant fields such as this one are initialized before the array during class
     * initialization.
     */
    static final long number5 = 8416324320227299196L;
    static final String text24 = "ese50d4h";
    static final String text25 = "53e7l4cl";
    /**
     * Indices run from 0 to 38 in source order; the final modifier prevents reassigning the field.
     */
    static final String[] table = {
        "o5gaeh",
        "ewj25kx1d",
        "3kdcaq",
        "soxkfyq",
        "2cnz8mho3",
        "j7lu625j",
        "m03znhze",
        "tm7srjw",
        "0fhi6ic",
        "tjds7o",
        "mp5f0j0r",
        "zas1owa",
        "ucalqdvg",
        "m8cvvd4p",
        "xn14ty3k3",
        "wxeytpay",
        "jkrt5tv0",
        "0d1fdq",
        "ij3fpyjn",
        "o17dbr",
        "51719m",
        "nwqomjbf",
        "miv4xs",
        "2dzxrtny7",
        "rh8d92n",
        "3quwvkf",
        "2nzrlt8vo",
        "gpce4nh0",
        "zlucbd",
        "icmfqt",
        "bm95uu",
        "3fs9tq6f",
        "17drcroq",
        "2leefs4y2",
        "sbrffkl4",
        "wsj03j8xd",
        "ina5slo",
        "ux83krgf",
        "ludj4maf"
    };

    /**
     * Keeps outside code from instantiating this class.
     */
    private StringPoolG() {
    }

}
