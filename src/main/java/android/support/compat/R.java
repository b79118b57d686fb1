package android.support.compat;

public final class R
{

	public final static class dimen
	{
		public static int compat_button_inset_horizontal_material = 0x7f080008;

		public static int compat_button_inset_vertical_material = 0x7f080009;

		public static int compat_button_padding_horizontal_material = 0x7f08000a;

		public static int compat_button_padding_vertical_material = 0x7f08000b;

		public static int compat_control_corner_material = 0x7f08000c;

		public static int compat_notification_large_icon_max_height = 0x7f08000d;

		public static int compat_notification_large_icon_max_width = 0x7f08000e;

		public static int notification_action_icon_size = 0x7f08000f;

		public static int notification_action_text_size = 0x7f080010;

		public static int notification_big_circle_margin = 0x7f080011;

		public static int notification_content_margin_start = 0x7f080005;

		public static int notification_large_icon_height = 0x7f080012;

		public static int notification_large_icon_width = 0x7f080013;

		public static int notification_main_column_padding_top = 0x7f080006;

		public static int notification_media_narrow_margin = 0x7f080007;

		public static int notification_right_icon_size = 0x7f080014;

		public static int notification_right_side_padding_top = 0x7f080004;

		public static int notification_small_icon_background_padding = 0x7f080015;

		public static int notification_small_icon_size_as_large = 0x7f080016;

		public static int notification_subtext_size = 0x7f080017;

		public static int notification_top_pad = 0x7f080018;

		public static int notification_top_pad_large_text = 0x7f080019;

		public static int phonetext_size = 0x7f08001a;

		public static int subtitle_corner_radius = 0x7f080000;

		public static int subtitle_outline_width = 0x7f080001;

		public static int subtitle_shadow_offset = 0x7f080002;

		public static int subtitle_shadow_radius = 0x7f080003;

		public static int tablettext_size = 0x7f08001b;

		public dimen()
		{
		}
	}

	public final static class drawable
	{

		public static int addpriority = 0x7f020000;

		public static int ahufunction = 0x7f020001;

		public static int alarm = 0x7f020002;

		public static int alarm_header_selector = 0x7f020003;

		public static int alarm_source_selector = 0x7f020004;

		public static int analogpoint = 0x7f020005;

		public static int android_background = 0x7f020006;

		public static int android_background_1080x1920 = 0x7f020007;

		public static int android_background_1280x720 = 0x7f020008;

		public static int android_background_720x1280 = 0x7f020009;

		public static int android_splashscreen = 0x7f02000a;

		public static int automationserver = 0x7f02000b;

		public static int binarypoint = 0x7f02000c;

		public static int black_leftarrow = 0x7f02000d;

		public static int black_rightarrow = 0x7f02000e;

		public static int bookmark = 0x7f02000f;

		public static int button = 0x7f020010;

		public static int buttonselector = 0x7f020011;

		public static int cooling = 0x7f020012;

		public static int cws_structure = 0x7f020013;

		public static int default2x = 0x7f020014;

		public static int default_568h2x = 0x7f020015;

		public static int default_landscape2xtab = 0x7f020016;

		public static int default_landscapetab = 0x7f020017;

		public static int default_portrait2xtab = 0x7f020018;

		public static int default_portraittab = 0x7f020019;

		public static int device = 0x7f02001a;

		public static int edittext = 0x7f02001b;

		public static int edittextforvalueitem = 0x7f02001c;

		public static int enterpriseserver = 0x7f02001d;

		public static int filter_gray = 0x7f02001e;

		public static int filter_white = 0x7f02001f;

		public static int folder = 0x7f020020;

		public static int folderopen = 0x7f020021;

		public static int graphic = 0x7f020022;

		public static int heating = 0x7f020023;

		public static int ic_action_accept = 0x7f020024;

		public static int ic_action_cancel = 0x7f020025;

		public static int ic_action_plus = 0x7f020026;

		public static int ic_launcher = 0x7f020027;

		public static int ic_menu_refresh = 0x7f020028;

		public static int icon = 0x7f020029;

		public static int integerpoint = 0x7f02002a;

		public static int leftarrow = 0x7f02002b;

		public static int leftthinarrow = 0x7f02002c;

		public static int lightgray_leftarrow = 0x7f02002d;

		public static int lightgray_rightarrow = 0x7f02002e;

		public static int lighting = 0x7f02002f;

		public static int list_selector_item_text_color = 0x7f020030;

		public static int logmain = 0x7f020031;

		public static int menu_dualview_icon = 0x7f020032;

		public static int menu_expand_icon = 0x7f020033;

		public static int menu_listonly_icon = 0x7f020034;

		public static int multicolumnwindow = 0x7f020035;

		public static int notification_action_background = 0x7f020036;

		public static int notification_bg = 0x7f020037;

		public static int notification_bg_low = 0x7f020038;

		public static int notification_bg_low_normal = 0x7f020039;

		public static int notification_bg_low_pressed = 0x7f02003a;

		public static int notification_bg_normal = 0x7f02003b;

		public static int notification_bg_normal_pressed = 0x7f02003c;

		public static int notification_icon_background = 0x7f02003d;

		public static int notification_template_icon_bg = 0x7f020064;

		public static int notification_template_icon_low_bg = 0x7f020065;

		public static int notification_tile_bg = 0x7f02003e;

		public static int notify_panel_notification_icon_bg = 0x7f02003f;

		public static int offlineicon = 0x7f020040;

		public static int openleft = 0x7f020041;

		public static int openright = 0x7f020042;

		public static int point = 0x7f020043;

		public static int readonlyanalogpoint = 0x7f020044;

		public static int readonlybinarypoint = 0x7f020045;

		public static int readonlyintegerpoint = 0x7f020046;

		public static int readonlypoint = 0x7f020047;

		public static int readonlystringpoint = 0x7f020048;

		public static int refresh = 0x7f020049;

		public static int rightarrow = 0x7f02004a;

		public static int rightthinarrow = 0x7f02004b;

		public static int savecurrentfile = 0x7f02004c;

		public static int schedule = 0x7f02004d;

		public static int selectpriority = 0x7f02004e;

		public static int server = 0x7f02004f;

		public static int sourcerowselector = 0x7f020050;

		public static int stringpoint = 0x7f020051;

		public static int switch_bg = 0x7f020052;

		public static int switch_bg_disable = 0x7f020053;

