/*
 * Groups package-private string and long constants and one string array in a class that cannot be
 * instantiated and has no methods. Each scalar field is a compile-time constant, so javac copies
 * its value into every class that reads it, and changing a value means recompiling those readers.
 * The array is created once, when the class is initialised.
 */
package o.norvilio.support5;

final class KeyTable10 {
    /**
     * The private constructor stops instances from being created, so all access goes through the
     * static fields.
     */
    private KeyTable10() {}

    /**
     * This value is outside int range, so it needs the L suffix to compile as a long literal.
     */
    static final long seedOrq = 8767114319033485096L;
    static final String keyNwthq = "4tqksap7";
    static final String keyPanjr = "ix342niew";
    static final String keyLjq = "sw9djlv02";
    static final String keyHiw = "ve3lkug3s";
    static final String keyOdw = "2qxj6zbn";
    static final String keyU4 = "cvhl7bk";
    static final String keyHp = "o6m5fz";
    static final String keyYqoai = "s1fxsmei";
    static final String keyJ420 = "m4wnkip8";

    /**
     * These six longs are constant expressions, like the seed above, and are inlined at every
     * place that uses them.
     */
    static final long seedVlyhw = 5955226100519750622L;
    static final long seedMukv = -5548070756537862980L;
    static final long seedO48 = 166155110561449615L;
    static final long seedMbg = -4775453361646249127L;
    static final long seedEnhli = -4517310690453265181L;
    static final long seedBej = -7825307651310145424L;

    /**
     * Plain String literals are interned by the JVM, so equal text elsewhere is the same object.
     */
    static final String keyB6 = "hu56jv";
    static final String keyNo00 = "egrrbk0y";
    static final String keyI2 = "gv6xfghn";
    static final String keyQ9 = "viiw9al";

    static final String keyF5 = "e701w3l";
    static final String keyV85 = "eh1namyi";
    static final String keyF6 = "b01fm6w";
    static final String keyHro = "l3gohd";
    static final String keyGff = "bikn1agh";
    static final String keyN6 = "xzvf6ny";
    static final String keyJly = "u2fg5m9";
    static final String keyA80 = "45mrejm";

    static final String keyEf2 = "b0zc908";
    static final String keyPu5 = "8uy9we";
    static final String keyAeyfe = "qt55ervm";
    static final String keyVyn = "5ruhni8";
    static final String keyVm = "3aekvzu";
    static final String keyFxc = "i89y3z";
    static final String keyPyt = "2unom9w";

    /**
     * The C-style brackets make this a String array, the same as String[]. The trailing comma adds
     * no element, so there are 32 entries with indexes 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so the elements can still be
     * reassigned from anywhere in the package.
     */
    static final String keyArrayT2[] = {
            "d3oc8cf06",
            "jaar7f8",
            "f4s8q2vw",
            "4thbqadqd",
            "xpv8y8pr",
            "ygjwmpc8",
            "69l460w5",
            "a9gkd27",
            "etbbou0ep",
            "ovdisj9",
            "3ht2nr",
            "nzhrjz",
            "de0b7i3x",
            "odl5fx7f",
            "isigl47yb",
            "g13wg6",
            "ba646r",
            "smamlls",
            "s9lsi55k",
            "1ii9pn",
            "xhmokk",
            "z235j9y",
            "yq6vc0a",
            "yvon03i7i",
            "i33d42n",
            "4qefh8y0",
            "o76if74gw",
            "7w3ixv5",
            "sxud9144",
            "a37cwn5w9",
            "hxfhbnqz",
            "imzfa7",
    };
}
