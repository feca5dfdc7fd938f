/*
 * Collects fixed String and long values and one String table for classes of this package to read;
 * the class has no behaviour of its own.
 */
package o.norvilio.constants11;

/**
 * Final, so no subclass; no access modifier, so visible only within its package.
 */
final class DisplayKeys {
    /**
     * Compile-time constant: readers get a copy of the literal baked into their own class file, so
     * updating it means rebuilding them too.
     */
    static final String displayStr1 = "zooaf0kof";
    static final String displayStr2 = "tc2zgjn";
    static final String displayStr3 = "qmue6z";
    static final String displayStr4 = "udyzaih22";
    /**
     * Needs the L suffix; 8230716816366880677 is beyond the int maximum of 2147483647.
     */
    static final long displayNum1 = 8230716816366880677L;
    static final String displayStr5 = "4dbglx4a";
    static final String displayStr6 = "k6xv876i";
    static final String displayStr7 = "tndpvu";
    static final long displayNum2 = -8343877238434820124L;
    static final String displayStr8 = "w7lbv4lji";
    static final String displayStr9 = "l265qg4ea";
    static final long displayNum3 = 1170071962078236027L;
    static final String displayStr10 = "wj3dv30c2";
    static final String displayStr11 = "6h27w44u";
    static final String displayStr12 = "yo5er3v";
    static final String displayStr13 = "a0u5j0c";
    static final String displayStr14 = "mmmwre970";
    static final String displayStr15 = "6596r6jo";
    static final String displayStr16 = "aqo9zs2";
    static final String displayStr17 = "mw5puu";
    static final String displayStr18 = "h141mte";
    static final long displayNum4 = -3696242230521680556L;
    static final String displayStr19 = "rw4i0x6gf";
    static final long displayNum5 = -5868940580718429187L;
    static final String displayStr20 = "5bv3cf";
    static final long displayNum6 = 6341764693146557748L;
    static final long displayNum7 = 5590517161360811973L;
    static final String displayStr21 = "3n8c4obzd";
    static final String displayStr22 = "f34abrigw";
    static final String displayStr23 = "jonato4dj";
    static final String displayStr24 = "neutoy6";
    static final String displayStr25 = "324rz0";
    static final String displayStr26 = "6dl2xo7k";
    /**
     * The only field whose read forces this class to initialize; it has 30 elements at indices 0
     * to 29, all non-null literals, and displayTable[30] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] displayTable = new String[]{"3gubrwhd", "9ynxbm", "4dyzk9c8k", "m7pq2unw", "mhodvm", "ytb64i9tz", "vplklf", "h045n6m9", "ytzf5mc0", "ipw24zgqr", "5eovtoct1", "c2q15n92g", "3s4pybv70", "edml9es", "g5sk0l4", "xsqn0iz", "2njo9x9vw", "7oyldx6fg", "2t1z9g0", "vbvopcnhz", "rkv58tnpe", "f1134a", "ah1thtmo", "ddvmo1g", "dclfp8p0", "cfkh43zlf", "fkgapyw9", "plankne", "c4ig64fa", "o73hwo"};

    /**
     * Never invoked, leaving the class uninstantiable.
     */
    private DisplayKeys() {
    }
}