		public static int switch_bg_disabled = 0x7f020054;

		public static int switch_bg_focused = 0x7f020055;

		public static int switch_inner = 0x7f020056;

		public static int switch_thumb = 0x7f020057;

		public static int switch_thumb_activated = 0x7f020058;

		public static int switch_thumb_disabled = 0x7f020059;

		public static int switch_thumb_pressed = 0x7f02005a;

		public static int switch_track = 0x7f02005b;

		public static int trend_nextbutton_selector = 0x7f02005c;

		public static int trend_prevbutton_selector = 0x7f02005d;

		public static int trendchart = 0x7f02005e;

		public static int trendlog = 0x7f02005f;

		public static int values = 0x7f020060;

		public static int warning = 0x7f020061;

		public static int warningicon = 0x7f020062;

		public static int xentadevice = 0x7f020063;

		public drawable()
		{
		}
	}

	public final static class id
	{

		public static int AckButton = 0x7f0a0171;

		public static int AckButtonBottom = 0x7f0a019d;

		public static int AcknowledgeCounttext = 0x7f0a0172;

		public static int AcknowlegdgeLayout = 0x7f0a0173;

		public static int AlarmBottomBar = 0x7f0a0159;

		public static int AlarmButton = 0x7f0a015b;

		public static int AlarmLayout = 0x7f0a015d;

		public static int AlarmText = 0x7f0a01a6;

		public static int Button_Layout_1 = 0x7f0a0153;

		public static int Button_Layout_2 = 0x7f0a0156;

		public static int CategoryId = 0x7f0a01aa;

		public static int CategoryIdseparator = 0x7f0a01ab;

		public static int DetailButtonID = 0x7f0a01da;

		public static int FilterDetailAlarmTextHeaderID = 0x7f0a012d;

		public static int FilterDetailAlarmTextID = 0x7f0a012e;

		public static int FilterDetailCancelID = 0x7f0a013b;

		public static int FilterDetailDeleteID = 0x7f0a013a;

		public static int FilterDetailEditID = 0x7f0a0139;

		public static int FilterDetailHeaderID = 0x7f0a012c;

		public static int FilterDetailPriorityHeaderID = 0x7f0a0133;

		public static int FilterDetailPriorityID = 0x7f0a0134;

		public static int FilterDetailSourceIDHeaderID = 0x7f0a012f;

		public static int FilterDetailSourceIDID = 0x7f0a0130;

		public static int FilterDetailSourceNameHeaderID = 0x7f0a0131;

		public static int FilterDetailSourceNameID = 0x7f0a0132;

		public static int FilterDetailTimeStampHeaderID = 0x7f0a0135;

		public static int FilterDetailTimeStampID = 0x7f0a0136;

		public static int FilterDetailTriggeredTimeHeaderID = 0x7f0a0137;

		public static int FilterDetailTriggeredTimeID = 0x7f0a0138;

		public static int FilterNameID = 0x7f0a01db;

		public static int FilterWithoutSavingID = 0x7f0a01eb;

		public static int FromSelcetionButtonID = 0x7f0a01de;

		public static int FromTextSelcetionID = 0x7f0a01dd;

		public static int Graphic_Dismiss_Button = 0x7f0a014f;

		public static int Graphic_error_message = 0x7f0a014e;

		public static int Graphic_error_title = 0x7f0a014c;

		public static int HeaderAlarmText1 = 0x7f0a016a;

		public static int HeaderAlarmText1separator = 0x7f0a016b;

		public static int HeaderAlarmText2 = 0x7f0a0180;

		public static int HeaderAlarmText2separator = 0x7f0a0181;

		public static int HeaderAlarmText3 = 0x7f0a0196;

		public static int HeaderAlarmText3separator = 0x7f0a0197;

		public static int HeaderCategoryId1 = 0x7f0a016e;

		public static int HeaderCategoryId2 = 0x7f0a0184;

		public static int HeaderCategoryId3 = 0x7f0a019a;

		public static int HeaderPriority1 = 0x7f0a0162;

		public static int HeaderPriority1separator = 0x7f0a0163;

		public static int HeaderPriority2 = 0x7f0a0178;

		public static int HeaderPriority3 = 0x7f0a018e;

		public static int HeaderSource1 = 0x7f0a0168;

		public static int HeaderSource1separator = 0x7f0a0169;

		public static int HeaderSource2 = 0x7f0a017e;

		public static int HeaderSource2separator = 0x7f0a017f;

		public static int HeaderSource3 = 0x7f0a0194;

		public static int HeaderSource3separator = 0x7f0a0195;

		public static int HeaderSourceName1 = 0x7f0a0166;

		public static int HeaderSourceName1separator = 0x7f0a0167;

		public static int HeaderSourceName2 = 0x7f0a017c;

		public static int HeaderSourceName2separator = 0x7f0a017d;

		public static int HeaderSourceName3 = 0x7f0a0192;

		public static int HeaderSourceName3separator = 0x7f0a0193;

		public static int HeaderTimeStamp1 = 0x7f0a0164;

		public static int HeaderTimeStamp1separator = 0x7f0a0165;

		public static int HeaderTimeStamp2 = 0x7f0a017a;

		public static int HeaderTimeStamp2separator = 0x7f0a017b;

		public static int HeaderTimeStamp3 = 0x7f0a0190;

		public static int HeaderTimeStamp3separator = 0x7f0a0191;

		public static int Headerpriority2separator = 0x7f0a0179;

		public static int Headerpriority3separator = 0x7f0a018f;

		public static int HeadertriggeredTimeId1 = 0x7f0a016c;

		public static int HeadertriggeredTimeId1separator = 0x7f0a016d;

		public static int HeadertriggeredTimeId2 = 0x7f0a0182;

		public static int HeadertriggeredTimeId2separator = 0x7f0a0183;

		public static int HeadertriggeredTimeId3 = 0x7f0a0198;

		public static int HeadertriggeredTimeId3separator = 0x7f0a0199;

		public static int LinearLayout1 = 0x7f0a013d;

		public static int NewFilterListViewID = 0x7f0a01ac;

		public static int OfflineImageView = 0x7f0a01d1;

		public static int PrioritySelectPropertiesButtonID = 0x7f0a0115;

		public static int PrioritySelectPropertiesID = 0x7f0a0114;

		public static int PrioritySelectPropertiesTextID = 0x7f0a0116;

