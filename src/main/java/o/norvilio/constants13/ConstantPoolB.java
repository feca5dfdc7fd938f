/*
 * Keeps package-private String and long constants and one String array, with only the private
 * constructor as code. The field names do not form a gapless series: text24 follows text05, there
 * is no text06, and text07 to text23 come after. A reference to ConstantPoolB.text06 therefore
 * does not compile. Names like text01 and number01 recur in the other ConstantPool classes with
 * different values, so the class qualifier decides which value is read.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolB {
    /**
     * Never instantiated. Its package-private static fields are reachable only from
     * o.norvilio.constants13.
     */
    private ConstantPoolB() {
    }

    /**
     * As a constant variable, reading it does not run ConstantPoolB's initialization. A reading
     * class also keeps the old value until it is recompiled.
     */
    static final long number01 = 5726573694913748211L;

    static final String text01 = "zw8v6h";
    static final String text02 = "spsy1f";
    static final String text03 = "aatjhe3tj";
    static final String text04 = "q3dier5ma";
    static final String text05 = "w6kvt6n";
    static final String text24 = "52edeiy";
    static final String text07 = "1fvfa3hg4";
    static final String text08 = "7r6kb6";
    static final String text09 = "z5hlaped";
    static final String text10 = "ntsvt1fhd";
    static final String text11 = "lq35n4v";
    static final String text12 = "wakiskjhk";
    static final String text13 = "mrbzl4";
    static final String text14 = "vmca9s6i";
    static final String text15 = "frnrj5k";
    static final String text16 = "di6xni1";
    static final String text17 = "oafar5m";
    static final String text18 = "0xp9gc8";
    static final String text19 = "hnpthlgm";

    static final long number02 = -6758284949464446907L;

    static final String text20 = "a9fdh7j8";
    static final String text21 = "kfw3u379";

    static final long number03 = 7724312951502674779L;

    static final long number04 = -7791413512069285573L;

    static final String text22 = "rca0gv8a";
    static final String text23 = "7trau5h3a";

    static final long number05 = 5459519042919409712L;

    /**
     * Holds 31 entries with indexes 0 to 30; other indexes throw ArrayIndexOutOfBoundsException.
     * The array object is shared, so replacing an element changes what every later reader in the
     * package sees.
     */
    static final String[] textList01 = {
            "hu36pqo",
            "x19jm4",
            "xnreagvah",
            "w2xnirho",
            "rgluch0cj",
            "w0my7p",
            "cqb2swz3o",
            "m8heqm",
            "eagsfrgq",
            "9jfvwwbn",
            "5zgj18etm",
            "9rju4t69",
            "j1msfuz6",
            "d22u6z",
            "mh2jv3f6n",
            "y2wc5imla",
            "t3ki0v956",
            "w73a8o",
            "x92qcpx",
            "w4ixkl7o",
            "03miwlgay",
            "1psx925g",
            "4adckqm",
            "v3tvjkn",
            "9cljts",
            "i9etqja",
            "kvhlx2isj",
            "l57hs7",
            "4kz32kpxn",
            "xuw9do",
            "v2mw1qnf"
    };
}
