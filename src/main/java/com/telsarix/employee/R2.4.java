package com.telsarix.employee;

/**
 * R2 holds only compile-time int constants, grouped by resource kind in nested classes. Each field
 * is static final with a literal initializer, so javac copies the value into every class that
 * reads it. A changed number reaches a caller only after that caller is recompiled. The same
 * property lets these fields be used as annotation element values and as switch case labels, which
 * a non-final field could not be.
 */
public final class R2 {
	/**
	 * The nested class name is part of every reference path, as in R2.dimen.design_fab_size_mini,
	 * so renaming this class breaks each such reference at compile time. The values run
	 * consecutively from 1443 to 1563, one per field, with 121 fields in ascending name order.
	 */
	public static final class dimen {
		/**
		 * Each value must stay unique within dimen. Two fields with the same number would look
		 * identical to any code that compares ids. Using both as case labels in one switch would
		 * also be a compile error.
		 */
		public static final int abc_action_bar_content_inset_material = 1443;
		public static final int abc_action_bar_content_inset_with_nav = 1444;
		public static final int abc_action_bar_default_height_material = 1445;
		public static final int abc_action_bar_default_padding_end_material = 1446;
		public static final int abc_action_bar_default_padding_start_material = 1447;
		public static final int abc_action_bar_elevation_material = 1448;
		public static final int abc_action_bar_icon_vertical_padding_material = 1449;
		public static final int abc_action_bar_overflow_padding_end_material = 1450;
		public static final int abc_action_bar_overflow_padding_start_material = 1451;
		public static final int abc_action_bar_stacked_max_height = 1452;
		public static final int abc_action_bar_stacked_tab_max_width = 1453;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1454;
		public static final int abc_action_bar_subtitle_top_margin_material = 1455;
		public static final int abc_action_button_min_height_material = 1456;
		public static final int abc_action_button_min_width_material = 1457;
		public static final int abc_action_button_min_width_overflow_material = 1458;
		public static final int abc_alert_dialog_button_bar_height = 1459;
		public static final int abc_alert_dialog_button_dimen = 1460;
		public static final int abc_button_inset_horizontal_material = 1461;
		public static final int abc_button_inset_vertical_material = 1462;
		public static final int abc_button_padding_horizontal_material = 1463;
		public static final int abc_button_padding_vertical_material = 1464;
		public static final int abc_cascading_menus_min_smallest_width = 1465;
		public static final int abc_config_prefDialogWidth = 1466;
		public static final int abc_control_corner_material = 1467;
		public static final int abc_control_inset_material = 1468;
		public static final int abc_control_padding_material = 1469;
		public static final int abc_dialog_corner_radius_material = 1470;
		public static final int abc_dialog_fixed_height_major = 1471;
		public static final int abc_dialog_fixed_height_minor = 1472;
		public static final int abc_dialog_fixed_width_major = 1473;
		public static final int abc_dialog_fixed_width_minor = 1474;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1475;
		public static final int abc_dialog_list_padding_top_no_title = 1476;
		public static final int abc_dialog_min_width_major = 1477;
		public static final int abc_dialog_min_width_minor = 1478;
		public static final int abc_dialog_padding_material = 1479;
		public static final int abc_dialog_padding_top_material = 1480;
		public static final int abc_dialog_title_divider_material = 1481;
		public static final int abc_disabled_alpha_material_dark = 1482;
		public static final int abc_disabled_alpha_material_light = 1483;
		public static final int abc_dropdownitem_icon_width = 1484;
		public static final int abc_dropdownitem_text_padding_left = 1485;
		public static final int abc_dropdownitem_text_padding_right = 1486;
		public static final int abc_edit_text_inset_bottom_material = 1487;
		public static final int abc_edit_text_inset_horizontal_material = 1488;
		public static final int abc_edit_text_inset_top_material = 1489;
		public static final int abc_floating_window_z = 1490;
		public static final int abc_list_item_height_large_material = 1491;
		public static final int abc_list_item_height_material = 1492;
		public static final int abc_list_item_height_small_material = 1493;
		public static final int abc_list_item_padding_horizontal_material = 1494;
		public static final int abc_panel_menu_list_width = 1495;
		public static final int abc_progress_bar_height_material = 1496;
		public static final int abc_search_view_preferred_height = 1497;
		public static final int abc_search_view_preferred_width = 1498;
		public static final int abc_seekbar_track_background_height_material = 1499;
		public static final int abc_seekbar_track_progress_height_material = 1500;
		public static final int abc_select_dialog_padding_start_material = 1501;
		public static final int abc_switch_padding = 1502;
		public static final int abc_text_size_body_1_material = 1503;
		public static final int abc_text_size_body_2_material = 1504;
		public static final int abc_text_size_button_material = 1505;
		public static final int abc_text_size_caption_material = 1506;
		public static final int abc_text_size_display_1_material = 1507;
		public static final int abc_text_size_display_2_material = 1508;
		public static final int abc_text_size_display_3_material = 1509;
		public static final int abc_text_size_display_4_material = 1510;
		public static final int abc_text_size_headline_material = 1511;
		public static final int abc_text_size_large_material = 1512;
		public static final int abc_text_size_medium_material = 1513;
		public static final int abc_text_size_menu_header_material = 1514;
		public static final int abc_text_size_menu_material = 1515;
		public static final int abc_text_size_small_material = 1516;
		public static final int abc_text_size_subhead_material = 1517;
		public static final int abc_text_size_subtitle_material_toolbar = 1518;
		public static final int abc_text_size_title_material = 1519;
		public static final int abc_text_size_title_material_toolbar = 1520;
		public static final int action_bar_size = 1521;
		public static final int appcompat_dialog_background_inset = 1522;
		public static final int cardview_compat_inset_shadow = 1523;
		public static final int cardview_default_elevation = 1524;
		public static final int cardview_default_radius = 1525;
		public static final int compat_button_inset_horizontal_material = 1526;
		public static final int compat_button_inset_vertical_material = 1527;
		public static final int compat_button_padding_horizontal_material = 1528;
		public static final int compat_button_padding_vertical_material = 1529;
		public static final int compat_control_corner_material = 1530;
		public static final int compat_notification_large_icon_max_height = 1531;
		public static final int compat_notification_large_icon_max_width = 1532;
		/**
		 * def_height and default_dimension sort after the compat_ names and before the design_
		 * names, which keeps numbers and names ascending together.
		 */
		public static final int def_height = 1533;
		public static final int default_dimension = 1534;
		public static final int design_appbar_elevation = 1535;
		public static final int design_bottom_navigation_active_item_max_width = 1536;
		public static final int design_bottom_navigation_active_item_min_width = 1537;
		public static final int design_bottom_navigation_active_text_size = 1538;
		public static final int design_bottom_navigation_elevation = 1539;
		public static final int design_bottom_navigation_height = 1540;
		public static final int design_bottom_navigation_icon_size = 1541;
		public static final int design_bottom_navigation_item_max_width = 1542;
		public static final int design_bottom_navigation_item_min_width = 1543;
		public static final int design_bottom_navigation_margin = 1544;
		public static final int design_bottom_navigation_shadow_height = 1545;
		public static final int design_bottom_navigation_text_size = 1546;
		public static final int design_bottom_sheet_elevation = 1547;
		public static final int design_bottom_sheet_modal_elevation = 1548;
		public static final int design_bottom_sheet_peek_height_min = 1549;
		public static final int design_fab_border_width = 1550;
		public static final int design_fab_elevation = 1551;
		public static final int design_fab_image_size = 1552;
		public static final int design_fab_size_mini = 1553;
		public static final int design_fab_size_normal = 1554;
		public static final int design_fab_translation_z_hovered_focused = 1555;
		public static final int design_fab_translation_z_pressed = 1556;
		public static final int design_navigation_elevation = 1557;
		public static final int design_navigation_icon_padding = 1558;
		public static final int design_navigation_icon_size = 1559;
		public static final int design_navigation_item_horizontal_padding = 1560;
		public static final int design_navigation_item_icon_padding = 1561;
		public static final int design_navigation_max_width = 1562;
		/**
		 * The last dimen value is 1563, and drawable starts at 2274, so the two ranges do not
		 * overlap. A dimen field added after this one can take 1564 without reaching the drawable
		 * numbers.
		 */
		public static final int design_navigation_padding_bottom = 1563;
	}

