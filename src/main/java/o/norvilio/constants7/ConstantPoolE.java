/*
 * Provides twenty-six string constants, seven long constants and a 31-entry string array, grouped
 * in a final class with no instances. Readers in the same package reach them statically; only the
 * array needs ConstantPoolE to be initialized, and the rest are folded into readers at compile
 * time.
 */
package o.norvilio.constants7;

final class ConstantPoolE {
    static final String textValue1 = "qbpzu4lo";
    static final String textValue2 = "64vf19q57";
    static final String textValue3 = "77mo3cn5";
    static final String textValue4 = "qh2s6q";
    static final String textValue5 = "i3b6pi2s";
    static final String textValue6 = "z4tvs30p9";
    static final long numberValue1 = 6415554680316641576L;
    static final String textValue7 = "0mihdx9z";
    static final String textValue8 = "q90yb6j0q";
    static final long numberValue2 = 3184285117566353185L;
    static final String textValue9 = "d3ehjso5";
    /**
     * With length 31, the last valid index is 30 and table[31] throws
     * ArrayIndexOutOfBoundsException; the contents are set once, during class initialization.
     */
    static final String[] table = {
            "92w6sjtnj", "ft81td0oy", "osqgp0m", "f53lpe", "pzlwd0e",
            "okc36y85", "jr1ov8", "bhqktrj", "x898whgo", "934aloau",
            "tcjg8smv", "e1gv15", "gi1isu6", "8sodnfa", "gey6dadq",
            "4d7n8egk", "jyvcybh5", "qu6hcjb4", "2x341qma9", "kbiuq6wv",
            "381mnd", "zcmkef", "b9bi1zn5k", "83crmwlz", "rwmsz1kz",
            "47ujbvar", "0qa86y", "0lm6zli", "td3oej1", "07zig5",
            "i4qc5z"
    };
    /**
     * Declared after table; because these are constant variables, their values are fixed before
     * the array initializer runs, whatever the order.
     */
    static final String textValue10 = "piwidcg4";
    static final String textValue11 = "vjqhelhb";
    /**
     * Inlined into each reading class at compile time, so a change here needs those classes
     * recompiled to take effect.
     */
    static final long numberValue3 = 7656228769365845759L;
    static final String textValue12 = "pa64ia";
    static final String textValue13 = "q462bv";
    static final String textValue14 = "oku0jvl3j";
    static final String textValue15 = "aw6x70loy";
    static final long numberValue4 = 1576391845988158515L;
    static final String textValue16 = "j7nphirf";
    static final String textValue17 = "sn0ku67";
    static final String textValue18 = "3lwvmv99t";
    static final String textValue19 = "rmxdp921";
    static final long numberValue5 = 2691931816010209858L;
    static final String textValue20 = "04n5ads";
    static final String textValue21 = "sv2glaigr";
    static final String textValue22 = "0bz32cylf";
    static final long numberValue6 = -4428540691169270090L;
    static final String textValue23 = "z8vsf0jr";
    static final String textValue24 = "9kg19g";
    static final String textValue25 = "c6uwm93";
    static final String textValue26 = "13oo745b";
    static final long numberValue7 = 3289900268338206455L;

    private ConstantPoolE() {
    }
}
