/*
 * Holds fixed data for this package: twenty-four strings, seven long keys and a thirty-one-entry
 * string array, all static, with no methods. Readers use the fields directly, and nothing needs
 * initializing beyond class loading.
 */
package o.norvilio.util;

/**
 * The string and long fields are compile-time constants inlined into the classes that read them,
 * so any value change needs those classes recompiled.
 */
final class StringTable13 {
	static final long key1 = -2990982588904480278L;
	static final String text1 = "nkqbvnb";
	static final String text2 = "vdh5kuf";
	static final String text3 = "d7aweic0k";
	static final String text4 = "lg53ca";
	static final String text5 = "7qnknf";
	static final String text6 = "vz94r88";
	static final String text7 = "m7qq6fxqi";
	static final long key2 = -7682700367286580508L;
	static final long key3 = -5236003986028472870L;
	static final long key4 = 888981676804501884L;
	static final String text8 = "j2ws2d6";
	static final String text9 = "b9vyj98a";
	static final String text10 = "s1dzpn";
	static final String text11 = "kmxwny1d";
	static final String text12 = "v8uvhrt";
	static final String text13 = "tvajgng";
	static final String text14 = "j6fx57";
	static final long key5 = 6563896812861800280L;
	static final long key6 = -7600776725516878180L;
	static final String text15 = "6dyvik";
	static final String text16 = "xoj7e88";
	static final String text17 = "y0bwr8dz";
	static final String text18 = "h1lgsgxx";
	static final long key7 = -4289118620928540145L;
	static final String text19 = "d44yju";
	static final String text20 = "dm8nch9k";
	static final String text21 = "g2vprr";
	static final String text22 = "wgnfj00";
	static final String text23 = "a9bo0itm";
	static final String text24 = "x9lqja7b";

	/**
	 * Indexes run 0 to 30. final fixes the reference but not the contents, so a slot assigned
	 * anywhere in the package changes for every reader.
	 */
	static final String[] table1 = new String[] {"9zviv3","nfan7r4","fh7pl46f","0r6x6sb","kt2p3m","wmh7d6kdd","hsx26l1","cbuz3j","rd7ukkv0","2uabkrvg","cjvbcbxhl","59hbr1a4","yutf5w2","p9vg3bx4b","7obwur2","t4rvr2","r53uxv0i","fbff3oz","561g0x","thlmq4","1vpg5twk","cx8im8","y81fj1fwf","1j2veh","pq7zdm","wkvw824x","u3x5oz74","vn3a6o","ui8mf7ubp","je1w7crui","ji6zts6"};
	/**
	 * The private constructor blocks instantiation of this static-only holder.
	 */
	private StringTable13() {}
}
