package com.dorvolin.ghoshvamshi;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class animator {
        public static final int info=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int busy_indicator=0x7f060003;
        public static final int button_normal=0x7f060004;
        public static final int button_pressed=0x7f060005;
        public static final int canvas=0x7f060000;
        public static final int page_indicator=0x7f060002;
        public static final int seek_progress=0x7f06000c;
        public static final int seek_thumb=0x7f06000b;
        public static final int text_border_focused=0x7f06000a;
        public static final int text_border_normal=0x7f060008;
        public static final int text_border_pressed=0x7f060009;
        public static final int text_normal=0x7f060006;
        public static final int text_pressed=0x7f060007;
        public static final int toolbar=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int background_image=0x7f020000;
        public static final int busy=0x7f020001;
        public static final int button=0x7f020002;
        public static final int darkdenim3=0x7f020003;
        public static final int ic_arrow_left=0x7f020004;
        public static final int ic_arrow_right=0x7f020005;
        public static final int ic_arrow_up=0x7f020006;
        public static final int ic_cancel=0x7f020007;
        public static final int ic_clipboard=0x7f020008;
        public static final int ic_dir=0x7f020009;
        public static final int ic_doc=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int ic_link=0x7f02000c;
        public static final int ic_list=0x7f02000d;
        public static final int ic_magnifying_glass=0x7f02000e;
        public static final int ic_reflow=0x7f02000f;
        public static final int ic_select=0x7f020010;
        public static final int ic_strike=0x7f020011;
        public static final int page_num=0x7f020012;
        public static final int search=0x7f020013;
        public static final int seek_progress=0x7f020014;
        public static final int seek_thumb=0x7f020015;
        public static final int shape_1=0x7f020016;
        public static final int tiled_background=0x7f020017;
        public static final int title=0x7f020018;
    }
    public static final class id {
        public static final int LinearLayoutTitle=0x7f0b001d;
        public static final int TextView01=0x7f0b001e;
        public static final int action_settings=0x7f0b001f;
        public static final int adView=0x7f0b0002;
        public static final int adlayout=0x7f0b0001;
        public static final int cancel=0x7f0b000d;
        public static final int cancelSelectButton=0x7f0b0012;
        public static final int copySelectButton=0x7f0b0014;
        public static final int docNameText=0x7f0b0006;
        public static final int icon=0x7f0b001b;
        public static final int info=0x7f0b0018;
        public static final int linkButton=0x7f0b0007;
        public static final int listView1=0x7f0b0000;
        public static final int lowerButtons=0x7f0b0015;
        public static final int name=0x7f0b001c;
        public static final int outlineButton=0x7f0b0009;
        public static final int page=0x7f0b001a;
        public static final int pageNumber=0x7f0b0017;
        public static final int pageSlider=0x7f0b0016;
        public static final int reflowButton=0x7f0b000a;
        public static final int searchBack=0x7f0b000f;
        public static final int searchButton=0x7f0b000b;
        public static final int searchForward=0x7f0b0010;
        public static final int searchText=0x7f0b000e;
        public static final int selectButton=0x7f0b0008;
        public static final int strikeOutButton=0x7f0b0013;
        public static final int switcher=0x7f0b0004;
        public static final int textView1=0x7f0b0003;
        public static final int title=0x7f0b0019;
        public static final int topBar=0x7f0b0005;
        public static final int topBar2=0x7f0b000c;
        public static final int topBar3=0x7f0b0011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int adview=0x7f030001;
        public static final int buttons=0x7f030002;
        public static final int outline_entry=0x7f030003;
        public static final int picker_entry=0x7f030004;
        public static final int textentry=0x7f030005;
        public static final int title=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int v_aasaveri=0x7f050000;
        public static final int v_bageshri_1=0x7f050001;
        public static final int v_bageshri_2=0x7f050002;
        public static final int v_bhimpalas=0x7f050003;
        public static final int v_bhoop=0x7f050004;
        public static final int v_kalingda=0x7f050005;
        public static final int v_kalyan=0x7f050006;
        public static final int v_karnatki=0x7f050007;
        public static final int v_ketaki=0x7f050008;
        public static final int v_meera=0x7f050009;
        public static final int v_parijatam=0x7f05000a;
        public static final int v_sharda=0x7f05000b;
        public static final int v_tilak_kamod=0x7f05000c;
        public static final int v_tunga=0x7f05000d;
        public static final int v_velavali=0x7f05000e;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int cancel=0x7f080007;
        public static final int company_name=0x7f080019;
        public static final int content_failure=0x7f080006;
        public static final int copy=0x7f080014;
        public static final int enter_password=0x7f08000d;
        public static final int hello=0x7f080017;
        public static final int hello_world=0x7f080002;
        public static final int link_control=0x7f080010;
        public static final int menu_settings=0x7f080016;
        public static final int no_further_occurences_found=0x7f080011;
        public static final int no_media_hint=0x7f080004;
        public static final int no_media_warning=0x7f080003;
        public static final int open_failed=0x7f080005;
        public static final int outline_title=0x7f08000c;
        public static final int picker_title=0x7f08000b;
        public static final int search=0x7f080013;
        public static final int search_backwards=0x7f080008;
        public static final int search_document=0x7f08000a;
        public static final int search_forwards=0x7f080009;
        public static final int searching_=0x7f08000f;
        public static final int select=0x7f080012;
        public static final int strike_out=0x7f080015;
        public static final int text_not_found=0x7f08000e;
        public static final int title_activity_list=0x7f080018;
        public static final int version=0x7f08001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
