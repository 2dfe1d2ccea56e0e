package com.drabevan.idolsinger;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int assets_congratulations = 2131230839;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 
      2131231115;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 
      2131231116;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 
      2131231117;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 
      2131231118;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 
      2131231119;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 
      2131231120;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 
      2131231121;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 
      2131231122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 
      2131231123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 
      2131231124;

    public static int rn_edit_text_material = 2131231142;

    public static int src_screens_assets_backgroundimage = 2131231145;

    public static int src_screens_assets_cloudyimage = 2131231146;

    public static int src_screens_assets_firstmedal = 2131231147;

    public static int src_screens_assets_ongoing1 = 2131231148;

    public static int src_screens_assets_ongoing2 = 2131231149;

    public static int src_screens_assets_ongoing3 = 2131231150;

    public static int src_screens_assets_ongoing4 = 2131231151;

    public static int src_screens_assets_secondmedal = 2131231152;

    public static int src_screens_assets_thirdmedal = 2131231153;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int gcm_defaultSenderId = 2131886261;

    public static int google_api_key = 2131886262;

    public static int google_app_id = 2131886263;

    public static int google_crash_reporting_api_key = 2131886264;

    public static int google_storage_bucket = 2131886265;

    public static int project_id = 2131886391;

    public static int react_native_dev_server_ip = 2131886393;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
