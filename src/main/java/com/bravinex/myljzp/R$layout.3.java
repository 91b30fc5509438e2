package com.bravinex.myljzp;

/**
 * Each constant names one layout resource as a packed 32-bit resource ID. The top byte 0x7f is the
 * app's own package, the next byte 0x0b is the layout type shared by every entry here, and the low
 * 16 bits are the entry index. For example, 0x7f0b0428 splits into package 0x7f, type 0x0b and
 * entry 0x0428, which is 1064. The fields are static final int compile-time constants, so javac
 * copies their values into every class that reads them. Changing a number here without rebuilding
 * those callers leaves them inflating whatever layout now sits at the old ID. The numbers must
 * also match the resource table packaged with the app. Editing a value in this class alone does
 * not move a resource, and any mismatch loads the wrong layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * The IDs run without gaps from 0x7f0b0428 through 0x7f0b04f2. That is 0x04f2 - 0x0428 + 1 =
   * 0xcb, or 203 consecutive entries, one per field. Names sort alphabetically and IDs rise in the
   * same order. Adding or removing a layout therefore shifts the IDs of every later entry, so no
   * ID should be stored somewhere that outlives a build, such as a file, a preference or a saved
   * bundle.
   */
  public static final int ys_com_bravinex_myljzp_izepwh7_activity_klfhqc2 = 0x7f0b0428;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_koydomf142 = 0x7f0b0429;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_kvntzn13 = 0x7f0b042a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_kxwpsgb32 = 0x7f0b042b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lbehfuc72 = 0x7f0b042c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lgnqmnb39 = 0x7f0b042d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lhvjwrd95 = 0x7f0b042e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lmvmzz25 = 0x7f0b042f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lyubvic60 = 0x7f0b0430;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_msbhaid86 = 0x7f0b0431;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_muupglb37 = 0x7f0b0432;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_muwqabf131 = 0x7f0b0433;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_mvuwfud98 = 0x7f0b0434;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_mvxsckb36 = 0x7f0b0435;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nbleodd81 = 0x7f0b0436;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nhgkjmb38 = 0x7f0b0437;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nimtore121 = 0x7f0b0438;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nkcjavd99 = 0x7f0b0439;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_noqtwi8 = 0x7f0b043a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nwrdudb29 = 0x7f0b043b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oefkhm12 = 0x7f0b043c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oepmkt19 = 0x7f0b043d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oewjvgc58 = 0x7f0b043e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ohefeyc76 = 0x7f0b043f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_onscxxe127 = 0x7f0b0440;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ounxrq16 = 0x7f0b0441;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_owgbjwc74 = 0x7f0b0442;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oyhgxob40 = 0x7f0b0443;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ozijxsb44 = 0x7f0b0444;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pawvpj9 = 0x7f0b0445;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pjinatb45 = 0x7f0b0446;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pkjlzwd100 = 0x7f0b0447;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pxjmhif138 = 0x7f0b0448;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qfcuwec56 = 0x7f0b0449;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qkzdimc64 = 0x7f0b044a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qpjbfbb27 = 0x7f0b044b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qpnhklf141 = 0x7f0b044c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qqsohrb43 = 0x7f0b044d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qqtahpd93 = 0x7f0b044e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qzrwtfb31 = 0x7f0b044f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rgdjhcb28 = 0x7f0b0450;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ribksbd79 = 0x7f0b0451;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rnqvbp15 = 0x7f0b0452;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rouunjf139 = 0x7f0b0453;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rrlgzsf148 = 0x7f0b0454;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ruzwhcd80 = 0x7f0b0455;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rzufvoe118 = 0x7f0b0456;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_sbemypf145 = 0x7f0b0457;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_sekcor17 = 0x7f0b0458;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_skavvke114 = 0x7f0b0459;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_sqoowzd103 = 0x7f0b045a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_svzrdv21 = 0x7f0b045b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tecayx23 = 0x7f0b045c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tecnete123 = 0x7f0b045d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_teywntc71 = 0x7f0b045e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tfntzld89 = 0x7f0b045f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tfqflnc65 = 0x7f0b0460;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tlqpuk10 = 0x7f0b0461;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tlxiege110 = 0x7f0b0462;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tlyqqod92 = 0x7f0b0463;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tnuduhd85 = 0x7f0b0464;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_toeelhf137 = 0x7f0b0465;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_toftgdf133 = 0x7f0b0466;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_trlsmle115 = 0x7f0b0467;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tutxncf132 = 0x7f0b0468;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ucovszb51 = 0x7f0b0469;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ucqrnpb41 = 0x7f0b046a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ukxvyyd102 = 0x7f0b046b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ulhdhff135 = 0x7f0b046c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_usilvrc69 = 0x7f0b046d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_uttnxjb35 = 0x7f0b046e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_uuhwrxb49 = 0x7f0b046f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_uywakkf140 = 0x7f0b0470;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vjnxbce106 = 0x7f0b0471;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vpxpmrf147 = 0x7f0b0472;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vqvcypc67 = 0x7f0b0473;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vywsxab26 = 0x7f0b0474;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vzbnnfe109 = 0x7f0b0475;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vzfieqe120 = 0x7f0b0476;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wbsfupe119 = 0x7f0b0477;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wdssphe111 = 0x7f0b0478;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wiyhjqd94 = 0x7f0b0479;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wkujesd96 = 0x7f0b047a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wqvgoy24 = 0x7f0b047b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wswwkqf146 = 0x7f0b047c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wtscwcc54 = 0x7f0b047d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wzunskd88 = 0x7f0b047e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wzvhmwb48 = 0x7f0b047f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_xxtptkc62 = 0x7f0b0480;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yctoju20 = 0x7f0b0481;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yndcjwe126 = 0x7f0b0482;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yoedyeb30 = 0x7f0b0483;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ypgegef134 = 0x7f0b0484;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yswtjve125 = 0x7f0b0485;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yukizgd84 = 0x7f0b0486;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yvzygbe105 = 0x7f0b0487;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_zbhazhb33 = 0x7f0b0488;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_zcovaue124 = 0x7f0b0489;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_zxhnxtd97 = 0x7f0b048a;

  /**
   * The second name prefix begins here. It continues the same numbering straight after 0x7f0b048a,
   * with no reset between the two groups, so this entry is index 0x048b. Within this group the
   * names are again in alphabetical order with rising IDs.
   */
  public static final int ys_com_bravinex_myljzp_lddsba0_activity_anzlbyd102 = 0x7f0b048b;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_asttvjf139 = 0x7f0b048c;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_awswipe119 = 0x7f0b048d;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ayyeukc62 = 0x7f0b048e;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_bakhthf137 = 0x7f0b048f;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_bcaqzzd103 = 0x7f0b0490;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_bygfjl11 = 0x7f0b0491;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ccsvndd81 = 0x7f0b0492;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cedwymf142 = 0x7f0b0493;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cnmrtte123 = 0x7f0b0494;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cnpubfc57 = 0x7f0b0495;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cotxwvb47 = 0x7f0b0496;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cujxdlb37 = 0x7f0b0497;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cvwkjhe111 = 0x7f0b0498;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cwdwly24 = 0x7f0b0499;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cxdgfpb41 = 0x7f0b049a;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_djcsomd90 = 0x7f0b049b;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_dkpstn13 = 0x7f0b049c;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_dpwtmo14 = 0x7f0b049d;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ebowvnc65 = 0x7f0b049e;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_eocybue124 = 0x7f0b049f;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_eultqec56 = 0x7f0b04a0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_evuvkge110 = 0x7f0b04a1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fenukcd80 = 0x7f0b04a2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fertmfd83 = 0x7f0b04a3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fhigfwe126 = 0x7f0b04a4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fiiuzcc54 = 0x7f0b04a5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fjrbdd3 = 0x7f0b04a6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fkkwpqb42 = 0x7f0b04a7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fngkahc59 = 0x7f0b04a8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_frexokb36 = 0x7f0b04a9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gdvtdse122 = 0x7f0b04aa;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gfbnbb1 = 0x7f0b04ab;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gilozlc63 = 0x7f0b04ac;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gjasndc55 = 0x7f0b04ad;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gkdyopc67 = 0x7f0b04ae;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_glqxqld89 = 0x7f0b04af;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_grembjd87 = 0x7f0b04b0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gyrvcgb32 = 0x7f0b04b1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hebprfe109 = 0x7f0b04b2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hgfbxee108 = 0x7f0b04b3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hmhpqu20 = 0x7f0b04b4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hrjujgf136 = 0x7f0b04b5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hsiewod92 = 0x7f0b04b6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hwvkkmc64 = 0x7f0b04b7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hyhmaj9 = 0x7f0b04b8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hzbsgyb50 = 0x7f0b04b9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ijzsmmb38 = 0x7f0b04ba;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ischgnb39 = 0x7f0b04bb;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_iskkguc72 = 0x7f0b04bc;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_iubfvff135 = 0x7f0b04bd;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_iuphnkd88 = 0x7f0b04be;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jjmpsrf147 = 0x7f0b04bf;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jllersd96 = 0x7f0b04c0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jnowfjb35 = 0x7f0b04c1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jtbbrie112 = 0x7f0b04c2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jzvplme116 = 0x7f0b04c3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_keqjbbd79 = 0x7f0b04c4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_komikfb31 = 0x7f0b04c5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lcathne117 = 0x7f0b04c6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lgmpnbc53 = 0x7f0b04c7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lnidohb33 = 0x7f0b04c8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lqouwtb45 = 0x7f0b04c9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lryaoif138 = 0x7f0b04ca;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ltrpqqd94 = 0x7f0b04cb;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lvzljvd99 = 0x7f0b04cc;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mdoliab26 = 0x7f0b04cd;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_melbzvc73 = 0x7f0b04ce;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mjzykad78 = 0x7f0b04cf;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mkggtze129 = 0x7f0b04d0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mobuaae104 = 0x7f0b04d1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mpmluv21 = 0x7f0b04d2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mpsyhrd95 = 0x7f0b04d3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mshfgof144 = 0x7f0b04d4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_namxawd100 = 0x7f0b04d5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nbrmcye128 = 0x7f0b04d6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nexgecb28 = 0x7f0b04d7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nlpazcf132 = 0x7f0b04d8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nmrtnwc74 = 0x7f0b04d9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nnatnqf146 = 0x7f0b04da;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_npxonjc61 = 0x7f0b04db;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nskbodf133 = 0x7f0b04dc;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nukbzc2 = 0x7f0b04dd;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nvdrjwb48 = 0x7f0b04de;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ohjhhsb44 = 0x7f0b04df;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ohqngrc69 = 0x7f0b04e0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_opdvooc66 = 0x7f0b04e1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_osfbpde107 = 0x7f0b04e2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_oumcgq16 = 0x7f0b04e3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pejgeke114 = 0x7f0b04e4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pfutkve125 = 0x7f0b04e5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pkungsc70 = 0x7f0b04e6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_plgnop15 = 0x7f0b04e7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_plneple115 = 0x7f0b04e8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pyytkce106 = 0x7f0b04e9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pztukz25 = 0x7f0b04ea;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qcmngyc76 = 0x7f0b04eb;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qdjlnw22 = 0x7f0b04ec;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qptqued82 = 0x7f0b04ed;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_quprvbb27 = 0x7f0b04ee;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qzgkbsf148 = 0x7f0b04ef;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_rdluogc58 = 0x7f0b04f0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_rilouic60 = 0x7f0b04f1;

  /**
   * This is the last entry, at 0x7f0b04f2, index 0x04f2 = 1266. Any layout that sorts after it
   * would take 0x7f0b04f3, and later resource types would shift to match.
   */
  public static final int ys_com_bravinex_myljzp_lddsba0_activity_roxdytc71 = 0x7f0b04f2;
}
