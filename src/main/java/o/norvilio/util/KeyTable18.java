/*
 * Holds fixed data for this package: twenty-seven strings, eight long keys and a forty-two-entry
 * string array, all static, with no methods and no instances. Callers read the fields by name or
 * index, and class loading is the only setup.
 */
package o.norvilio.util;

/**
 * The strings and longs are compile-time constants, so classes that read them get them inlined at
 * compile time. Editing a value means recompiling every reader. Declaration order has no effect on
 * their values.
 */
final class KeyTable18 {
	static final String text1 = "ea3nrrt";
	static final String text2 = "yabft36";
	static final String text3 = "diiwb84bc";
	static final String text4 = "8j5a9x";
	static final String text5 = "umu377v";
	static final String text6 = "o0vft6h3g";
	static final long key1 = -4185866202709686550L;
	static final String text7 = "i5gnr3ghk";
	static final String text8 = "6lyta2s1";
	static final String text9 = "psae9iut";
	static final String text10 = "jnozayt";
	static final String text11 = "tfo6c7";
	static final String text12 = "y8tsem";
	static final String text13 = "ojc52ix";
	static final long key2 = 5674329785051428762L;
	static final String text14 = "pvgd1mqw";
	static final String text15 = "7uxitasb3";
	static final long key3 = 4114846302375166366L;
	static final String text16 = "1n3swk";
	static final long key4 = 6013741606605154548L;
	static final String text17 = "pj1wnvt0";
	static final String text18 = "v0q1wldo";
	static final String text19 = "ja2nuvz";
	static final long key5 = 2727004218516709198L;
	static final long key6 = 5532636545917514804L;
	static final String text20 = "qd3pwrdx";
	static final String text21 = "ile9p91";
	static final String text22 = "ck3p3g";
	static final String text23 = "ze197y";
	static final String text24 = "4v534x69x";
	static final long key7 = 5376994641132425658L;
	static final String text25 = "i9t7zjx2";
	static final long key8 = 8184890185332303706L;
	static final String text26 = "pyj9gj63";
	static final String text27 = "fpodqlc";

	/**
	 * Valid indexes are 0 through 41, and an index outside that throws
	 * ArrayIndexOutOfBoundsException. final fixes the reference only, so the elements can still be
	 * reassigned by package code, and every reader would see the change.
	 */
	static final String[] table1 = new String[] {"ce3mh6l","mqymv79qo","uq2vrh","d3eiz7","y3ef1km","o2ugml71","dsevh2","w58h1ec3h","fw0343x","p4qahp4ca","nan75s2qj","hfq6u0","qxawd6","jltah2n","8lej4uw","k09z08rd0","f9mlnx","1utelc","kskqr9ox","k0ilrudc","a5bm6n","g1x3c6h","mcbeeci","n3c3m75lk","hr5gx9","1jnp7n","vqa74hf6m","tmixwpss","paysmc2","vl0qbv70","44eshz2","yuompnta4","sl8513","97r6zc5d","sdxwy3zs","zrkt18","xhbu2mzu","m8924xvd","c9inscysi","yftvfmcnh","6f6i5pi","030kv40dq"};
	/**
	 * The private constructor blocks instantiation, since the class only carries static data.
	 */
	private KeyTable18() {}
}
