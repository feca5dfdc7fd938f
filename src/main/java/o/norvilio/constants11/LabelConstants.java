/*
 * Gathers static String and long values plus a String array used by classes in this package;
 * values are fixed at declaration and no code transforms them.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it cannot be extended and is invisible outside this package.
 */
final class LabelConstants {
    /**
     * Private sole constructor; no instances can be created from other classes.
     */
    private LabelConstants() {}

    static final String labelStr01="k3tqdtl";
    /**
     * Because this is a compile-time constant, code in other classes holds a copy of its value and
     * keeps the old one until recompiled.
     */
    static final long labelNum01= 5246880160312729169L;
    static final String labelStr02="7dll8m089";
    static final long labelNum02= -1711191894558783686L;
    static final String labelStr03="v6qzw2geg";
    static final String labelStr04="96nhyufxq";
    static final String labelStr05="o8rg4ayp4";
    static final String labelStr06="q9ts998y";
    static final String labelStr07="x5gneit";
    static final String labelStr08="u800e8";
    static final String labelStr09="pcrs89";
    static final String labelStr10="r2f65syyx";
    static final long labelNum03= -581867516658505184L;
    static final String labelStr11="n9sdztk";
    static final String labelStr12="dq4gzny";
    static final String labelStr13="7iifxgm";
    static final String labelStr14="q0w24qx";
    static final String labelStr15="4wav0opge";
    static final String labelStr16="tiwootw";
    static final String labelStr17="kxfiwxjox";
    static final String labelStr18="zfhcw6j77";
    static final String labelStr19="k6ndo9";
    static final long labelNum04= -1256953178456178098L;
    static final String labelStr20="ed1m7q";
    static final String labelStr21="wexs19j";
    static final String labelStr22="hx74zym6v";
    static final long labelNum05= 8783392746578914789L;
    static final String labelStr23="9nhdbr";
    static final long labelNum06= -4725694944384697538L;
    static final String labelStr24="jfdfzl1kd";
    static final String labelStr25="77jqks2a";

    /**
     * 36 entries, so valid indexes are 0 through 35; the declaration form String stringTable[]
     * means the same as String[] stringTable.
     */
    static final String stringTable[] = {
        "c9nxon0","0ofd0t1e","uxlrwk00i","jdjn0k7","0rom2vv","5mohdp","0rrpvfenl",
        "cpnwfs","ppyp4ej","c8udr9l","ylqzjj","xs9sa5p","mj7axdx","shq288q0l","4yfyp0","6hno3l7y7",
        "kdrcjc9oi","c3wjc8aks","7dqjsyacd","ncfl4a","8qnw53","xub9i93b","mpwwwuu","uv04eew","y4ukg9",
        "ks0k9jaf","1m6ytfj","ry3jca","8tx5noin3","a80d907","hzwlxq","3857ag","hws9pm2","89d1nxn",
        "3iza6u0","u3dyppk"};
}
