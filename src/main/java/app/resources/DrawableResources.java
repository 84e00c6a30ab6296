/*
 * Maps drawable names to fixed int identifiers through public constants, with no methods, no
 * mutable state and nothing that has to be called in any order. Fields are listed in ASCII order
 * of their names, and their values rise strictly in that same order, so every value is distinct
 * and the file reads as a sorted table from name to number. Each field is static, final and set
 * from a literal, so javac treats it as a constant expression and copies the number into every
 * class that reads it. A changed value here only reaches those callers once they are recompiled.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed, and it declares no constructor, so Java supplies a
 * public no-argument one; an instance would carry no data, since every member is static and is
 * read through the class name. Because all values differ, any mix of these fields can serve as
 * case labels in one switch without a duplicate-label compile error.
 */
public final class DrawableResources {
  /**
   * The abc_ group runs from 0x7f080007 up to 0x7f08005c. Every value in this class has 0x7f as
   * its top byte, below 0x80, so each one is a positive int; the first, 0x7f080007, is 2131230727
   * in decimal.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public final static int abc_action_bar_item_background_material = 0x7f080008;
  public final static int abc_btn_borderless_material = 0x7f080009;
  public final static int abc_btn_check_material = 0x7f08000a;
  /**
   * The value jumps from 0x7f08000a on the line above to 0x7f08000c here, so 0x7f08000b matches no
   * field in this class. The _000 and _015 suffixes mark two separate constants with adjacent
   * values, not the ends of a range.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public final static int abc_btn_colored_material = 0x7f08000e;
  public final static int abc_btn_default_mtrl_shape = 0x7f08000f;
  public final static int abc_btn_radio_material = 0x7f080010;
  /**
   * The value 0x7f080011 is skipped between the previous line and this one and belongs to no name
   * here. Code that steps from one value to the next cannot assume the abc_ block has no holes.
   */
  public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The suffixes _00001 and _00012 are two independent names whose values happen to be neighbours,
   * 0x7f080014 and 0x7f080015. Nothing in the class links the digits in a name to the number it
   * holds.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public final static int abc_cab_background_internal_bg = 0x7f080016;
  public final static int abc_cab_background_top_material = 0x7f080017;
  public final static int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public final static int abc_control_background_material = 0x7f080019;
  public final static int abc_dialog_material_background = 0x7f08001a;
  public final static int abc_edit_text_material = 0x7f08001b;
  /**
   * The abc_ic_ run from 0x7f08001c to 0x7f08002e has no gaps, 19 fields in all, though each field
   * is still read on its own by name.
   */
  public final static int abc_ic_ab_back_material = 0x7f08001c;
  public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public final static int abc_ic_clear_material = 0x7f08001e;
  public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public final static int abc_ic_go_search_api_material = 0x7f080020;
  public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public final static int abc_ic_menu_overflow_material = 0x7f080023;
  public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public final static int abc_ic_search_api_material = 0x7f080027;
  public final static int abc_ic_star_black_16dp = 0x7f080028;
  public final static int abc_ic_star_black_36dp = 0x7f080029;
  public final static int abc_ic_star_black_48dp = 0x7f08002a;
  public final static int abc_ic_star_half_black_16dp = 0x7f08002b;
  public final static int abc_ic_star_half_black_36dp = 0x7f08002c;
  public final static int abc_ic_star_half_black_48dp = 0x7f08002d;
  public final static int abc_ic_voice_search_api_material = 0x7f08002e;
  public final static int abc_item_background_holo_dark = 0x7f08002f;
  public final static int abc_item_background_holo_light = 0x7f080030;
  /**
   * The value 0x7f080031 is skipped between abc_item_background_holo_light and this field, the
   * third and last hole inside the abc_ group. From 0x7f080032 the group has no more holes up to
   * 0x7f08005c.
   */
  public final static int abc_list_divider_mtrl_alpha = 0x7f080032;
  public final static int abc_list_focused_holo = 0x7f080033;
  public final static int abc_list_longpressed_holo = 0x7f080034;
  public final static int abc_list_pressed_holo_dark = 0x7f080035;
  public final static int abc_list_pressed_holo_light = 0x7f080036;
  public final static int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public final static int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public final static int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public final static int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public final static int abc_list_selector_holo_dark = 0x7f08003b;
  public final static int abc_list_selector_holo_light = 0x7f08003c;
  /**
   * abc_menu_hardkey_panel_mtrl_mult and abc_popup_background_mtrl_mult are consecutive,
   * 0x7f08003d and 0x7f08003e, with names sorted by the text after abc_, as everywhere else in the
   * file.
   */
  public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public final static int abc_popup_background_mtrl_mult = 0x7f08003e;
  public final static int abc_ratingbar_indicator_material = 0x7f08003f;
  public final static int abc_ratingbar_material = 0x7f080040;
  public final static int abc_ratingbar_small_material = 0x7f080041;
  public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public final static int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public final static int abc_seekbar_thumb_material = 0x7f080047;
  public final static int abc_seekbar_tick_mark_material = 0x7f080048;
  public final static int abc_seekbar_track_material = 0x7f080049;
  public final static int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public final static int abc_spinner_textfield_background_material = 0x7f08004b;
  public final static int abc_switch_thumb_material = 0x7f08004c;
  public final static int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public final static int abc_tab_indicator_material = 0x7f08004e;
  public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public final static int abc_text_cursor_material = 0x7f080050;
  public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public final static int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public final static int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public final static int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public final static int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public final static int abc_textfield_search_material = 0x7f08005b;
  /**
   * abc_vector_test closes the abc_ group at 0x7f08005c. The next field jumps to 0x7f08006d, so
   * the sixteen values 0x7f08005d through 0x7f08006c match no field here.
   */
  public final static int abc_vector_test = 0x7f08005c;
  /**
   * The two ccp_ fields are consecutive at 0x7f08006d and 0x7f08006e. After them, 55 values up to
   * 0x7f0800a5 are unnamed before the next group starts.
   */
  public final static int ccp_down_arrow = 0x7f08006d;
  public final static int ccp_selectable_bg = 0x7f08006e;
  /**
   * The double underscore in fastscroll__ is part of the name as written; references must match it
   * exactly. These two values, 0x7f0800a6 and 0x7f0800a7, lead straight into the flag_ block with
   * no gap, so one unbroken run goes from 0x7f0800a6 to 0x7f08019c across both prefixes.
   */
  public final static int fastscroll__default_bubble = 0x7f0800a6;
  public final static int fastscroll__default_handle = 0x7f0800a7;
  /**
   * The flag_ block holds 245 fields with consecutive values from 0x7f0800a8 to 0x7f08019c and no
   * holes. The field at zero-based position n in the block equals 0x7f0800a8 + n: flag_albania, at
   * n = 2, is 0x7f0800aa. Adding or removing a name inside the block would shift this arithmetic
   * for every later field.
   */
  public final static int flag_afghanistan = 0x7f0800a8;
  public final static int flag_aland = 0x7f0800a9;
  public final static int flag_albania = 0x7f0800aa;
  public final static int flag_algeria = 0x7f0800ab;
  public final static int flag_american_samoa = 0x7f0800ac;
  public final static int flag_andorra = 0x7f0800ad;
  public final static int flag_angola = 0x7f0800ae;
  public final static int flag_anguilla = 0x7f0800af;
  public final static int flag_antarctica = 0x7f0800b0;
  public final static int flag_antigua_and_barbuda = 0x7f0800b1;
  public final static int flag_argentina = 0x7f0800b2;
  public final static int flag_armenia = 0x7f0800b3;
  public final static int flag_aruba = 0x7f0800b4;
  public final static int flag_australia = 0x7f0800b5;
  public final static int flag_austria = 0x7f0800b6;
  public final static int flag_azerbaijan = 0x7f0800b7;
  public final static int flag_bahamas = 0x7f0800b8;
  public final static int flag_bahrain = 0x7f0800b9;
  public final static int flag_bangladesh = 0x7f0800ba;
  public final static int flag_barbados = 0x7f0800bb;
  public final static int flag_belarus = 0x7f0800bc;
  public final static int flag_belgium = 0x7f0800bd;
  public final static int flag_belize = 0x7f0800be;
  public final static int flag_benin = 0x7f0800bf;
  public final static int flag_bermuda = 0x7f0800c0;
  public final static int flag_bhutan = 0x7f0800c1;
  public final static int flag_bolivia = 0x7f0800c2;
  public final static int flag_bosnia = 0x7f0800c3;
  public final static int flag_botswana = 0x7f0800c4;
  public final static int flag_brazil = 0x7f0800c5;
  public final static int flag_british_indian_ocean_territory = 0x7f0800c6;
  public final static int flag_british_virgin_islands = 0x7f0800c7;
  public final static int flag_brunei = 0x7f0800c8;
  public final static int flag_bulgaria = 0x7f0800c9;
  public final static int flag_burkina_faso = 0x7f0800ca;
  public final static int flag_burundi = 0x7f0800cb;
  public final static int flag_cambodia = 0x7f0800cc;
  public final static int flag_cameroon = 0x7f0800cd;
  public final static int flag_canada = 0x7f0800ce;
  public final static int flag_cape_verde = 0x7f0800cf;
  public final static int flag_cayman_islands = 0x7f0800d0;
  public final static int flag_central_african_republic = 0x7f0800d1;
  public final static int flag_chad = 0x7f0800d2;
  public final static int flag_chile = 0x7f0800d3;
  public final static int flag_china = 0x7f0800d4;
  public final static int flag_christmas_island = 0x7f0800d5;
  public final static int flag_cocos = 0x7f0800d6;
  public final static int flag_colombia = 0x7f0800d7;
  public final static int flag_comoros = 0x7f0800d8;
  public final static int flag_cook_islands = 0x7f0800d9;
  public final static int flag_costa_rica = 0x7f0800da;
  /**
   * flag_cote_divoire sorts after flag_costa_rica because "cot" follows "cos". Position in the
   * file follows the spelling of the name, so a new field belongs where its spelling puts it, with
   * values renumbered to stay rising.
   */
  public final static int flag_cote_divoire = 0x7f0800db;
  public final static int flag_croatia = 0x7f0800dc;
  public final static int flag_cuba = 0x7f0800dd;
  public final static int flag_cyprus = 0x7f0800de;
  public final static int flag_czech_republic = 0x7f0800df;
  public final static int flag_democratic_republic_of_the_congo = 0x7f0800e0;
  public final static int flag_denmark = 0x7f0800e1;
  public final static int flag_djibouti = 0x7f0800e2;
  public final static int flag_dominica = 0x7f0800e3;
  public final static int flag_dominican_republic = 0x7f0800e4;
  public final static int flag_ecuador = 0x7f0800e5;
  public final static int flag_egypt = 0x7f0800e6;
  public final static int flag_el_salvador = 0x7f0800e7;
  public final static int flag_equatorial_guinea = 0x7f0800e8;
  public final static int flag_eritrea = 0x7f0800e9;
  public final static int flag_estonia = 0x7f0800ea;
  public final static int flag_ethiopia = 0x7f0800eb;
  public final static int flag_falkland_islands = 0x7f0800ec;
  public final static int flag_faroe_islands = 0x7f0800ed;
  public final static int flag_fiji = 0x7f0800ee;
  public final static int flag_finland = 0x7f0800ef;
  public final static int flag_france = 0x7f0800f0;
  public final static int flag_french_polynesia = 0x7f0800f1;
  public final static int flag_gabon = 0x7f0800f2;
  public final static int flag_gambia = 0x7f0800f3;
  public final static int flag_georgia = 0x7f0800f4;
  public final static int flag_germany = 0x7f0800f5;
  public final static int flag_ghana = 0x7f0800f6;
  public final static int flag_gibraltar = 0x7f0800f7;
  public final static int flag_greece = 0x7f0800f8;
  public final static int flag_greenland = 0x7f0800f9;
  public final static int flag_grenada = 0x7f0800fa;
  public final static int flag_guadeloupe = 0x7f0800fb;
  public final static int flag_guam = 0x7f0800fc;
  public final static int flag_guatemala = 0x7f0800fd;
  public final static int flag_guernsey = 0x7f0800fe;
  public final static int flag_guinea = 0x7f0800ff;
  public final static int flag_guinea_bissau = 0x7f080100;
  public final static int flag_guyana = 0x7f080101;
  public final static int flag_guyane = 0x7f080102;
  public final static int flag_haiti = 0x7f080103;
  public final static int flag_honduras = 0x7f080104;
  public final static int flag_hong_kong = 0x7f080105;
  public final static int flag_hungary = 0x7f080106;
  public final static int flag_iceland = 0x7f080107;
  public final static int flag_india = 0x7f080108;
  public final static int flag_indonesia = 0x7f080109;
  public final static int flag_iran = 0x7f08010a;
  public final static int flag_iraq = 0x7f08010b;
  /**
   * flag_iraq and flag_iraq_new are two separate fields with the adjacent values 0x7f08010b and
   * 0x7f08010c. Code must pick one of them by name; neither refers to the other.
   */
  public final static int flag_iraq_new = 0x7f08010c;
  public final static int flag_ireland = 0x7f08010d;
  public final static int flag_isleof_man = 0x7f08010e;
  public final static int flag_israel = 0x7f08010f;
  public final static int flag_italy = 0x7f080110;
  public final static int flag_jamaica = 0x7f080111;
  public final static int flag_japan = 0x7f080112;
  public final static int flag_jersey = 0x7f080113;
  public final static int flag_jordan = 0x7f080114;
  public final static int flag_kazakhstan = 0x7f080115;
  public final static int flag_kenya = 0x7f080116;
  public final static int flag_kiribati = 0x7f080117;
  public final static int flag_kosovo = 0x7f080118;
  public final static int flag_kuwait = 0x7f080119;
  public final static int flag_kyrgyzstan = 0x7f08011a;
  public final static int flag_laos = 0x7f08011b;
  public final static int flag_latvia = 0x7f08011c;
  public final static int flag_lebanon = 0x7f08011d;
  public final static int flag_lesotho = 0x7f08011e;
  public final static int flag_liberia = 0x7f08011f;
  public final static int flag_libya = 0x7f080120;
  public final static int flag_liechtenstein = 0x7f080121;
  public final static int flag_lithuania = 0x7f080122;
  public final static int flag_luxembourg = 0x7f080123;
  public final static int flag_macao = 0x7f080124;
  public final static int flag_macedonia = 0x7f080125;
  public final static int flag_madagascar = 0x7f080126;
  public final static int flag_malawi = 0x7f080127;
  public final static int flag_malaysia = 0x7f080128;
  public final static int flag_maldives = 0x7f080129;
  public final static int flag_mali = 0x7f08012a;
  public final static int flag_malta = 0x7f08012b;
  public final static int flag_marshall_islands = 0x7f08012c;
  public final static int flag_martinique = 0x7f08012d;
  public final static int flag_mauritania = 0x7f08012e;
  public final static int flag_mauritius = 0x7f08012f;
  public final static int flag_mexico = 0x7f080130;
  public final static int flag_micronesia = 0x7f080131;
  public final static int flag_moldova = 0x7f080132;
  public final static int flag_monaco = 0x7f080133;
  public final static int flag_mongolia = 0x7f080134;
  public final static int flag_montserrat = 0x7f080135;
  public final static int flag_morocco = 0x7f080136;
  public final static int flag_mozambique = 0x7f080137;
  public final static int flag_myanmar = 0x7f080138;
  public final static int flag_namibia = 0x7f080139;
  public final static int flag_nauru = 0x7f08013a;
  public final static int flag_nepal = 0x7f08013b;
  public final static int flag_netherlands = 0x7f08013c;
  public final static int flag_netherlands_antilles = 0x7f08013d;
  public final static int flag_new_caledonia = 0x7f08013e;
  public final static int flag_new_zealand = 0x7f08013f;
  public final static int flag_nicaragua = 0x7f080140;
  public final static int flag_niger = 0x7f080141;
  public final static int flag_nigeria = 0x7f080142;
  public final static int flag_niue = 0x7f080143;
  public final static int flag_norfolk_island = 0x7f080144;
  public final static int flag_north_korea = 0x7f080145;
  public final static int flag_northern_mariana_islands = 0x7f080146;
  public final static int flag_norway = 0x7f080147;
  /**
   * flag_of_montenegro sorts under "of", between flag_norway and flag_oman, rather than near the
   * "m" names. Any search or list built by scanning names has to allow for this spelling.
   */
  public final static int flag_of_montenegro = 0x7f080148;
  public final static int flag_oman = 0x7f080149;
  public final static int flag_pakistan = 0x7f08014a;
  public final static int flag_palau = 0x7f08014b;
  public final static int flag_palestine = 0x7f08014c;
  public final static int flag_panama = 0x7f08014d;
  public final static int flag_papua_new_guinea = 0x7f08014e;
  public final static int flag_paraguay = 0x7f08014f;
  public final static int flag_peru = 0x7f080150;
  public final static int flag_philippines = 0x7f080151;
  public final static int flag_pitcairn_islands = 0x7f080152;
  public final static int flag_poland = 0x7f080153;
  public final static int flag_portugal = 0x7f080154;
  public final static int flag_puerto_rico = 0x7f080155;
  public final static int flag_qatar = 0x7f080156;
  public final static int flag_republic_of_the_congo = 0x7f080157;
  public final static int flag_romania = 0x7f080158;
  public final static int flag_russian_federation = 0x7f080159;
  public final static int flag_rwanda = 0x7f08015a;
  public final static int flag_saint_barthelemy = 0x7f08015b;
  public final static int flag_saint_helena = 0x7f08015c;
  public final static int flag_saint_kitts_and_nevis = 0x7f08015d;
  public final static int flag_saint_lucia = 0x7f08015e;
  public final static int flag_saint_martin = 0x7f08015f;
  public final static int flag_saint_pierre = 0x7f080160;
  public final static int flag_saint_vicent_and_the_grenadines = 0x7f080161;
  public final static int flag_samoa = 0x7f080162;
  public final static int flag_san_marino = 0x7f080163;
  public final static int flag_sao_tome_and_principe = 0x7f080164;
  public final static int flag_saudi_arabia = 0x7f080165;
  public final static int flag_senegal = 0x7f080166;
  public final static int flag_serbia = 0x7f080167;
  /**
   * flag_serbia and flag_serbia_and_montenegro are distinct fields, 0x7f080167 and 0x7f080168. A
   * prefix match on the name "flag_serbia" would find both.
   */
  public final static int flag_serbia_and_montenegro = 0x7f080168;
  public final static int flag_seychelles = 0x7f080169;
  public final static int flag_sierra_leone = 0x7f08016a;
  public final static int flag_singapore = 0x7f08016b;
  public final static int flag_sint_maarten = 0x7f08016c;
  public final static int flag_slovakia = 0x7f08016d;
  public final static int flag_slovenia = 0x7f08016e;
  public final static int flag_soloman_islands = 0x7f08016f;
  public final static int flag_somalia = 0x7f080170;
  public final static int flag_south_africa = 0x7f080171;
  public final static int flag_south_georgia = 0x7f080172;
  public final static int flag_south_korea = 0x7f080173;
  public final static int flag_soviet_union = 0x7f080174;
  public final static int flag_spain = 0x7f080175;
  public final static int flag_sri_lanka = 0x7f080176;
  public final static int flag_sudan = 0x7f080177;
  public final static int flag_suriname = 0x7f080178;
  public final static int flag_swaziland = 0x7f080179;
  public final static int flag_sweden = 0x7f08017a;
  public final static int flag_switzerland = 0x7f08017b;
  public final static int flag_syria = 0x7f08017c;
  public final static int flag_taiwan = 0x7f08017d;
  public final static int flag_tajikistan = 0x7f08017e;
  public final static int flag_tanzania = 0x7f08017f;
  public final static int flag_thailand = 0x7f080180;
  public final static int flag_tibet = 0x7f080181;
  public final static int flag_timor_leste = 0x7f080182;
  public final static int flag_togo = 0x7f080183;
  public final static int flag_tokelau = 0x7f080184;
  public final static int flag_tonga = 0x7f080185;
  /**
   * flag_transparent sits inside the flag_ block at 0x7f080186, in alphabetical place between
   * flag_tonga and flag_trinidad_and_tobago. Counting offsets from 0x7f0800a8 therefore includes
   * it, so it is the 223rd flag_ field (n = 222).
   */
  public final static int flag_transparent = 0x7f080186;
  public final static int flag_trinidad_and_tobago = 0x7f080187;
  public final static int flag_tunisia = 0x7f080188;
  public final static int flag_turkey = 0x7f080189;
  public final static int flag_turkmenistan = 0x7f08018a;
  public final static int flag_turks_and_caicos_islands = 0x7f08018b;
  public final static int flag_tuvalu = 0x7f08018c;
  public final static int flag_uae = 0x7f08018d;
  public final static int flag_uganda = 0x7f08018e;
  public final static int flag_ukraine = 0x7f08018f;
  public final static int flag_united_kingdom = 0x7f080190;
  public final static int flag_united_states_of_america = 0x7f080191;
  public final static int flag_uruguay = 0x7f080192;
  public final static int flag_us_virgin_islands = 0x7f080193;
  public final static int flag_uzbekistan = 0x7f080194;
  public final static int flag_vanuatu = 0x7f080195;
  public final static int flag_vatican_city = 0x7f080196;
  public final static int flag_venezuela = 0x7f080197;
  public final static int flag_vietnam = 0x7f080198;
  public final static int flag_wallis_and_futuna = 0x7f080199;
  public final static int flag_yemen = 0x7f08019a;
  public final static int flag_zambia = 0x7f08019b;
  /**
   * flag_zimbabwe closes the flag_ block at 0x7f08019c, which is 0x7f0800a8 + 244, the 245th
   * field. The following seven values, 0x7f08019d to 0x7f0801a3, match no field here.
   */
  public final static int flag_zimbabwe = 0x7f08019c;
  /**
   * The two ic_ fields are not adjacent: 0x7f0801a4 and 0x7f0801a8 leave 0x7f0801a5 to 0x7f0801a7
   * unnamed. A neighbour of one ic_ value is not the other ic_ field.
   */
  public final static int ic_backspace_black_24dp = 0x7f0801a4;
  public final static int ic_clear_black_24dp = 0x7f0801a8;
  /**
   * After a jump of 108 from 0x7f0801a8, the notification_ group holds twelve consecutive values
   * from 0x7f080214 to 0x7f08021f. The last one, notify_panel_notification_icon_bg, falls inside
   * this run because "notify" sorts after "notification".
   */
  public final static int notification_action_background = 0x7f080214;
  public final static int notification_bg = 0x7f080215;
  /**
   * The _low, _low_normal and _low_pressed fields come before _normal because names are in ASCII
   * order, so fields that share a stem end up side by side with neighbouring values, 0x7f080216 to
   * 0x7f080218.
   */
  public final static int notification_bg_low = 0x7f080216;
  public final static int notification_bg_low_normal = 0x7f080217;
  public final static int notification_bg_low_pressed = 0x7f080218;
  public final static int notification_bg_normal = 0x7f080219;
  public final static int notification_bg_normal_pressed = 0x7f08021a;
  public final static int notification_icon_background = 0x7f08021b;
  /**
   * notification_template_icon_bg and notification_template_icon_low_bg are separate constants,
   * 0x7f08021c and 0x7f08021d. notification_tile_bg follows them because "template" sorts before
   * "tile".
   */
  public final static int notification_template_icon_bg = 0x7f08021c;
  public final static int notification_template_icon_low_bg = 0x7f08021d;
  public final static int notification_tile_bg = 0x7f08021e;
  public final static int notify_panel_notification_icon_bg = 0x7f08021f;
  /**
   * The tooltip_ pair is consecutive at 0x7f080247 and 0x7f080248, after 39 unnamed values from
   * 0x7f080220. tooltip_frame_light, at 0x7f080248 (2131231304 in decimal), is the largest value
   * in the class, so every field here lies between 2131230727 and 2131231304.
   */
  public final static int tooltip_frame_dark = 0x7f080247;
  public final static int tooltip_frame_light = 0x7f080248;
}
