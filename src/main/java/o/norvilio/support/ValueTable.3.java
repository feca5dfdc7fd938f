package o.norvilio.support;

/**
 * This class holds constants only and can be neither instantiated nor extended, since it is final
 * with a private constructor.
 */
final class ValueTable {

    /**
     * Each literal String or long here is a compile-time constant copied into readers, so readers
     * keep stale values unless they are recompiled.
     */
    static final String keyStr01 = "wop81n1x";
    static final long keyLong01 = 1753995554031287210L;
    static final String keyStr02 = "ejdrg1";
    static final String keyStr03 = "2hd85guqq";
    static final String keyStr04 = "xe6bcx";
    static final String keyStr05 = "wcaeq6";
    static final String keyStr06 = "qmgalehs2";
    static final String keyStr07 = "aaqaer";
    static final String keyStr08 = "7we1vtg";
    static final String keyStr09 = "8jujjdh";
    static final String keyStr10 = "t88ei2br0";
    static final long keyLong02 = 3687490937693278705L;
    static final String keyStr11 = "p5yjsg";
    static final String keyStr12 = "qnruclq5";
    static final long keyLong03 = 3546312720260498320L;
    static final String keyStr13 = "pf0kqbqow";
    static final String keyStr14 = "xkwjyo2z";
    static final long keyLong04 = 4890238398055343625L;
    static final String keyStr15 = "ncibe54zj";
    static final String keyStr16 = "ybevaqte";
    static final String keyStr17 = "4bh4ct79";
    static final String keyStr18 = "o7j6jp7";
    static final String keyStr19 = "zoity6";
    static final String keyStr20 = "zqfbenm";
    static final String keyStr21 = "3xpod0c";
    static final String keyStr22 = "15bsna";
    static final String keyStr23 = "iryvsd";
    static final long keyLong05 = 4676211383581921484L;
    static final long keyLong06 = 2581979459147952026L;
    /**
     * The array reference is final but its 38 elements, indices 0 to 37, can still be overwritten
     * within this package.
     */
    static final String[] entries = new String[] { "0ny1f2rca", "u5iohh", "wnl3qq6yv", "qt2o1o", "0bpg66y2w", "sj500xj", "b8fm9b0", "q27vme0cj", "ap6oa0egu", "t4bldti", "6ncrq6", "fesxd5", "mpwuapuf", "voyzdklw", "2i9nepd", "brsmgty", "0zhems", "agrrsfxw", "shrrhdnni", "u3nk7s", "tr1wwtzn", "r4bnbzm", "6t7d1aem", "ftvpwiwf", "b1s12vvh", "s8mdhqi85", "w0uurg", "vhmpr3", "gg0gbyl6", "rl82idg", "65w71fg1", "eicqgsa", "oumauowdh", "n4gfsl2", "46rn3z", "sgzx3x", "aczh6d7l", "1wexqgkac" };

    private ValueTable() {
    }
}
