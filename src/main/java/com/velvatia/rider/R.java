package com.velvatia.rider;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f050045;

    public static int colorPrimary = 0x7f050046;

    public static int colorPrimaryDark = 0x7f050047;

    public static int ic_launcher_background = 0x7f0500aa;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next =
            0x7f0700f1;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous =
            0x7f0700f2;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f3;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f4;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
            0x7f0700f5;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
            0x7f0700f6;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
            0x7f0700f7;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick =
            0x7f0700f8;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
            0x7f0700f9;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
            0x7f0700fa;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
            0x7f0700fb;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
            0x7f0700fc;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
            0x7f0700fd;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
            0x7f0700fe;

    public static int rn_edit_text_material = 0x7f070112;

    public static int src_assets_images_ambulance = 0x7f070114;

    public static int src_assets_images_authimage_authbg = 0x7f070115;

    public static int src_assets_images_authimage_authbgdark = 0x7f070116;

    public static int src_assets_images_homescreenimage_offerbg = 0x7f070117;

    public static int src_assets_images_homescreenimage_offerbgdark = 0x7f070118;

    public static int src_assets_images_homescreenimage_packagebanner = 0x7f070119;

    public static int src_assets_images_homescreenimage_rentalbanner = 0x7f07011a;

    public static int src_assets_images_homescreenimage_ridelogo = 0x7f07011b;

    public static int src_assets_images_homescreenimage_user = 0x7f07011c;

    public static int src_assets_images_line = 0x7f07011d;

    public static int src_assets_images_line2 = 0x7f07011e;

    public static int src_assets_images_map = 0x7f07011f;

    public static int src_assets_images_map_car = 0x7f070120;

    public static int src_assets_images_map_pin = 0x7f070121;

    public static int src_assets_images_more = 0x7f070122;

    public static int src_assets_images_nointernet_image = 0x7f070123;

    public static int src_assets_images_nointernet_internalserivce = 0x7f070124;

    public static int src_assets_images_nointernet_maintenance = 0x7f070125;

    public static int src_assets_images_nointernet_maintenancedark = 0x7f070126;

    public static int src_assets_images_nointernet_nobalance = 0x7f070127;

    public static int src_assets_images_nointernet_nobalancedark = 0x7f070128;

    public static int src_assets_images_nointernet_nochat = 0x7f070129;

    public static int src_assets_images_nointernet_nointernet = 0x7f07012a;

    public static int src_assets_images_nointernet_nointernetdark = 0x7f07012b;

    public static int src_assets_images_nointernet_nolocation = 0x7f07012c;

    public static int src_assets_images_nointernet_nolocationdark = 0x7f07012d;

    public static int src_assets_images_nointernet_nooffer = 0x7f07012e;

    public static int src_assets_images_nointernet_noofferdark = 0x7f07012f;

    public static int src_assets_images_nointernet_noride = 0x7f070130;

    public static int src_assets_images_nointernet_noridedark = 0x7f070131;

    public static int src_assets_images_nointernet_noserviceimage = 0x7f070132;

    public static int src_assets_images_nointernet_noserviceimagedark = 0x7f070133;

    public static int src_assets_images_nointernet_nosignin = 0x7f070134;

    public static int src_assets_images_nointernet_nosignindark = 0x7f070135;

    public static int src_assets_images_nointernet_noticket = 0x7f070136;

    public static int src_assets_images_nointernet_noticketdark = 0x7f070137;

    public static int src_assets_images_nointernet_novehicle = 0x7f070138;

    public static int src_assets_images_nointernet_novehicledark = 0x7f070139;

    public static int src_assets_images_notification_bellnotification = 0x7f07013a;

    public static int src_assets_images_offerimage = 0x7f07013b;

    public static int src_assets_images_or = 0x7f07013c;

    public static int src_assets_images_payment_cash = 0x7f07013d;

    public static int src_assets_images_payment_creditcard = 0x7f07013e;

    public static int src_assets_images_payment_googlepay = 0x7f07013f;

    public static int src_assets_images_payment_paypal = 0x7f070140;

    public static int src_assets_images_profileimage_background = 0x7f070141;

    public static int src_assets_images_profileimage_defultimage = 0x7f070142;

    public static int src_assets_images_profileimage_profileuser = 0x7f070143;

    public static int src_assets_images_profileimage_referral = 0x7f070144;

    public static int src_assets_images_profileimage_referral1 = 0x7f070145;

    public static int src_assets_images_profiletab_promocode = 0x7f070146;

    public static int src_assets_images_ridescreen_ridedetail = 0x7f070147;

    public static int src_assets_images_ridescreen_ridedetaildark = 0x7f070148;

    public static int src_assets_images_ridescreen_timerround = 0x7f070149;

    public static int src_assets_images_splash_splash = 0x7f07014a;

    public static int src_assets_images_splash_splashdark = 0x7f07014b;

    public static int src_assets_images_splash_splashuser = 0x7f07014c;

    public static int src_assets_images_wallet_cardbackground = 0x7f07014d;

    public static int src_assets_images_wallet_lowbalance = 0x7f07014e;

    public static int src_assets_images_wallet_soon = 0x7f07014f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int default_web_client_id = 0x7f100068;

    public static int gcm_defaultSenderId = 0x7f100072;

    public static int google_api_key = 0x7f100073;

    public static int google_app_id = 0x7f100074;

    public static int google_crash_reporting_api_key = 0x7f100075;

    public static int google_storage_bucket = 0x7f100076;

    public static int project_id = 0x7f1000f9;

    public static int react_native_dev_server_ip = 0x7f1000fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
