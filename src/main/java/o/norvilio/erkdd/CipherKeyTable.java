/*
 * Collects fixed values with no behaviour: five long constants, one string array and twenty-four
 * string constants, all static and reachable only from classes in this package. Nothing here runs
 * logic, so callers simply read values by field name.
 */
package o.norvilio.erkdd;

final class CipherKeyTable {
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist, so every member is reached statically.
     */
    private CipherKeyTable() {}
    /**
     * As a constant expression, keyA is copied into each class that reads it at compile time, so a
     * changed value takes effect only after those classes are recompiled.
     */
    static final long keyA = 1914555785767036994L;
    static final long keyB = -4088595857183821709L;
    static final long keyC = 5450689803589323256L;
    static final long keyD = -116258453688506858L;
    static final long keyE = -2871273004640746780L;
    /**
     * Holds 42 entries at indexes 0 to 41. Unlike reading the constants, reading this array
     * triggers class initialization. The final modifier fixes only the reference, so a write to
     * any slot is seen by every reader.
     */
    static final String[] tokenEntries = {"sr7b4bc", "nu7jndjbg", "k83vm7c", "mtm5ldn", "p4q6q4", "7pxa6mp", "izesjl", "18z2wyp7", "hggn03l2", "nmhbks", "gzcnf8", "7rhkgn", "h2nh1gcx", "bjumwydh", "sq6mw3", "ny4zry83p", "vw33jigr1", "u2p4ged", "np78lon", "f7w0y8", "ulbidr", "rw5go0ky8", "ofzhwc", "9t00sa", "ianjwc", "h3hsu7e", "0ukjd4", "48l3y4", "1pt2c7s0", "u3y2n4", "uz0sb6r", "jbabjgc", "xebfon8u", "w70i20z8", "2r6f2t", "ynx0dam5e", "j35zmkq", "g1x14bf9o", "wligssdqb", "8w0ncr3", "pic0wz", "cg7aveoft"};
    static final String textEntry01 = "jjwbgb";
    static final String textEntry02 = "20l0fa63";
    static final String textEntry03 = "12q0gnmgp";
    static final String textEntry04 = "wqfof4w";
    static final String textEntry05 = "ymr1fifdw";
    static final String textEntry06 = "zm8tylgm";
    static final String textEntry07 = "h2q7onph";
    static final String textEntry08 = "xk7otp2";
    static final String textEntry09 = "cop6tya";
    static final String textEntry10 = "0ix7rz8";
    static final String textEntry11 = "k4om9n";
    static final String textEntry12 = "qs9kly";
    static final String textEntry13 = "fg47wdyfc";
    static final String textEntry14 = "638p94b";
    static final String textEntry15 = "xnuk9u9k5";
    static final String textEntry16 = "2ss8rvc";
    static final String textEntry17 = "vluh8kt3o";
    static final String textEntry18 = "gohuq2";
    static final String textEntry19 = "89xuixns";
    static final String textEntry20 = "1wcfibg3";
    static final String textEntry21 = "1vl81fj5";
    static final String textEntry22 = "48i4cxmk";
    static final String textEntry23 = "nc9ygrc";
    static final String textEntry24 = "9abhzrs";
}
