/*
 * Defines fixed String and long values and one String array that classes in the same package read
 * through static references like SeedTable5.number03; no code here reads or changes them.
 */
package o.norvilio.constants11;

final class SeedTable5 {
	/**
	 * The private empty constructor means the type is never instantiated.
	 */
	private SeedTable5() {	}
	static final String text01 = "r1pp6tt";
	static final String text02 = "q2ntwj9d";
	static final String text03 = "94kpx2";
	/**
	 * Every long value here fits the signed 64-bit range from -9223372036854775808 to
	 * 9223372036854775807; a literal outside it would not compile.
	 */
	static final long number01 = 5172438589345269602L;
	static final String text04 = "4lu16792r";
	static final String text05 = "es2xiu";
	static final String text06 = "gvbkp3";
	static final long number02 = -6787833095846649790L;
	static final String text07 = "f8elwwed";
	static final String text08 = "xyrslvn";
	static final String text09 = "kvxgwmy79";
	static final long number03 = -2374194248350865811L;
	static final String text10 = "rme7528";
	static final String text11 = "545pr1";
	static final long number04 = -2609361462671608489L;
	static final String text12 = "7w4q9712";
	static final String text13 = "5v2fqrof";
	static final String text14 = "wqubfp";
	static final String text15 = "zrponh56";
	static final String text16 = "czvhjltd";
	static final String text17 = "o2rialrl";
	static final String text18 = "7k5n63ya";
	static final String text19 = "1vk23971";
	static final long number05 = 4203643371757363210L;
	static final String text20 = "90bdgfc";
	static final String text21 = "xa5zlj";
	static final String text22 = "mf5y8k8";
	static final String text23 = "pat02e";
	static final long number06 = 4647677872798700524L;
	static final String text24 = "wjtkbi1yc";
	static final String text25 = "31ztoh2yt";
	static final String text26 = "x2olv9sm";
	static final long number07 = 7576525033418189093L;
	static final long number08 = 6093136605635503582L;
	/**
	 * Last constant declared, after number08; textual order among constants has no runtime effect.
	 */
	static final String text27 = "432todqoc";
    /**
     * 36 elements: entries[0] through entries[35] are valid, and because the array is shared, a
     * write to an element changes it for every reader.
     */
    static final String[] entries = new String[] { "rzhnx99", "uodv2mx9", "aw7hus4j", "fawirt3fs", "vdxakke", "jb9awu54", "9fyws04c", "su9tkeu", "p4dngjiw6", "hbpq3dc", "uz8sr9tz", "ipalio3yu", "23p73fo", "azmism", "cfu2bml42", "ym2xu4dal", "8716kglz1", "zwowe83sz", "8m39bw", "m06m7d0r", "0eqhdm2q", "gpc2lz1vt", "ffq461", "tjmvyy27m", "7a66nuw", "r1t3uksw", "huug0t", "3uhkbl1c", "g7f6vjx", "1ibuik39s", "d8prvt", "s7r0rs5w", "x4vyijr", "1awxmje", "kyw8je", "cup1shh" };
}
