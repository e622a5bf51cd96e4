package com.telsarix.base;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. A changed value reaches those classes only when they are recompiled as well.
 */
public final class R2 {
  /**
   * These constants can serve as switch case labels and annotation values, since both accept
   * compile-time int constants. All values in this class are distinct, so no two case labels built
   * from them can clash.
   */
  public static final class style {
    /**
     * This is the lowest value, 0x1044 or 4164 in decimal. Each later field is exactly one higher
     * than the field above it. A field inserted in the middle while keeping that rule shifts the
     * value of every field after it.
     */
    public static final int Base_V7_Widget_AppCompat_EditText=0x00001044;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001045;

    public static final int Base_Widget_AppCompat_ActionBar=0x00001046;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001047;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001048;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001049;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000104a;

    public static final int Base_Widget_AppCompat_ActionButton=0x0000104b;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0000104c;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0000104d;

    public static final int Base_Widget_AppCompat_ActionMode=0x0000104e;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0000104f;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001050;

    public static final int Base_Widget_AppCompat_Button=0x00001051;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00001052;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001053;

    /**
     * Button_Borderless follows ButtonBar_AlertDialog because 'B' (0x42) sorts before '_' (0x5F).
     * The same rule places the Button_ names after every ButtonBar name.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001054;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001055;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001056;

    public static final int Base_Widget_AppCompat_Button_Colored=0x00001057;

    public static final int Base_Widget_AppCompat_Button_Small=0x00001058;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001059;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000105a;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0000105b;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0000105c;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0000105d;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0000105e;

    public static final int Base_Widget_AppCompat_EditText=0x0000105f;

    public static final int Base_Widget_AppCompat_ImageButton=0x00001060;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001061;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001062;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001063;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001064;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001065;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001066;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001067;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001068;

    public static final int Base_Widget_AppCompat_ListMenuView=0x00001069;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0000106a;

    public static final int Base_Widget_AppCompat_ListView=0x0000106b;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x0000106c;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x0000106d;

    public static final int Base_Widget_AppCompat_PopupMenu=0x0000106e;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0000106f;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00001070;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00001071;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001072;

    public static final int Base_Widget_AppCompat_RatingBar=0x00001073;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001074;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001075;

    public static final int Base_Widget_AppCompat_SearchView=0x00001076;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001077;

    public static final int Base_Widget_AppCompat_SeekBar=0x00001078;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001079;

    public static final int Base_Widget_AppCompat_Spinner=0x0000107a;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0000107b;

    public static final int Base_Widget_AppCompat_TextView=0x0000107c;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0000107d;

    public static final int Base_Widget_AppCompat_Toolbar=0x0000107e;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000107f;

    public static final int Base_Widget_Design_TabLayout=0x00001080;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001081;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001082;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001083;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001084;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001085;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001086;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001087;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001088;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001089;

    public static final int Base_Widget_MaterialComponents_TextView=0x0000108a;

    /**
     * This is the first name outside the Base_ group, and it gets the next value in the sequence.
     * The step from 0x108a to 0x108b follows the same one-per-field rule as the fields above.
     */
    public static final int CardView=0x0000108b;

    public static final int CardView_Dark=0x0000108c;

    public static final int CardView_Light=0x0000108d;

    public static final int Dialog=0x0000108e;

    public static final int EmptyTheme=0x0000108f;

    public static final int Lines=0x00001090;

    public static final int MaterialAlertDialog_MaterialComponents=0x00001091;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001092;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001093;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001094;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001095;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001096;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001097;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001098;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001099;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000109a;

    public static final int MyAlertDialogStyle=0x0000109b;

    public static final int MyRadioButton=0x0000109c;

    public static final int Platform_AppCompat=0x0000109d;

    public static final int Platform_AppCompat_Light=0x0000109e;

    public static final int Platform_MaterialComponents=0x0000109f;

    public static final int Platform_MaterialComponents_Dialog=0x000010a0;

    public static final int Platform_MaterialComponents_Light=0x000010a1;

    public static final int Platform_MaterialComponents_Light_Dialog=0x000010a2;

