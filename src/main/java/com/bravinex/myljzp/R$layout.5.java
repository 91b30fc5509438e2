package com.bravinex.myljzp;

/**
 * Layout resource identifiers for the xpogrc2 and zfmmsd3 activities.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0b for these layouts, then a 16-bit entry index. For this first entry the index is 0x05ba,
     * which is 1466.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_atscgc2 = 0x7f0b05ba;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_auupxcd80 = 0x7f0b05bb;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_avuwtn13 = 0x7f0b05bc;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_axtckaf130 = 0x7f0b05bd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bavjdzb51 = 0x7f0b05be;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_biksjv21 = 0x7f0b05bf;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bkbkgvc73 = 0x7f0b05c0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_blwdnkd88 = 0x7f0b05c1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bmxdpxe127 = 0x7f0b05c2;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bqlkopc67 = 0x7f0b05c3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_brxrebb27 = 0x7f0b05c4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bxfqcee108 = 0x7f0b05c5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cdmflq16 = 0x7f0b05c6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cfnmlj9 = 0x7f0b05c7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cgswufe109 = 0x7f0b05c8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cmjmmhd85 = 0x7f0b05c9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cnlnemc64 = 0x7f0b05ca;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cplsekc62 = 0x7f0b05cb;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ctkgceb30 = 0x7f0b05cc;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dbklqbc53 = 0x7f0b05cd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dfetyle115 = 0x7f0b05ce;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dpibvoe118 = 0x7f0b05cf;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dpqlpod92 = 0x7f0b05d0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dseozg6 = 0x7f0b05d1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dtimsqd94 = 0x7f0b05d2;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dvzvyub46 = 0x7f0b05d3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dzetode107 = 0x7f0b05d4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ebshusc70 = 0x7f0b05d5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_egppfcc54 = 0x7f0b05d6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_eqoukdc55 = 0x7f0b05d7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_esrkkdf133 = 0x7f0b05d8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_fbfxeuc72 = 0x7f0b05d9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ffjxbbe105 = 0x7f0b05da;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_fgpniif138 = 0x7f0b05db;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_fsfmvob40 = 0x7f0b05dc;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_futghad78 = 0x7f0b05dd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gbhelqb42 = 0x7f0b05de;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gctjkce106 = 0x7f0b05df;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gmfkpic60 = 0x7f0b05e0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gozzot19 = 0x7f0b05e1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gxvqybd79 = 0x7f0b05e2;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hgdugx23 = 0x7f0b05e3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hjvmaud98 = 0x7f0b05e4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hmwgadd81 = 0x7f0b05e5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hngegrf147 = 0x7f0b05e6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hnxohpe119 = 0x7f0b05e7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hoehtxb49 = 0x7f0b05e8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hppgso14 = 0x7f0b05e9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_htsnfke114 = 0x7f0b05ea;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hzxqiyc76 = 0x7f0b05eb;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ifmunec56 = 0x7f0b05ec;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ihcvsb1 = 0x7f0b05ed;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_imqmlhb33 = 0x7f0b05ee;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_iyaiuoc66 = 0x7f0b05ef;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_iysqmrb43 = 0x7f0b05f0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jetwvib34 = 0x7f0b05f1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jfvlnff135 = 0x7f0b05f2;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jgaenkb36 = 0x7f0b05f3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jkabcme116 = 0x7f0b05f4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jrppjue124 = 0x7f0b05f5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kcnrjvb47 = 0x7f0b05f6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kegzagf136 = 0x7f0b05f7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_khflcyd102 = 0x7f0b05f8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kncewf5 = 0x7f0b05f9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kwvehzc77 = 0x7f0b05fa;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ldgxkse122 = 0x7f0b05fb;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_loydrm12 = 0x7f0b05fc;
    /**
     * The lowest name suffix is not the lowest id. This entry holds 0x7f0b05fd, which is index 67
     * from the start of the block at 0x05ba.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_lwbosa0 = 0x7f0b05fd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_lxafqy24 = 0x7f0b05fe;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mbvpynf143 = 0x7f0b05ff;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mhkiiie112 = 0x7f0b0600;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mnapqld89 = 0x7f0b0601;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mqhppp15 = 0x7f0b0602;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mtjgjqe120 = 0x7f0b0603;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mztxntd97 = 0x7f0b0604;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ndgkzgb32 = 0x7f0b0605;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ndzkeae104 = 0x7f0b0606;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_nijiief134 = 0x7f0b0607;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_nvcnujb35 = 0x7f0b0608;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_nybmpkf140 = 0x7f0b0609;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_oarhtnd91 = 0x7f0b060a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ohfdqac52 = 0x7f0b060b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_oleifjc61 = 0x7f0b060c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_onddxu20 = 0x7f0b060d;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_oruilqf146 = 0x7f0b060e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_otaiqjf139 = 0x7f0b060f;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_owggizd103 = 0x7f0b0610;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ozbbtr17 = 0x7f0b0611;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_pfwqhgd84 = 0x7f0b0612;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_pstxnfb31 = 0x7f0b0613;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_pztsghc59 = 0x7f0b0614;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qcrrmk10 = 0x7f0b0615;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qjodftc71 = 0x7f0b0616;
    /**
     * Suffix 8 lands at 0x7f0b0617, far from suffix 7 at 0x7f0b063c. The suffix number cannot be
     * used to find or derive an id.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qkjzgi8 = 0x7f0b0617;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qmljted82 = 0x7f0b0618;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qrtdwsf148 = 0x7f0b0619;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qxbabcb28 = 0x7f0b061a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_raqcgmd90 = 0x7f0b061b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rdithfc57 = 0x7f0b061c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_reupbid86 = 0x7f0b061d;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rfmppxc75 = 0x7f0b061e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rizvesb44 = 0x7f0b061f;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rjmjuqc68 = 0x7f0b0620;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rlsrlof144 = 0x7f0b0621;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rvbrsvd99 = 0x7f0b0622;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rzvknhe111 = 0x7f0b0623;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_sgmpdl11 = 0x7f0b0624;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_sqpeafd83 = 0x7f0b0625;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_sxcqpje113 = 0x7f0b0626;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_tmjiimb38 = 0x7f0b0627;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_togndtf149 = 0x7f0b0628;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_tsvjcye128 = 0x7f0b0629;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_tywabnb39 = 0x7f0b062a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uboggs18 = 0x7f0b062b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ufwribf131 = 0x7f0b062c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ujfbiwe126 = 0x7f0b062d;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ukufhrd95 = 0x7f0b062e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uqyrqpb41 = 0x7f0b062f;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uutuzd3 = 0x7f0b0630;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uvturpd93 = 0x7f0b0631;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uwuqfxd101 = 0x7f0b0632;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uwvifre121 = 0x7f0b0633;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uxbnblc63 = 0x7f0b0634;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vftofwc74 = 0x7f0b0635;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vjyfrrc69 = 0x7f0b0636;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vncibge110 = 0x7f0b0637;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vnzaxgc58 = 0x7f0b0638;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wcvnuwb48 = 0x7f0b0639;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_whsckw22 = 0x7f0b063a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wltieab26 = 0x7f0b063b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wobvkh7 = 0x7f0b063c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wqgyalf141 = 0x7f0b063d;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wrvbxmf142 = 0x7f0b063e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wwaajve125 = 0x7f0b063f;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wypqsyb50 = 0x7f0b0640;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_xjforne117 = 0x7f0b0641;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_xqcxkte123 = 0x7f0b0642;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_xrsize4 = 0x7f0b0643;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ygzmgze129 = 0x7f0b0644;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ympjjpf145 = 0x7f0b0645;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_yqrsvdb29 = 0x7f0b0646;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zaneuz25 = 0x7f0b0647;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zdwkrwd100 = 0x7f0b0648;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zellgnc65 = 0x7f0b0649;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zmvkxjd87 = 0x7f0b064a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zqefocf132 = 0x7f0b064b;
    /**
     * This is the last xpogrc2 layout, at 0x7f0b064c. The 147 xpogrc2 entries cover 0x05ba through
     * 0x064c inclusive: 0x05ba plus 146 gives 0x064c.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zungklb37 = 0x7f0b064c;
    /**
     * The zfmmsd3 layouts continue the same sequence with no gap, starting at 0x7f0b064d, one past
     * the last xpogrc2 id. Both activity groups share one type byte and one index space, so no two
     * constants in this class hold the same value.
     */
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_agtlzje113 = 0x7f0b064d;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_ajbrqqc68 = 0x7f0b064e;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_akommjc61 = 0x7f0b064f;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_aloxgcd80 = 0x7f0b0650;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_aoxicne117 = 0x7f0b0651;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_asgikvb47 = 0x7f0b0652;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bbfsybc53 = 0x7f0b0653;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bgjyqs18 = 0x7f0b0654;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bkiltde107 = 0x7f0b0655;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_brssgad78 = 0x7f0b0656;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bulhhgd84 = 0x7f0b0657;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bwivvlc63 = 0x7f0b0658;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_byeqamc64 = 0x7f0b0659;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cdqyspe119 = 0x7f0b065a;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cimdzl11 = 0x7f0b065b;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cimxasd96 = 0x7f0b065c;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cixyrve125 = 0x7f0b065d;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cjpysr17 = 0x7f0b065e;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cniplqd94 = 0x7f0b065f;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_coypewe126 = 0x7f0b0660;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_crpvmsc70 = 0x7f0b0661;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_ctgucec56 = 0x7f0b0662;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cvppowb48 = 0x7f0b0663;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dbpyzif138 = 0x7f0b0664;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_ddyhmu20 = 0x7f0b0665;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dfaypgc58 = 0x7f0b0666;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dldnfcb28 = 0x7f0b0667;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_drqbojd87 = 0x7f0b0668;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dvnyuud98 = 0x7f0b0669;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dvxtzkb36 = 0x7f0b066a;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dzqatgf136 = 0x7f0b066b;
    /**
     * This entry keeps strict alphabetical order by character value after the shared prefix:
     * "eaocere121" sorts before "eoijiwc74" because 'a' comes before 'o'. Name length and the
     * numeric suffix do not affect placement.
     */
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eaocere121 = 0x7f0b066c;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eoijiwc74 = 0x7f0b066d;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eoxnbsb44 = 0x7f0b066e;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_erucgaf130 = 0x7f0b066f;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eyjsqqb42 = 0x7f0b0670;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fbcfyze129 = 0x7f0b0671;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fdfwytb45 = 0x7f0b0672;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_flkpzlf141 = 0x7f0b0673;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fqwognf143 = 0x7f0b0674;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fufnnkd88 = 0x7f0b0675;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gaqxxcc54 = 0x7f0b0676;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_geujrnc65 = 0x7f0b0677;
    /**
     * Two names that share a "gf" stem still sort by their next character. "gfcqhsf148"
     * (0x7f0b0678) therefore comes before "gfvpqie112" (0x7f0b0679), even though 148 is greater
     * than 112.
     */
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gfcqhsf148 = 0x7f0b0678;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gfvpqie112 = 0x7f0b0679;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gmzletc71 = 0x7f0b067a;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gudsqxd101 = 0x7f0b067b;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gvvtwpd93 = 0x7f0b067c;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_hbntpff135 = 0x7f0b067d;
    /**
     * This is the last zfmmsd3 layout, at 0x7f0b067e. The 50 zfmmsd3 entries cover 0x064d through
     * 0x067e inclusive: 0x064d plus 49 gives 0x067e. Together the two groups hold 197 consecutive
     * layout ids.
     */
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_hclzvpc67 = 0x7f0b067e;
}
