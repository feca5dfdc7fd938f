/*
 * Holds string, string-array and long constants as static fields of a final class that cannot be
 * instantiated, with no logic of its own.
 */
package o.norvilio.util;

final class ConstantTable3 {

    private ConstantTable3() { /* constants only */ }

    static final String textPartWclvp5 = "cevimz0q";
/**
 * Thirty-seven entries, indices 0 to 36; a read outside that range throws
 * ArrayIndexOutOfBoundsException. Unlike the String and long fields, the array is not a
 * compile-time constant, so readers always reach it through this class at run time.
 */
static final String[] textTable = { "ummz9da2","0r5permmi","k62ymigy","cwvps30","neuom0jun","k2nygioyl","m0kbms","lxcx0vbt","8x045asm","16tf5o","szplcfovm","db1l2cvb","2lhwbdq5","hnjwox","ojytkaz","iovsxh6r","glmh696","ify7uy","y2hi41s","sd65bg","l71a3ccu0","06xwe2pm","asjbi6","4ing3rj","dlnk3p","sk3wm5","n1kszcsno","o5blu1e","c2qwztd","ha7bhj","ddpexcw","iuu5h5","qwuwj2dg8","tx9p0gr0","lr8cmq","dnhyhg1","2g8zrp05" };

    static final String textPartB8zpsk = "6emnvn5";

    static final String textPartKmm8 = "gmzbtykr";

    static final String textPartSks = "e1wag22jv";

    static final String textPartOhb = "sv67ojac";

    static final String textPartIv43jb = "80zzfzl";

    static final String textPartTttio = "w0jpwdt0";

    static final String textPartVf1 = "gk6bww";

    static final String textPartUij = "yv4ubt34";

    static final String textPartEmzn8d = "khc7idfa";

    static final String textPartMy5d = "kd2iuzu";

    static final String textPartBd9w = "d9cmcwkq";

    static final String textPartSlq = "1c5hxz4";

    static final String textPartM557jh = "3noe32h6";

    static final String textPartGoilsg = "6jwjvc";

    static final String textPartO2mvs = "t4y979";

    static final String textPartYmp = "5uhdvnpu";

    static final String textPartTejk3 = "h98hke";

    static final String textPartEdn79 = "ge3j1668h";

    static final String textPartV1gzqx = "opw5bhf9";

    static final String textPartXyywlg = "huk8wg";

    static final String textPartTpy = "fq2s0wb";

    static final String textPartWpx90 = "y3j1f1lgx";

    /**
     * The four long fields are compile-time constants that are inlined into reading classes, so a
     * changed value reaches those classes only once they are recompiled.
     */
    static final long seedLongXso2yz = 1391722620229171963L;

    static final long seedLongDcdh = 1321223862365931138L;

    static final long seedLongW6mnva = -7480892786935050045L;

    static final long seedLongLvdh = 3969600821287635533L;
}
