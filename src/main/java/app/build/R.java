package app.build;

public final class R {
    private R() {}

    public static final class Attr {
        private Attr() {}

        public static final int attr_7f010000 = 2130771968;
        public static final int attr_7f010001 = 2130771969;
        public static final int attr_7f010002 = 2130771970;
        public static final int attr_7f010003 = 2130771971;
        public static final int attr_7f010004 = 2130771972;
        public static final int attr_7f010005 = 2130771973;
        public static final int attr_7f010006 = 2130771974;
        public static final int attr_7f010007 = 2130771975;
        public static final int attr_7f010008 = 2130771976;
        public static final int attr_7f010009 = 2130771977;
    }

    public static final class Color {
        private Color() {}

        public static final int color_7f020000 = 2130837504;
        public static final int color_7f020001 = 2130837505;
        public static final int color_7f020002 = 2130837506;
        public static final int color_7f020003 = 2130837507;
        public static final int color_7f020004 = 2130837508;
        public static final int color_7f020005 = 2130837509;
        public static final int color_7f020006 = 2130837510;
        public static final int color_7f020007 = 2130837511;
        public static final int color_7f020008 = 2130837512;
        public static final int color_7f020009 = 2130837513;
        public static final int color_7f02000a = 2130837514;
        public static final int color_7f02000b = 2130837515;
    }

    public static final class Bool {
        private Bool() {}

        public static final int bool_7f030000 = 2130903040;
    }

    public static final class Drawable {
        private Drawable() {}

        public static final int drawable_7f04001a = 2130968602;
        public static final int drawable_7f04001b = 2130968603;
        public static final int drawable_7f04001c = 2130968604;
        public static final int drawable_7f04001d = 2130968605;
        public static final int drawable_7f04001e = 2130968606;
        public static final int drawable_7f04001f = 2130968607;
        public static final int drawable_7f040020 = 2130968608;
        public static final int drawable_7f040021 = 2130968609;
        public static final int drawable_7f040022 = 2130968610;
        public static final int drawable_7f040023 = 2130968611;
        public static final int drawable_7f040024 = 2130968612;
        public static final int drawable_7f040025 = 2130968613;
        public static final int drawable_7f040026 = 2130968614;
        public static final int drawable_7f040027 = 2130968615;
        public static final int drawable_7f040028 = 2130968616;
        public static final int drawable_7f040029 = 2130968617;
        public static final int drawable_7f04002a = 2130968618;
        public static final int drawable_7f04002b = 2130968619;
        public static final int drawable_7f04002c = 2130968620;
        public static final int drawable_7f04002d = 2130968621;
        public static final int drawable_7f04002e = 2130968622;
        public static final int drawable_7f04002f = 2130968623;
        public static final int drawable_7f040030 = 2130968624;
        public static final int drawable_7f040031 = 2130968625;
        public static final int drawable_7f040032 = 2130968626;
        public static final int drawable_7f040033 = 2130968627;
        public static final int drawable_7f040000 = 2130968576;
        public static final int drawable_7f040034 = 2130968628;
        public static final int drawable_7f040001 = 2130968577;
        public static final int drawable_7f040035 = 2130968629;
        public static final int drawable_7f040002 = 2130968578;
        public static final int drawable_7f040036 = 2130968630;
        public static final int drawable_7f040003 = 2130968579;
        public static final int drawable_7f040037 = 2130968631;
        public static final int drawable_7f040004 = 2130968580;
        public static final int drawable_7f040038 = 2130968632;
        public static final int drawable_7f040005 = 2130968581;
        public static final int drawable_7f040039 = 2130968633;
        public static final int drawable_7f040006 = 2130968582;
        public static final int drawable_7f04003a = 2130968634;
        public static final int drawable_7f040007 = 2130968583;
        public static final int drawable_7f04003b = 2130968635;
        public static final int drawable_7f040008 = 2130968584;
        public static final int drawable_7f04003c = 2130968636;
        public static final int drawable_7f040009 = 2130968585;
        public static final int drawable_7f04003d = 2130968637;
        public static final int drawable_7f04000a = 2130968586;
        public static final int drawable_7f04003e = 2130968638;
        public static final int drawable_7f04000b = 2130968587;
        public static final int drawable_7f04003f = 2130968639;
        public static final int drawable_7f04000c = 2130968588;
        public static final int drawable_7f040040 = 2130968640;
        public static final int drawable_7f04000d = 2130968589;
        public static final int drawable_7f040041 = 2130968641;
        public static final int drawable_7f04000e = 2130968590;
        public static final int drawable_7f040042 = 2130968642;
        public static final int drawable_7f04000f = 2130968591;
        public static final int drawable_7f040043 = 2130968643;
        public static final int drawable_7f040010 = 2130968592;
        public static final int drawable_7f040011 = 2130968593;
        public static final int drawable_7f040012 = 2130968594;
        public static final int drawable_7f040013 = 2130968595;
        public static final int drawable_7f040014 = 2130968596;
        public static final int drawable_7f040015 = 2130968597;
        public static final int drawable_7f040016 = 2130968598;
        public static final int drawable_7f040017 = 2130968599;
        public static final int drawable_7f040018 = 2130968600;
        public static final int drawable_7f040019 = 2130968601;
    }

