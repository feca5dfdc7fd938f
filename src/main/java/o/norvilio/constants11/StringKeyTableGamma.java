/*
 * Declares package-private constants of type String and long, initialized by literals, together
 * with one String array, encodedTable. Other classes in the package read them statically; no
 * computation or call order exists here.
 */
package o.norvilio.constants11;

final class StringKeyTableGamma {
    /**
     * Keeps the class from being instantiated outside itself; it holds only static members.
     */
    private StringKeyTableGamma() {
    }

    /**
     * Constant variable: its value is inlined at compile time into each reader, so readers must be
     * recompiled to see an edit.
     */
    static final String textKey1 = "7qt875";
    static final String textKey2 = "395566r";
    static final String textKey3 = "birqay";
    static final String textKey4 = "2se7de91j";
    static final String textKey5 = "ne2z3p7br";
    static final String textKey6 = "hamgx90";
    static final String textKey7 = "5o8hkxx25";
    static final String textKey8 = "0vy99zw";
    static final String textKey9 = "gj4r9lcl";
    static final long numericKey1 = -2154662693453555710L;
    static final String textKey10 = "3mxju583";
    /**
     * Close to but within the long minimum -9223372036854775808; any value beyond that bound would
     * not compile as a long literal.
     */
    static final long numericKey2 = -9018486862738573602L;
    static final String textKey11 = "2j22rda";
    static final long numericKey3 = -7739432043211899698L;
    static final long numericKey4 = -434918988579119453L;
    static final String textKey12 = "ohtcumann";
    static final String textKey13 = "0sttv948";
    static final String textKey14 = "duco3f5cw";
    static final String textKey15 = "3xbszm";
    static final String textKey16 = "s0h56x7";
    static final long numericKey5 = 3876665239521024615L;
    static final String textKey17 = "2d9jl0py3";
    static final long numericKey6 = 6488995041312047745L;
    static final String textKey18 = "72esob";
    static final String textKey19 = "hjs9l0";
    static final String textKey20 = "1eb3zqq";
    static final String textKey21 = "i89lvgh";
    static final String textKey22 = "psrz4h";
    static final String textKey23 = "kzj4kbs4";
    static final String textKey24 = "cjzkuz";
    static final String textKey25 = "lslyzd8g";
    static final long numericKey7 = -8620370328048911500L;
    static final String textKey26 = "j2s4yxw7y";
    static final String textKey27 = "dcd6zuj";
    static final String textKey28 = "ukvn4n0o";
    static final long numericKey8 = 474770903038544691L;
    /**
     * Filled during class initialization, triggered by the first access to this field. It has 33
     * entries, indices 0 to 32; final fixes only the reference, so each element remains an
     * ordinary array slot.
     */
    static final String[] encodedTable = new String[]{"rtvxn3ih", "d97zp0udt", "hautq5c", "4dw6k5", "20mzvjs", "vmhs4k", "3jmlh7am", "wx6vatp", "ywiaz3lp5", "dhopm3wm", "q2ib9ib", "tj2vmdd", "264c31m", "ens84r", "aq2qa1w4d", "eoje97", "a777z63", "t6qm0lc8s", "lddhy4", "3b1udzf3", "rkn865", "drpdg9ps", "rmbpbzp9", "l9ln00q", "ks7rjzg", "f4m90mw17", "458oxu2", "1cqp3l0", "k6a2e79c1", "dbizxsr", "x7yquw92", "urae5lvm", "43znr3"};
}