		public static int PrioritySelectPropertiesViewONE = 0x7f0a0117;

		public static int PrioritySelectPropertiesViewTWO = 0x7f0a0119;

		public static int PrioritySelectedPrioritiesTextID = 0x7f0a0118;

		public static int ResetButton = 0x7f0a0187;

		public static int ResetCounttext = 0x7f0a0188;

		public static int ResetLayout = 0x7f0a0189;

		public static int SaveFilterButtonID = 0x7f0a01ea;

		public static int SaveFilterCancelID = 0x7f0a01ec;

		public static int SelectPrioritiesListView = 0x7f0a00b6;

		public static int SelectionAddButtonID = 0x7f0a01dc;

		public static int SourceName = 0x7f0a01a4;

		public static int TimeStampEndLayout = 0x7f0a0120;

		public static int TimeStampLayout = 0x7f0a011a;

		public static int TimeStampStartLayout = 0x7f0a011d;

		public static int TimestampCheckBox = 0x7f0a011c;

		public static int TimestampEndTExt = 0x7f0a0121;

		public static int TimestampEndtextView = 0x7f0a0122;

		public static int TimestampStartTExt = 0x7f0a011e;

		public static int TimestampStarttextView = 0x7f0a011f;

		public static int TimestampText = 0x7f0a011b;

		public static int ToSelcetionButtonID = 0x7f0a01e0;

		public static int ToTextSelcetionID = 0x7f0a01df;

		public static int TotalCountText = 0x7f0a015a;

		public static int TriggeredTimeCheckBox = 0x7f0a0125;

		public static int TriggeredTimeEndLayout = 0x7f0a0129;

		public static int TriggeredTimeEndTExt = 0x7f0a012a;

		public static int TriggeredTimeEndtextView = 0x7f0a012b;

		public static int TriggeredTimeLayout = 0x7f0a0123;

		public static int TriggeredTimeStartLayout = 0x7f0a0126;

		public static int TriggeredTimeStartTExt = 0x7f0a0127;

		public static int TriggeredTimeStarttextView = 0x7f0a0128;

		public static int TriggeredTimeText = 0x7f0a0124;

		public static int ackHeaderLinearLayout = 0x7f0a0177;

		public static int ackScroll = 0x7f0a0174;

		public static int ackTable = 0x7f0a0175;

		public static int ackTableRow = 0x7f0a0185;

		public static int ackheaderTableRow = 0x7f0a0176;

		public static int action0 = 0x7f0a01b0;

		public static int action_container = 0x7f0a01ad;

		public static int action_divider = 0x7f0a01b4;

		public static int action_image = 0x7f0a01ae;

		public static int action_text = 0x7f0a01af;

		public static int actions = 0x7f0a01be;

		public static int addAutomationServer = 0x7f0a0202;

		public static int addEnterpriseServer = 0x7f0a0203;

		public static int addFolder = 0x7f0a0204;

		public static int alaertDialogMessageID = 0x7f0a00ef;

		public static int alarmCounttext = 0x7f0a015c;

		public static int alarmDetailAlarmNameCaptionTextView = 0x7f0a0089;

		public static int alarmDetailAlarmNameDataTextView = 0x7f0a008a;

		public static int alarmDetailAlarmTextCaptionTextView = 0x7f0a0040;

		public static int alarmDetailAlarmTextDataTextView = 0x7f0a0041;

		public static int alarmDetailCategoryCaptionTextView = 0x7f0a0037;

		public static int alarmDetailCategoryDataTextView = 0x7f0a0038;

		public static int alarmDetailDescriptionCaptionTextView = 0x7f0a008c;

		public static int alarmDetailDescriptionDataTextView = 0x7f0a008d;

		public static int alarmDetailNavigationArrow = 0x7f0a0046;

		public static int alarmDetailPriorityCaptionTextView = 0x7f0a003a;

		public static int alarmDetailPriorityDataTextView = 0x7f0a003b;

		public static int alarmDetailScrollView = 0x7f0a002f;

		public static int alarmDetailSourceArrow = 0x7f0a008e;

		public static int alarmDetailSourceCaptionTextView = 0x7f0a0043;

		public static int alarmDetailSourceDataTextView = 0x7f0a0044;

		public static int alarmDetailSourceLayout = 0x7f0a008f;

		public static int alarmDetailSourceNameCaptionTextView = 0x7f0a0047;

		public static int alarmDetailSourceNameDataTextView = 0x7f0a0048;

		public static int alarmDetailStateCaptionTextView = 0x7f0a0031;

		public static int alarmDetailStateDataTextView = 0x7f0a0032;

		public static int alarmDetailTableRowAlarmName = 0x7f0a0088;

		public static int alarmDetailTableRowAlarmText = 0x7f0a003f;

		public static int alarmDetailTableRowCategory = 0x7f0a0036;

		public static int alarmDetailTableRowDescription = 0x7f0a008b;

		public static int alarmDetailTableRowPriority = 0x7f0a0039;

		public static int alarmDetailTableRowSource = 0x7f0a0042;

		public static int alarmDetailTableRowSourceName = 0x7f0a0045;

		public static int alarmDetailTableRowState = 0x7f0a0030;

		public static int alarmDetailTableRowTimeStamp = 0x7f0a003c;

		public static int alarmDetailTableRowTriggered = 0x7f0a0033;

		public static int alarmDetailTimeStampCaptionTextView = 0x7f0a003d;

		public static int alarmDetailTimeStampDataTextView = 0x7f0a003e;

		public static int alarmDetailTriggeredCaptionTextView = 0x7f0a0034;

		public static int alarmDetailTriggeredDataTextView = 0x7f0a0035;

		public static int alarmHeader = 0x7f0a01c9;

		public static int alarmHeaderLinearLayout = 0x7f0a0161;

		public static int alarmHeaderTableRow = 0x7f0a0160;

		public static int alarmPriority = 0x7f0a019e;

		public static int alarmScroll = 0x7f0a015e;

		public static int alarmSource = 0x7f0a01c8;

		public static int alarmSourceName = 0x7f0a01a2;

		public static int alarmTable = 0x7f0a015f;

		public static int alarmTableRow = 0x7f0a016f;

		public static int alarmText = 0x7f0a01c7;

		public static int alarmTimeStamp = 0x7f0a01a0;

		public static int alarmsourcenameseparator = 0x7f0a01a3;