    public static final int Platform_ThemeOverlay_AppCompat=0x000010a3;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000010a4;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x000010a5;

    public static final int Platform_V21_AppCompat=0x000010a6;

    public static final int Platform_V21_AppCompat_Light=0x000010a7;

    public static final int Platform_V25_AppCompat=0x000010a8;

    public static final int Platform_V25_AppCompat_Light=0x000010a9;

    public static final int Platform_Widget_AppCompat_Spinner=0x000010aa;

    public static final int RadioButton=0x000010ab;

    public static final int RecyclerView=0x000010ac;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000010ad;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000010ae;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000010af;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000010b0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000010b1;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000010b2;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000010b3;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000010b4;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000010b5;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000010b6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000010b7;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000010b8;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000010b9;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000010ba;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000010bb;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000010bc;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000010bd;

    /**
     * ShapeAppearanceOverlay and its longer variants come before
     * ShapeAppearance_MaterialComponents further down. In character order 'O' (0x4F) sorts before
     * '_' (0x5F).
     */
    public static final int ShapeAppearanceOverlay=0x000010be;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000010bf;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x000010c0;

    public static final int ShapeAppearanceOverlay_Cut=0x000010c1;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000010c2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000010c3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000010c4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000010c5;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000010c6;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000010c7;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000010c8;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000010c9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000010ca;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x000010cb;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000010cc;

    /**
     * This name continues at 0x10cd, one above the last ShapeAppearanceOverlay field. It is placed
     * after that group because of the '_' ordering rule described above.
     */
    public static final int ShapeAppearance_MaterialComponents=0x000010cd;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000010ce;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000010cf;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000010d0;

    public static final int ShapeAppearance_MaterialComponents_Test=0x000010d1;

    public static final int SmartRefreshLayout=0x000010d2;

    public static final int TestStyleWithLineHeight=0x000010d3;

    public static final int TestStyleWithLineHeightAppearance=0x000010d4;

    public static final int TestStyleWithThemeLineHeightAttribute=0x000010d5;

    /**
     * TestStyleWithoutLineHeight sorts after TestStyleWithThemeLineHeightAttribute because
     * lowercase 'o' (0x6F) follows uppercase 'T' (0x54). It sorts after TestStyleWithLineHeight
     * for the same reason, since 'L' is 0x4C.
     */
    public static final int TestStyleWithoutLineHeight=0x000010d6;

    public static final int TestThemeWithLineHeight=0x000010d7;

    public static final int TestThemeWithLineHeightDisabled=0x000010d8;

    /**
     * The Test_ names sort after every TestStyle and TestTheme name, because '_' (0x5F) follows
     * 'S' and 'T'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000010d9;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000010da;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000010db;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000010dc;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000010dd;

    /**
     * The TextAppearance_ block starts here at 0x10de. It runs without gaps through 0x1131.
     */
    public static final int TextAppearance_AppCompat=0x000010de;

    public static final int TextAppearance_AppCompat_Body1=0x000010df;

    public static final int TextAppearance_AppCompat_Body2=0x000010e0;

    public static final int TextAppearance_AppCompat_Button=0x000010e1;

    public static final int TextAppearance_AppCompat_Caption=0x000010e2;

    public static final int TextAppearance_AppCompat_Display1=0x000010e3;

    public static final int TextAppearance_AppCompat_Display2=0x000010e4;

    public static final int TextAppearance_AppCompat_Display3=0x000010e5;

    public static final int TextAppearance_AppCompat_Display4=0x000010e6;

    public static final int TextAppearance_AppCompat_Headline=0x000010e7;

    public static final int TextAppearance_AppCompat_Inverse=0x000010e8;

    public static final int TextAppearance_AppCompat_Large=0x000010e9;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x000010ea;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000010eb;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000010ec;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000010ed;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000010ee;

    public static final int TextAppearance_AppCompat_Medium=0x000010ef;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000010f0;

    public static final int TextAppearance_AppCompat_Menu=0x000010f1;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000010f2;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000010f3;

    public static final int TextAppearance_AppCompat_Small=0x000010f4;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x000010f5;

