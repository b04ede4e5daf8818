package com.bravezo.common_sip;

/**
 * Holds only public static final int fields set from literals, so each is a compile-time constant.
 * Java copies such values into every class compiled against them, so a changed value reaches
 * callers only after they are recompiled too. Because they are constant expressions, they may be
 * used as annotation attribute values and as switch case labels, which plain static fields could
 * not.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.dimen.name, so renaming this nested class or any field breaks
     * every such reference at compile time. The 521 entries run from 0x44a (1098) to 0x652 (1618).
     * Each value is exactly one more than the entry above it, so no two fields share a value and
     * no value is skipped. Entries are listed in plain character order of their names, and the
     * values rise in that same order.
     */
    public static final class dimen {
        /**
         * Lowest value in the block: 0x44a = 1098. If two of these fields held the same value, a
         * switch that used both as case labels would fail to compile with a duplicate label.
         * Keeping every value distinct is what keeps such code valid.
         */
        public static final int compat_button_inset_vertical_material=0x0000044a;
        public static final int compat_button_padding_horizontal_material=0x0000044b;
        public static final int compat_button_padding_vertical_material=0x0000044c;
        public static final int compat_control_corner_material=0x0000044d;
        public static final int compat_notification_large_icon_max_height=0x0000044e;
        public static final int compat_notification_large_icon_max_width=0x0000044f;
        public static final int default_dimension=0x00000450;
        public static final int default_padding_bottom=0x00000451;
        public static final int default_padding_top=0x00000452;
        public static final int design_appbar_elevation=0x00000453;
        public static final int design_bottom_navigation_active_item_max_width=0x00000454;
        public static final int design_bottom_navigation_active_item_min_width=0x00000455;
        public static final int design_bottom_navigation_active_text_size=0x00000456;
        public static final int design_bottom_navigation_elevation=0x00000457;
        public static final int design_bottom_navigation_height=0x00000458;
        public static final int design_bottom_navigation_icon_size=0x00000459;
        public static final int design_bottom_navigation_item_max_width=0x0000045a;
        public static final int design_bottom_navigation_item_min_width=0x0000045b;
        public static final int design_bottom_navigation_margin=0x0000045c;
        public static final int design_bottom_navigation_shadow_height=0x0000045d;
        public static final int design_bottom_navigation_text_size=0x0000045e;
        public static final int design_bottom_sheet_elevation=0x0000045f;
        public static final int design_bottom_sheet_modal_elevation=0x00000460;
        public static final int design_bottom_sheet_peek_height_min=0x00000461;
        public static final int design_fab_border_width=0x00000462;
        public static final int design_fab_elevation=0x00000463;
        public static final int design_fab_image_size=0x00000464;
        public static final int design_fab_size_mini=0x00000465;
        public static final int design_fab_size_normal=0x00000466;
        public static final int design_fab_translation_z_hovered_focused=0x00000467;
        public static final int design_fab_translation_z_pressed=0x00000468;
        public static final int design_navigation_elevation=0x00000469;
        public static final int design_navigation_icon_padding=0x0000046a;
        public static final int design_navigation_icon_size=0x0000046b;
        public static final int design_navigation_item_horizontal_padding=0x0000046c;
        public static final int design_navigation_item_icon_padding=0x0000046d;
        public static final int design_navigation_max_width=0x0000046e;
        public static final int design_navigation_padding_bottom=0x0000046f;
        public static final int design_navigation_separator_vertical_padding=0x00000470;
        public static final int design_snackbar_action_inline_max_width=0x00000471;
        public static final int design_snackbar_action_text_color_alpha=0x00000472;
        public static final int design_snackbar_background_corner_radius=0x00000473;
        public static final int design_snackbar_elevation=0x00000474;
        public static final int design_snackbar_extra_spacing_horizontal=0x00000475;
        public static final int design_snackbar_max_width=0x00000476;
        public static final int design_snackbar_min_width=0x00000477;
        public static final int design_snackbar_padding_horizontal=0x00000478;
        public static final int design_snackbar_padding_vertical=0x00000479;
        /**
         * A name that is a prefix of another sorts first. So design_snackbar_padding_vertical
         * (0x479) comes just before design_snackbar_padding_vertical_2lines (0x47a). The same rule
         * puts design_tab_text_size right before design_tab_text_size_2line.
         */
        public static final int design_snackbar_padding_vertical_2lines=0x0000047a;
        public static final int design_snackbar_text_size=0x0000047b;
        public static final int design_tab_max_width=0x0000047c;
        public static final int design_tab_scrollable_min_width=0x0000047d;
        public static final int design_tab_text_size=0x0000047e;
        public static final int design_tab_text_size_2line=0x0000047f;
        public static final int design_textinput_caption_translate_y=0x00000480;
        public static final int dialog_button=0x00000481;
        public static final int dialog_button_radius=0x00000482;
        public static final int dialog_image=0x00000483;
        public static final int dialog_pad_height=0x00000484;
        public static final int disabled_alpha_material_dark=0x00000485;
        public static final int disabled_alpha_material_light=0x00000486;
        /**
         * The dp_ run starts here at 0x487 = 1159 and ends at dp_99 with 0x603 = 1539, which is
         * 381 entries. The value is not the number in the name: dp_100 holds 0x48c = 1164. Names
         * sort by character, not by number, so dp_10 follows dp_1 and dp_100 follows dp_10.
         */
        public static final int dp_0=0x00000487;
        public static final int dp_0_1=0x00000488;
        public static final int dp_0_5=0x00000489;
        public static final int dp_1=0x0000048a;
        public static final int dp_10=0x0000048b;
        public static final int dp_100=0x0000048c;
        public static final int dp_101=0x0000048d;
        public static final int dp_102=0x0000048e;
        public static final int dp_103=0x0000048f;
        public static final int dp_104=0x00000490;
        public static final int dp_104_5=0x00000491;
        public static final int dp_105=0x00000492;
        public static final int dp_106=0x00000493;
        public static final int dp_107=0x00000494;
        public static final int dp_108=0x00000495;
        public static final int dp_109=0x00000496;
        /**
         * Character order puts dp_11 after every dp_10x name. Adding one to a constant therefore
         * gives the next name in this list, not the next number. For example, dp_109 + 1 is 0x497,
         * which is dp_11, not dp_110.
         */
        public static final int dp_11=0x00000497;
        public static final int dp_110=0x00000498;
        public static final int dp_111=0x00000499;
        public static final int dp_112=0x0000049a;
        public static final int dp_113=0x0000049b;
        public static final int dp_114=0x0000049c;
        public static final int dp_115=0x0000049d;
        public static final int dp_116=0x0000049e;
        public static final int dp_117=0x0000049f;
        public static final int dp_118=0x000004a0;
        public static final int dp_119=0x000004a1;
        public static final int dp_12=0x000004a2;
        public static final int dp_120=0x000004a3;
        public static final int dp_121=0x000004a4;
        public static final int dp_122=0x000004a5;
        public static final int dp_123=0x000004a6;
        public static final int dp_124=0x000004a7;
        public static final int dp_125=0x000004a8;
        public static final int dp_126=0x000004a9;
        public static final int dp_127=0x000004aa;
        public static final int dp_128=0x000004ab;
        public static final int dp_129=0x000004ac;
        public static final int dp_13=0x000004ad;
        public static final int dp_130=0x000004ae;
        public static final int dp_131=0x000004af;
        public static final int dp_132=0x000004b0;
        public static final int dp_133=0x000004b1;
        public static final int dp_134=0x000004b2;
        public static final int dp_134_5=0x000004b3;
        public static final int dp_135=0x000004b4;
        public static final int dp_136=0x000004b5;
        public static final int dp_137=0x000004b6;
        public static final int dp_138=0x000004b7;
        public static final int dp_139=0x000004b8;
        public static final int dp_14=0x000004b9;
        public static final int dp_140=0x000004ba;
        public static final int dp_141=0x000004bb;
        public static final int dp_142=0x000004bc;
        public static final int dp_143=0x000004bd;
        public static final int dp_144=0x000004be;
        public static final int dp_145=0x000004bf;
        public static final int dp_146=0x000004c0;
        public static final int dp_147=0x000004c1;
        public static final int dp_148=0x000004c2;
        public static final int dp_149=0x000004c3;
        public static final int dp_15=0x000004c4;
        public static final int dp_150=0x000004c5;
        public static final int dp_151=0x000004c6;
        public static final int dp_152=0x000004c7;
        public static final int dp_153=0x000004c8;
        public static final int dp_154=0x000004c9;
        public static final int dp_155=0x000004ca;
        public static final int dp_156=0x000004cb;
        public static final int dp_157=0x000004cc;
        public static final int dp_158=0x000004cd;
        public static final int dp_159=0x000004ce;
        public static final int dp_16=0x000004cf;
        public static final int dp_160=0x000004d0;
        public static final int dp_161=0x000004d1;
        public static final int dp_162=0x000004d2;
        public static final int dp_163=0x000004d3;
        public static final int dp_164=0x000004d4;
        public static final int dp_165=0x000004d5;
        public static final int dp_166=0x000004d6;
        public static final int dp_167=0x000004d7;
        public static final int dp_168=0x000004d8;
        public static final int dp_169=0x000004d9;
        public static final int dp_17=0x000004da;
        public static final int dp_170=0x000004db;
        public static final int dp_171=0x000004dc;
        public static final int dp_172=0x000004dd;
        public static final int dp_173=0x000004de;
        public static final int dp_174=0x000004df;
        public static final int dp_175=0x000004e0;
        public static final int dp_176=0x000004e1;
        public static final int dp_177=0x000004e2;
        public static final int dp_178=0x000004e3;
        public static final int dp_179=0x000004e4;
        public static final int dp_18=0x000004e5;
        public static final int dp_180=0x000004e6;
        public static final int dp_181=0x000004e7;
        public static final int dp_182=0x000004e8;
        public static final int dp_183=0x000004e9;
        public static final int dp_184=0x000004ea;
        public static final int dp_185=0x000004eb;
        public static final int dp_186=0x000004ec;
        public static final int dp_187=0x000004ed;
        public static final int dp_188=0x000004ee;
        public static final int dp_189=0x000004ef;
        public static final int dp_19=0x000004f0;
        public static final int dp_190=0x000004f1;
        public static final int dp_191=0x000004f2;
        public static final int dp_191_25=0x000004f3;
        public static final int dp_192=0x000004f4;
        public static final int dp_193=0x000004f5;
        public static final int dp_194=0x000004f6;
        public static final int dp_195=0x000004f7;
        public static final int dp_196=0x000004f8;
        public static final int dp_197=0x000004f9;
        public static final int dp_198=0x000004fa;
        public static final int dp_199=0x000004fb;
        /**
         * The underscore (0x5F) sorts after every digit, so dp_1_5 comes after dp_199 and not next
         * to dp_1. Its value is 0x4fc = 1276, while dp_1 is 0x48a = 1162. Looking up a neighbour
         * by expected numeric position in the name gives the wrong field.
         */
        public static final int dp_1_5=0x000004fc;
        public static final int dp_2=0x000004fd;
        public static final int dp_20=0x000004fe;
        public static final int dp_200=0x000004ff;
        public static final int dp_201=0x00000500;
        public static final int dp_202=0x00000501;
        public static final int dp_203=0x00000502;
        public static final int dp_204=0x00000503;
        public static final int dp_205=0x00000504;
        public static final int dp_206=0x00000505;
        public static final int dp_207=0x00000506;
        public static final int dp_208=0x00000507;
        public static final int dp_209=0x00000508;
        public static final int dp_21=0x00000509;
        public static final int dp_210=0x0000050a;
        public static final int dp_211=0x0000050b;
        public static final int dp_212=0x0000050c;
        public static final int dp_213=0x0000050d;
        public static final int dp_214=0x0000050e;
        public static final int dp_215=0x0000050f;
        public static final int dp_216=0x00000510;
        public static final int dp_217=0x00000511;
        public static final int dp_218=0x00000512;
        public static final int dp_219=0x00000513;
        public static final int dp_22=0x00000514;
        public static final int dp_220=0x00000515;
        public static final int dp_221=0x00000516;
        public static final int dp_222=0x00000517;
        public static final int dp_223=0x00000518;
        public static final int dp_224=0x00000519;
        public static final int dp_225=0x0000051a;
        public static final int dp_226=0x0000051b;
        public static final int dp_227=0x0000051c;
        public static final int dp_228=0x0000051d;
        public static final int dp_229=0x0000051e;
        public static final int dp_23=0x0000051f;
        public static final int dp_230=0x00000520;
        public static final int dp_231=0x00000521;
        public static final int dp_232=0x00000522;
        public static final int dp_233=0x00000523;
        public static final int dp_234=0x00000524;
        public static final int dp_235=0x00000525;
        public static final int dp_236=0x00000526;
        public static final int dp_237=0x00000527;
        public static final int dp_238=0x00000528;
        public static final int dp_239=0x00000529;
        public static final int dp_24=0x0000052a;
        public static final int dp_240=0x0000052b;
        public static final int dp_241=0x0000052c;
        public static final int dp_242=0x0000052d;
        public static final int dp_243=0x0000052e;
        public static final int dp_244=0x0000052f;
        public static final int dp_245=0x00000530;
        public static final int dp_246=0x00000531;
        public static final int dp_247=0x00000532;
        public static final int dp_248=0x00000533;
        public static final int dp_249=0x00000534;
        public static final int dp_25=0x00000535;
        public static final int dp_250=0x00000536;
        public static final int dp_251=0x00000537;
        public static final int dp_252=0x00000538;
        public static final int dp_253=0x00000539;
        public static final int dp_254=0x0000053a;
        public static final int dp_255=0x0000053b;
        public static final int dp_256=0x0000053c;
        public static final int dp_257=0x0000053d;
        public static final int dp_258=0x0000053e;
        public static final int dp_259=0x0000053f;
        public static final int dp_26=0x00000540;
        public static final int dp_260=0x00000541;
        public static final int dp_261=0x00000542;
        public static final int dp_262=0x00000543;
        public static final int dp_263=0x00000544;
        public static final int dp_264=0x00000545;
        public static final int dp_265=0x00000546;
        public static final int dp_266=0x00000547;
        public static final int dp_267=0x00000548;
        public static final int dp_268=0x00000549;
        public static final int dp_269=0x0000054a;
        public static final int dp_27=0x0000054b;
        public static final int dp_270=0x0000054c;
        public static final int dp_271=0x0000054d;
        public static final int dp_272=0x0000054e;
        public static final int dp_273=0x0000054f;
        public static final int dp_274=0x00000550;
        public static final int dp_275=0x00000551;
        public static final int dp_276=0x00000552;
        public static final int dp_277=0x00000553;
        public static final int dp_278=0x00000554;
        public static final int dp_279=0x00000555;
        public static final int dp_28=0x00000556;
        public static final int dp_280=0x00000557;
        public static final int dp_281=0x00000558;
        public static final int dp_282=0x00000559;
        public static final int dp_283=0x0000055a;
        public static final int dp_284=0x0000055b;
        public static final int dp_285=0x0000055c;
        public static final int dp_286=0x0000055d;
        public static final int dp_287=0x0000055e;
        public static final int dp_288=0x0000055f;
        public static final int dp_289=0x00000560;
        public static final int dp_29=0x00000561;
        public static final int dp_290=0x00000562;
        public static final int dp_291=0x00000563;
        public static final int dp_292=0x00000564;
        public static final int dp_293=0x00000565;
        public static final int dp_294=0x00000566;
        public static final int dp_295=0x00000567;
        public static final int dp_296=0x00000568;
        public static final int dp_297=0x00000569;
        public static final int dp_298=0x0000056a;
        public static final int dp_299=0x0000056b;
        /**
         * Same rule as dp_1_5: dp_2_5 sits after dp_299, so its value 0x56c = 1388 is one above
         * dp_299 and far from dp_2 at 0x4fd = 1277.
         */
        public static final int dp_2_5=0x0000056c;
        public static final int dp_3=0x0000056d;
        public static final int dp_30=0x0000056e;
        public static final int dp_300=0x0000056f;
        public static final int dp_301=0x00000570;
        public static final int dp_302=0x00000571;
        public static final int dp_303=0x00000572;
        public static final int dp_304=0x00000573;
        public static final int dp_305=0x00000574;
        public static final int dp_306=0x00000575;
        public static final int dp_307=0x00000576;
        public static final int dp_308=0x00000577;
        public static final int dp_309=0x00000578;
        public static final int dp_31=0x00000579;
        public static final int dp_310=0x0000057a;
        public static final int dp_311=0x0000057b;
        public static final int dp_312=0x0000057c;
        public static final int dp_313=0x0000057d;
        public static final int dp_314=0x0000057e;
        public static final int dp_315=0x0000057f;
        public static final int dp_316=0x00000580;
        public static final int dp_317=0x00000581;
        public static final int dp_318=0x00000582;
        public static final int dp_319=0x00000583;
        public static final int dp_32=0x00000584;
        public static final int dp_320=0x00000585;
        public static final int dp_321=0x00000586;
        public static final int dp_322=0x00000587;
        public static final int dp_323=0x00000588;
        public static final int dp_324=0x00000589;
        public static final int dp_325=0x0000058a;
        public static final int dp_326=0x0000058b;
        public static final int dp_327=0x0000058c;
        public static final int dp_328=0x0000058d;
        public static final int dp_329=0x0000058e;
        public static final int dp_33=0x0000058f;
        public static final int dp_330=0x00000590;
        public static final int dp_331=0x00000591;
        public static final int dp_332=0x00000592;
        public static final int dp_333=0x00000593;
        public static final int dp_334=0x00000594;
        public static final int dp_335=0x00000595;
        public static final int dp_336=0x00000596;
        public static final int dp_337=0x00000597;
        public static final int dp_338=0x00000598;
        public static final int dp_339=0x00000599;
        public static final int dp_34=0x0000059a;
        public static final int dp_340=0x0000059b;
        public static final int dp_341=0x0000059c;
        public static final int dp_342=0x0000059d;
        public static final int dp_343=0x0000059e;
        public static final int dp_344=0x0000059f;
        public static final int dp_345=0x000005a0;
        public static final int dp_346=0x000005a1;
        public static final int dp_347=0x000005a2;
        public static final int dp_348=0x000005a3;
        public static final int dp_349=0x000005a4;
        public static final int dp_35=0x000005a5;
        public static final int dp_350=0x000005a6;
        public static final int dp_351=0x000005a7;
        public static final int dp_352=0x000005a8;
        public static final int dp_353=0x000005a9;
        public static final int dp_354=0x000005aa;
        public static final int dp_355=0x000005ab;
        public static final int dp_356=0x000005ac;
        public static final int dp_357=0x000005ad;
        public static final int dp_358=0x000005ae;
        public static final int dp_359=0x000005af;
        public static final int dp_36=0x000005b0;
        public static final int dp_360=0x000005b1;
        /**
         * The names jump from dp_360 to dp_365 with nothing between them, yet the values still
         * rise by exactly one, 0x5b1 then 0x5b2. Gaps in the numbers inside names never show up as
         * gaps in the values. The same holds after dp_370, dp_400, dp_410 and the other sparse
         * names further down.
         */
        public static final int dp_365=0x000005b2;
        public static final int dp_37=0x000005b3;
        public static final int dp_370=0x000005b4;
        public static final int dp_38=0x000005b5;
        public static final int dp_39=0x000005b6;
        public static final int dp_3_5=0x000005b7;
        public static final int dp_4=0x000005b8;
        public static final int dp_40=0x000005b9;
        public static final int dp_400=0x000005ba;
        public static final int dp_41=0x000005bb;
        public static final int dp_410=0x000005bc;
        public static final int dp_42=0x000005bd;
        public static final int dp_422=0x000005be;
        public static final int dp_43=0x000005bf;
        public static final int dp_44=0x000005c0;
        public static final int dp_45=0x000005c1;
        public static final int dp_46=0x000005c2;
        public static final int dp_47=0x000005c3;
        public static final int dp_472=0x000005c4;
        public static final int dp_48=0x000005c5;
        public static final int dp_49=0x000005c6;
        public static final int dp_4_5=0x000005c7;
        public static final int dp_5=0x000005c8;
        public static final int dp_50=0x000005c9;
        public static final int dp_500=0x000005ca;
        public static final int dp_51=0x000005cb;
        public static final int dp_52=0x000005cc;
        public static final int dp_53=0x000005cd;
        public static final int dp_54=0x000005ce;
        public static final int dp_55=0x000005cf;
        public static final int dp_56=0x000005d0;
        public static final int dp_57=0x000005d1;
        public static final int dp_58=0x000005d2;
        public static final int dp_59=0x000005d3;
        public static final int dp_6=0x000005d4;
        public static final int dp_60=0x000005d5;
        public static final int dp_600=0x000005d6;
        public static final int dp_61=0x000005d7;
        public static final int dp_62=0x000005d8;
        public static final int dp_63=0x000005d9;
        public static final int dp_64=0x000005da;
        public static final int dp_640=0x000005db;
        public static final int dp_65=0x000005dc;
        public static final int dp_66=0x000005dd;
        public static final int dp_67=0x000005de;
        public static final int dp_68=0x000005df;
        public static final int dp_69=0x000005e0;
        public static final int dp_7=0x000005e1;
        public static final int dp_70=0x000005e2;
        public static final int dp_71=0x000005e3;
        public static final int dp_72=0x000005e4;
        public static final int dp_720=0x000005e5;
        public static final int dp_73=0x000005e6;
        public static final int dp_74=0x000005e7;
        public static final int dp_75=0x000005e8;
        public static final int dp_76=0x000005e9;
        public static final int dp_77=0x000005ea;
        public static final int dp_78=0x000005eb;
        public static final int dp_79=0x000005ec;
        public static final int dp_7_5=0x000005ed;
        public static final int dp_8=0x000005ee;
        public static final int dp_80=0x000005ef;
        public static final int dp_81=0x000005f0;
        public static final int dp_82=0x000005f1;
        public static final int dp_83=0x000005f2;
        public static final int dp_84=0x000005f3;
        public static final int dp_85=0x000005f4;
        public static final int dp_86=0x000005f5;
        public static final int dp_87=0x000005f6;
        public static final int dp_88=0x000005f7;
        public static final int dp_89=0x000005f8;
        public static final int dp_9=0x000005f9;
        public static final int dp_90=0x000005fa;
        public static final int dp_91=0x000005fb;
        public static final int dp_92=0x000005fc;
        public static final int dp_93=0x000005fd;
        public static final int dp_94=0x000005fe;
        public static final int dp_95=0x000005ff;
        public static final int dp_96=0x00000600;
        public static final int dp_97=0x00000601;
        public static final int dp_98=0x00000602;
        public static final int dp_99=0x00000603;
        /**
         * The letter m sorts after every digit, so the dp_m_ names follow dp_99 and take the nine
         * values 0x604 to 0x60c (1540 to 1548). Within the group they follow character order
         * again, so dp_m_10 and dp_m_12 come before dp_m_2.
         */
        public static final int dp_m_1=0x00000604;
        public static final int dp_m_10=0x00000605;
        public static final int dp_m_12=0x00000606;
        public static final int dp_m_2=0x00000607;
        public static final int dp_m_20=0x00000608;
        public static final int dp_m_30=0x00000609;
        public static final int dp_m_5=0x0000060a;
        public static final int dp_m_60=0x0000060b;
        public static final int dp_m_8=0x0000060c;
        /**
         * These word-named fields (eight, fifteen, five, four) follow alphabetical order of the
         * word, not of any amount the word names. So eight (0x60d = 1549) comes before fifteen
         * (0x611), five (0x612) and four (0x614). Code must not assume that a value compares with
         * another the way the named amounts would.
         */
        public static final int eight=0x0000060d;
        public static final int fastscroll_default_thickness=0x0000060e;
        public static final int fastscroll_margin=0x0000060f;
        public static final int fastscroll_minimum_range=0x00000610;
        public static final int fifteen=0x00000611;
        public static final int five=0x00000612;
        public static final int floating_label_text_size=0x00000613;
        public static final int four=0x00000614;
        public static final int header_footer_left_right_padding=0x00000615;
        public static final int header_footer_top_bottom_padding=0x00000616;
        public static final int highlight_alpha_material_colored=0x00000617;
        public static final int highlight_alpha_material_dark=0x00000618;
        public static final int highlight_alpha_material_light=0x00000619;
        public static final int hint_alpha_material_dark=0x0000061a;
        public static final int hint_alpha_material_light=0x0000061b;
        public static final int hint_pressed_alpha_material_dark=0x0000061c;
        public static final int hint_pressed_alpha_material_light=0x0000061d;
        public static final int indicator_corner_radius=0x0000061e;
        public static final int indicator_internal_padding=0x0000061f;
        public static final int indicator_right_padding=0x00000620;
        public static final int inner_components_spacing=0x00000621;
        public static final int inner_padding_left=0x00000622;
        public static final int inner_padding_right=0x00000623;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x00000624;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x00000625;
        public static final int item_touch_helper_swipe_escape_velocity=0x00000626;
        public static final int material_emphasis_disabled=0x00000627;
        public static final int material_emphasis_high_type=0x00000628;
        public static final int material_emphasis_medium=0x00000629;
        public static final int material_text_view_test_line_height=0x0000062a;
        public static final int material_text_view_test_line_height_override=0x0000062b;
        public static final int mini_normal_font=0x0000062c;
        public static final int mini_small_font=0x0000062d;
        public static final int mtrl_alert_dialog_background_inset_bottom=0x0000062e;
        public static final int mtrl_alert_dialog_background_inset_end=0x0000062f;
        public static final int mtrl_alert_dialog_background_inset_start=0x00000630;
        public static final int mtrl_alert_dialog_background_inset_top=0x00000631;
        public static final int mtrl_alert_dialog_picker_background_inset=0x00000632;
        public static final int mtrl_badge_horizontal_edge_offset=0x00000633;
        public static final int mtrl_badge_long_text_horizontal_padding=0x00000634;
        public static final int mtrl_badge_radius=0x00000635;
        public static final int mtrl_badge_text_horizontal_edge_offset=0x00000636;
        public static final int mtrl_badge_text_size=0x00000637;
        public static final int mtrl_badge_with_text_radius=0x00000638;
        /**
         * Ordering is by character code and is case-sensitive. Uppercase O (0x4F) sorts before the
         * underscore (0x5F), so fabOffsetEndMode (0x639) comes ahead of fab_bottom_margin (0x63a).
         * Adding a name with mixed case here changes where it falls relative to names that differ
         * only after the capital.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x00000639;
        public static final int mtrl_bottomappbar_fab_bottom_margin=0x0000063a;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x0000063b;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0000063c;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0000063d;
        public static final int mtrl_bottomappbar_height=0x0000063e;
        public static final int mtrl_btn_corner_radius=0x0000063f;
        public static final int mtrl_btn_dialog_btn_min_width=0x00000640;
        public static final int mtrl_btn_disabled_elevation=0x00000641;
        public static final int mtrl_btn_disabled_z=0x00000642;
        public static final int mtrl_btn_elevation=0x00000643;
        public static final int mtrl_btn_focused_z=0x00000644;
        public static final int mtrl_btn_hovered_z=0x00000645;
        public static final int mtrl_btn_icon_btn_padding_left=0x00000646;
        public static final int mtrl_btn_icon_padding=0x00000647;
        public static final int mtrl_btn_inset=0x00000648;
        public static final int mtrl_btn_letter_spacing=0x00000649;
        public static final int mtrl_btn_padding_bottom=0x0000064a;
        public static final int mtrl_btn_padding_left=0x0000064b;
        public static final int mtrl_btn_padding_right=0x0000064c;
        public static final int mtrl_btn_padding_top=0x0000064d;
        public static final int mtrl_btn_pressed_z=0x0000064e;
        public static final int mtrl_btn_stroke_size=0x0000064f;
        public static final int mtrl_btn_text_btn_icon_padding=0x00000650;
        public static final int mtrl_btn_text_btn_padding_left=0x00000651;
        /**
         * Highest value in the block: 0x652 = 1618. The count 1618 − 1098 + 1 = 521 equals the
         * number of fields, which confirms the values form one unbroken run from the first entry
         * to this one.
         */
        public static final int mtrl_btn_text_btn_padding_right=0x00000652;
    }
}
