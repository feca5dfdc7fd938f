/*
 * Defines named String and long constants together with the String array h0, for static lookup
 * from other classes in o.norvilio.constants3. Values are fixed at compile time except h0's
 * elements, which live in one shared array created when the class initializes.
 */
package o.norvilio.constants3;

/**
 * Package-private, so only classes in o.norvilio.constants3 can name it.
 */
final class KeyTableDelta {

    /**
     * Field names must be unique within this class, but names like p1a recur in the other tables,
     * so static-importing two tables and using a shared name fails to compile; qualify it with the
     * class name instead.
     */
    static final String p1a  = "dk8ji2";
    static final long   p1b  = 9012543637312575845L;
    static final String p1c  = "k5xni4yf";
    static final String p1d  = "4txu98rop";
    static final String p1e  = "vnhp9fao";
    static final long   p1f  = -2373344013504213354L;
    static final String p2a  = "gg0vf4";
    static final long   p3a  = -3106183880345598801L;
    static final String p3b  = "n3egxag";
    static final String p4a  = "wfulksvu";
    static final long   p4b  =  4511889977724375621L;
    static final String p5a  = "qpakdq5a2";
    static final String p5a2 = "rhr5bja";
    static final String p5a3 = "z3sfbh";
    static final String p5a4 = "runjs7";
    static final String p5b  = "dhit3v118";
    static final long   p5c  = -5901894122476335965L;
    static final String p5d  = "2pobtkc8o";
    static final String p6a  = "z4f61k";
    static final String p6b  = "w3wc8grv";
    static final String p7a  = "5ybrt0nal";
    static final String p7b  = "yk70crml";
    static final String p7c  = "iykqf3lo";
    static final String p7d2 = "qvgps00";
    static final String p7f  = "vphbykl3l";
    static final String p7e  = "opz6xec";
    static final String p7g  = "o6ddlzci";
    static final String p7h  = "q62mdw2ya";
    static final String p7i  = "2b6nsl";
    static final String p7j  = "pxw9xfzli";

    static final String[] h0 = {"62u874fb9", "4j2q5it", "waeg69", "fcod1c", "hf2k2iu2", "d5exdwqfd", "i7pj0f",
            "nntcbpr", "wtmrmv2mo", "35coj889", "c6flvnet6", "e1lj2s", "68xohdbut", "konyw14c", "issniqrq", "gcwdyzk",
            "l4zvffa12", "pvo0lf", "yiafcb9", "riqeiv", "w2hazvu", "tkd79c", "33bd0m", "fiute73e7", "iovd3ln0b",
            "q9t625x8", "51pu6gx83", "084mkfltu", "degqtsow1", "hndr6t6", "pvzkfo", "h6ydgcus", "hqqc040w5", "3gbzw0",
            "tfxuyi", "p1bkdogl"};


    // Prevent instantiation
    private KeyTableDelta() {}

}