		public static int alarmsourceseparator = 0x7f0a01a5;

		public static int alarmtextseparator = 0x7f0a01a7;

		public static int alertDialogOkButton = 0x7f0a00f0;

		public static int alertDialogTitle = 0x7f0a00ee;

		public static int alertImage = 0x7f0a00f1;

		public static int alertMessage = 0x7f0a00f4;

		public static int alertOkButton = 0x7f0a00f6;

		public static int alertTitle = 0x7f0a00f2;

		public static int all = 0x7f0a0017;

		public static int async = 0x7f0a0018;

		public static int blocking = 0x7f0a0019;

		public static int bottom = 0x7f0a0008;

		public static int button_option_1 = 0x7f0a0154;

		public static int button_option_2 = 0x7f0a0157;

		public static int cancelButton = 0x7f0a00fe;

		public static int cancelDateTimeMenu = 0x7f0a01fb;

		public static int cancelFolderMenu = 0x7f0a01ee;

		public static int cancelServerMenu = 0x7f0a01f0;

		public static int cancel_action = 0x7f0a01b1;

		public static int center = 0x7f0a0009;

		public static int center_horizontal = 0x7f0a000a;

		public static int center_vertical = 0x7f0a000b;

		public static int checkBox1 = 0x7f0a00ba;

		public static int chronometer = 0x7f0a01b9;

		public static int clip_horizontal = 0x7f0a000c;

		public static int clip_vertical = 0x7f0a000d;

		public static int confirmFilter = 0x7f0a01f7;

		public static int container = 0x7f0a0049;

		public static int containerCustomSystem = 0x7f0a004c;

		public static int containerCustomSystemDetail = 0x7f0a004d;

		public static int containerCustomSystemList = 0x7f0a004b;

		public static int containerFavoritesDetail = 0x7f0a0146;

		public static int containerFavoritesList = 0x7f0a0145;

		public static int containerFavoritesTab = 0x7f0a0144;

		public static int containerLogonFavorites = 0x7f0a004f;

		public static int customButtonLayout = 0x7f0a00d8;

		public static int customSystemImageImageView = 0x7f0a01d4;

		public static int customSystemImageView = 0x7f0a01ca;

		public static int customSystemImageViewContainerID = 0x7f0a01d0;

		public static int customSystemItemDescriptionTextview = 0x7f0a01ce;

		public static int customSystemItemNameTextView = 0x7f0a01cd;

		public static int customSystemNameDescriptionLayout = 0x7f0a01cc;

		public static int customSystemSearchView = 0x7f0a013c;

		public static int customSystemUnitTextView = 0x7f0a01d3;

		public static int customSytemItemValueTextView = 0x7f0a01d2;

		public static int datePicker1 = 0x7f0a0102;

		public static int datePicker2 = 0x7f0a0100;

		public static int datePickerFilterID = 0x7f0a0105;

		public static int dateTimePickerLayout1 = 0x7f0a00fd;

		public static int dateTimePickerLayout2 = 0x7f0a00fb;

		public static int editFilter = 0x7f0a01f5;

		public static int editText1 = 0x7f0a0097;

		public static int end = 0x7f0a000e;

		public static int end_padder = 0x7f0a01c0;

		public static int enumRadio = 0x7f0a00f8;

		public static int enumText = 0x7f0a00f7;

		public static int error_Image = 0x7f0a014d;

		public static int error_message = 0x7f0a0152;

		public static int error_title = 0x7f0a0151;

		public static int favoritesListItemDescription = 0x7f0a01d9;

		public static int favoritesListItemImage = 0x7f0a01d7;

		public static int favoritesListItemName = 0x7f0a01d8;

		public static int fill = 0x7f0a000f;

		public static int fill_horizontal = 0x7f0a0010;

		public static int fill_vertical = 0x7f0a0011;

		public static int filterAlarmTextID = 0x7f0a0107;

		public static int filterAlarmlabeleditText = 0x7f0a0109;

		public static int filterAlarmlabeltextView = 0x7f0a0108;

		public static int filterPriorityCheckBox = 0x7f0a0113;

		public static int filterPriorityID = 0x7f0a0110;

		public static int filterPriorityTextAndCheckboxID = 0x7f0a0111;

		public static int filterPrioritytextView = 0x7f0a0112;

		public static int filterSourceID = 0x7f0a010d;

		public static int filterSourceNameID = 0x7f0a010a;

		public static int filterSourceNameeditText = 0x7f0a010c;

		public static int filterSourceNametextView = 0x7f0a010b;

		public static int filterSourceeditText = 0x7f0a010f;

		public static int filterSourcetextView = 0x7f0a010e;

		public static int filter_alarm = 0x7f0a01fe;

		public static int filterlabeleditText = 0x7f0a01d6;

		public static int filterlabeltextView = 0x7f0a01d5;

		public static int folderDescriptionEditText = 0x7f0a0022;

		public static int folderDescriptionTextView = 0x7f0a0021;

		public static int folderImageImageView = 0x7f0a001d;

		public static int folderNameEditText = 0x7f0a0020;

		public static int folderNameTextView = 0x7f0a001f;

		public static int folderTitleTextView = 0x7f0a001e;

		public static int forever = 0x7f0a001a;

		public static int fragmentSchedulePropertiesView = 0x7f0a0099;

		public static int fragmentScheduleWebView = 0x7f0a0098;

		public static int graphics_detail_fragment = 0x7f0a004e;

		public static int icon = 0x7f0a01bb;

		public static int icon_group = 0x7f0a01bf;

		public static int imgLogo = 0x7f0a01ed;

		public static int info = 0x7f0a01ba;

		public static int italic = 0x7f0a001b;

		public static int left = 0x7f0a0012;

		public static int line1 = 0x7f0a0000;

		public static int line3 = 0x7f0a0001;

		public static int linearLayout1 = 0x7f0a01c3;

		public static int linearLayout2 = 0x7f0a014b;

		public static int list1 = 0x7f0a0170;

		public static int list2 = 0x7f0a0186;

		public static int list3 = 0x7f0a019c;

		public static int listRecentSearches = 0x7f0a01e8;

		public static int listSavedSearches = 0x7f0a01e5;

		public static int loadDateTime = 0x7f0a00da;

		public static int loginButton = 0x7f0a0142;

		public static int logonPasswordEditText = 0x7f0a0141;

