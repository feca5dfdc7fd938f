/*
 * Provides fixed lookup values as static fields (strings, signed 64-bit longs and one string
 * array) that code in its package reads by name. Every scalar initializer is a literal, so those
 * values are fixed at compile time, and only the array waits for class initialization.
 */
package o.norvilio.constants4;

/**
 * Constants for use inside o.norvilio.constants4 only. It cannot be extended or instantiated.
 */
final class LookupKeysZeta {
    /**
     * javac inlines this and the other literal String and long fields into their readers, so
     * readers must be recompiled after any value changes.
     */
    static final String token01 ="szay4xss";
    static final String token02 ="reriugo25";
    static final String token03 ="6pfjfcwu5";
    static final String token04 ="e92jwf8n2";
    static final String token05 ="ehd129";
    static final String token06 ="k5r4l2ghe";
    static final String token07 ="uoy2sd";
    static final String token08 ="jgs8nz5h";
    static final String token09 ="z581weil6";
    static final long number01 =-145777228865160204L;
    static final String token10 ="hc01pwd";
    /**
     * This value is just 75929064159018944 below Long.MAX_VALUE (9223372036854775807), so adding a
     * larger amount overflows to a negative long.
     */
    static final long number02 =9147442972695756863L;
    static final String token11 ="w4f87f8mb";
    static final String token12 ="i6kmp2";
    static final String token13 ="e29an7q";
    static final String token14 ="v1hogyx";
    static final String token15 ="4kqos0j";
    static final String token16 ="470ryk3a";
    static final String token17 ="g7bl1s6";
    static final String token18 ="k48b25o";
    static final long number03 =2773789905932126961L;
    static final String token19 ="xk7jily";
    static final String token20 ="wu1xwu9";
    static final String token21 ="toc7y1ga";
    static final String token22 ="ntimhtad";
    static final String token23 ="g56kgj";
    static final String token24 ="hpecsusu4";
    static final long number04 =-579001918262678810L;
    static final String token25 ="a1yqra6";
    static final String token26 ="0l962r";
    static final String token27 ="2a73wa0q";
    /**
     * It has 31 entries, so valid indexes run from 0 to 30; reading this field, unlike reading the
     * inlined constants, causes the class to be initialized.
     */
    static final String[] table01 = new String[]{"d0wjy1p","s00byqon3","1ezg7u63","xfvkkq6u4","6lan453","3zbgynw","aojof2e","jbldsq","3b05p18","7f33ryx9","g3x0j6wr","o8k4jgia","br9q5pt","ammy31tkg","fecwwc41","hrqq60","qhqadgg","4ag4qqrye","8dhj6dpok","4ligdre","jta8l1","xlen71qpb","oylzl7v","jguxm1a","zs2l80q","r7z9ebh","cbzui8fb","sscco2n","59nthbu","7gfrz4","nxwplr"};
    private LookupKeysZeta(){}
}
