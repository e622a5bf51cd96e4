package com.telsarix.pay;

/** @noinspection all*/
public final class R2 {

  public static final class id {
    /** @noinspection all*/
    public static final int BOTTOM_END = 2270;
    /** @noinspection all*/
    public static final int BOTTOM_START = 2271;
    /** @noinspection all*/
    public static final int BaseQuickAdapter_databinding_support = 2272;
    /** @noinspection all*/
    public static final int BaseQuickAdapter_dragging_support = 2273;
    /** @noinspection all*/
    public static final int BaseQuickAdapter_swiping_support = 2274;
    /** @noinspection all*/
    public static final int BaseQuickAdapter_viewholder_support = 2275;
    /** @noinspection all*/
    public static final int FixedBehind = 2276;
    /** @noinspection all*/
    public static final int FixedFront = 2277;
    /** @noinspection all*/
    public static final int GridImageView = 2278;
    /** @noinspection all*/
    public static final int ImageSelected = 2279;
    /** @noinspection all*/
    public static final int MatchLayout = 2280;
    /** @noinspection all*/
    public static final int Scale = 2281;
    /** @noinspection all*/
    public static final int TOP_END = 2282;
    /** @noinspection all*/
    public static final int TOP_START = 2283;
    /** @noinspection all*/
    public static final int Translate = 2284;
    /** @noinspection all*/
    public static final int accessibility_action_clickable_span = 2285;
    /** @noinspection all*/
    public static final int accessibility_custom_action_0 = 2286;
    /** @noinspection all*/
    public static final int accessibility_custom_action_1 = 2287;
    /** @noinspection all*/
    public static final int accessibility_custom_action_10 = 2288;
    /** @noinspection all*/
    public static final int accessibility_custom_action_11 = 2289;
    /** @noinspection all*/
    public static final int accessibility_custom_action_12 = 2290;
    /** @noinspection all*/
    public static final int accessibility_custom_action_13 = 2291;
    /** @noinspection all*/
    public static final int accessibility_custom_action_14 = 2292;
    /** @noinspection all*/
    public static final int accessibility_custom_action_15 = 2293;
    /** @noinspection all*/
    public static final int accessibility_custom_action_16 = 2294;
    /** @noinspection all*/
    public static final int accessibility_custom_action_17 = 2295;
    /** @noinspection all*/
    public static final int accessibility_custom_action_18 = 2296;
    /** @noinspection all*/
    public static final int accessibility_custom_action_19 = 2297;
    /** @noinspection all*/
    public static final int accessibility_custom_action_2 = 2298;
    /** @noinspection all*/
    public static final int accessibility_custom_action_20 = 2299;
    /** @noinspection all*/
    public static final int accessibility_custom_action_21 = 2300;
    /** @noinspection all*/
    public static final int accessibility_custom_action_22 = 2301;
    /** @noinspection all*/
    public static final int accessibility_custom_action_23 = 2302;
    /** @noinspection all*/
    public static final int accessibility_custom_action_24 = 2303;
    /** @noinspection all*/
    public static final int accessibility_custom_action_25 = 2304;
    /** @noinspection all*/
    public static final int accessibility_custom_action_26 = 2305;
    /** @noinspection all*/
    public static final int accessibility_custom_action_27 = 2306;
    /** @noinspection all*/
    public static final int accessibility_custom_action_28 = 2307;
    /** @noinspection all*/
    public static final int accessibility_custom_action_29 = 2308;
    /** @noinspection all*/
    public static final int accessibility_custom_action_3 = 2309;
    /** @noinspection all*/
    public static final int accessibility_custom_action_30 = 2310;
    /** @noinspection all*/
    public static final int accessibility_custom_action_31 = 2311;
    /** @noinspection all*/
    public static final int accessibility_custom_action_4 = 2312;
    /** @noinspection all*/
    public static final int accessibility_custom_action_5 = 2313;
    /** @noinspection all*/
    public static final int accessibility_custom_action_6 = 2314;
    /** @noinspection all*/
    public static final int accessibility_custom_action_7 = 2315;
    /** @noinspection all*/
    public static final int accessibility_custom_action_8 = 2316;
    /** @noinspection all*/
    public static final int accessibility_custom_action_9 = 2317;
    /** @noinspection all*/
    public static final int action0 = 2318;
    /** @noinspection all*/
    public static final int action_bar = 2319;
    /** @noinspection all*/
    public static final int action_bar_activity_content = 2320;
    /** @noinspection all*/
    public static final int action_bar_container = 2321;
    /** @noinspection all*/
    public static final int action_bar_right_clickable_text = 2322;
    /** @noinspection all*/
    public static final int action_bar_root = 2323;
    /** @noinspection all*/
    public static final int action_bar_spinner = 2324;
    /** @noinspection all*/
    public static final int action_bar_subtitle = 2325;
    /** @noinspection all*/
    public static final int action_bar_title = 2326;
    /** @noinspection all*/
    public static final int action_container = 2327;
    /** @noinspection all*/
    public static final int action_context_bar = 2328;
    /** @noinspection all*/
    public static final int action_divider = 2329;
    /** @noinspection all*/
    public static final int action_image = 2330;
    /** @noinspection all*/
    public static final int action_list_trigger_button = 2331;
    /** @noinspection all*/
    public static final int action_menu_divider = 2332;
    /** @noinspection all*/
    public static final int action_menu_presenter = 2333;
    /** @noinspection all*/
    public static final int action_mode_bar = 2334;
    /** @noinspection all*/
    public static final int action_mode_bar_stub = 2335;
    /** @noinspection all*/
    public static final int action_mode_close_button = 2336;
    /** @noinspection all*/
    public static final int action_text = 2337;
    /** @noinspection all*/
    public static final int actions = 2338;
    /** @noinspection all*/
    public static final int actionsLayout = 2339;
    /** @noinspection all*/
    public static final int actions_page_indicator = 2340;
    /** @noinspection all*/
    public static final int activity_chooser_view_content = 2341;
    /** @noinspection all*/
    public static final int add = 2342;
    /** @noinspection all*/
    public static final int alertTitle = 2343;
    /** @noinspection all*/
    public static final int aliPay = 2344;
    /** @noinspection all*/
    public static final int aliPaySelected = 2345;
    /** @noinspection all*/
    public static final int async = 2346;
    /** @noinspection all*/
    public static final int audioRecord = 2347;
    /** @noinspection all*/
    public static final int auto = 2348;
    /** @noinspection all*/
    public static final int baseRefresh = 2349;
    /** @noinspection all*/
    public static final int blocking = 2350;
    /** @noinspection all*/
    public static final int bottom = 2351;
    /** @noinspection all*/
    public static final int bottomLine = 2352;
    /** @noinspection all*/
    public static final int bottom_divider_line = 2353;
    /** @noinspection all*/
    public static final int btn_load_fail_reload = 2354;
    /** @noinspection all*/
    public static final int buttonAudioMessage = 2355;
    /** @noinspection all*/
    public static final int buttonPanel = 2356;
    /** @noinspection all*/
    public static final int buttonSend = 2357;
    /** @noinspection all*/
    public static final int buttonTextLL = 2358;
    /** @noinspection all*/
    public static final int buttonTextMessage = 2359;
    /** @noinspection all*/
    public static final int buttonTextTV = 2360;
    /** @noinspection all*/
    public static final int cancelTV = 2361;
    /** @noinspection all*/
    public static final int cancel_action = 2362;
    /** @noinspection all*/
    public static final int cancel_button = 2363;
    /** @noinspection all*/
    public static final int center = 2364;
    /** @noinspection all*/
    public static final int checkbox = 2365;
    /** @noinspection all*/
    public static final int checked = 2366;
    /** @noinspection all*/
    public static final int chip = 2367;
    /** @noinspection all*/
    public static final int chip_group = 2368;
    /** @noinspection all*/
    public static final int chronometer = 2369;
    /** @noinspection all*/
    public static final int clear_text = 2370;
    /** @noinspection all*/
    public static final int confirm_button = 2371;
    /** @noinspection all*/
    public static final int container = 2372;
    /** @noinspection all*/
    public static final int content = 2373;
    /** @noinspection all*/
    public static final int contentPanel = 2374;
    /** @noinspection all*/
    public static final int control_download_btn = 2375;
    /** @noinspection all*/
    public static final int coordinator = 2376;
    /** @noinspection all*/
    public static final int copy = 2377;
    /** @noinspection all*/
    public static final int cos = 2378;
    /** @noinspection all*/
    public static final int custom = 2379;
    /** @noinspection all*/
    public static final int customPanel = 2380;
    /** @noinspection all*/
    public static final int cut = 2381;
    /** @noinspection all*/
    public static final int dataBinding = 2382;
    /** @noinspection all*/
    public static final int date_picker_actions = 2383;
    /** @noinspection all*/
    public static final int dcv_message_list_fragment_robot_evaluator = 2384;
    /** @noinspection all*/
    public static final int decor_content_parent = 2385;
    /** @noinspection all*/
    public static final int default_activity_button = 2386;
    /** @noinspection all*/
    public static final int design_bottom_sheet = 2387;
    /** @noinspection all*/
    public static final int design_menu_item_action_area = 2388;
    /** @noinspection all*/
    public static final int design_menu_item_action_area_stub = 2389;
    /** @noinspection all*/
    public static final int design_menu_item_text = 2390;
    /** @noinspection all*/
    public static final int design_navigation_view = 2391;
    /** @noinspection all*/
    public static final int dialogBottomButtonLL = 2392;
    /** @noinspection all*/
    public static final int dialogBottomList = 2393;
    /** @noinspection all*/
    public static final int dialogPromptTV = 2394;
    /** @noinspection all*/
    public static final int dialogRightTV = 2395;
    /** @noinspection all*/
    public static final int dialog_button = 2396;
    /** @noinspection all*/
    public static final int dlrsPay = 2397;
    /** @noinspection all*/
    public static final int dlrsPayLine = 2398;
    /** @noinspection all*/
    public static final int dlrsSelected = 2399;
    /** @noinspection all*/
    public static final int downloadProgressBackground = 2400;
    /** @noinspection all*/
    public static final int downloadProgressForeground = 2401;
    /** @noinspection all*/
    public static final int downloadProgressText = 2402;
    /** @noinspection all*/
    public static final int dropdown_menu = 2403;
    /** @noinspection all*/
    public static final int editTextMessage = 2404;
    /** @noinspection all*/
    public static final int edit_query = 2405;
    /** @noinspection all*/
    public static final int emoj_tab_view = 2406;
    /** @noinspection all*/
    public static final int emoj_tab_view_container = 2407;
    /** @noinspection all*/
    public static final int emojiLayout = 2408;
    /** @noinspection all*/
    public static final int emoji_button = 2409;
    /** @noinspection all*/
    public static final int emoticon_picker_view = 2410;
    /** @noinspection all*/
    public static final int emotion_icon_pager = 2411;
    /** @noinspection all*/
    public static final int emptyIcon = 2412;
    /** @noinspection all*/
    public static final int emptyText = 2413;
    /** @noinspection all*/
    public static final int empty_view = 2414;
    /** @noinspection all*/
    public static final int end = 2415;
    /** @noinspection all*/
    public static final int end_padder = 2416;
    /** @noinspection all*/
    public static final int expand_activities_button = 2417;
    /** @noinspection all*/
    public static final int expanded_menu = 2418;
    /** @noinspection all*/
    public static final int expressTypeList = 2419;
    /** @noinspection all*/
    public static final int fade = 2420;
    /** @noinspection all*/
    public static final int fill = 2421;
    /** @noinspection all*/
    public static final int filled = 2422;
    /** @noinspection all*/
    public static final int filter_chip = 2423;
    /** @noinspection all*/
    public static final int fixed = 2424;
    /** @noinspection all*/
    public static final int fl_photo_capture_parent = 2425;
    /** @noinspection all*/
    public static final int forever = 2426;
    /** @noinspection all*/
    public static final int ghost_view = 2427;
    /** @noinspection all*/
    public static final int ghost_view_holder = 2428;
    /** @noinspection all*/
    public static final int glide_custom_view_target_tag = 2429;
    /** @noinspection all*/
    public static final int gone = 2430;
    /** @noinspection all*/
    public static final int goodsPriceTV = 2431;
    /** @noinspection all*/
    public static final int group_divider = 2432;
    /** @noinspection all*/
    public static final int home = 2433;
    /** @noinspection all*/
    public static final int homeSkuItemContent = 2434;
    /** @noinspection all*/
    public static final int icon = 2435;
    /** @noinspection all*/
    public static final int icon_group = 2436;
    /** @noinspection all*/
    public static final int image = 2437;
    /** @noinspection all*/
    public static final int imageView = 2438;
    /** @noinspection all*/
    public static final int imageViewPreview = 2439;
    /** @noinspection all*/
    public static final int imgEmoji = 2440;
    /** @noinspection all*/
    public static final int info = 2441;
    /** @noinspection all*/
    public static final int invisible = 2442;
    /** @noinspection all*/
    public static final int isSelector = 2443;
    /** @noinspection all*/
    public static final int italic = 2444;
    /** @noinspection all*/
    public static final int item = 2445;
    /** @noinspection all*/
    public static final int item_touch_helper_previous_elevation = 2446;
    /** @noinspection all*/
    public static final int iv_empty = 2447;
    /** @noinspection all*/
    public static final int iv_message_item_rich_pic = 2448;
    /** @noinspection all*/
    public static final int iv_stop_download = 2449;
    /** @noinspection all*/
    public static final int iv_ysf_message_product_template = 2450;
    /** @noinspection all*/
    public static final int labeled = 2451;
    /** @noinspection all*/
    public static final int largeLabel = 2452;
    /** @noinspection all*/
    public static final int layoutDownload = 2453;
    /** @noinspection all*/
    public static final int layout_scr_bottom = 2454;
    /** @noinspection all*/
    public static final int lblVideoFileInfo = 2455;
    /** @noinspection all*/
    public static final int lblVideoTimes = 2456;
    /** @noinspection all*/
    public static final int left = 2457;
    /** @noinspection all*/
    public static final int line1 = 2458;
    /** @noinspection all*/
    public static final int line3 = 2459;
    /** @noinspection all*/
    public static final int lineView = 2460;
    /** @noinspection all*/
    public static final int lines = 2461;
    /** @noinspection all*/
    public static final int listMode = 2462;
    /** @noinspection all*/
    public static final int list_item = 2463;
    /** @noinspection all*/
    public static final int ll_content = 2464;
    /** @noinspection all*/
    public static final int ll_emoji_layout_bottom_parent = 2465;
    /** @noinspection all*/
    public static final int ll_load_empty_parent = 2466;
    /** @noinspection all*/
    public static final int ll_load_fail_parent = 2467;
    /** @noinspection all*/
    public static final int ll_message_fragment_ad = 2468;
    /** @noinspection all*/
    public static final int ll_message_item_detail_parent = 2469;
    /** @noinspection all*/
    public static final int ll_nim_message_item_text_parent = 2470;
    /** @noinspection all*/
    public static final int ll_ysf_message_product_top_parent = 2471;
    /** @noinspection all*/
    public static final int load_more_load_complete_view = 2472;
    /** @noinspection all*/
    public static final int load_more_load_end_view = 2473;
    /** @noinspection all*/
    public static final int load_more_load_fail_view = 2474;
    /** @noinspection all*/
    public static final int load_more_loading_view = 2475;
    /** @noinspection all*/
    public static final int loadingImage = 2476;
    /** @noinspection all*/
    public static final int loading_layout = 2477;
    /** @noinspection all*/
    public static final int loading_progress = 2478;
    /** @noinspection all*/
    public static final int loading_text = 2479;
    /** @noinspection all*/
    public static final int mail_view_content_layout = 2480;
    /** @noinspection all*/
    public static final int masked = 2481;
    /** @noinspection all*/
    public static final int media_actions = 2482;
    /** @noinspection all*/
    public static final int message = 2483;
    /** @noinspection all*/
    public static final int messageActivityBottomLayout = 2484;
    /** @noinspection all*/
    public static final int messageActivityLayout = 2485;
    /** @noinspection all*/
    public static final int messageListView = 2486;
    /** @noinspection all*/
    public static final int message_activity_background = 2487;
    /** @noinspection all*/
    public static final int message_activity_list_view_container = 2488;
    /** @noinspection all*/
    public static final int message_fragment_container = 2489;
    /** @noinspection all*/
    public static final int message_item_audio_container = 2490;
    /** @noinspection all*/
    public static final int message_item_audio_duration = 2491;
    /** @noinspection all*/
    public static final int message_item_audio_playing_animation = 2492;
    /** @noinspection all*/
    public static final int message_item_audio_unread_indicator = 2493;
    /** @noinspection all*/
    public static final int message_item_file_icon_image = 2494;
    /** @noinspection all*/
    public static final int message_item_file_name_label = 2495;
    /** @noinspection all*/
    public static final int message_item_file_status_label = 2496;
    /** @noinspection all*/
    public static final int message_item_rich_gif = 2497;
    /** @noinspection all*/
    public static final int message_item_thumb_cover = 2498;
    /** @noinspection all*/
    public static final int message_item_thumb_progress_bar = 2499;
    /** @noinspection all*/
    public static final int message_item_thumb_progress_cover = 2500;
    /** @noinspection all*/
    public static final int message_item_thumb_progress_text = 2501;
    /** @noinspection all*/
    public static final int message_item_thumb_thumbnail = 2502;
    /** @noinspection all*/
    public static final int message_item_unsupport_container = 2503;
    /** @noinspection all*/
    public static final int message_item_unsupport_desc = 2504;
    /** @noinspection all*/
    public static final int message_item_unsupport_image = 2505;
    /** @noinspection all*/
    public static final int message_item_unsupport_title = 2506;
    /** @noinspection all*/
    public static final int message_item_video_play = 2507;
    /** @noinspection all*/
    public static final int message_tips_label = 2508;
    /** @noinspection all*/
    public static final int mini = 2509;
    /** @noinspection all*/
    public static final int month_grid = 2510;
    /** @noinspection all*/
    public static final int month_navigation_bar = 2511;
    /** @noinspection all*/
    public static final int month_navigation_fragment_toggle = 2512;
    /** @noinspection all*/
    public static final int month_navigation_next = 2513;
    /** @noinspection all*/
    public static final int month_navigation_previous = 2514;
    /** @noinspection all*/
    public static final int month_title = 2515;
    /** @noinspection all*/
    public static final int msl_empty_view = 2516;
    /** @noinspection all*/
    public static final int msl_empty_view_tv = 2517;
    /** @noinspection all*/
    public static final int mtrl_calendar_day_selector_frame = 2518;
    /** @noinspection all*/
    public static final int mtrl_calendar_days_of_week = 2519;
    /** @noinspection all*/
    public static final int mtrl_calendar_frame = 2520;
    /** @noinspection all*/
    public static final int mtrl_calendar_main_pane = 2521;
    /** @noinspection all*/
    public static final int mtrl_calendar_months = 2522;
    /** @noinspection all*/
    public static final int mtrl_calendar_selection_frame = 2523;
    /** @noinspection all*/
    public static final int mtrl_calendar_text_input_frame = 2524;
    /** @noinspection all*/
    public static final int mtrl_calendar_year_selector_frame = 2525;
    /** @noinspection all*/
    public static final int mtrl_card_checked_layer_id = 2526;
    /** @noinspection all*/
    public static final int mtrl_child_content_container = 2527;
    /** @noinspection all*/
    public static final int mtrl_internal_children_alpha_tag = 2528;
    /** @noinspection all*/
    public static final int mtrl_picker_fullscreen = 2529;
    /** @noinspection all*/
    public static final int mtrl_picker_header = 2530;
    /** @noinspection all*/
    public static final int mtrl_picker_header_selection_text = 2531;
    /** @noinspection all*/
    public static final int mtrl_picker_header_title_and_selection = 2532;
    /** @noinspection all*/
    public static final int mtrl_picker_header_toggle = 2533;
    /** @noinspection all*/
    public static final int mtrl_picker_text_input_date = 2534;
    /** @noinspection all*/
    public static final int mtrl_picker_text_input_range_end = 2535;
    /** @noinspection all*/
    public static final int mtrl_picker_text_input_range_start = 2536;
    /** @noinspection all*/
    public static final int mtrl_picker_title_text = 2537;
    /** @noinspection all*/
    public static final int multiply = 2538;
    /** @noinspection all*/
    public static final int name = 2539;
    /** @noinspection all*/
    public static final int navigation = 2540;
    /** @noinspection all*/
    public static final int navigationBar = 2541;
    /** @noinspection all*/
    public static final int navigation_header_container = 2542;
    /** @noinspection all*/
    public static final int new_message_tip_layout = 2543;
    /** @noinspection all*/
    public static final int new_message_tip_text_view = 2544;
    /** @noinspection all*/
    public static final int nim_message_emoticon_container = 2545;
    /** @noinspection all*/
    public static final int nim_message_item_text_body = 2546;
    /** @noinspection all*/
    public static final int none = 2547;
    /** @noinspection all*/
    public static final int normal = 2548;
    /** @noinspection all*/
    public static final int notification_background = 2549;
    /** @noinspection all*/
    public static final int notification_main_column = 2550;
    /** @noinspection all*/
    public static final int notification_main_column_container = 2551;
    /** @noinspection all*/
    public static final int off = 2552;
    /** @noinspection all*/
    public static final int on = 2553;
    /** @noinspection all*/
    public static final int onAttachStateChangeListener = 2554;
    /** @noinspection all*/
    public static final int onDateChanged = 2555;
    /** @noinspection all*/
    public static final int outline = 2556;
    /** @noinspection all*/
    public static final int packed = 2557;
    /** @noinspection all*/
    public static final int parallax = 2558;
    /** @noinspection all*/
    public static final int parameterKey = 2559;
    /** @noinspection all*/
    public static final int parameterValue = 2560;
    /** @noinspection all*/
    public static final int parent = 2561;
    /** @noinspection all*/
    public static final int parentPanel = 2562;
    /** @noinspection all*/
    public static final int parent_matrix = 2563;
    /** @noinspection all*/
    public static final int password_toggle = 2564;
    /** @noinspection all*/
    public static final int pay = 2565;
    /** @noinspection all*/
    public static final int payBt = 2566;
    /** @noinspection all*/
    public static final int payIcon = 2567;
    /** @noinspection all*/
    public static final int pay_closeDialog = 2568;
    /** @noinspection all*/
    public static final int pay_currentPrice = 2569;
    /** @noinspection all*/
    public static final int pay_orderId = 2570;
    /** @noinspection all*/
    public static final int pay_originalPrice = 2571;
    /** @noinspection all*/
    public static final int pay_payEditView = 2572;
    /** @noinspection all*/
    public static final int pay_payPrice = 2573;
    /** @noinspection all*/
    public static final int pay_residualTime = 2574;
    /** @noinspection all*/
    public static final int paytoast = 2575;
    /** @noinspection all*/
    public static final int percent = 2576;
    /** @noinspection all*/
    public static final int picker_album_fragment = 2577;
    /** @noinspection all*/
    public static final int picker_bottombar = 2578;
    /** @noinspection all*/
    public static final int picker_bottombar_preview = 2579;
    /** @noinspection all*/
    public static final int picker_bottombar_select = 2580;
    /** @noinspection all*/
    public static final int picker_image_folder_listView = 2581;
    /** @noinspection all*/
    public static final int picker_image_folder_loading = 2582;
    /** @noinspection all*/
    public static final int picker_image_folder_loading_empty = 2583;
    /** @noinspection all*/
    public static final int picker_image_folder_loading_tips = 2584;
    /** @noinspection all*/
    public static final int picker_image_preview_operator_bar = 2585;
    /** @noinspection all*/
    public static final int picker_image_preview_orignal_image = 2586;
    /** @noinspection all*/
    public static final int picker_image_preview_orignal_image_tip = 2587;
    /** @noinspection all*/
    public static final int picker_image_preview_photos_select = 2588;
    /** @noinspection all*/
    public static final int picker_image_preview_root = 2589;
    /** @noinspection all*/
    public static final int picker_image_preview_send = 2590;
    /** @noinspection all*/
    public static final int picker_image_preview_viewpager = 2591;
    /** @noinspection all*/
    public static final int picker_images_gridview = 2592;
    /** @noinspection all*/
    public static final int picker_photo_grid_item_img = 2593;
    /** @noinspection all*/
    public static final int picker_photo_grid_item_select = 2594;
    /** @noinspection all*/
    public static final int picker_photo_grid_item_select_hotpot = 2595;
    /** @noinspection all*/
    public static final int picker_photofolder_cover = 2596;
    /** @noinspection all*/
    public static final int picker_photofolder_info = 2597;
    /** @noinspection all*/
    public static final int picker_photofolder_num = 2598;
    /** @noinspection all*/
    public static final int picker_photos_fragment = 2599;
    /** @noinspection all*/
    public static final int pin = 2600;
    /** @noinspection all*/
    public static final int play_audio_mode_tips_bar = 2601;
    /** @noinspection all*/
    public static final int play_audio_mode_tips_indicator = 2602;
    /** @noinspection all*/
    public static final int play_audio_mode_tips_label = 2603;
    /** @noinspection all*/
    public static final int pressed = 2604;
    /** @noinspection all*/
    public static final int progress_circular = 2605;
    /** @noinspection all*/
    public static final int progress_horizontal = 2606;
    /** @noinspection all*/
    public static final int radio = 2607;
    /** @noinspection all*/
    public static final int record_btn = 2608;
    /** @noinspection all*/
    public static final int record_times = 2609;
    /** @noinspection all*/
    public static final int recording_id = 2610;
    /** @noinspection all*/
    public static final int refresh_loading_indicator = 2611;
    /** @noinspection all*/
    public static final int returnIcon1 = 2612;
    /** @noinspection all*/
    public static final int returnLL = 2613;
    /** @noinspection all*/
    public static final int right = 2614;
    /** @noinspection all*/
    public static final int right2TextButton = 2615;
    /** @noinspection all*/
    public static final int rightBtIcon = 2616;
    /** @noinspection all*/
    public static final int rightBtll = 2617;
    /** @noinspection all*/
    public static final int rightIcon = 2618;
    /** @noinspection all*/
    public static final int rightText = 2619;
    /** @noinspection all*/
    public static final int right_icon = 2620;
    /** @noinspection all*/
    public static final int right_side = 2621;
    /** @noinspection all*/
    public static final int ripple = 2622;
    /** @noinspection all*/
    public static final int rlSur = 2623;
    /** @noinspection all*/
    public static final int root = 2624;
    /** @noinspection all*/
    public static final int rounded = 2625;
    /** @noinspection all*/
    public static final int save_non_transition_alpha = 2626;
    /** @noinspection all*/
    public static final int save_overlay_view = 2627;
    /** @noinspection all*/
    public static final int scale = 2628;
    /** @noinspection all*/
    public static final int screen = 2629;
    /** @noinspection all*/
    public static final int screen_lock_layout = 2630;
    /** @noinspection all*/
    public static final int scrollIndicatorDown = 2631;
    /** @noinspection all*/
    public static final int scrollIndicatorUp = 2632;
    /** @noinspection all*/
    public static final int scrollView = 2633;
    /** @noinspection all*/
    public static final int scroll_view = 2634;
    /** @noinspection all*/
    public static final int scrollable = 2635;
    /** @noinspection all*/
    public static final int search_badge = 2636;
    /** @noinspection all*/
    public static final int search_bar = 2637;
    /** @noinspection all*/
    public static final int search_button = 2638;
    /** @noinspection all*/
    public static final int search_close_btn = 2639;
    /** @noinspection all*/
    public static final int search_edit_frame = 2640;
    /** @noinspection all*/
    public static final int search_go_btn = 2641;
    /** @noinspection all*/
    public static final int search_mag_icon = 2642;
    /** @noinspection all*/
    public static final int search_plate = 2643;
    /** @noinspection all*/
    public static final int search_src_text = 2644;
    /** @noinspection all*/
    public static final int search_voice_btn = 2645;
    /** @noinspection all*/
    public static final int select_dialog_listview = 2646;
    /** @noinspection all*/
    public static final int selected = 2647;
    /** @noinspection all*/
    public static final int send_message_button = 2648;
    /** @noinspection all*/
    public static final int shortcut = 2649;
    /** @noinspection all*/
    public static final int sin = 2650;
    /** @noinspection all*/
    public static final int skuImage = 2651;
    /** @noinspection all*/
    public static final int slide = 2652;
    /** @noinspection all*/
    public static final int smallLabel = 2653;
    /** @noinspection all*/
    public static final int snackbar_action = 2654;
    /** @noinspection all*/
    public static final int snackbar_text = 2655;
    /** @noinspection all*/
    public static final int spacer = 2656;
    /** @noinspection all*/
    public static final int split_action_bar = 2657;
    /** @noinspection all*/
    public static final int spread = 2658;
    /** @noinspection all*/
    public static final int spread_inside = 2659;
    /** @noinspection all*/
    public static final int src_atop = 2660;
    /** @noinspection all*/
    public static final int src_in = 2661;
    /** @noinspection all*/
    public static final int src_over = 2662;
    /** @noinspection all*/
    public static final int srl_classics_arrow = 2663;
    /** @noinspection all*/
    public static final int srl_classics_center = 2664;
    /** @noinspection all*/
    public static final int srl_classics_progress = 2665;
    /** @noinspection all*/
    public static final int srl_classics_title = 2666;
    /** @noinspection all*/
    public static final int srl_classics_update = 2667;
    /** @noinspection all*/
    public static final int start = 2668;
    /** @noinspection all*/
    public static final int statusBar = 2669;
    /** @noinspection all*/
    public static final int status_bar_latest_event_content = 2670;
    /** @noinspection all*/
    public static final int sticker_desc_label = 2671;
    /** @noinspection all*/
    public static final int sticker_thumb_image = 2672;
    /** @noinspection all*/
    public static final int stretch = 2673;
    /** @noinspection all*/
    public static final int submenuarrow = 2674;
    /** @noinspection all*/
    public static final int submit_area = 2675;
    /** @noinspection all*/
    public static final int switchLayout = 2676;
    /** @noinspection all*/
    public static final int switch_cameras = 2677;
    /** @noinspection all*/
    public static final int tabMode = 2678;
    /** @noinspection all*/
    public static final int tag_accessibility_actions = 2679;
    /** @noinspection all*/
    public static final int tag_accessibility_clickable_spans = 2680;
    /** @noinspection all*/
    public static final int tag_accessibility_heading = 2681;
    /** @noinspection all*/
    public static final int tag_accessibility_pane_title = 2682;
    /** @noinspection all*/
    public static final int tag_screen_reader_focusable = 2683;
    /** @noinspection all*/
    public static final int tag_transition_group = 2684;
    /** @noinspection all*/
    public static final int tag_unhandled_key_event_manager = 2685;
    /** @noinspection all*/
    public static final int tag_unhandled_key_listeners = 2686;
    /** @noinspection all*/
    public static final int test_checkbox_android_button_tint = 2687;
    /** @noinspection all*/
    public static final int test_checkbox_app_button_tint = 2688;
    /** @noinspection all*/
    public static final int text = 2689;
    /** @noinspection all*/
    public static final int text2 = 2690;
    /** @noinspection all*/
    public static final int textMessageLayout = 2691;
    /** @noinspection all*/
    public static final int textSpacerNoButtons = 2692;
    /** @noinspection all*/
    public static final int textSpacerNoTitle = 2693;
    /** @noinspection all*/
    public static final int textView = 2694;
    /** @noinspection all*/
    public static final int textWatcher = 2695;
    /** @noinspection all*/
    public static final int text_input_end_icon = 2696;
    /** @noinspection all*/
    public static final int text_input_start_icon = 2697;
    /** @noinspection all*/
    public static final int textinput_counter = 2698;
    /** @noinspection all*/
    public static final int textinput_error = 2699;
    /** @noinspection all*/
    public static final int textinput_helper_text = 2700;
    /** @noinspection all*/
    public static final int time = 2701;
    /** @noinspection all*/
    public static final int title = 2702;
    /** @noinspection all*/
    public static final int titleDividerNoCustom = 2703;
    /** @noinspection all*/
    public static final int titleTV = 2704;
    /** @noinspection all*/
    public static final int title_template = 2705;
    /** @noinspection all*/
    public static final int toast = 2706;
    /** @noinspection all*/
    public static final int toast_notice = 2707;
    /** @noinspection all*/
    public static final int top = 2708;
    /** @noinspection all*/
    public static final int topPanel = 2709;
    /** @noinspection all*/
    public static final int topUpWallet = 2710;
    /** @noinspection all*/
    public static final int top_divider_line = 2711;
    /** @noinspection all*/
    public static final int totalPriceTV = 2712;
    /** @noinspection all*/
    public static final int touch_outside = 2713;
    /** @noinspection all*/
    public static final int transition_current_scene = 2714;
    /** @noinspection all*/
    public static final int transition_layout_save = 2715;
    /** @noinspection all*/
    public static final int transition_position = 2716;
    /** @noinspection all*/
    public static final int transition_scene_layoutid_cache = 2717;
    /** @noinspection all*/
    public static final int transition_transform = 2718;
    /** @noinspection all*/
    public static final int tv_empty = 2719;
    /** @noinspection all*/
    public static final int tv_file_name = 2720;
    /** @noinspection all*/
    public static final int tv_file_size = 2721;
    /** @noinspection all*/
    public static final int tv_leave_msg_field_item_name = 2722;
    /** @noinspection all*/
    public static final int tv_load_and_fail_message = 2723;
    /** @noinspection all*/
    public static final int tv_message_item_read_status = 2724;
    /** @noinspection all*/
    public static final int tv_nim_message_item_thumb_button = 2725;
    /** @noinspection all*/
    public static final int tv_nim_message_item_url_button = 2726;
    /** @noinspection all*/
    public static final int tv_nim_message_item_url_line = 2727;
    /** @noinspection all*/
    public static final int tv_prompt = 2728;
    /** @noinspection all*/
    public static final int tv_tips = 2729;
    /** @noinspection all*/
    public static final int tv_ysf_item_message_duration = 2730;
    /** @noinspection all*/
    public static final int tv_ysf_item_message_goods_reselect = 2731;
    /** @noinspection all*/
    public static final int tv_ysf_item_message_size = 2732;
    /** @noinspection all*/
    public static final int tv_ysf_message_product_reselect = 2733;
    /** @noinspection all*/
    public static final int tv_ysf_message_product_send = 2734;
    /** @noinspection all*/
    public static final int unchecked = 2735;
    /** @noinspection all*/
    public static final int uniform = 2736;
    /** @noinspection all*/
    public static final int unlabeled = 2737;
    /** @noinspection all*/
    public static final int up = 2738;
    /** @noinspection all*/
    public static final int v_transfer_divider = 2739;
    /** @noinspection all*/
    public static final int videoIcon = 2740;
    /** @noinspection all*/
    public static final int videoView = 2741;
    /** @noinspection all*/
    public static final int viewPager = 2742;
    /** @noinspection all*/
    public static final int view_offset_helper = 2743;
    /** @noinspection all*/
    public static final int view_ysf_message_item_activity_line = 2744;
  }

