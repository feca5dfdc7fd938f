/*
 * Defines twenty-five String constants, eight long constants and a 35-element String array for use
 * by its package. The scalar fields are constant expressions embedded in each compiled reader.
 * table01 is the only field whose access goes through ConstantsF at run time.
 */
package o.norvilio.constants2;

/**
 * No subclass can exist, and only code in o.norvilio.constants2 can see these members.
 */
final class ConstantsF {

    /**
     * This can be used as a switch case label or an annotation value because it is a String
     * constant variable.
     */
    static final String text01 = "a2t379";
    static final String text02 = "32pphe2u";
    static final long seed01 = 6467471036727370724L;
    static final String text03 = "yn03f327";
    static final long seed02 = 3067202039770260219L;
    static final String text04 = "jmiztm8nc";
    static final long seed03 = 3150011476452390410L;
    static final String text05 = "fa03878ku";
    static final String text06 = "ycydvqvd";
    static final String text07 = "xttadac77";
    static final long seed04 = 391190337160888486L;
    static final String text08 = "rq2uiyyz2";
    static final String text09 = "ex2guzpa";
    static final String text10 = "eprlw3";
    static final String text11 = "9coecw";
    /**
     * A signed comparison with < places this value below every non-negative seed.
     * Long.compareUnsigned would place it above them, since its top bit is set.
     */
    static final long seed05 = -5983247178554433823L;
    static final long seed06 = -1003079976304495480L;
    static final String text12 = "cpqvue";
    static final String text13 = "uzvrn8";
    static final String text14 = "01dzteur";
    static final String text15 = "f0e4smhg";
    static final long seed07 = 2296300104250260811L;
    static final String text16 = "y57w18o";
    static final String text17 = "u4c7yi4ki";
    static final String text18 = "b8f5op";
    static final long seed08 = -8555767580069850601L;
    static final String text19 = "n5b2mo2";
    static final String text20 = "fzp9d9";
    static final String text21 = "oio2ekot8";
    static final String text22 = "26u2tm";
    static final String text23 = "c5h1t6dt";
    static final String text24 = "le7tlp42";
    static final String text25 = "khgbdvu";
    /**
     * Holds 35 strings at indices 0 to 34. The final modifier keeps the reference fixed, not the
     * elements.
     */
    static final String[] table01 = new String[] {
         "q61otq1i",
         "lhfu8icd",
         "bs8d0ip",
         "tlfdwu4",
         "5wbbf4u6l",
         "c5roy0e",
         "bhy8viztw",
         "sylu93s",
         "252me3nw",
         "ciu3ux0oq",
         "oc2xkwk",
         "sg0an49w4",
         "aqmolalim",
         "06d0rf",
         "d52gxc7",
         "4mgw0c",
         "dnz6h1mmu",
         "fd5z9ktj7",
         "2x8h65",
         "yefvvg",
         "vnmonc",
         "3uwim9tj1",
         "smfmrfa5",
         "ws8rifd7",
         "6f7dkh",
         "s6swmp",
         "hkyx5281",
         "0ofb0ue",
         "rr28nnv",
         "3bwqzp",
         "j8zyjs",
         "zunusbx",
         "6c405rm",
         "hx3zcq9na",
         "6tgcomvl"
        };

    /**
     * Private, so instances cannot be made from outside ConstantsF.
     */
    private ConstantsF() {
    }
}