    public static final class Str {
        private Str() {}

        public static final int str_7f05001a = 2131034138;
        public static final int str_7f05001b = 2131034139;
        public static final int str_7f05001c = 2131034140;
        public static final int str_7f05001d = 2131034141;
        public static final int str_7f05001e = 2131034142;
        public static final int str_7f05001f = 2131034143;
        public static final int str_7f050020 = 2131034144;
        public static final int str_7f050021 = 2131034145;
        public static final int str_7f050022 = 2131034146;
        public static final int str_7f050023 = 2131034147;
        public static final int str_7f050024 = 2131034148;
        public static final int str_7f050025 = 2131034149;
        public static final int str_7f050026 = 2131034150;
        public static final int str_7f050027 = 2131034151;
        public static final int str_7f050028 = 2131034152;
        public static final int str_7f050029 = 2131034153;
        public static final int str_7f05002a = 2131034154;
        public static final int str_7f05002b = 2131034155;
        public static final int str_7f05002c = 2131034156;
        public static final int str_7f05002d = 2131034157;
        public static final int str_7f05002e = 2131034158;
        public static final int str_7f05002f = 2131034159;
        public static final int str_7f050030 = 2131034160;
        public static final int str_7f050031 = 2131034161;
        public static final int str_7f050032 = 2131034162;
        public static final int str_7f050033 = 2131034163;
        public static final int str_7f050000 = 2131034112;
        public static final int str_7f050034 = 2131034164;
        public static final int str_7f050001 = 2131034113;
        public static final int str_7f050035 = 2131034165;
        public static final int str_7f050002 = 2131034114;
        public static final int str_7f050036 = 2131034166;
        public static final int str_7f050003 = 2131034115;
        public static final int str_7f050037 = 2131034167;
        public static final int str_7f050004 = 2131034116;
        public static final int str_7f050038 = 2131034168;
        public static final int str_7f050005 = 2131034117;
        public static final int str_7f050039 = 2131034169;
        public static final int str_7f050006 = 2131034118;
        public static final int str_7f05003a = 2131034170;
        public static final int str_7f050007 = 2131034119;
        public static final int str_7f05003b = 2131034171;
        public static final int str_7f050008 = 2131034120;
        public static final int str_7f05003c = 2131034172;
        public static final int str_7f050009 = 2131034121;
        public static final int str_7f05003d = 2131034173;
        public static final int str_7f05000a = 2131034122;
        public static final int str_7f05003e = 2131034174;
        public static final int str_7f05000b = 2131034123;
        public static final int str_7f05003f = 2131034175;
        public static final int str_7f05000c = 2131034124;
        public static final int str_7f050040 = 2131034176;
        public static final int str_7f05000d = 2131034125;
        public static final int str_7f050041 = 2131034177;
        public static final int str_7f05000e = 2131034126;
        public static final int str_7f050042 = 2131034178;
        public static final int str_7f05000f = 2131034127;
        public static final int str_7f050043 = 2131034179;
        public static final int str_7f050010 = 2131034128;
        public static final int str_7f050044 = 2131034180;
        public static final int str_7f050011 = 2131034129;
        public static final int str_7f050045 = 2131034181;
        public static final int str_7f050012 = 2131034130;
        public static final int str_7f050046 = 2131034182;
        public static final int str_7f050013 = 2131034131;
        public static final int str_7f050047 = 2131034183;
        public static final int str_7f050014 = 2131034132;
        public static final int str_7f050048 = 2131034184;
        public static final int str_7f050015 = 2131034133;
        public static final int str_7f050049 = 2131034185;
        public static final int str_7f050016 = 2131034134;
        public static final int str_7f050017 = 2131034135;
        public static final int str_7f050018 = 2131034136;
        public static final int str_7f050019 = 2131034137;
    }

    public static final class Layout {
        private Layout() {}