  /**
   * Like the id class, every field here is a static final int constant, so its value is copied
   * into callers at compile time and can serve as a case label. The values run one apart from 3173
   * to 3193, which gives 21 names, and that range does not overlap the 2270 to 2744 used by id.
   * Because the numbers are consecutive, none of them is the duration, delay, line count, alpha or
   * character limit its name mentions. For example, mtrl_btn_anim_duration_ms holds 3184, which is
   * its place in this sequence and not 3184 milliseconds. Each value has to be used as a key to
   * look up the real setting, never as the setting itself. The names follow the same
   * character-code order as the id class, and no value is repeated, so each name maps to exactly
   * one entry.
   */
  public static final class integer {
    /** @noinspection all*/
    public static final int abc_config_activityDefaultDur = 3173;
    /** @noinspection all*/
    public static final int abc_config_activityShortDur = 3174;
    /** @noinspection all*/
    public static final int app_bar_elevation_anim_duration = 3175;
    /** @noinspection all*/
    public static final int bottom_sheet_slide_duration = 3176;
    /** @noinspection all*/
    public static final int cancel_button_image_alpha = 3177;
    /** @noinspection all*/
    public static final int config_tooltipAnimTime = 3178;
    /** @noinspection all*/
    public static final int design_snackbar_text_max_lines = 3179;
    /** @noinspection all*/
    public static final int design_tab_indicator_anim_duration_ms = 3180;
    /** @noinspection all*/
    public static final int hide_password_duration = 3181;
    /** @noinspection all*/
    public static final int mtrl_badge_max_character_count = 3182;
    /** @noinspection all*/
    public static final int mtrl_btn_anim_delay_ms = 3183;
    /** @noinspection all*/
    public static final int mtrl_btn_anim_duration_ms = 3184;
    /** @noinspection all*/
    public static final int mtrl_calendar_header_orientation = 3185;
    /** @noinspection all*/
    public static final int mtrl_calendar_selection_text_lines = 3186;
    /** @noinspection all*/
    public static final int mtrl_calendar_year_selector_span = 3187;
    /** @noinspection all*/
    public static final int mtrl_card_anim_delay_ms = 3188;
    /** @noinspection all*/
    public static final int mtrl_card_anim_duration_ms = 3189;
    /** @noinspection all*/
    public static final int mtrl_chip_anim_duration = 3190;
    /** @noinspection all*/
    public static final int mtrl_tab_indicator_anim_duration_ms = 3191;
    /** @noinspection all*/
    public static final int show_password_duration = 3192;
    /** @noinspection all*/
    public static final int status_bar_notification_info_maxnum = 3193;
  }
}
