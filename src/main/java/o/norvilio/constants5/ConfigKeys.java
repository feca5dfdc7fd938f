/*
 * Supplies constant values to the rest of the package: a 32-element string array, String fields
 * text1 to text26 and long fields number1 to number5. Nothing here computes anything, and callers
 * read the static fields directly.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only code in o.norvilio.constants5 can read these fields and no
 * subclass can add to them.
 */
final class ConfigKeys {
    /**
     * Built when the class is first initialized, with indices 0 to 31. final fixes only the
     * reference, so an element assigned by any class in the package is seen by every later reader
     * of the same array.
     */
    static final String[] items = new String[]{"9a87q0mf4", "gqnabx0kh", "ebcfcv0", "8jxj4d", "joxrdhicy", "j39t3x15", "yce55ki", "o3si7ua0", "y1igakq", "lqu5dm", "8ys469", "y01dga375", "uvo1x0c1", "tlw5567y", "y9syn2", "4o53lw95z", "7wspa2", "a89udh", "u17glt", "vts812l", "j63abm", "7v33ae", "wwv6lne", "ghbuaiq8", "b0fg95gr", "313u0267", "6sypf76", "ytsd5vap", "zdz4ca0", "a36g1ywuc", "2e7c1au", "fex6s10l"};
    /**
     * Fields are declared in text order, so text2 follows text19 rather than text1.
     */
    static final String text1 = "e5q9il8d";
    static final String text10 = "oyd3x4";
    static final String text11 = "tluq7huds";
    static final String text12 = "jgl3yi";
    static final String text13 = "c8hd5r9";
    static final String text14 = "kq0cpxy";
    static final String text15 = "wagfbwg";
    static final String text16 = "4mvfu5";
    static final String text17 = "3vpv2y0h2";
    static final String text18 = "f3areu";
    static final String text19 = "5poman";
    static final String text2 = "5eoqpu";
    static final String text20 = "2ckuh5nt";
    static final String text21 = "xmuc5x8i";
    static final String text22 = "g3ziaq5w";
    static final String text23 = "y0lh81";
    static final String text24 = "33dsyzjj";
    static final String text25 = "c8riamsuo";
    static final String text26 = "min7m49r";
    static final String text3 = "dqg9f24a3";
    static final String text4 = "opt2la7l2";
    static final String text5 = "p4wntc";
    static final String text6 = "9evyhc";
    static final String text7 = "ccabhuh58";
    static final String text8 = "54adqdf";
    static final String text9 = "9h3bfm";
    static final long number1 = -6362819465101306781L;
    static final long number2 = 7918542511402071344L;
    static final long number3 = 5706984073608310893L;
    static final long number4 = 5110643062545770712L;
    static final long number5 = 5361973325162886010L;

    private ConfigKeys() {
    }
}