        public static final int layout_7f06001a = 2131099674;
        public static final int layout_7f06001b = 2131099675;
        public static final int layout_7f06001c = 2131099676;
        public static final int layout_7f060000 = 2131099648;
        public static final int layout_7f060001 = 2131099649;
        public static final int layout_7f060002 = 2131099650;
        public static final int layout_7f060003 = 2131099651;
        public static final int layout_7f060004 = 2131099652;
        public static final int layout_7f060005 = 2131099653;
        public static final int layout_7f060006 = 2131099654;
        public static final int layout_7f060007 = 2131099655;
        public static final int layout_7f060008 = 2131099656;
        public static final int layout_7f060009 = 2131099657;
        public static final int layout_7f06000a = 2131099658;
        public static final int layout_7f06000b = 2131099659;
        public static final int layout_7f06000c = 2131099660;
        public static final int layout_7f06000d = 2131099661;
        public static final int layout_7f06000e = 2131099662;
        public static final int layout_7f06000f = 2131099663;
        public static final int layout_7f060010 = 2131099664;
        public static final int layout_7f060011 = 2131099665;
        public static final int layout_7f060012 = 2131099666;
        public static final int layout_7f060013 = 2131099667;
        public static final int layout_7f060014 = 2131099668;
        public static final int layout_7f060015 = 2131099669;
        public static final int layout_7f060016 = 2131099670;
        public static final int layout_7f060017 = 2131099671;
        public static final int layout_7f060018 = 2131099672;
        public static final int layout_7f060019 = 2131099673;
    }

    public static final class Integer {
        private Integer() {}

        public static final int integer_7f070000 = 2131165184;
        public static final int integer_7f070001 = 2131165185;
    }

    public static final class Dimen {
        private Dimen() {}

        public static final int dimen_7f08001a = 2131230746;
        public static final int dimen_7f08001b = 2131230747;
        public static final int dimen_7f08001c = 2131230748;
        public static final int dimen_7f08001d = 2131230749;
        public static final int dimen_7f08001e = 2131230750;
        public static final int dimen_7f08001f = 2131230751;
        public static final int dimen_7f080020 = 2131230752;
        public static final int dimen_7f080021 = 2131230753;
        public static final int dimen_7f080022 = 2131230754;
        public static final int dimen_7f080023 = 2131230755;
        public static final int dimen_7f080024 = 2131230756;
        public static final int dimen_7f080025 = 2131230757;
        public static final int dimen_7f080026 = 2131230758;
        public static final int dimen_7f080027 = 2131230759;
        public static final int dimen_7f080028 = 2131230760;
        public static final int dimen_7f080029 = 2131230761;
        public static final int dimen_7f080000 = 2131230720;
        public static final int dimen_7f080001 = 2131230721;
        public static final int dimen_7f080002 = 2131230722;
        public static final int dimen_7f080003 = 2131230723;
        public static final int dimen_7f080004 = 2131230724;
        public static final int dimen_7f080005 = 2131230725;
        public static final int dimen_7f080006 = 2131230726;
        public static final int dimen_7f080007 = 2131230727;
        public static final int dimen_7f080008 = 2131230728;
        public static final int dimen_7f080009 = 2131230729;
        public static final int dimen_7f08000a = 2131230730;
        public static final int dimen_7f08000b = 2131230731;
        public static final int dimen_7f08000c = 2131230732;
        public static final int dimen_7f08000d = 2131230733;
        public static final int dimen_7f08000e = 2131230734;
        public static final int dimen_7f08000f = 2131230735;
        public static final int dimen_7f080010 = 2131230736;
        public static final int dimen_7f080011 = 2131230737;
        public static final int dimen_7f080012 = 2131230738;
        public static final int dimen_7f080013 = 2131230739;
        public static final int dimen_7f080014 = 2131230740;
        public static final int dimen_7f080015 = 2131230741;
        public static final int dimen_7f080016 = 2131230742;
        public static final int dimen_7f080017 = 2131230743;
        public static final int dimen_7f080018 = 2131230744;
        public static final int dimen_7f080019 = 2131230745;
    }

    public static final class Id {
        private Id() {}

        public static final int id_7f090000 = 2131296256;
        public static final int id_7f090001 = 2131296257;
        public static final int id_7f090002 = 2131296258;
        public static final int id_7f090003 = 2131296259;
        public static final int id_7f090004 = 2131296260;
        public static final int id_7f090005 = 2131296261;
        public static final int id_7f090006 = 2131296262;
        public static final int id_7f090007 = 2131296263;
        public static final int id_7f090008 = 2131296264;
        public static final int id_7f090009 = 2131296265;
        public static final int id_7f09000a = 2131296266;
        public static final int id_7f09000b = 2131296267;
        public static final int id_7f09000c = 2131296268;
        public static final int id_7f09000d = 2131296269;
        public static final int id_7f09000e = 2131296270;
    }
}
