/*
 * Holds fixed values for classes in its package: 28 strings and 5 longs whose trailing comments
 * number them 0 to 32, plus a 42-element array. Everything is static and final, and outside code
 * can't create an instance, so there is no shared changing state and no call order.
 */
package o.norvilio.constants6;

final class KeyTableDelta {

    static final String text01="rnjqu10";   // 0
    static final String text02="4mtk1yer";  // 1
    static final String text03="0dy7o7b";   // 2
    static final String text04="r1o5gin6x"; // 3
    /**
     * This long is a constant variable, so javac copies its value into each reader; a changed
     * value reaches readers only after they are recompiled too.
     */
    static final long   seed01=-3340615044643414175L;    // 4
    static final String text05="ffhovjb";   // 5
    static final long   seed02=-4392593489612928911L;    // 6

    /**
     * Blank lines split the declarations into groups but don't reset the numbering, which goes on
     * from 6 to 7 here.
     */
    static final String text06="afw6gd9k";  // 7
    static final String text07="nf02tgx0d"; // 8
    static final String text08="hnyzwi9g";  // 9
    static final String text09="xgvpcyr";   // 10
    static final String text10="zqdl79pj";  // 11
    static final String text11="sa4ojv44";  // 12
    static final String text12="m80s690q";  // 13

    static final String text13="dleoyx3fp"; // 14
    static final String text14="f2b54ept6"; // 15
    static final long   seed03=-6717890457265050120L;    // 16
    static final String text15="zl5lgx1";   // 17
    static final String text16="u6xlbejo";  // 18
    static final String text17="0u2unl7";   // 19
    static final String text18="04wm59";    // 20

    static final String text19="2bzcs8i";   // 21
    static final String text20="6v8cimm";   // 22
    static final String text21="sti9ds";    // 23
    static final String text22="7il5zcut7"; // 24
    static final String text23="mndqo3k";   // 25
    static final long   seed04=1334405404288824973L;     // 26

    static final String text24="iospzrasj"; // 27
    static final String text25="3ddkqot";   // 28
    static final String text26="s8bug2g4f"; // 29
    static final long   seed05=2977602653400830300L;     // 30

    static final String text27="9bxfjzi";   // 31
    static final String text28="jyjm38eyu"; // 32

    /**
     * Built when KeyTableDelta is initialized. Reading one of the string or long constants above
     * doesn't trigger initialization, because those reads are inlined. The last row holds indices
     * 40 and 41.
     */
    static final String entries[]={
        "ijvk7npo9","e58dfit",  "l63fig",    "zzgmcyg",  "6xxk26b",  // 0,1,2,3,4
        "jigg41ge0","nde1ckrg2","v75kswn8",  "stikgu",   "bpmux8v",  // 5,6,7,8,9
        "knhe6492e","9j14exjom","ogm3gr",    "hncfhd1",  "1ysjiah",  // 10,11,12,13,14
        "w91f5984", "5y88zog",  "er13uq",    "9kc2ix65y","70rty5",   // 15,16,17,18,19
        "uxo5wfc",  "p1bteqz",  "kk84qbg6",  "xva7llv",  "au10kllyt",// 20,21,22,23,24
        "re53uu07", "u1j8mk3",  "aeyn3xi7m", "yv88k95",  "gjqzqn",   // 25,26,27,28,29
        "jgvm8ocio","mfeh1btk", "iurjrm89",  "6lwh2cz",  "xj94n5w3",  // 30,31,32,33,34
        "aeyljhiyy","9jtjod",   "pngy5dq",   "ljjh0s91a", "4a56yj",   // 35,36,37,38,39
        "38j65s0",  "9nc1txf"                                         // 40,41
    };

    private KeyTableDelta() {
    }
}
