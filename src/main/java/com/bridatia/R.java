package com.bridatia;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f060035;
    public static int colorPrimary = 0x7f060041;
    public static int colorPrimaryDark = 0x7f060042;
    public static int gradient_end_color = 0x7f060096;
    public static int gradient_start_color = 0x7f060097;
    public static int ic_launcher_background = 0x7f06009a;
    public static int primary_dark = 0x7f060334;
    public static int white = 0x7f0603a4;
  }
  public static final class drawable {
    private drawable() {}

    public static int brackground_splash = 0x7f08008d;
    public static int gradient_background = 0x7f080124;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080183;
    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f080184;
    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080185;
    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f080186;
    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f080187;
    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f080188;
    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f080189;
    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f08018a;
    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f08018b;
    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f08018c;
    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f08018d;
    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f08018e;
    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f08018f;
    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f080190;
    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f080191;
    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f080192;
    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f080193;
    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f080194;
    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f080195;
    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080196;
    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f080197;
    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f080198;
    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f080199;
    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f08019a;
    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f08019b;
    public static int rn_edit_text_material = 0x7f0801b1;
    public static int src_assets_animations_validatesessionloading = 0x7f0801b3;
    public static int src_assets_images_account_mainmenu_disabledmap = 0x7f0801b4;
    public static int src_assets_images_account_mainmenu_history = 0x7f0801b5;
    public static int src_assets_images_account_mainmenu_map = 0x7f0801b6;
    public static int src_assets_images_account_mainmenu_notifications = 0x7f0801b7;
    public static int src_assets_images_account_menu_billing = 0x7f0801b8;
    public static int src_assets_images_account_menu_cupones = 0x7f0801b9;
    public static int src_assets_images_account_menu_legal = 0x7f0801ba;
    public static int src_assets_images_account_menu_logout = 0x7f0801bb;
    public static int src_assets_images_account_menu_prime = 0x7f0801bc;
    public static int src_assets_images_account_menu_servicios = 0x7f0801bd;
    public static int src_assets_images_account_menu_settings = 0x7f0801be;
    public static int src_assets_images_applepay_applepaylogo = 0x7f0801bf;
    public static int src_assets_images_bannernocoupons = 0x7f0801c0;
    public static int src_assets_images_bannernodirectory = 0x7f0801c1;
    public static int src_assets_images_bannernopromos = 0x7f0801c2;
    public static int src_assets_images_bannerreferal = 0x7f0801c3;
    public static int src_assets_images_campaign = 0x7f0801c4;
    public static int src_assets_images_countries_mx = 0x7f0801c5;
    public static int src_assets_images_creditcards_amex = 0x7f0801c6;
    public static int src_assets_images_creditcards_card = 0x7f0801c7;
    public static int src_assets_images_creditcards_mastercard = 0x7f0801c8;
    public static int src_assets_images_creditcards_visa = 0x7f0801c9;
    public static int src_assets_images_cupon = 0x7f0801ca;
    public static int src_assets_images_discounts_bgcouponbook = 0x7f0801cb;
    public static int src_assets_images_discounts_validationerror = 0x7f0801cc;
    public static int src_assets_images_featureflags_couponsdisabled = 0x7f0801cd;
    public static int src_assets_images_featureflags_featuredisabled = 0x7f0801ce;
    public static int src_assets_images_featureflags_prepaiddisabled = 0x7f0801cf;
    public static int src_assets_images_featureflags_refcodedisabled = 0x7f0801d0;
    public static int src_assets_images_featureflags_shutdown = 0x7f0801d1;
    public static int src_assets_images_genderother = 0x7f0801d2;
    public static int src_assets_images_genericerror = 0x7f0801d3;
    public static int src_assets_images_growth_divider = 0x7f0801d4;
    public static int src_assets_images_growth_imggrowthcash = 0x7f0801d5;
    public static int src_assets_images_growth_pimpmywallet_paypallogo = 0x7f0801d6;
    public static int src_assets_images_growth_surveyheader = 0x7f0801d7;
    public static int src_assets_images_home_cards = 0x7f0801d8;
    public static int src_assets_images_home_coupons = 0x7f0801d9;
    public static int src_assets_images_home_intermittentparking = 0x7f0801da;
    public static int src_assets_images_home_offlineparking = 0x7f0801db;
    public static int src_assets_images_home_payparking = 0x7f0801dc;
    public static int src_assets_images_home_prepaid = 0x7f0801dd;
    public static int src_assets_images_home_valet = 0x7f0801de;
    public static int src_assets_images_imgerror = 0x7f0801df;
    public static int src_assets_images_imggoldenticket = 0x7f0801e0;
    public static int src_assets_images_imgparco_low_signal = 0x7f0801e1;
    public static int src_assets_images_imgpaymentfailed = 0x7f0801e2;
    public static int src_assets_images_locationpin = 0x7f0801e3;
    public static int src_assets_images_logoblack = 0x7f0801e4;
    public static int src_assets_images_logos_applelogo = 0x7f0801e5;
    public static int src_assets_images_logos_googlelogo = 0x7f0801e6;
    public static int src_assets_images_lowwifi = 0x7f0801e7;
    public static int src_assets_images_map_activeshape = 0x7f0801e8;
    public static int src_assets_images_map_shape = 0x7f0801e9;
    public static int src_assets_images_mercadopago_mercado = 0x7f0801ea;
    public static int src_assets_images_migration_bg = 0x7f0801eb;
    public static int src_assets_images_mobility_bgtag = 0x7f0801ec;
    public static int src_assets_images_mobility_fines = 0x7f0801ed;
    public static int src_assets_images_mobility_fines_imgconmultas = 0x7f0801ee;
    public static int src_assets_images_mobility_fines_imgerrorplacas = 0x7f0801ef;
    public static int src_assets_images_mobility_fines_imgmultas02 = 0x7f0801f0;
    public static int src_assets_images_mobility_fines_imgmultasregistro = 0x7f0801f1;
    public static int src_assets_images_mobility_fines_imgsinauto = 0x7f0801f2;
    public static int src_assets_images_mobility_fines_imgsinmultas = 0x7f0801f3;
    public static int src_assets_images_mobility_fines_imgverificandoplaca = 0x7f0801f4;
    public static int src_assets_images_mobility_genericcaricon = 0x7f0801f5;
    public static int src_assets_images_mobility_imgffmiauto = 0x7f0801f6;
    public static int src_assets_images_mobility_menu_icmore = 0x7f0801f7;
    public static int src_assets_images_mobility_menu_multas = 0x7f0801f8;
    public static int src_assets_images_mobility_menu_pase = 0x7f0801f9;
    public static int src_assets_images_mobility_menu_refrendo = 0x7f0801fa;
    public static int src_assets_images_mobility_menu_sellcar = 0x7f0801fb;
    public static int src_assets_images_mobility_menu_theft = 0x7f0801fc;
    public static int src_assets_images_mobility_menu_theftreport = 0x7f0801fd;
    public static int src_assets_images_mobility_pase = 0x7f0801fe;
    public static int src_assets_images_mobility_pase_promo = 0x7f0801ff;
    public static int src_assets_images_mobility_promotionalmodal_background = 0x7f080200;
    public static int src_assets_images_mobility_promotionalmodal_carimgen = 0x7f080201;
    public static int src_assets_images_mobility_promotionalmodal_carimges = 0x7f080202;
    public static int src_assets_images_mobility_taginfo = 0x7f080203;
    public static int src_assets_images_noparkingicon = 0x7f080204;
    public static int src_assets_images_onboarding_onboarding01 = 0x7f080205;
    public static int src_assets_images_onboarding_onboarding02 = 0x7f080206;
    public static int src_assets_images_onboarding_onboarding03 = 0x7f080207;
    public static int src_assets_images_parco_logo = 0x7f080208;
    public static int src_assets_images_paymentprocess_error = 0x7f080209;
    public static int src_assets_images_paymentprocess_finished = 0x7f08020a;
    public static int src_assets_images_paymentprocess_imgextratime = 0x7f08020b;
    public static int src_assets_images_paymentprocess_paymentfailed = 0x7f08020c;
    public static int src_assets_images_paymentprocess_waiting = 0x7f08020d;
    public static int src_assets_images_paymentprocess_wallet = 0x7f08020e;
    public static int src_assets_images_paypal_paypallogo = 0x7f08020f;
    public static int src_assets_images_permissions_es_imgpermissions = 0x7f080210;
    public static int src_assets_images_prepaid_iconcopy = 0x7f080211;
    public static int src_assets_images_prepaid_oxxo_pay = 0x7f080212;
    public static int src_assets_images_prepaid_parcowallet = 0x7f080213;
    public static int src_assets_images_prepaid_spei = 0x7f080214;
    public static int src_assets_images_prepaid_transactionicon = 0x7f080215;
    public static int src_assets_images_prime_imgprimenotification = 0x7f080216;
    public static int src_assets_images_prime_parco_prime_logo = 0x7f080217;
    public static int src_assets_images_prime_primebasic = 0x7f080218;
    public static int src_assets_images_prime_primediscount = 0x7f080219;
    public static int src_assets_images_prime_primeelite = 0x7f08021a;
    public static int src_assets_images_prime_primeisometric = 0x7f08021b;
    public static int src_assets_images_profilerewardbanner = 0x7f08021c;
    public static int src_assets_images_rating_imgglobe = 0x7f08021d;
    public static int src_assets_images_rating_ratelike = 0x7f08021e;
    public static int src_assets_images_receipt_parking_successsignal = 0x7f08021f;
    public static int src_assets_images_scanner_errors_genericerror = 0x7f080220;
    public static int src_assets_images_scanner_errors_imginfo = 0x7f080221;
    public static int src_assets_images_scanner_errors_strangercode = 0x7f080222;
    public static int src_assets_images_scanner_errors_ticketnotfound = 0x7f080223;
    public static int src_assets_images_scanner_imgpayments = 0x7f080224;
    public static int src_assets_images_scanner_logo = 0x7f080225;
    public static int src_assets_images_scanner_pluma = 0x7f080226;
    public static int src_assets_images_scanner_sandclock = 0x7f080227;
    public static int src_assets_images_scanner_scandiscounticon = 0x7f080228;
    public static int src_assets_images_scanner_smartcamera = 0x7f080229;
    public static int src_assets_images_scanner_ticketbarcode = 0x7f08022a;
    public static int src_assets_images_scanner_ticketqr = 0x7f08022b;
    public static int src_assets_images_tabs_home = 0x7f08022c;
    public static int src_assets_images_tabs_movility = 0x7f08022d;
    public static int src_assets_images_tabs_profile = 0x7f08022e;
    public static int src_assets_images_tabs_scanblack = 0x7f08022f;
    public static int src_assets_images_tabs_scanner = 0x7f080230;
    public static int src_assets_images_tabs_support = 0x7f080231;
    public static int src_assets_images_tabs_wallet = 0x7f080232;
    public static int src_assets_images_upthumb = 0x7f080233;
    public static int src_assets_images_validation = 0x7f080234;
    public static int src_assets_images_welcome = 0x7f080235;
    public static int src_screens_common_flashmessage_icons_fm_icon_danger = 0x7f080236;
    public static int src_screens_common_flashmessage_icons_fm_icon_info = 0x7f080237;
    public static int src_screens_common_flashmessage_icons_fm_icon_success = 0x7f080238;
    public static int src_screens_common_flashmessage_icons_fm_icon_warning = 0x7f080239;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
    public static int react_native_inspector_proxy_port = 0x7f0b0048;
  }
  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d005b;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    public static int parco_logo = 0x7f100003;
  }
  public static final class raw {
    private raw() {}

    public static int src_assets_images_applepay_boxlogo = 0x7f120001;
  }
  public static final class string {
    private string() {}

    public static int APOLLO_KEY = 0x7f130000;
    public static int APOLLO_URL = 0x7f130001;
    public static int APP_NAME = 0x7f130002;
    public static int APP_VERSION = 0x7f130003;
    public static int CLEVER_TAP_ID = 0x7f130004;
    public static int CLEVER_TAP_ID_ORIGINAL = 0x7f130005;
    public static int CLEVER_TAP_REGION = 0x7f130006;
    public static int CLEVER_TAP_TOKEN = 0x7f130007;
    public static int CLEVER_TAP_TOKEN_ORIGINAL = 0x7f130008;
    public static int CONEKTA_DEV = 0x7f130009;
    public static int CONEKTA_PROD = 0x7f13000a;
    public static int FABRIC_API_KEY = 0x7f13000b;
    public static int FACEBOOK_APP_ID = 0x7f13000c;
    public static int FACEBOOK_DISPLAY_NAME = 0x7f13000d;
    public static int FACEBOOK_TOKEN = 0x7f13000e;
    public static int FACEBOOK_URL_SCHEME = 0x7f13000f;
    public static int FAQS = 0x7f130010;
    public static int FCM_SENDER_ID = 0x7f130011;
    public static int FINE_PRIVACITY = 0x7f130012;
    public static int FINE_TERMS = 0x7f130013;
    public static int GOOGLE_CLIENT_ID = 0x7f130014;
    public static int GOOGLE_KEY = 0x7f130015;
    public static int GOOGLE_SIGN_IN = 0x7f130016;
    public static int NEW_RELIC_ANDROID = 0x7f130017;
    public static int NEW_RELIC_ANDROID_DEV = 0x7f130018;
    public static int NEW_RELIC_IOS = 0x7f130019;
    public static int NEW_RELIC_IOS_DEV = 0x7f13001a;
    public static int ONESIGNAL_KEY = 0x7f13001b;
    public static int PRIME_TERMS = 0x7f13001c;
    public static int PRIVACITY_URI = 0x7f13001d;
    public static int SINGULAR_SDK_KEY = 0x7f13001e;
    public static int SINGULAR_SECRET_KEY = 0x7f13001f;
    public static int SRVM_SECRET_KEY_DEV = 0x7f130020;
    public static int SRVM_SECRET_KEY_PROD = 0x7f130021;
    public static int STRIPE_KEY = 0x7f130022;
    public static int STRIPE_KEY_DEV = 0x7f130023;
    public static int TERMS_URI = 0x7f130024;
    public static int TERMS_VERSION = 0x7f130025;
    public static int UXCAM_KEY_DEV = 0x7f130026;
    public static int UXCAM_KEY_PROD = 0x7f130027;
    public static int ZENDESK_ACCOUNT_KEY = 0x7f130028;
    public static int app_name = 0x7f130047;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130078;
    public static int default_web_client_id = 0x7f1300b4;
    public static int facebook_app_id = 0x7f1300f4;
    public static int facebook_client_token = 0x7f1300f5;
    public static int fb_login_protocol_scheme = 0x7f1300f9;
    public static int firebase_database_url = 0x7f1300fb;
    public static int gcm_defaultSenderId = 0x7f1300fc;
    public static int google_api_key = 0x7f1300fd;
    public static int google_app_id = 0x7f1300fe;
    public static int google_crash_reporting_api_key = 0x7f1300ff;
    public static int google_storage_bucket = 0x7f130100;
    public static int project_id = 0x7f13018d;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int SplashTheme = 0x7f1401d5;
  }
}
