/*
 * Stores literal String and long constants and a String array for other code in
 * app.constants.tables, which alone can see this package-private class. Every field is static
 * final and set on its own, so nothing is shared or mutated through methods and there is no
 * required order of reads.
 */
package app.constants.tables;

final class NameTable2 {
    /**
     * The private constructor is never invoked here, so the class cannot be instantiated and
     * exists only for its static fields.
     */
    private NameTable2() {}

    /**
     * A final String set from a literal is a compile-time constant: each reader gets a copy at
     * compile time, so changing it means recompiling the readers.
     */
    static final String text1 = "sa9r7g";
    static final String text2 = "gefz4ee0v";
    static final String text3 = "2n0mhok";
    static final String text4 = "kez6cwcb";
    static final String text5 = "86fw8wk";
    static final String text6 = "1nbipuswu";
    static final String text7 = "3xy0e9";
    static final String text8 = "nsbw99";
    /**
     * -6793786477733790269 is the negation of a positive long literal; without the L suffix the
     * literal would be too large for an int and would fail to compile.
     */
    static final long number1 = -6793786477733790269L;
    static final String text9 = "9x86br";
    static final String text10 = "f5la1j";
    static final String text11 = "9ol4scaa";
    static final String text12 = "aycc2h";
    static final String text13 = "qrlf29gz";
    static final long number2 = 5314937480330329260L;
    static final String text14 = "71z0a5s";
    static final long number3 = 7391663607521663250L;
    static final String text15 = "q78yvra";
    static final String text16 = "fo5kdexbz";
    /**
     * Holds 39 elements, so valid indexes are 0 to 38; as a non-constant field it is created
     * during class initialization, and that one array is shared by all readers.
     */
    static final String[] entries = {"fshi3bc", "0if2q9", "p3z4jo3b", "1k3vii", "lm5130", "bq21et6", "3mth02equ", "8eue89", "xha206", "3im0zh7mw", "5azznnt", "pwudtzzbn", "kuvq9gy1", "7hsqrjlhi", "sj2ll1j92", "ntlr4hu8", "qyfqx9", "37uqkc1g", "v4x8d7ql", "f7jsehi4l", "3q6bng96c", "jdo9fo5o", "j5590mm", "zquhzdkf", "83j2zq", "uyxt8eiy", "mbvvx1dr", "pie984vk0", "0gj2qlo", "vlc4qy01", "9c8wt917", "40ikrg9j", "ii6ez355", "kkdjixbab", "qomguw", "gb4lxm", "9j2b7fpwn", "umb53rcg", "d44i7805i"};
    static final String text17 = "m7v8jilyc";
    static final long number4 = 606090253433473038L;
    static final long number5 = 5234075580329618129L;
    static final String text18 = "muobe6";
    /**
     * number7 is declared before number6; because these are compile-time constants, their textual
     * order does not affect their values or when they become available.
     */
    static final long number7 = 6164644878579853778L;
    static final String text19 = "qdtsiqtrj";
    static final String text20 = "dk0m7o";
    static final long number8 = -527000681521833874L;
    static final String text21 = "py4x9ps2c";
    static final String text22 = "ocyhnn";
    static final String text23 = "4kf4prp";
    static final String text24 = "9wgxc12oy";
    static final String text25 = "vunw45";
    static final String text26 = "hjutn6";
    static final long number6 = -8309297915230078627L;
}
