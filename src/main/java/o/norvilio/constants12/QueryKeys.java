/*
 * Provides package-private static final constants, namely String literals, long literals and a
 * 34-entry String array. They sit inside a final class with no methods and a private constructor,
 * so values come only from their declarations.
 */
package o.norvilio.constants12;

final class QueryKeys {
    static final String text1 = "y3lmfi";
    /**
     * Negative long literal: the unary minus applies to a positive literal that fits in long,
     * yielding the stored signed value.
     */
    static final long seed1 = -6107604042025727884L;
    static final String text2 = "zfirki49s";
    static final String text3 = "0k5dazqom";
    static final String text4 = "2et3zvefh";
    static final String text5 = "w0ki8n";
    static final String text6 = "so003rkm";
    static final long seed2 = 5737862912438187541L;
    static final String text7 = "8hse2bl";
    static final long seed3 = -5256555015737401703L;
    static final long seed4 = 8656422614051826312L;
    static final String text8 = "jlwhqn18m";
    static final String text9 = "t4so8qo";
    static final String text10 = "9k6doyi5";
    static final String text11 = "uds14r";
    static final String text12 = "rpp7bkhoa";
    static final String text13 = "xrul4j";
    static final String text14 = "31f0cu6";
    static final String text15 = "6ltwq2";
    static final String text16 = "84frwj";
    static final String text17 = "muk8253";
    static final String text18 = "grcd4niut";
    static final String text19 = "fqbjn9";
    static final String text20 = "k309nyq";
    static final String text21 = "plirf3m73";
    static final String text22 = "9t0ip80e0";
    static final String text23 = "f9heos061";
    static final String text24 = "3o15tzl";
    static final String text25 = "7vo6e215w";
    static final long seed5 = 7868556251874212845L;
    /**
     * Two adjacent long constants, one negative and one positive. As constant variables, their
     * values are copied into reading code at compile time.
     */
    static final long seed6 = -1691075847527432689L;
    static final String text26 = "c2kjo0mqe";
    static final String text27 = "ciraxzbky";
    static final long seed7 = 1621727534653356943L;
    static final long seed8 = 199663219372521164L;
    static final String text28 = "5wprx624";
    /**
     * Indices 0 to 33 are valid. Package code can still assign elements, because final covers only
     * the array reference.
     */
    static final String[] table1 = {
            "mj9w5cr", "2dxl0c", "9lugkq", "omfjlo", "uxyyx4kpt", "gzylo61e", "06npc33",
            "pfj1ota", "95srh9etk", "qc62vx", "2hrg1jrt", "hg62wh6z", "ajczl8", "5krjc5", "bpfr1kp", "myi845nu",
            "qc5xmt3n", "xb02qwkd9", "dnxdmf", "e4wosuwa", "lltylsn8c", "08t2wzu3z", "z0ucy9", "4umnwcn", "omsg85xzl",
            "3g744f2ls", "u9tq3emg", "ucq9re", "dtrjvsq2", "fug0kw7w", "6ogjqg", "b4eu6puoh", "8964mca", "stpvmuy"
    };

    /**
     * Stops instantiation from outside the class.
     */
    private QueryKeys() {}
}