		public static int logonRememberMeCheckBox = 0x7f0a0148;

		public static int logonServerNameEditText = 0x7f0a0147;

		public static int logonUserNameEditText = 0x7f0a013f;

		public static int media_actions = 0x7f0a01b3;

		public static int menu_acknowledge = 0x7f0a01f2;

		public static int menu_add = 0x7f0a0201;

		public static int menu_expand_collapse = 0x7f0a01ff;

		public static int menu_logoff = 0x7f0a01f4;

		public static int menu_properties = 0x7f0a01f9;

		public static int menu_refresh = 0x7f0a01fd;

		public static int menu_refresh_WebView = 0x7f0a01f8;

		public static int menu_schedule = 0x7f0a0205;

		public static int menu_search = 0x7f0a0200;

		public static int menu_settings = 0x7f0a01f3;

		public static int menu_trendlog = 0x7f0a01fa;

		public static int multistateEnumList = 0x7f0a0150;

		public static int navigationArrow = 0x7f0a01cb;

		public static int newFilter = 0x7f0a01f6;

		public static int nextTrendLogButton = 0x7f0a00db;

		public static int noFavSelectedMessage = 0x7f0a0143;

		public static int none = 0x7f0a0016;

		public static int normal = 0x7f0a001c;

		public static int notification_background = 0x7f0a01bd;

		public static int notification_main_column = 0x7f0a01b6;

		public static int notification_main_column_container = 0x7f0a01b5;

		public static int numberPickerID = 0x7f0a01c2;

		public static int numberPickerOK = 0x7f0a01c4;

		public static int numberPickerdialog = 0x7f0a01c1;

		public static int parentLinearlayout = 0x7f0a0158;

		public static int partition_One = 0x7f0a0155;

		public static int passwordTextView = 0x7f0a0140;

		public static int pointDetailAlarmDecriptionCaptionTextView = 0x7f0a0093;

		public static int pointDetailAlarmDecriptionDataTextView = 0x7f0a0094;

		public static int pointDetailAlarmNameDataTextView = 0x7f0a0091;

		public static int pointDetailAlarmTableRowDescription = 0x7f0a0092;

		public static int pointDetailAlarmTableRowName = 0x7f0a0090;

		public static int pointDetailAnalogDecriptionCaptionTextView = 0x7f0a0054;

		public static int pointDetailAnalogDecriptionDataTextView = 0x7f0a0055;

		public static int pointDetailAnalogForceCaptionTextView = 0x7f0a0060;

		public static int pointDetailAnalogForceDataCheckBox = 0x7f0a0061;

		public static int pointDetailAnalogNameCaptionTextView = 0x7f0a0051;

		public static int pointDetailAnalogNameDataTextView = 0x7f0a0052;

		public static int pointDetailAnalogTableRowDescription = 0x7f0a0053;

		public static int pointDetailAnalogTableRowForce = 0x7f0a005f;

		public static int pointDetailAnalogTableRowName = 0x7f0a0050;

		public static int pointDetailAnalogTableRowType = 0x7f0a0056;

		public static int pointDetailAnalogTableRowValue = 0x7f0a0059;

		public static int pointDetailAnalogTableRowWarning = 0x7f0a0063;

		public static int pointDetailAnalogTypeCaptionTextView = 0x7f0a0057;

		public static int pointDetailAnalogTypeDataTextView = 0x7f0a0058;

		public static int pointDetailAnalogValueCaptionTextView = 0x7f0a005a;

		public static int pointDetailAnalogValueEditText = 0x7f0a005c;

		public static int pointDetailAnalogValueUnitTextView = 0x7f0a005b;

		public static int pointDetailDigitalDecriptionCaptionTextView = 0x7f0a006d;

		public static int pointDetailDigitalDecriptionDataTextView = 0x7f0a006e;

		public static int pointDetailDigitalForceCaptionTextView = 0x7f0a0076;

		public static int pointDetailDigitalForceDataCheckBox = 0x7f0a0077;

		public static int pointDetailDigitalNameCaptionTextView = 0x7f0a006a;

		public static int pointDetailDigitalNameDataTextView = 0x7f0a006b;

		public static int pointDetailDigitalTableRowDescription = 0x7f0a006c;

		public static int pointDetailDigitalTableRowForce = 0x7f0a0075;

		public static int pointDetailDigitalTableRowName = 0x7f0a0069;

		public static int pointDetailDigitalTableRowType = 0x7f0a006f;

		public static int pointDetailDigitalTableRowValue = 0x7f0a0072;

		public static int pointDetailDigitalTypeCaptionTextView = 0x7f0a0070;

		public static int pointDetailDigitalTypeDataTextView = 0x7f0a0071;

		public static int pointDetailDigitalValueCaptionTextView = 0x7f0a0073;

		public static int pointDetailDigitalValueDataSwitch = 0x7f0a0074;

		public static int pointDetailMultistateDecriptionCaptionTextView = 0x7f0a007c;

		public static int pointDetailMultistateDecriptionDataTextView = 0x7f0a007d;

		public static int pointDetailMultistateForceCaptionTextView = 0x7f0a0085;

		public static int pointDetailMultistateForceDataCheckBox = 0x7f0a0086;

		public static int pointDetailMultistateNameCaptionTextView = 0x7f0a0079;

		public static int pointDetailMultistateNameDataTextView = 0x7f0a007a;

		public static int pointDetailMultistateSpinnerValue = 0x7f0a0083;

		public static int pointDetailMultistateTableRowDescription = 0x7f0a007b;

		public static int pointDetailMultistateTableRowForce = 0x7f0a0084;

		public static int pointDetailMultistateTableRowName = 0x7f0a0078;

		public static int pointDetailMultistateTableRowType = 0x7f0a007e;

		public static int pointDetailMultistateTableRowValue = 0x7f0a0081;

		public static int pointDetailMultistateTypeCaptionTextView = 0x7f0a007f;

		public static int pointDetailMultistateTypeDataTextView = 0x7f0a0080;

		public static int pointDetailMultistateValueCaptionTextView = 0x7f0a0082;

		public static int pointDetailMultistateValueDataTextView = 0x7f0a0087;

		public static int prevTrendLogButton = 0x7f0a00d9;

		public static int priorityCancelID = 0x7f0a01c6;

		public static int priorityDeleteID = 0x7f0a01c5;

		public static int priorityseparator = 0x7f0a019f;

