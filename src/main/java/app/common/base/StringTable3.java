package app.common.base;

/**
 * Holds a table of string tokens, four long seeds and a run of lettered string keys as static
 * members. All of them are package-private, so only classes in app.common.base use them.
 */
final class StringTable3 {
    /**
     * The private constructor keeps other classes from creating instances; members are read
     * statically.
     */
    private StringTable3() { }

    /**
     * The final field fixes the reference, but the array itself is built during class
     * initialization. An index outside its bounds throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"wc4wx2eq", "2ewqom8s", "ye4g1s", "bj5rrw", "sw5ds9lpy", "bdh9362hn", "1xcavqix", "f1e5ei", "2t6339p", "16rn4p", "arlzar", "r0kd2h016", "9fw4aknz", "p3d4swvfa", "iyhnrwbce", "iywvrdw", "p27fnl", "cixxxy2n", "921slop5", "9ny49jfh2", "mr3ssgw3", "qexzd8ra", "d6s6ot4", "6xh3aplz", "dvxx9n2e", "waks01zt8", "n52xpmub3", "5dcjtuv", "mpe4dz2m", "aq6lc2", "tr72hd", "2jqogf", "b404ix", "gk5j4j5", "qgtno7y", "ybwp2e", "ooggfz", "8l1c69bgj"};

    /**
     * The longs and Strings from here on are compile-time constants, so the Java compiler inlines
     * their values into each class that reads them. Editing one means recompiling every reader for
     * the change to take effect.
     */
    static final long seedA = 3003980642646736659L;
    static final long seedB = 4075990563343117256L;
    static final long seedC = -49679508136654083L;
    static final long seedD = -6846203427448822997L;
    static final String keyA = "66sn2qfl";
    static final String keyB = "nvh9ci5f";
    static final String keyC = "n0ttq3b44";
    static final String keyD = "ii3a6d";
    static final String keyE = "9jzp0t";
    static final String keyF = "ak14wih";
    static final String keyG = "9jkdkvas";
    static final String keyH = "ooeqwut";
    static final String keyI = "szh9lue";
    static final String keyJ = "045odl8";
    static final String keyK = "pb37dzk5";
    static final String keyL = "zl5pru";
    static final String keyM = "qjwgt4b8k";
    static final String keyN = "68y6ug1w";
    static final String keyO = "yfgu27";
    static final String keyP = "hgl4a7";
    static final String keyQ = "7m6626004";
    static final String keyR = "s4au5t";
    static final String keyS = "g1jw3wz1";
    static final String keyT = "qbhmjw";
    static final String keyU = "myhrhqt";
    static final String keyV = "m39ntdv";
    static final String keyW = "gj1w48fn";
    static final String keyX = "2n53gyi";
}
