package app.resolve.mobile;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_error = 0x7f080006;
        public static int __node_modules_exporouter_assets_file = 0x7f080007;
        public static int __node_modules_exporouter_assets_forward = 0x7f080008;
        public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080011;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080012;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080013;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080014;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080015;
        public static int assets_imagens_flags_br = 0x7f080099;
        public static int assets_imagens_flags_cn = 0x7f08009a;
        public static int assets_imagens_flags_de = 0x7f08009b;
        public static int assets_imagens_flags_es = 0x7f08009c;
        public static int assets_imagens_flags_fr = 0x7f08009d;
        public static int assets_imagens_flags_it = 0x7f08009e;
        public static int assets_imagens_flags_sa = 0x7f08009f;
        public static int assets_imagens_flags_us = 0x7f0800a0;
        public static int assets_imagens_fundos_cardherofundo = 0x7f0800a1;
        public static int assets_imagens_fundos_loginmountainwoman = 0x7f0800a2;
        public static int assets_imagens_icones_appstore = 0x7f0800a3;
        public static int assets_imagens_icones_atualizacoes = 0x7f0800a4;
        public static int assets_imagens_icones_checkseguro = 0x7f0800a5;
        public static int assets_imagens_icones_contaspagar = 0x7f0800a6;
        public static int assets_imagens_icones_coroapremium = 0x7f0800a7;
        public static int assets_imagens_icones_cuidadocasa = 0x7f0800a8;
        public static int assets_imagens_icones_disponivelmobile = 0x7f0800a9;
        public static int assets_imagens_icones_documentos = 0x7f0800aa;
        public static int assets_imagens_icones_escudomini = 0x7f0800ab;
        public static int assets_imagens_icones_estrela = 0x7f0800ac;
        public static int assets_imagens_icones_googleplay = 0x7f0800ad;
        public static int assets_imagens_icones_interfacesimples = 0x7f0800ae;
        public static int assets_imagens_icones_lembretes = 0x7f0800af;
        public static int assets_imagens_icones_navassistenteia = 0x7f0800b0;
        public static int assets_imagens_icones_naventrar = 0x7f0800b1;
        public static int assets_imagens_icones_navinicio = 0x7f0800b2;
        public static int assets_imagens_icones_navplanos = 0x7f0800b3;
        public static int assets_imagens_icones_navrecursos = 0x7f0800b4;
        public static int assets_imagens_icones_recibosgarantias = 0x7f0800b5;
        public static int assets_imagens_icones_relogiomini = 0x7f0800b6;
        public static int assets_imagens_icones_seguroscarro = 0x7f0800b7;
        public static int assets_imagens_icones_sinonotificacao = 0x7f0800b8;
        public static int assets_imagens_icones_suportehumano = 0x7f0800b9;
        public static int assets_imagens_ilustracoes_escudocadeado = 0x7f0800ba;
        public static int assets_imagens_ilustracoes_sino3d = 0x7f0800bb;
        public static int assets_imagens_ilustracoes_telefoneflutuante = 0x7f0800bc;
        public static int assets_imagens_logos_logoicon = 0x7f0800bd;
        public static int assets_imagens_logos_logoprevira = 0x7f0800be;
        public static int assets_imagens_logos_logopreviraindependent = 0x7f0800bf;
        public static int assets_imagens_logos_logopreviraofficial = 0x7f0800c0;
        public static int assets_imagens_logos_logopreviraslogan = 0x7f0800c1;
        public static int assets_imagens_publicidade_heromulher = 0x7f0800c2;
        public static int assets_imagens_publicidade_josieoriginal = 0x7f0800c3;
        public static int assets_previrawallpaper = 0x7f0800c4;
        public static int ic_launcher_background = 0x7f080148;
        public static int rn_edit_text_material = 0x7f080181;
        public static int splashscreen_logo = 0x7f080183;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f1200a4;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a5;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f13015d;
        public static int Theme_App_SplashScreen = 0x7f13022c;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060084;
        public static int splashscreen_background = 0x7f060270;
    }
}