		public static int progressBar1 = 0x7f0a00f9;

		public static int recentSearchLayout = 0x7f0a01e6;

		public static int recentSearchTextView = 0x7f0a01e7;

		public static int refresher = 0x7f0a004a;

		public static int resetScroll = 0x7f0a018a;

		public static int resetTable = 0x7f0a018b;

		public static int resetTableRow = 0x7f0a019b;

		public static int resetheaderTableRow = 0x7f0a018c;

		public static int resreshHeaderLinearLayout = 0x7f0a018d;

		public static int right = 0x7f0a0013;

		public static int right_icon = 0x7f0a01bc;

		public static int right_side = 0x7f0a01b7;

		public static int rowLineAboveForce = 0x7f0a005e;

		public static int rowLineAboveWarning = 0x7f0a0062;

		public static int rowLinebelowWarning = 0x7f0a0068;

		public static int rowListLayout = 0x7f0a01cf;

		public static int sampleButton1 = 0x7f0a0096;

		public static int sampleTextView1 = 0x7f0a0095;

		public static int saveButton = 0x7f0a00ff;

		public static int saveDateTimeMenu = 0x7f0a01fc;

		public static int saveFilterEditTextID = 0x7f0a01e9;

		public static int saveFolderMenu = 0x7f0a01ef;

		public static int saveServerMenu = 0x7f0a01f1;

		public static int savedSearchLayout = 0x7f0a01e3;

		public static int savedSearchTextView = 0x7f0a01e4;

		public static int schedulePropertiesDescriptionCaptionTextView = 0x7f0a009e;

		public static int schedulePropertiesDescriptionDataTextView = 0x7f0a009f;

		public static int schedulePropertiesNameCaptionTextView = 0x7f0a009b;

		public static int schedulePropertiesNameDataTextView = 0x7f0a009c;

		public static int schedulePropertiesNextTransitionTimeCaptionTextView = 0x7f0a00b0;

		public static int schedulePropertiesNextTransitionTimeDataTextView = 0x7f0a00b1;

		public static int schedulePropertiesNextValueCaptionTextView = 0x7f0a00ad;

		public static int schedulePropertiesNextValueDataTextView = 0x7f0a00ae;

		public static int schedulePropertiesTableRowDescription = 0x7f0a009d;

		public static int schedulePropertiesTableRowName = 0x7f0a009a;

		public static int schedulePropertiesTableRowNextTransition = 0x7f0a00af;

		public static int schedulePropertiesTableRowNextValue = 0x7f0a00ac;

		public static int schedulePropertiesTableRowTimeSince = 0x7f0a00a9;

		public static int schedulePropertiesTableRowTimeTo = 0x7f0a00b2;

		public static int schedulePropertiesTableRowTransition = 0x7f0a00a6;

		public static int schedulePropertiesTableRowType = 0x7f0a00a0;

		public static int schedulePropertiesTableRowValue = 0x7f0a00a3;

		public static int schedulePropertiesTimeSinceCaptionTextView = 0x7f0a00aa;

		public static int schedulePropertiesTimeSinceDataTextView = 0x7f0a00ab;

		public static int schedulePropertiesTimeToNextTransitionCaptionTextView = 0x7f0a00b3;

		public static int schedulePropertiesTimeToNextTransitionDataTextView = 0x7f0a00b4;

		public static int schedulePropertiesTransitionCaptionTextView = 0x7f0a00a7;

		public static int schedulePropertiesTransitionDataTextView = 0x7f0a00a8;

		public static int schedulePropertiesTypeCaptionTextView = 0x7f0a00a1;

		public static int schedulePropertiesTypeDataTextView = 0x7f0a00a2;

		public static int schedulePropertiesValueCaptionTextView = 0x7f0a00a4;

		public static int schedulePropertiesValueDataTextView = 0x7f0a00a5;

		public static int schedule_detail_fragment = 0x7f0a00b5;

		public static int scrollView1 = 0x7f0a0104;

		public static int serverAddressEditText = 0x7f0a002a;

		public static int serverAddressTextView = 0x7f0a0029;

		public static int serverDescriptionEditText = 0x7f0a0028;

		public static int serverDescriptionTextView = 0x7f0a0027;

		public static int serverImage = 0x7f0a0023;

		public static int serverNameEditText = 0x7f0a0026;

		public static int serverNameTextView = 0x7f0a0025;

		public static int serverPasswordEditText = 0x7f0a002e;

		public static int serverPasswordTextView = 0x7f0a002d;

		public static int serverType = 0x7f0a0024;

		public static int serverUsernameEditText = 0x7f0a002c;

		public static int serverUsernameTextView = 0x7f0a002b;

		public static int settingsBackgroundLogOffCaptionTextView = 0x7f0a00bf;

		public static int settingsBackgroundLogOffDataTextView = 0x7f0a00c0;

		public static int settingsNameAsHeaderCaptionTextView = 0x7f0a00b8;

		public static int settingsNameAsHeaderDataTextView = 0x7f0a00b9;

		public static int settingsNumberOfDecimalsCaptionTextView = 0x7f0a00c5;

		public static int settingsNumberOfDecimalsDataTextView = 0x7f0a00c6;

		public static int settingsPollRateCaptionTextView = 0x7f0a00c2;

		public static int settingsPollRateDataTextView = 0x7f0a00c3;

		public static int settingsSpinner = 0x7f0a00bd;

		public static int settingsTabCaptionTextView = 0x7f0a00bc;

		public static int settingsTableRow1 = 0x7f0a00b7;

		public static int settingsTableRow2 = 0x7f0a00be;

		public static int settingsTableRow3 = 0x7f0a00c1;

		public static int settingsTableRow4 = 0x7f0a00c4;

		public static int settingsTableRow5 = 0x7f0a00c7;

		public static int settingsTableRow6 = 0x7f0a00bb;

		public static int settingsVersionCaptionTextView = 0x7f0a00c8;

		public static int settingsVersionDataTextView = 0x7f0a00c9;

		public static int start = 0x7f0a0014;

		public static int status_bar_latest_event_content = 0x7f0a01b2;

		public static int tag_transition_group = 0x7f0a0002;

		public static int tag_unhandled_key_event_manager = 0x7f0a0003;

		public static int tag_unhandled_key_listeners = 0x7f0a0004;

		public static int text = 0x7f0a0005;

