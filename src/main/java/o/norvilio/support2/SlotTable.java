/*
 * Defines a non-instantiable set of String and long constants and a slotList array that this
 * package reads statically. The String and long fields hold literal values, so they are
 * compile-time constants copied into each reader at build time. Changing one means recompiling
 * those readers before the new value is seen.
 */
package o.norvilio.support2;

final class SlotTable {
    /**
     * A private constructor keeps the class used only through its static members.
     */
    private SlotTable() {
    }

    /**
     * seedAlder through seedEagle reuse names found in the other tables, so a reference must
     * qualify them with SlotTable to get these values.
     */
    static final long seedAlder = -4817605693638619867L;
    static final String slotAmber = "3jevaq";
    static final String slotBirch = "w7b7lo";
    static final String slotCedar = "2l5t39";
    static final String slotDune = "4zaq4gv1r";
    static final String slotEmber = "50xhj712m";
    static final String slotFern = "d6yvmd1";
    static final String slotGarnet = "vk2423a";
    static final String slotHarbor = "hi3w15";
    static final String slotIris = "iexscjgp";
    static final String slotJasper = "0ppqztmvu";
    static final String slotKelp = "4nma5oh2";
    static final String slotLotus = "1junvx49r";
    static final String slotMaple = "atteru22c";
    /**
     * slotList is created during class initialization, on the first access to it. Declaring it
     * final prevents replacing the array, but not changing its elements.
     */
    static final String[] slotList = new String[]{"3kaltg", "znr1oh", "uhmcx6yl5", "1xpui3r", "483cgi3og", "nfc2w0oom", "yxs4iepv", "6985xd", "ihkwq9", "m6pz6oz", "hyjsfdy", "pauueg", "s34x4ebts", "2eb84ths", "26iu228xp", "5m5cs1", "kzsegl", "hrltdo7", "veyse64s", "rlspeayl", "bd9mdiv", "6kkeyx", "371hblsxg", "whhvlp", "p66e8dm", "mf2qii8ij", "wvn4qfvj", "96xu3mvxd", "798urvn", "6bylsb", "ilja81fab", "xa5o5tj", "53e0maoa", "9j6m5eeg2", "2h4u2kt", "4nofug", "spt4clc51", "hrjbdajx", "crfdv3hj", "av1z3wi", "j4puworg9", "3k9ch8iw"};
    static final String slotNickel = "j2ohc5i";
    static final String slotOnyx = "lsjhieuii";
    static final String slotPebble = "nn7tiw1";
    static final String slotQuartz = "sv7n16";
    static final long seedBison = -2620754654587157883L;
    static final String slotRaven = "r8afmd4w";
    static final String slotSable = "y3z6rg";
    static final String slotThistle = "1s8kgvg7";
    static final String slotUmber = "04blj14";
    static final long seedComet = 980622314471874742L;
    static final String slotViolet = "q0kolpuj4";
    static final long seedDawn = -3051510050347555254L;
    static final String slotWillow = "0ik3fr";
    static final String slotYarrow = "10u5byec";
    static final String slotZephyr = "690aly8l";
    static final String slotAcorn = "owfey7ct";
    static final long seedEagle = 8217792618759766078L;
}
