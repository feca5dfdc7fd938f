/*
 * Collects twenty-seven String constants, five long constants and a 35-entry String array for code
 * in this package, with no methods.
 */
package o.norvilio.constants4;

/**
 * Package-private and final; nothing outside the package can name it.
 */
final class KeyTableI {
    /**
     * -1743518586702426078 needs the L suffix, and as a constant variable it is copied into
     * readers, which must be recompiled after an edit.
     */
    static final long value1 = -1743518586702426078L;
    static final String text1 = "bwezlo";
    static final String text2 = "1utmh9ta";
    static final String text3 = "ps3ta8";
    static final String text4 = "x589fwhl";
    static final String text5 = "bn4aicil";
    static final String text6 = "o4nejj5";
    static final String text7 = "1451npc";
    static final String text8 = "ag3a7f4a";
    static final String text9 = "o3cx7viz1";
    static final String text10 = "cln0j2w5v";
    static final String text11 = "prac5dsa";
    static final String text12 = "o219rpr";
    /**
     * Positive and over the int maximum of 2147483647, so it is a long literal too.
     */
    static final long value2 = 642509004058964235L;
    static final String text13 = "vslwlc99";
    static final String text14 = "popsl1";
    static final String text15 = "jylp9y81k";
    static final String text16 = "5gisnjjpu";
    static final String text17 = "5g2jnllnn";
    static final String text18 = "pkl786";
    static final long value3 = -5529442087875309776L;
    static final String text19 = "ilud6r";
    static final String text20 = "sww81z";
    static final String text21 = "83obni2mv";
    static final long value4 = 3945443274299045529L;
    static final long value5 = -7627235961867643174L;
    static final String text22 = "b8o8brv";
    static final String text23 = "0oroh1k";
    static final String text24 = "e7stdxz";
    static final String text25 = "bdp20z9";
    static final String text26 = "h4lu0xwfi";
    static final String text27 = "anm095ogf";
    /**
     * Created when KeyTableI initializes; indexes 0 to 34 hold non-empty strings, so
     * encodedValues[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = {"jds940ong", "gdjp0wsj2", "zcbbkm", "34b6u75", "g96ac37y8", "d2m54d", "vt6946mi", "gp468cfx", "4wlgsc", "gdwrm2989", "vap4k2h9", "oaqtw8", "xjpvwy91", "hqq86d1kp", "irg74mc", "z3vg6o5b", "lxx0sp2", "9els5a4", "69uu2f", "doxta4", "cl294ff", "cqzv567", "xuu8lc", "to3gmfnbo", "0fkh8s", "bc3t06ku", "kydhxa", "nlgmsss1", "718lzg7i", "glesxtyy", "1ueladrn", "uleyt4z48", "ziw9q2tui", "de7v43xoy", "uplfni"};

    /**
     * Private, so only this class can create an instance.
     */
    private KeyTableI() {
    }
}
