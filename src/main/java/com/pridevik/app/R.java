package com.pridevik.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f06030f;

    public static int splashscreen_background = 0x7f060322;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_billetes = 0x7f080079;

    public static int assets_images_botoniconomisterio = 0x7f08007a;

    public static int assets_images_fotoperfil = 0x7f08007b;

    public static int assets_images_hamburguesaicono = 0x7f08007c;

    public static int assets_images_iconofondoazul = 0x7f08007d;

    public static int assets_images_image02 = 0x7f08007e;

    public static int assets_images_image04 = 0x7f08007f;

    public static int assets_images_imagen = 0x7f080080;

    public static int assets_images_imageninicial = 0x7f080081;

    public static int assets_images_imagensolicitarrider = 0x7f080082;

    public static int assets_images_llanta = 0x7f080083;

    public static int assets_images_logoboleteriayariders = 0x7f080084;

    public static int assets_images_nuevoicono = 0x7f080085;

    public static int assets_images_persona = 0x7f080086;

    public static int assets_images_yar = 0x7f080087;

    public static int ic_launcher_background = 0x7f08010e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801a4;

    public static int notification_icon = 0x7f0801ac;

    public static int rn_edit_text_material = 0x7f0801b9;

    public static int splashscreen_logo = 0x7f0801c2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 0x7f120000;

    public static int assets_fonts_montserratregular = 0x7f120001;

    public static int assets_sounds_mariomoneda = 0x7f120002;

    public static int assets_sounds_sonido_close_carro = 0x7f120003;

    public static int keep = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120018;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f120019;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f12001a;

    public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f12001b;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f12001c;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f12001d;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f12001e;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f12001f;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f120020;

    public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f120021;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 0x7f120022;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 0x7f120023;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 0x7f120024;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 0x7f120025;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 0x7f120026;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 0x7f120027;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 0x7f120028;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 0x7f120029;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 0x7f12002a;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 0x7f12002b;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 0x7f12002c;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 0x7f12002d;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 0x7f12002e;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 0x7f12002f;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 0x7f120030;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 0x7f120031;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 0x7f120032;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 0x7f120033;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001e;

    public static int expo_runtime_version = 0x7f1300b7;

    public static int expo_splash_screen_resize_mode = 0x7f1300b8;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b9;

    public static int gcm_defaultSenderId = 0x7f1300c1;

    public static int google_api_key = 0x7f1300c2;

    public static int google_app_id = 0x7f1300c3;

    public static int google_crash_reporting_api_key = 0x7f1300c4;

    public static int google_storage_bucket = 0x7f1300c5;

    public static int project_id = 0x7f130151;

    public static int react_native_dev_server_ip = 0x7f130153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14024a;
  }
}
