package o.norvilio.support3;

final class ObfuscationTable {

    /**
     * With the constructor private and the class final, no instance can be made from outside this
     * class and no subclass can exist, so only the static members are usable.
     */
    private ObfuscationTable() {}

    /**
     * Only the array reference is final; its slots stay assignable by any code in the package. It
     * holds 41 entries, so valid indexes run 0 to 40: keyTable[40] is the last entry and
     * keyTable[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String keyTable[] = new String[]{"32i6tn", "m8eqzcq", "k1r3xsuic", "v94jdw61", "bf3ne7", "o87t1fsz", "ar2xftjwe", "pm4ft9qf", "ick6pp4x", "lfy91jx6", "6eivah", "1lfx6j", "lly5s7px", "1h4h7418", "7uohrnw", "w3ynbn5v", "7ytj1ecar", "5r55ionq", "flhg0tp1", "vcftcegy", "0mylvl", "6gq9qd9", "et3eth", "ah7ky4s", "hjnrpop", "zn8q6dwj", "c83cryi1", "e45w5ahd", "eoj687", "aicxvq", "f2vgzd0f", "xl6mx4xv", "d2dvjh", "rqljr1", "cfo81l", "pkjs5z24", "o6ibwgcgd", "dvlgw57rm", "a29b0i9", "k2bkpp", "j70xxdx"};

    /**
     * A static final String set from a literal is a constant variable in Java, so it may appear in
     * switch case labels and annotation values, and equal literals elsewhere resolve to the same
     * interned instance.
     */
    static final String keyAnchor = "lnoxkv";
    /**
     * The L suffix is required because this value lies far outside the int range; without it the
     * literal would be rejected as an out-of-range int.
     */
    static final long seedSpring = -7529709064131996674L;
    static final String keyBasin = "96kyqi";
    static final long seedSummer = -1166808318145921519L;
    static final String keyCanyon = "g9wh7tc";
    static final String keyDelta = "tgdvgs6o";
    static final long seedAutumn = -1707126088282465982L;
    static final String keyEstuary = "dqdyv1gj";
    static final String keyFjord = "0rqzx0xj0";
    static final String keyGlacier = "r02121l4w";
    static final String keyHarbor = "jhnof2";
    static final String keyIsland = "wd93aho";
    static final String keyJetty = "ognaw7";
    static final String keyKnoll = "ovpjojv";
    static final String keyLagoon = "zch8hm";
    static final String keyMesa = "6kakkcg";
    static final String keyNarrows = "6k3u8w3wq";
    static final String keyOasis = "6seg8oqx";
    static final String keyPrairie = "w5b3ws3";
    static final long seedWinter = -7835581924706945164L;
    static final String keyQuarry = "wve7fxw";
    static final long seedDawn = 1221684628598375597L;
    static final long seedDusk = -2668194082993301355L;
    static final String keyRidge = "ahmrumf";
    static final String keyShoal = "hkh0z4k";
    static final String keyTundra = "z5u8ao9l";
    static final String keyUpland = "p8204op0g";
    static final String keyValley = "k28zch";
}
