/*
 * Keeps a fixed set of named string and long constants plus one string array, and has no methods
 * or logic. Package code reads the fields directly. The scalar fields are compile-time constants,
 * while the array is built once when the class is initialized.
 */
package o.norvilio.constants3;

/**
 * Holder of static constants: final, never instantiated, visible only inside
 * o.norvilio.constants3.
 */
final class AuthTable {
    /**
     * This is the only constructor, and no code in the class calls it, so no instance ever exists
     * and every member is reached statically.
     */
    private AuthTable() {

    }

    /**
     * The L suffix is required because the literal lies outside int range; without it this line
     * would not compile.
     */
    static final long number01=-3365038942786990666L;

    /**
     * A literal-initialized static final String is a constant variable, so javac copies its value
     * into each reading class, and changing it requires recompiling those readers.
     */
    static final String text01="m4ck2e97";

    static final String text02="kb9iur";

    static final String text03="mzv3g2j";

    static final long number02=-3797372576592529148L;

    static final long number03=-9095831182182566258L;

    static final String text04="lhqvuvdv";

    static final String text05="ek18bb4b";

    static final String text06="dzyg4m";

    static final String text07="4f1oeuv";

    static final String text08="comn7fh";

    static final String text09="tqbecpvw";

    static final String text10="rdaucc6c";

    static final String text11="ztm7vpa";

    static final String text12="uzw6gs5y";

    static final String text13="khpzqkaf";

    static final String text14="3mu487j";

    static final String text15="e8ecau";

    static final String text16="dbh0bhe77";

    static final String text17="1cino2f";

    static final long number04=785582042944081845L;

    static final String text18="a5uuuifw";

    static final String text19="irvb51f";

    static final String text20="phcjx6nd";

    static final String text21="dhqa42sok";

    static final String text22="jkfz4v87g";

    static final String text23="zihlitq";

    static final String text24="ns800cfa";

    static final String text25="05d7g3774";

    static final String text26="vnr36g9ug";

    /**
     * The array has 41 entries, indexed 0 to 40, and values[41] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so the elements stay
     * assignable.
     */
    static final String[] values=new String[] {"0bio169c","pimaob1","q1iukw1","9qsk1er","p72m5m","0kwekd0x","3imhchy8","32jc7h9d4","86pwrr1z","qiqt89rj","4ijfsm","ceuvwyqk","8gadbsl","js517a","9g0y4l13m","y75hsgpq5","a7i8bt7e","rncrtc0","pjp5zhyoc","9njt1qx","m3zbg1q","7mney2","n278rb9cd","zn2qasb","apcarglx","2dvf5mwm","k715xx3uy","1h76m7e","xkuel2zw5","b6nyclr","wltpayv","vpdyxzcjh","a0jnwn","7mibpfc7","mqbh4g","e9k5235lw","31j5h1","ugts2a","f5bj09yk","cjqle23ue","hdubaulk2"};
}