		public static int text2 = 0x7f0a0006;

		public static int textView1 = 0x7f0a00f3;

		public static int textView2 = 0x7f0a00f5;

		public static int time = 0x7f0a01b8;

		public static int timePicker1 = 0x7f0a0103;

		public static int timePicker2 = 0x7f0a0101;

		public static int timePickerFilterID = 0x7f0a0106;

		public static int timespanEnd = 0x7f0a00fc;

		public static int timespanStart = 0x7f0a00fa;

		public static int timestampseparator = 0x7f0a01a1;

		public static int title = 0x7f0a0007;

		public static int top = 0x7f0a0015;

		public static int trendDateTimeText = 0x7f0a01e1;

		public static int trendItemValue = 0x7f0a01e2;

		public static int trendLogLayout = 0x7f0a00d6;

		public static int trendLogView = 0x7f0a00d7;

		public static int trendPointDecriptionCaptionTextView = 0x7f0a00ce;

		public static int trendPointDecriptionDataTextView = 0x7f0a00cf;

		public static int trendPointNameCaptionTextView = 0x7f0a00cb;

		public static int trendPointNameDataTextView = 0x7f0a00cc;

		public static int trendPointSourceCaptionTextView = 0x7f0a00d4;

		public static int trendPointSourceDataTextView = 0x7f0a00d5;

		public static int trendPointTableRowDescription = 0x7f0a00cd;

		public static int trendPointTableRowName = 0x7f0a00ca;

		public static int trendPointTableRowSource = 0x7f0a00d3;

		public static int trendPointTableRowType = 0x7f0a00d0;

		public static int trendPointTypeCaptionTextView = 0x7f0a00d1;

		public static int trendPointTypeDataTextView = 0x7f0a00d2;

		public static int trendPropertiesLayout = 0x7f0a00dd;

		public static int trendPropertyDecriptionCaptionTextView = 0x7f0a00e9;

		public static int trendPropertyDecriptionDataTextView = 0x7f0a00ea;

		public static int trendPropertyNameDataTextView = 0x7f0a00e0;

		public static int trendPropertySourceCaptionTextView = 0x7f0a00e6;

		public static int trendPropertySourceDataTextView = 0x7f0a00e7;

		public static int trendPropertyStateCaptionTextView = 0x7f0a00ec;

		public static int trendPropertyStateDataTextView = 0x7f0a00ed;

		public static int trendPropertyTableRowDescription = 0x7f0a00e8;

		public static int trendPropertyTableRowName = 0x7f0a00df;

		public static int trendPropertyTableRowSource = 0x7f0a00e4;

		public static int trendPropertyTableRowState = 0x7f0a00eb;

		public static int trendPropertyTableRowType = 0x7f0a00e1;

		public static int trendPropertyTypeCaptionTextView = 0x7f0a00e2;

		public static int trendPropertyTypeDataTextView = 0x7f0a00e3;

		public static int trendSearchView = 0x7f0a00dc;

		public static int trendSourceDetailPointer = 0x7f0a00de;

		public static int trendSourceLinearLayout = 0x7f0a00e5;

		public static int triggeredTimeId = 0x7f0a01a8;

		public static int triggeredTimeseparator = 0x7f0a01a9;

		public static int unitwarningImageView = 0x7f0a005d;

		public static int usbCheckBox = 0x7f0a0149;

		public static int usernameTextView = 0x7f0a013e;

		public static int versionTextView = 0x7f0a014a;

		public static int warningImageView = 0x7f0a0064;

		public static int warningTextDesc = 0x7f0a0066;

		public static int warningTextView = 0x7f0a0065;

		public static int warningView = 0x7f0a0067;

		public id()
		{
		}
	}

	public final static class integer
	{

		public static int cancel_button_image_alpha = 0x7f090000;

		public static int status_bar_notification_info_maxnum = 0x7f090001;

		public integer()
		{
		}
	}

	public final static class string
	{

		public static int Alarm = 0x7f05009d;

		public static int AlarmHeaderText = 0x7f050095;

		public static int Confirm = 0x7f0500a7;

		public static int FromText = 0x7f0500a5;

		public static int Priority = 0x7f050031;

		public static int SelectPriorities = 0x7f0500a4;

		public static int SourceHeaderText = 0x7f050098;

		public static int SourceNameHeaderText = 0x7f050097;

		public static int SourceNameHeaderTextCaps = 0x7f0500a1;

		public static int TimeStampHeaderText = 0x7f050096;

		public static int ToText = 0x7f0500a6;

		public static int TotalAlarmstext = 0x7f050094;

		public static int acknowledge = 0x7f05003d;

		public static int acknowledgeBottomtext = 0x7f05009c;

		public static int acknowledgeheadertext = 0x7f05003e;

		public static int action_settings = 0x7f050046;

		public static int add = 0x7f050011;

		public static int add_folder_name_caption = 0x7f050047;

		public static int add_folder_name_empty_error = 0x7f05008d;

		public static int add_server_description_caption = 0x7f050009;

		public static int add_server_name_caption = 0x7f050008;

		public static int add_server_name_or_server_empty_error = 0x7f05008c;

		public static int add_server_password_caption = 0x7f05000b;

		public static int add_server_server_caption = 0x7f050007;

		public static int add_server_username_caption = 0x7f05000a;

		public static int addfavorites = 0x7f05005d;

		public static int alarmText = 0x7f050039;

		public static int alarmTextHeadertext = 0x7f050099;

		public static int alarms = 0x7f050042;

		public static int all = 0x7f050064;

		public static int all_decimal = 0x7f050036;

		public static int analog_value = 0x7f05008e;

		public static int app_name = 0x7f050002;

		public static int automation_server = 0x7f050075;

		public static int background_log_off = 0x7f050022;

		public static int background_log_off_summary = 0x7f05002a;

		public static int cancel = 0x7f050057;

		public static int category = 0x7f05002f;

		public static int categoryHEaderText = 0x7f05009b;

		public static int connectUSB = 0x7f050019;

		public static int current_version_code = 0x7f0500ac;

		public static int current_version_name = 0x7f0500ab;

		public static int custom_view = 0x7f050040;

		public static int date_time_value = 0x7f050092;

		public static int default_backgrnd_logoff = 0x7f05004b;

		public static int default_number_of_decimal = 0x7f05004d;

		public static int default_poll_rate = 0x7f05004c;

