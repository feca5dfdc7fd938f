/*
 * Holds fixed values for code in this package: twenty-three String keys, five long keys and a
 * thirty-three-entry String table. The scalar keys are compile-time constants that javac copies
 * into each class that names them. textTable is a real array, built when this class initializes
 * and read by index at runtime.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it cannot be subclassed and only o.norvilio.constants12 code can
 * see its fields.
 */
final class LookupTableA {

    /**
     * Blocks instantiation; without it javac would add a default constructor.
     */
    private LookupTableA() {
    }

    /**
     * As a constant variable, its text is copied into callers at compile time. After an edit,
     * every class that reads it must be recompiled or it keeps the old value.
     */
    static final String textKey01 = "9z2c5l";
    static final String textKey02 = "sxxcczzd";
    static final String textKey03 = "8kt7uvgm";
    static final String textKey04 = "yx60oft";
    static final String textKey05 = "vu4jb5";
    static final String textKey06 = "yi7xl7";
    static final String textKey07 = "a18dba1";
    static final String textKey08 = "xlro45p";
    /**
     * The L suffix is needed because a magnitude near 1.1e18 is far past int's limit of
     * 2147483647.
     */
    static final long numberKey01 = -1107098750145640948L;
    static final String textKey09 = "b7vtd8c";
    static final String textKey10 = "dqa9p4uvc";
    static final String textKey11 = "ej9mkyk";
    static final String textKey12 = "32mskrh8h";
    static final long numberKey02 = -6214059769902885991L;
    static final String textKey13 = "yzanqc";
    static final String textKey14 = "sso8kegm";
    static final String textKey15 = "3jie19";
    static final String textKey16 = "yj91tn";
    static final long numberKey03 = -595269754864451899L;
    static final long numberKey04 = -4092217095180977076L;
    static final String textKey17 = "vrl0wj";
    static final String textKey18 = "9g9qw14a3";
    static final String textKey19 = "9dqsiwf9";
    static final String textKey20 = "ddwlsdwz";
    static final String textKey21 = "zxktc7tln";
    static final String textKey22 = "htitnu1";
    static final long numberKey05 = -8582198871955033183L;
    static final String textKey23 = "y0t222j1";

    /**
     * final fixes only the reference, so package code can still overwrite an element. Valid
     * indexes run from 0 to 32 and others throw ArrayIndexOutOfBoundsException. Inserting an entry
     * shifts every later index and its trailing comment.
     */
    static final String[] textTable = new String[] {
            "9tokeergl",   //  0;   "9tokeergl"
            "9tyhhgp",     //  1;   "9tyhhgp"
            "5w17geca",    //  2;   "5w17geca"
            "i5evkh1",     //  3;   "i5evkh1"
            "4a0r7m",      //  4;   "4a0r7m"
            "22gez6q",     //  5;   "22gez6q"
            "vrca53sj",    //  6;   "vrca53sj"
            "qo6830",      //  7;   "qo6830"
            "g2lipi",      //  8;   "g2lipi"
            "w7jdhks",     //  9;   "w7jdhks"
            "fqj606x",     // 10;   "fqj606x"
            "b1hnka5",     // 11;   "b1hnka5"
            "zrs04u5g",    // 12;   "zrs04u5g"
            "g09p8z",      // 13;   "g09p8z"
            "0bkhwb",      // 14;   "0bkhwb"
            "4e6mcb5qg",   // 15;   "4e6mcb5qg"
            "elifcfh7e",   // 16;   "elifcfh7e"
            "jfv35vxm3",   // 17;   "jfv35vxm3"
            "nvfs9xw",     // 18;   "nvfs9xw"
            "4qpq0mt",     // 19;   "4qpq0mt"
            "w5ru4wba0",   // 20;   "w5ru4wba0"
            "q4we8k",      // 21;   "q4we8k"
            "2k2jny69t",   // 22;   "2k2jny69t"
            "yq22zd",      // 23;   "yq22zd"
            "t2emb3du",    // 24;   "t2emb3du"
            "rljtg84",     // 25;   "rljtg84"
            "2zfskm6",     // 26;   "2zfskm6"
            "53hdz9d",     // 27;   "53hdz9d"
            "wtt1588",     // 28;   "wtt1588"
            "0np2i8f",     // 29;   "0np2i8f"
            "h6pzwdf",     // 30;   "h6pzwdf"
            "h3jtc7ipu",   // 31;   "h3jtc7ipu"
            "zm12nmbi",    // 32;   "zm12nmbi"
    };

}
