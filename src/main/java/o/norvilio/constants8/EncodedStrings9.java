/*
 * Stores string and long constants together with a single array of strings for use inside this
 * package. Values are read field by field with no required order; the scalars are inlined at
 * compile time, while the array stays a shared run-time object.
 */
package o.norvilio.constants8;

final class EncodedStrings9 {
    /**
     * Makes the class impossible to instantiate.
     */
    private EncodedStrings9() {}

    static final String text01 = "tsnpu7q0";
    static final String text02 = "6ifohda";
    static final String text03 = "4himhhp5";
    static final String text04 = "9mt4hv";
    static final String text05 = "w3u3y8uxs";
    /**
     * A negative long literal outside the int range, hence the L suffix; as a constant it is
     * copied into each reader when that reader compiles.
     */
    static final long key01 = -5922618757680831587L;
    static final String text06 = "jih1r884";
    static final String text07 = "osdoueee6";
    static final String text08 = "2ppuhi";
    static final String text09 = "3srxxi2m3";
    static final long key02 = -4303483678008759993L;
    static final String text10 = "x0g0of3u6";
    static final String text11 = "f5r6w7m7";
    static final long key03 = -3807614377680372972L;
    static final long key04 = 7230994195434489835L;
    static final String text12 = "fesejt9";
    static final String text13 = "bmq9v8zzx";
    static final String text14 = "dgo7nmu5";
    static final String text15 = "xlhetdke";
    static final String text16 = "1871y5";
    static final String text17 = "z7cfuo";
    static final String text18 = "v1fmo05wv";
    static final String text19 = "brdo7t80w";
    static final long key05 = 3710880659268528319L;
    static final String text20 = "ivf21142";
    static final String text21 = "mgebds";
    static final String text22 = "065oujiem";
    static final String text23 = "p0fogo";
    static final String text24 = "bl4toedf";
    static final String text25 = "k8n9i6zi3";
    static final String text26 = "cdxqv7i";
    static final long key06 = -2126852163606240086L;
    static final String text27 = "0r7vyc5h4";
    static final String text28 = "xgf6gi";

    /**
     * 33 entries, indexes 0 to 32; its elements can be reassigned through the final reference,
     * which affects every reader.
     */
    static final String[] table = { "v0rkoch", "mybdht1j", "6njqzaqrd", "um35il", "6nvefwb", "d6ar9hqp", "ywxex0n", "wkri37", "skpirf", "84mqapyf1", "ha5b5k", "rjvxlls5", "mgt10j", "gt9hsia", "nw810p6", "tz31iha", "1fikyzv", "86kszyux", "3qiuxbsh", "1o7ymf", "x2hmdub", "ypudpoit", "8hchrh5g", "s3wvdmpoi", "1vy0h6tiv", "7d8f821", "fvivbf", "vfkj41nn0", "kracnst5a", "6dpey3k1", "rhza6mq", "g2kuas", "h3vtgn64h" };
}