    public static final int TextAppearance_AppCompat_Subhead=0x000010f6;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000010f7;

    public static final int TextAppearance_AppCompat_Title=0x000010f8;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x000010f9;

    public static final int TextAppearance_AppCompat_Tooltip=0x000010fa;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000010fb;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000010fc;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000010fd;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000010fe;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000010ff;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001100;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001101;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001102;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001103;

    public static final int TextAppearance_AppCompat_Widget_Button=0x00001104;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001105;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001106;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001107;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001108;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001109;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000110a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0000110b;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x0000110c;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000110d;

    public static final int TextAppearance_Compat_Notification=0x0000110e;

    public static final int TextAppearance_Compat_Notification_Info=0x0000110f;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x00001110;

    public static final int TextAppearance_Compat_Notification_Line2=0x00001111;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001112;

    public static final int TextAppearance_Compat_Notification_Media=0x00001113;

    public static final int TextAppearance_Compat_Notification_Time=0x00001114;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x00001115;

    public static final int TextAppearance_Compat_Notification_Title=0x00001116;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x00001117;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001118;

    public static final int TextAppearance_Design_Counter=0x00001119;

    public static final int TextAppearance_Design_Counter_Overflow=0x0000111a;

    public static final int TextAppearance_Design_Error=0x0000111b;

    public static final int TextAppearance_Design_HelperText=0x0000111c;

    public static final int TextAppearance_Design_Hint=0x0000111d;

    public static final int TextAppearance_Design_Snackbar_Message=0x0000111e;

    public static final int TextAppearance_Design_Tab=0x0000111f;

    public static final int TextAppearance_MaterialComponents_Badge=0x00001120;

    public static final int TextAppearance_MaterialComponents_Body1=0x00001121;

    public static final int TextAppearance_MaterialComponents_Body2=0x00001122;

    public static final int TextAppearance_MaterialComponents_Button=0x00001123;

    public static final int TextAppearance_MaterialComponents_Caption=0x00001124;

    public static final int TextAppearance_MaterialComponents_Chip=0x00001125;

    public static final int TextAppearance_MaterialComponents_Headline1=0x00001126;

    public static final int TextAppearance_MaterialComponents_Headline2=0x00001127;

    public static final int TextAppearance_MaterialComponents_Headline3=0x00001128;

    public static final int TextAppearance_MaterialComponents_Headline4=0x00001129;

    public static final int TextAppearance_MaterialComponents_Headline5=0x0000112a;

    public static final int TextAppearance_MaterialComponents_Headline6=0x0000112b;

    public static final int TextAppearance_MaterialComponents_Overline=0x0000112c;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000112d;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000112e;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000112f;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001130;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001131;

    /**
     * TextView sorts after every TextAppearance_ name because 'V' follows 'A'. It takes 0x1132,
     * one above TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
    public static final int TextView=0x00001132;

    /**
     * ThemeOverlay_ names follow TextView because 'h' (0x68) sorts after 'e' (0x65) at the second
     * letter.
     */
    public static final int ThemeOverlay_AppCompat=0x00001133;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00001134;

    public static final int ThemeOverlay_AppCompat_Dark=0x00001135;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00001136;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00001137;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00001138;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00001139;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000113a;

    public static final int ThemeOverlay_AppCompat_Light=0x0000113b;

    public static final int ThemeOverlay_Design_TextInputEditText=0x0000113c;

    public static final int ThemeOverlay_MaterialComponents=0x0000113d;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000113e;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000113f;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001140;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001141;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001142;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001143;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001144;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001145;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001146;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001147;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001148;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x00001149;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000114a;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000114b;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000114c;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000114d;

    public static final int ThemeOverlay_MaterialComponents_Light=0x0000114e;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0000114f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001150;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001151;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001152;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001153;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001154;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001155;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001156;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00001157;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00001158;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001159;

    /**
     * This is the last and highest value, 0x115a or 4442 in decimal. A field appended after it
     * would take 0x0000115b to keep the one-step sequence unbroken.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000115a;
  }
}
