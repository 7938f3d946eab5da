package com.sina.weibo.hm.hotsearch;

/**
 * defines resource
 */
public final class R {

    /**
     * resource for ids
     */
    public static final class id {
        public static final int empty_place_hold_text = 2130968576;
        public static final int iv_flag_large0 = 2130968577;
        public static final int iv_flag_large1 = 2130968578;
        public static final int iv_flag_large2 = 2130968579;
        public static final int iv_flag_large3 = 2130968580;
        public static final int iv_flag_large4 = 2130968581;
        public static final int iv_flag_large5 = 2130968582;
        public static final int iv_flag_large6 = 2130968583;
        public static final int iv_flag_large7 = 2130968584;
        public static final int iv_flag_medium0 = 2130968585;
        public static final int iv_flag_medium1 = 2130968586;
        public static final int iv_flag_medium2 = 2130968587;
        public static final int iv_flag_medium3 = 2130968588;
        public static final int iv_flag_medium4 = 2130968589;
        public static final int iv_flag_medium5 = 2130968590;
        public static final int iv_flag_medium6 = 2130968591;
        public static final int iv_flag_small0 = 2130968592;
        public static final int iv_flag_small1 = 2130968593;
        public static final int iv_flag_small2 = 2130968594;
        public static final int mini_sl_row_first = 2130968595;
        public static final int mini_tv_content_first = 2130968596;
        public static final int root_large = 2130968597;
        public static final int root_medium = 2130968598;
        public static final int root_mini = 2130968599;
        public static final int root_small = 2130968600;
        public static final int tv_content_large0 = 2130968601;
        public static final int tv_content_large1 = 2130968602;
        public static final int tv_content_large2 = 2130968603;
        public static final int tv_content_large3 = 2130968604;
        public static final int tv_content_large4 = 2130968605;
        public static final int tv_content_large5 = 2130968606;
        public static final int tv_content_large6 = 2130968607;
        public static final int tv_content_large7 = 2130968608;
        public static final int tv_content_medium0 = 2130968609;
        public static final int tv_content_medium1 = 2130968610;
        public static final int tv_content_medium2 = 2130968611;
        public static final int tv_content_medium3 = 2130968612;
        public static final int tv_content_medium4 = 2130968613;
        public static final int tv_content_medium5 = 2130968614;
        public static final int tv_content_medium6 = 2130968615;
        public static final int tv_content_medium7 = 2130968616;
        public static final int tv_content_small0 = 2130968617;
        public static final int tv_content_small1 = 2130968618;
        public static final int tv_content_small2 = 2130968619;
        public static final int tv_sub_content_large0 = 2130968620;
        public static final int tv_sub_content_large1 = 2130968621;
        public static final int tv_sub_content_large2 = 2130968622;
        public static final int tv_sub_content_large3 = 2130968623;
        public static final int tv_sub_content_large4 = 2130968624;
        public static final int tv_sub_content_large5 = 2130968625;
        public static final int tv_sub_content_large6 = 2130968626;
        public static final int tv_sub_content_large7 = 2130968627;
        public static final int vg_content_large0 = 2130968628;
        public static final int vg_content_large1 = 2130968629;
        public static final int vg_content_large2 = 2130968630;
        public static final int vg_content_large3 = 2130968631;
        public static final int vg_content_large4 = 2130968632;
        public static final int vg_content_large5 = 2130968633;
        public static final int vg_content_large6 = 2130968634;
        public static final int vg_content_large7 = 2130968635;
        public static final int vg_content_list = 2130968636;
        public static final int vg_content_medium0 = 2130968637;
        public static final int vg_content_medium1 = 2130968638;
        public static final int vg_content_medium2 = 2130968639;
        public static final int vg_content_medium3 = 2130968640;
        public static final int vg_content_medium4 = 2130968641;
        public static final int vg_content_medium5 = 2130968642;
        public static final int vg_content_medium6 = 2130968643;
        public static final int vg_content_medium7 = 2130968644;
        public static final int vg_content_small0 = 2130968645;
        public static final int vg_content_small1 = 2130968646;
        public static final int vg_content_small2 = 2130968647;
    }

    public static final class layout {
        public static final int hot_search_app_widget_1_2 = 2131034112;
        public static final int hot_search_app_widget_2_2 = 2131034113;
        public static final int hot_search_app_widget_2_4 = 2131034114;
        public static final int hot_search_app_widget_4_4 = 2131034115;
    }

    /**
     * resource for graphics
     */
    public static final class drawable {
        public static final int free_logo = 2130903040;
        public static final int hot_search_app_widget_hot_search_logo = 2130903041;
        public static final int hot_search_app_widget_mini_bg = 2130903042;
        public static final int hot_search_app_widget_more_arrow = 2130903043;
        public static final int hot_search_app_widget_rank_1 = 2130903044;
        public static final int hot_search_app_widget_rank_2 = 2130903045;
        public static final int hot_search_app_widget_rank_3 = 2130903046;
        public static final int hot_search_app_widget_rank_4 = 2130903047;
        public static final int hot_search_app_widget_rank_5 = 2130903048;
        public static final int hot_search_app_widget_rank_6 = 2130903049;
        public static final int hot_search_app_widget_rank_7 = 2130903050;
        public static final int hot_search_app_widget_rank_8 = 2130903051;
        public static final int hot_search_app_widget_weibo_logo = 2130903052;
        public static final int hot_search_sina_icon = 2130903053;
        public static final int logo= 2130903054;
    }

    /**
     * resource for colors
     */
    public static final class color {
        public static final int app_mini_widget_text_color = 2130837504;
        public static final int app_widget_divider_color = 2130837505;
        public static final int app_widget_more_text_color = 2130837506;
        public static final int app_widget_sub_text_color = 2130837507;
        public static final int app_widget_text_color = 2130837508;
        public static final int widget_background = 2130837509;
    }

    /**
     * resource for animation
     */
    public static final class animator {
        public static final int slide_in_from_bottom = 2130771968;
    }

    /**
     * resource for string
     */
    public static final class string
    {
        public static final int account_edit_description=2131099649;
        public static final int accountability_description=2131099650;
        public static final int app_name=2131099651;
        public static final int browserpageability_description=2131099652;
        public static final int detailweiboability_description=2131099653;
        public static final int imagepreviewability_description = 2131099654;
        public static final int mainability_description = 2131099655;
        public static final int more_txt = 2131099656;
        public static final int routingttestability_description = 2131099657;
        public static final int smscodeability_description = 2131099658;
        public static final int tickcountryability_description = 2131099659;
        public static final int wbcard_entry_description = 2131099660;
        public static final int WBFixer_Label = 2131099648;
    }
}