		public static int default_tab = 0x7f05009f;

		public static int default_tab_summary = 0x7f05009e;

		public static int default_tab_value = 0x7f0500a0;

		public static int default_trim_long_name = 0x7f05004a;

		public static int delete = 0x7f050014;

		public static int delete_confirmation_message_folder = 0x7f050073;

		public static int delete_confirmation_message_server = 0x7f050074;

		public static int delete_confirmation_no = 0x7f050010;

		public static int delete_confirmation_yes = 0x7f05000f;

		public static int description = 0x7f05007f;

		public static int digital_value = 0x7f05008f;

		public static int direct = 0x7f050061;

		public static int direct_logOff = 0x7f050033;

		public static int display_server_name = 0x7f05001e;

		public static int edit = 0x7f050013;

		public static int end = 0x7f050028;

		public static int enterprise_server = 0x7f050076;

		public static int expand = 0x7f05005e;

		public static int favorites = 0x7f050045;

		public static int favoritesId = 0x7f050044;

		public static int fifteenseconds = 0x7f05006b;

		public static int filter = 0x7f0500a2;

		public static int filterNameHint = 0x7f0500aa;

		public static int filterWithoutSaving = 0x7f0500a8;

		public static int fiveminutes = 0x7f050066;

		public static int fiveseconds = 0x7f050069;

		public static int folder = 0x7f050012;

		public static int force = 0x7f05001d;

		public static int header_show_properties = 0x7f050020;

		public static int hint_logon_password = 0x7f05007d;

		public static int hint_logon_server_address = 0x7f05007b;

		public static int hint_logon_username = 0x7f05007c;

		public static int invalidvalue = 0x7f050030;

		public static int library_name = 0x7f050000;

		public static int load = 0x7f050059;

		public static int logoff = 0x7f05003b;

		public static int logon = 0x7f050004;

		public static int logon_authentication_error = 0x7f050083;

		public static int logon_connection_timed_out_error = 0x7f050084;

		public static int logon_incompatible_server_error = 0x7f050086;

		public static int logon_invalid_server_ip = 0x7f050088;

		public static int logon_not_connected_to_network_error = 0x7f050087;

		public static int logon_progess_diolog_message = 0x7f05008b;

		public static int logon_progess_diolog_title = 0x7f05008a;

		public static int logon_server_not_found_error = 0x7f050085;

		public static int logon_server_or_username_empty_error = 0x7f050089;

		public static int logon_successfull = 0x7f050082;

		public static int menu_properties = 0x7f050051;

		public static int menu_schedule = 0x7f050055;

		public static int menu_settings = 0x7f050003;

		public static int menu_trendlog = 0x7f050054;

		public static int middle = 0x7f050029;

		public static int multistate_value = 0x7f050090;

		public static int name = 0x7f05007e;

		public static int name_as_header = 0x7f05001f;

		public static int never = 0x7f050062;

		public static int never_logOff = 0x7f050034;

		public static int newFilter = 0x7f0500a3;

		public static int nextvalue = 0x7f05001c;

		public static int no_decimal = 0x7f050035;

		public static int nofavselectedmessage = 0x7f050049;

		public static int none = 0x7f050063;

		public static int nothing_selected = 0x7f050081;

		public static int number_of_decimals = 0x7f050024;

		public static int number_of_decimals_summary = 0x7f05002c;

		public static int password = 0x7f05007a;

		public static int pointDetailAnalogDegreeCelcius = 0x7f050017;

		public static int poll_rate = 0x7f050023;

		public static int poll_rate_summary = 0x7f05002b;

		public static int pref_header_general = 0x7f05004e;

		public static int prioritytext = 0x7f050093;

		public static int recentSearch = 0x7f050053;

		public static int refresh = 0x7f050048;

		public static int remember_me = 0x7f05003f;

		public static int reset = 0x7f050043;

		public static int save = 0x7f050058;

		public static int saveFilter = 0x7f0500a9;

		public static int savedSearch = 0x7f050052;

		public static int searchqueryheader = 0x7f050065;

		public static int select_value = 0x7f050056;

		public static int server = 0x7f050078;

		public static int server_automation = 0x7f05000c;

		public static int server_enterprise = 0x7f05000d;

		public static int show_properties = 0x7f050021;

		public static int sixtyseconds = 0x7f05006d;

		public static int source = 0x7f05003a;

		public static int start = 0x7f050027;

		public static int state = 0x7f050037;

		public static int status_bar_notification_info_overflow = 0x7f050001;

		public static int string_value = 0x7f050091;

		public static int system = 0x7f050041;

		public static int tenminutes = 0x7f050067;

		public static int tenseconds = 0x7f05006a;

		public static int thirtyminutes = 0x7f050068;

		public static int thirtyseconds = 0x7f05006c;

		public static int timeStamp = 0x7f050032;

		public static int timesince = 0x7f05005b;

		public static int timespan = 0x7f05005f;

		public static int timespanend = 0x7f05004f;

		public static int timespanstart = 0x7f050050;

		public static int timeto = 0x7f05005c;

		public static int title_activity_add_folder = 0x7f050006;

		public static int title_activity_add_server = 0x7f050005;

		public static int title_activity_alarm_detail = 0x7f05002e;

		public static int title_activity_base_fragment = 0x7f05003c;

		public static int title_activity_custom_system_alarm = 0x7f050072;

		public static int title_activity_log_on = 0x7f050071;

		public static int title_activity_point_detail = 0x7f050016;

		public static int title_activity_sample = 0x7f050080;

		public static int title_delete_confirmation = 0x7f05000e;

		public static int title_section1 = 0x7f050070;

		public static int title_section2 = 0x7f05006f;

		public static int title_section3 = 0x7f05006e;

		public static int toast_item_with_same_name_exists = 0x7f050077;

		public static int transition = 0x7f05005a;

		public static int triggered = 0x7f050038;

		public static int triggeredHeadertext = 0x7f05009a;

		public static int trim_long_names = 0x7f050026;

		public static int trim_long_names_summary = 0x7f05002d;

		public static int type = 0x7f050018;

		public static int username = 0x7f050079;

		public static int value = 0x7f05001a;

		public static int value_placeholder = 0x7f05001b;

		public static int version = 0x7f050025;

		public static int view = 0x7f050015;

		public static int wordwrap = 0x7f050060;

		public string()
		{
		}
	}

}