	/**
	 * drawable follows the same rule as dimen: one unique int per name, running consecutively from
	 * 2274 to 2518 over 245 fields in ascending name order.
	 */
	public static final class drawable {

		/**
		 * Selector and plain variants, such as this field and the next, are separate constants
		 * with adjacent numbers. Code that picks one must name it explicitly, because no value is
		 * derived from another.
		 */
		public static final int ysf_evaluation_dialog_select_text_bg = 2274;
		public static final int ysf_evaluation_dialog_select_text_bg_selector = 2275;
		public static final int ysf_evaluation_dissatisfied = 2276;
		public static final int ysf_evaluation_hand_down_select = 2277;
		public static final int ysf_evaluation_hand_down_unselect = 2278;
		public static final int ysf_evaluation_hand_up_select = 2279;
		public static final int ysf_evaluation_hand_up_unselect = 2280;
		public static final int ysf_evaluation_remark_border = 2281;
		public static final int ysf_evaluation_satisfied = 2282;
		public static final int ysf_evaluation_star_complete_dark = 2283;
		/**
		 * The dark1 suffix makes a separate name from ysf_evaluation_star_complete_dark, with its
		 * own number. Both exist side by side, and neither replaces the other.
		 */
		public static final int ysf_evaluation_star_complete_dark1 = 2284;
		public static final int ysf_evaluation_star_complete_light = 2285;
		public static final int ysf_evaluation_star_disabled_dark = 2286;
		public static final int ysf_evaluation_star_disabled_light = 2287;
		public static final int ysf_evaluation_star_enabled_dark = 2288;
		public static final int ysf_evaluation_star_enabled_dark1 = 2289;
		public static final int ysf_evaluation_star_enabled_light = 2290;
		public static final int ysf_evaluation_star_level_list_dark = 2291;
		public static final int ysf_evaluation_star_level_list_light = 2292;
		public static final int ysf_evaluation_star_select = 2293;
		public static final int ysf_evaluation_star_unselect = 2294;
		public static final int ysf_evaluation_tag_bg_selector = 2295;
		public static final int ysf_evaluation_very_dissatisfied = 2296;
		public static final int ysf_evaluation_very_satisfied = 2297;
		public static final int ysf_evaluator_back_solve = 2298;
		public static final int ysf_evaluator_btn_first_bg = 2299;
		public static final int ysf_file_back_bg = 2300;
		public static final int ysf_file_btn_bg = 2301;
		public static final int ysf_file_download_progress_bar = 2302;
		public static final int ysf_file_emptyimg = 2303;
		public static final int ysf_file_folder_style_new = 2304;
		public static final int ysf_file_folder_style_yellow = 2305;
		public static final int ysf_file_style_blue = 2306;
		public static final int ysf_file_up = 2307;
		public static final int ysf_holder_event_btn_bg = 2308;
		public static final int ysf_holder_video_shadow = 2309;
		public static final int ysf_horizontal_refresh = 2310;
		public static final int ysf_human_service_dark1 = 2311;
		public static final int ysf_human_service_light = 2312;
		public static final int ysf_ic_action_album = 2313;
		public static final int ysf_ic_action_camera = 2314;
		public static final int ysf_ic_action_evaluation = 2315;
		public static final int ysf_ic_action_pick_file = 2316;
		public static final int ysf_ic_action_quit = 2317;
		public static final int ysf_ic_action_select_video = 2318;
		public static final int ysf_ic_action_take_video = 2319;
		public static final int ysf_ic_add_white = 2320;
		public static final int ysf_ic_annex_icon = 2321;
		public static final int ysf_ic_announcement_icon = 2322;
		public static final int ysf_ic_arrow_drop_down_white_24dp = 2323;
		public static final int ysf_ic_arrow_right = 2324;
		public static final int ysf_ic_bot_address = 2325;
		public static final int ysf_ic_bot_logistic = 2326;
		public static final int ysf_ic_bot_logistic_selector = 2327;
		public static final int ysf_ic_bot_order = 2328;
		public static final int ysf_ic_bot_shop = 2329;
		public static final int ysf_ic_bot_status = 2330;
		public static final int ysf_ic_bot_status_fail = 2331;
		public static final int ysf_ic_bot_status_success = 2332;
		public static final int ysf_ic_cameras_select = 2333;
		public static final int ysf_ic_check_white_18dp = 2334;
		public static final int ysf_ic_close_orange_icon = 2335;
		public static final int ysf_ic_default_video_img = 2336;
		public static final int ysf_ic_delete = 2337;
		public static final int ysf_ic_delete_right_icon = 2338;
		public static final int ysf_ic_dialog_close = 2339;
		public static final int ysf_ic_emoji_loading = 2340;
		public static final int ysf_ic_empty = 2341;
		public static final int ysf_ic_evaluator_down_hand_select = 2342;
		public static final int ysf_ic_evaluator_down_hand_unselect = 2343;
		public static final int ysf_ic_evaluator_star_select = 2344;
		public static final int ysf_ic_evaluator_star_unselect = 2345;
		public static final int ysf_ic_evaluator_up_hand_select = 2346;
		public static final int ysf_ic_evaluator_up_hand_unselect = 2347;
		public static final int ysf_ic_failed = 2348;
		public static final int ysf_ic_file_download_stop = 2349;
		public static final int ysf_ic_gif = 2350;
		public static final int ysf_ic_img_msg_back = 2351;
		public static final int ysf_ic_input_bottom_add = 2352;
		public static final int ysf_ic_input_bottom_img_and_video = 2353;
		public static final int ysf_ic_input_emoji_back = 2354;
		public static final int ysf_ic_input_keyboard_back = 2355;
		public static final int ysf_ic_input_voice_back = 2356;
		public static final int ysf_ic_leave_message_arrow = 2357;
		public static final int ysf_ic_leave_msg_success = 2358;
		public static final int ysf_ic_menu_close_dark = 2359;
		public static final int ysf_ic_menu_close_dark1 = 2360;
		public static final int ysf_ic_menu_close_dark_disabled = 2361;
		public static final int ysf_ic_menu_close_dark_selector = 2362;
		public static final int ysf_ic_menu_close_light = 2363;
		public static final int ysf_ic_menu_close_light_disabled = 2364;
		public static final int ysf_ic_menu_close_light_selector = 2365;
		public static final int ysf_ic_menu_more_dark = 2366;
		public static final int ysf_ic_menu_more_light = 2367;
		public static final int ysf_ic_network_error = 2368;
		public static final int ysf_ic_photo_camera_white_24dp = 2369;
		public static final int ysf_ic_play_circle_outline_white_48dp = 2370;
		public static final int ysf_ic_popup_video_back = 2371;
		public static final int ysf_ic_preview_radio_off = 2372;
		public static final int ysf_ic_preview_radio_on = 2373;
		public static final int ysf_ic_progress_grey = 2374;
		public static final int ysf_ic_progress_white = 2375;
		public static final int ysf_ic_robot_check_parent_back = 2376;
		public static final int ysf_ic_robot_useful = 2377;
		public static final int ysf_ic_robot_useful_selected = 2378;
		public static final int ysf_ic_robot_useful_selector = 2379;
		public static final int ysf_ic_robot_useless = 2380;
		public static final int ysf_ic_robot_useless_selected = 2381;
		public static final int ysf_ic_robot_useless_selector = 2382;
		public static final int ysf_ic_selected = 2383;
		public static final int ysf_ic_tigger_btn_transparent = 2384;
		public static final int ysf_ic_urge_back = 2385;
		public static final int ysf_ic_urge_back_en = 2386;
		public static final int ysf_ic_video_pause_btn_back = 2387;
		public static final int ysf_ic_video_record_back = 2388;
		public static final int ysf_ic_video_record_send = 2389;
		public static final int ysf_ic_video_record_start = 2390;
		public static final int ysf_ic_video_record_stop = 2391;
		public static final int ysf_ic_video_start_back = 2392;
		public static final int ysf_ic_video_start_btn_back = 2393;
		public static final int ysf_ic_watch_video_finish_back = 2394;
		public static final int ysf_icon_download_pause = 2395;
		public static final int ysf_icon_download_resume = 2396;
		public static final int ysf_image_placeholder_fail = 2397;
		public static final int ysf_image_placeholder_grey = 2398;
		public static final int ysf_image_placeholder_loading = 2399;
		public static final int ysf_input_bg = 2400;
		public static final int ysf_input_bottom_add_blue = 2401;
		public static final int ysf_item_bg_selector = 2402;
		public static final int ysf_item_product_reselect_back = 2403;
		public static final int ysf_leave_msg_add_back = 2404;
		public static final int ysf_leave_msg_bg_gray = 2405;
		public static final int ysf_leave_msg_item_back = 2406;
		public static final int ysf_leave_msg_select_photo_default_back = 2407;
		public static final int ysf_left_circle_rectangle = 2408;
		public static final int ysf_list_selector = 2409;
		public static final int ysf_list_transparent_selector = 2410;
		public static final int ysf_menu_panel_background = 2411;
		public static final int ysf_message_file_icon_doc = 2412;
		public static final int ysf_message_file_icon_jpg = 2413;
		public static final int ysf_message_file_icon_key = 2414;
		public static final int ysf_message_file_icon_mp3 = 2415;
		public static final int ysf_message_file_icon_mp4 = 2416;
		public static final int ysf_message_file_icon_pdf = 2417;
		public static final int ysf_message_file_icon_ppt = 2418;
		public static final int ysf_message_file_icon_txt = 2419;
		public static final int ysf_message_file_icon_unknown = 2420;
		public static final int ysf_message_file_icon_unknown_preview = 2421;
		public static final int ysf_message_file_icon_xls = 2422;
		public static final int ysf_message_file_icon_zip = 2423;
		public static final int ysf_message_file_new_icon_jpg = 2424;
		public static final int ysf_message_file_new_icon_mp3 = 2425;
		public static final int ysf_message_file_new_icon_mp4 = 2426;
		public static final int ysf_message_file_new_icon_pdf = 2427;
		public static final int ysf_message_file_new_icon_ppt = 2428;
		public static final int ysf_message_file_new_icon_unknown = 2429;
		public static final int ysf_message_file_new_icon_word = 2430;
		public static final int ysf_message_file_new_icon_xls = 2431;
		public static final int ysf_message_image_cover_left = 2432;
		public static final int ysf_message_image_cover_left_pressed = 2433;
		public static final int ysf_message_image_cover_right = 2434;
		public static final int ysf_message_image_cover_right_pressed = 2435;
		public static final int ysf_message_input_edit_text = 2436;
		public static final int ysf_message_input_edit_text_default = 2437;
		public static final int ysf_message_input_edit_text_disabled = 2438;
		public static final int ysf_message_input_emotion = 2439;
		public static final int ysf_message_input_emotion_pressed = 2440;
		public static final int ysf_message_input_keyboard = 2441;
		public static final int ysf_message_input_keyboard_pressed = 2442;
		public static final int ysf_message_input_plus = 2443;
		public static final int ysf_message_input_plus_pressed = 2444;
		public static final int ysf_message_input_record_selector = 2445;
		public static final int ysf_message_input_voice_normal = 2446;
		public static final int ysf_message_input_voice_pressed = 2447;
		public static final int ysf_message_item_clickable_item_indicator = 2448;
		public static final int ysf_message_item_round_bg = 2449;
		public static final int ysf_message_left_bg_no_padding_selector = 2450;
		public static final int ysf_message_notification_bg = 2451;
		public static final int ysf_message_plus_photo_normal = 2452;
		public static final int ysf_message_plus_photo_pressed = 2453;
		public static final int ysf_message_plus_photo_selector = 2454;
		public static final int ysf_message_quick_entry_item_bg = 2455;
		public static final int ysf_message_right_bg_no_padding_selector = 2456;
		public static final int ysf_message_robot_answer_evaluation_bg = 2457;
		public static final int ysf_message_separator_left = 2458;
		public static final int ysf_message_separator_right = 2459;
		public static final int ysf_message_unread_news_icon_normal = 2460;
		public static final int ysf_message_unread_news_icon_pressed = 2461;
		public static final int ysf_message_unread_news_icon_selector = 2462;
		public static final int ysf_message_view_bottom = 2463;
		public static final int ysf_moon_page_selected = 2464;
		public static final int ysf_moon_page_unselected = 2465;
		public static final int ysf_msg_back_left_selector = 2466;
		public static final int ysf_msg_blue_back_right = 2467;
		public static final int ysf_msg_blue_back_right_press = 2468;
		/**
		 * References must use this exact spelling, rigth. Because it sorts after
		 * ysf_msg_blue_back_right_press, its number follows that field's.
		 */
		public static final int ysf_msg_blue_back_rigth_selector = 2469;
		public static final int ysf_msg_white_back_left = 2470;
		public static final int ysf_msg_white_back_left_press = 2471;
		public static final int ysf_msg_white_back_no_padding_left = 2472;
		public static final int ysf_msg_white_back_no_padding_left_press = 2473;
		public static final int ysf_msg_white_back_no_padding_right = 2474;
		public static final int ysf_msg_white_back_no_padding_right_press = 2475;
		public static final int ysf_msg_white_back_right = 2476;
		public static final int ysf_msg_white_back_right_press = 2477;
		public static final int ysf_msg_white_back_right_selector = 2478;
		public static final int ysf_new_message_notify = 2479;
		public static final int ysf_photograph_close = 2480;
		public static final int ysf_play_audio_mode_earphone1 = 2481;
		public static final int ysf_play_audio_mode_speaker1 = 2482;
		public static final int ysf_progress_bar_grey = 2483;
		public static final int ysf_progress_bar_white = 2484;
		public static final int ysf_progress_dialog_bg = 2485;
		public static final int ysf_ptr_arrow_down = 2486;
		public static final int ysf_ptr_arrow_up = 2487;
		public static final int ysf_record_start = 2488;
		public static final int ysf_record_video = 2489;
		public static final int ysf_recording_alert = 2490;
		public static final int ysf_recording_background = 2491;
		public static final int ysf_recording_cancel = 2492;
		public static final int ysf_recording_mic = 2493;
		public static final int ysf_scrollbar_handle_holo_dark = 2494;
		public static final int ysf_session_list_entrance_left = 2495;
		public static final int ysf_session_list_entrance_right = 2496;
		public static final int ysf_sticker_button_background_normal_layer_list = 2497;
		public static final int ysf_sticker_button_background_pressed_layer_list = 2498;
		public static final int ysf_tab_select_back = 2499;
		public static final int ysf_theme_button_shape = 2500;
		public static final int ysf_title_bar_back_icon = 2501;
		public static final int ysf_title_bar_back_icon_white = 2502;
		public static final int ysf_title_bar_back_selector = 2503;
		public static final int ysf_title_bar_bg = 2504;
		public static final int ysf_title_bar_bg_black = 2505;
		public static final int ysf_unsupport_mime_type = 2506;
		public static final int ysf_video_capture_start_btn = 2507;
		public static final int ysf_video_capture_stop_btn = 2508;
		public static final int ysf_video_play_icon = 2509;
		public static final int ysf_video_play_icon_pressed = 2510;
		public static final int ysf_video_play_icon_selector = 2511;
		public static final int ysf_video_progress_back = 2512;
		public static final int ysf_view_pager_indicator_selector = 2513;
		public static final int ysf_watch_video_download_progress_background = 2514;
		public static final int ysf_watch_video_download_progress_foreground = 2515;
		public static final int ysf_work_sheet_priority_urgent = 2516;
		public static final int ysf_work_sheet_priority_very_urgent = 2517;
		public static final int ysf_work_sheet_unread_indicator = 2518;
	}


}
