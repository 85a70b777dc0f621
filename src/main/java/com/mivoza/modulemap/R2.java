/*
 * Declares integer constants for resource names, grouped into nested static holders by resource
 * kind: styleable, style, drawable, dimen, color, attr, bool and id. There are no methods,
 * instances or mutable state; callers read a value by qualified name, such as R2.color.white, and
 * because every field is a static final int with a constant initializer, the compiler copies the
 * number into each calling class. Within a holder the values mostly climb by one from entry to
 * entry, but listing order and numeric order part ways in several places. Within a run of similar
 * names the values follow character order, so a suffix such as 10 gets a lower value than 2. The
 * value ranges of the eight holders do not overlap, from attr at 134 to 207 up to id at 9493 to
 * 9502.
 */
package com.mivoza.modulemap;

/**
 * This file is an excerpt of a larger class. It shows only the nested styleable
 * holder, which lists the integer resource ids for custom view attributes.
 */
public final class R2 {
    /**
     * Holds one constant for each pairing of a group with an attribute, named Group_attribute.
     * Being a static nested class, it is reached as R2.styleable without any R2 object, and being
     * final it cannot be subclassed. Every member is a compile-time constant, so a new value here
     * reaches a calling class only when that class is compiled again; the same property lets these
     * names serve as switch case labels or annotation values. All values are plain int, so the
     * compiler does not stop a caller from passing a styleable value where a color or drawable
     * value is expected.
     */
    public static final class styleable {
          /**
           * The five FunGameView constants take consecutive values, from 8173 for fghRightColor to
           * 8177 for fghTextLoadingFinished, in the order their attribute names sort.
           * fghTextLoading at 8175 comes before fghTextLoadingFailed at 8176 because a name that
           * is a prefix of a longer one sorts first. Nothing links a value to its neighbours
           * beyond that sort, so code should name the constant it wants rather than add an offset
           * to 8173; inserting another fghText name would move every later value.
           */
          public static final int FunGameView_fghRightColor = 8173;
          public static final int FunGameView_fghTextGameOver = 8174;
          public static final int FunGameView_fghTextLoading = 8175;
          public static final int FunGameView_fghTextLoadingFailed = 8176;
          public static final int FunGameView_fghTextLoadingFinished = 8177;
          /**
           * The twelve GradientColor entries run from 8178 to 8189 and are ordered by spelling,
           * not by role: centerColor 8178, centerX 8179, centerY 8180, endColor 8181, endX 8182,
           * endY 8183, gradientRadius 8184, startColor 8185, startX 8186, startY 8187, tileMode
           * 8188, type 8189. The X and Y of one point sit side by side, but the color of that
           * point does not. startX and endX are four apart only because three names sort between
           * them, so arithmetic such as startX minus 4 should not stand in for naming endX.
           */
          public static final int GradientColor_android_centerColor = 8178;
          public static final int GradientColor_android_centerX = 8179;
          public static final int GradientColor_android_centerY = 8180;
          public static final int GradientColor_android_endColor = 8181;
          public static final int GradientColor_android_endX = 8182;
          public static final int GradientColor_android_endY = 8183;
          public static final int GradientColor_android_gradientRadius = 8184;
          public static final int GradientColor_android_startColor = 8185;
          public static final int GradientColor_android_startX = 8186;
          public static final int GradientColor_android_startY = 8187;
          public static final int GradientColor_android_tileMode = 8188;
          public static final int GradientColor_android_type = 8189;
          /**
           * The two GradientColorItem entries, color at 8190 and offset at 8191, follow directly
           * after GradientColor ends at 8189. A group whose name only extends another name keeps
           * its own block of values after the shorter group rather than mixing with it.
           * GradientColor_android_centerColor at 8178 and GradientColorItem_android_color at 8190
           * both end in a color attribute but are separate constants twelve apart, and the group
           * prefix is what tells them apart.
           */
          public static final int GradientColorItem_android_color = 8190;
          public static final int GradientColorItem_android_offset = 8191;
          /**
           * HorizonVerticalViewPager has a single entry, isVertical at 8192, one past
           * GradientColorItem_android_offset at 8191. A group with only one attribute still takes
           * one value from the shared sequence, so ImageFilterView begins at 8193.
           */
          public static final int HorizonVerticalViewPager_isVertical = 8192;
          /**
           * The nine ImageFilterView entries run from 8193 to 8201: altSrc 8193, brightness 8194,
           * contrast 8195, crossfade 8196, overlay 8197, round 8198, roundPercent 8199, saturation
           * 8200, warmth 8201. round and roundPercent are neighbours only because one name is a
           * prefix of the other. The attr holder has its own altSrc at 194; that constant and
           * ImageFilterView_altSrc share a suffix, but they are different values in different
           * holders and cannot be swapped.
           */
          public static final int ImageFilterView_altSrc = 8193;
          public static final int ImageFilterView_brightness = 8194;
          public static final int ImageFilterView_contrast = 8195;
          public static final int ImageFilterView_crossfade = 8196;
          public static final int ImageFilterView_overlay = 8197;
          public static final int ImageFilterView_round = 8198;
          public static final int ImageFilterView_roundPercent = 8199;
          public static final int ImageFilterView_saturation = 8200;
          public static final int ImageFilterView_warmth = 8201;
          /**
           * The four Insets entries run from 8202 to 8205 in the order bottom, left, right, top,
           * which is spelling order. Code that walks the four sides should list the constants by
           * name rather than assume any side order, since top holds the highest value here.
           */
          public static final int Insets_paddingBottomSystemWindowInsets = 8202;
          public static final int Insets_paddingLeftSystemWindowInsets = 8203;
          public static final int Insets_paddingRightSystemWindowInsets = 8204;
          public static final int Insets_paddingTopSystemWindowInsets = 8205;
          /**
           * KeyAttribute holds nineteen entries from 8206 to 8224. The thirteen android_ prefixed
           * names come first, from alpha at 8206 to visibility at 8218, because the letters a-n-d
           * sort before the first letters of the remaining names. Among them rotation, rotationX
           * and rotationY are 8208 to 8210, and translationX, translationY and translationZ are
           * 8215 to 8217, so each axis family stays contiguous.
           */
          public static final int KeyAttribute_android_alpha = 8206;
          public static final int KeyAttribute_android_elevation = 8207;
          public static final int KeyAttribute_android_rotation = 8208;
          public static final int KeyAttribute_android_rotationX = 8209;
          public static final int KeyAttribute_android_rotationY = 8210;
          public static final int KeyAttribute_android_scaleX = 8211;
          public static final int KeyAttribute_android_scaleY = 8212;
          public static final int KeyAttribute_android_transformPivotX = 8213;
          public static final int KeyAttribute_android_transformPivotY = 8214;
          public static final int KeyAttribute_android_translationX = 8215;
          public static final int KeyAttribute_android_translationY = 8216;
          public static final int KeyAttribute_android_translationZ = 8217;
          public static final int KeyAttribute_android_visibility = 8218;
          /**
           * The six unprefixed KeyAttribute entries run from curveFit at 8219 to
           * transitionPathRotate at 8224. Several of these suffixes recur in other Key groups with
           * different values; framePosition, for instance, is 8220 here, 8236 in KeyCycle, 8247 in
           * KeyPosition, 8268 in KeyTimeCycle and 8277 in KeyTrigger. The group prefix therefore
           * decides the value, and reading framePosition from the wrong group compiles but yields
           * another constant.
           */
          public static final int KeyAttribute_curveFit = 8219;
          public static final int KeyAttribute_framePosition = 8220;
          public static final int KeyAttribute_motionProgress = 8221;
          public static final int KeyAttribute_motionTarget = 8222;
          public static final int KeyAttribute_transitionEasing = 8223;
          public static final int KeyAttribute_transitionPathRotate = 8224;
          /**
           * KeyCycle holds twenty entries from 8225 to 8244, ten of them android_ prefixed from
           * alpha at 8225 to translationZ at 8234. The distance to the same name in KeyAttribute
           * is not fixed: alpha is 8225 against 8206, a gap of 19, while translationX is 8232
           * against 8215, a gap of 17. The two extra transformPivot names in KeyAttribute sit
           * before translationX there and account for the change, so no single offset maps one
           * group onto the other.
           */
          public static final int KeyCycle_android_alpha = 8225;
          public static final int KeyCycle_android_elevation = 8226;
          public static final int KeyCycle_android_rotation = 8227;
          public static final int KeyCycle_android_rotationX = 8228;
          public static final int KeyCycle_android_rotationY = 8229;
          public static final int KeyCycle_android_scaleX = 8230;
          public static final int KeyCycle_android_scaleY = 8231;
          public static final int KeyCycle_android_translationX = 8232;
          public static final int KeyCycle_android_translationY = 8233;
          public static final int KeyCycle_android_translationZ = 8234;
          /**
           * The ten unprefixed KeyCycle entries run from curveFit at 8235 to waveVariesBy at 8244.
           * The four wave names take the last four values: waveOffset 8241, wavePeriod 8242,
           * waveShape 8243 and waveVariesBy 8244.
           */
          public static final int KeyCycle_curveFit = 8235;
          public static final int KeyCycle_framePosition = 8236;
          public static final int KeyCycle_motionProgress = 8237;
          public static final int KeyCycle_motionTarget = 8238;
          public static final int KeyCycle_transitionEasing = 8239;
          public static final int KeyCycle_transitionPathRotate = 8240;
          public static final int KeyCycle_waveOffset = 8241;
          public static final int KeyCycle_wavePeriod = 8242;
          public static final int KeyCycle_waveShape = 8243;
          public static final int KeyCycle_waveVariesBy = 8244;
          /**
           * The twelve KeyPosition entries run from curveFit at 8245 to transitionEasing at 8256,
           * with no android_ prefixed names in this group. The four percent names sort as
           * percentHeight 8251, percentWidth 8252, percentX 8253 and percentY 8254, so the size
           * pair comes before the position pair. sizePercent at 8255 sits apart from them because
           * it begins with s.
           */
          public static final int KeyPosition_curveFit = 8245;
          public static final int KeyPosition_drawPath = 8246;
          public static final int KeyPosition_framePosition = 8247;
          public static final int KeyPosition_keyPositionType = 8248;
          public static final int KeyPosition_motionTarget = 8249;
          public static final int KeyPosition_pathMotionArc = 8250;
          public static final int KeyPosition_percentHeight = 8251;
          public static final int KeyPosition_percentWidth = 8252;
          public static final int KeyPosition_percentX = 8253;
          public static final int KeyPosition_percentY = 8254;
          public static final int KeyPosition_sizePercent = 8255;
          public static final int KeyPosition_transitionEasing = 8256;
          /**
           * KeyTimeCycle holds twenty entries from 8257 to 8276 and mirrors much of KeyCycle. Each
           * android_ name and each name from curveFit through transitionPathRotate is exactly 32
           * above its KeyCycle twin: alpha 8257 against 8225, translationZ 8266 against 8234,
           * curveFit 8267 against 8235, transitionPathRotate 8272 against 8240.
           */
          public static final int KeyTimeCycle_android_alpha = 8257;
          public static final int KeyTimeCycle_android_elevation = 8258;
          public static final int KeyTimeCycle_android_rotation = 8259;
          public static final int KeyTimeCycle_android_rotationX = 8260;
          public static final int KeyTimeCycle_android_rotationY = 8261;
          public static final int KeyTimeCycle_android_scaleX = 8262;
          public static final int KeyTimeCycle_android_scaleY = 8263;
          public static final int KeyTimeCycle_android_translationX = 8264;
          public static final int KeyTimeCycle_android_translationY = 8265;
          public static final int KeyTimeCycle_android_translationZ = 8266;
          public static final int KeyTimeCycle_curveFit = 8267;
          public static final int KeyTimeCycle_framePosition = 8268;
          public static final int KeyTimeCycle_motionProgress = 8269;
          public static final int KeyTimeCycle_motionTarget = 8270;
          public static final int KeyTimeCycle_transitionEasing = 8271;
          public static final int KeyTimeCycle_transitionPathRotate = 8272;
          /**
           * waveDecay at 8273 has no KeyCycle twin and sorts ahead of the other wave names, so
           * from here the gap to KeyCycle rises from 32 to 33: waveOffset 8274 against 8241,
           * wavePeriod 8275 against 8242, waveShape 8276 against 8243.
           */
          public static final int KeyTimeCycle_waveDecay = 8273;
          public static final int KeyTimeCycle_waveOffset = 8274;
          public static final int KeyTimeCycle_wavePeriod = 8275;
          public static final int KeyTimeCycle_waveShape = 8276;
          /**
           * The ten KeyTrigger entries run from framePosition at 8277 to triggerSlack at 8286.
           * motionTarget at 8278 comes before motion_postLayoutCollision at 8279 because an
           * uppercase T sorts before an underscore in character order. The three cross names
           * follow as onCross 8281, onNegativeCross 8282 and onPositiveCross 8283, then triggerId
           * 8284, triggerReceiver 8285 and triggerSlack 8286.
           */
          public static final int KeyTrigger_framePosition = 8277;
          public static final int KeyTrigger_motionTarget = 8278;
          public static final int KeyTrigger_motion_postLayoutCollision = 8279;
          public static final int KeyTrigger_motion_triggerOnCollision = 8280;
          public static final int KeyTrigger_onCross = 8281;
          public static final int KeyTrigger_onNegativeCross = 8282;
          public static final int KeyTrigger_onPositiveCross = 8283;
          public static final int KeyTrigger_triggerId = 8284;
          public static final int KeyTrigger_triggerReceiver = 8285;
          public static final int KeyTrigger_triggerSlack = 8286;
          /**
           * Layout is the largest group in this run, 67 entries from 8287 to 8353. It opens with
           * nine android_ prefixed names from 8287 to 8295. layout_height at 8287 and layout_width
           * at 8294 are seven apart because the six margin names, marginBottom 8288 through
           * marginTop 8293, sort between them; orientation closes the prefixed block at 8295.
           */
          public static final int Layout_android_layout_height = 8287;
          public static final int Layout_android_layout_marginBottom = 8288;
          public static final int Layout_android_layout_marginEnd = 8289;
          public static final int Layout_android_layout_marginLeft = 8290;
          public static final int Layout_android_layout_marginRight = 8291;
          public static final int Layout_android_layout_marginStart = 8292;
          public static final int Layout_android_layout_marginTop = 8293;
          public static final int Layout_android_layout_width = 8294;
          public static final int Layout_android_orientation = 8295;
          /**
           * barrierAllowsGoneWidgets 8296, barrierDirection 8297 and barrierMargin 8298 are
           * followed by chainUseRtl at 8299 and constraint_referenced_ids at 8300.
           * constraint_referenced_ids precedes the long layout_ run that starts at 8301 because c
           * sorts before l.
           */
          public static final int Layout_barrierAllowsGoneWidgets = 8296;
          public static final int Layout_barrierDirection = 8297;
          public static final int Layout_barrierMargin = 8298;
          public static final int Layout_chainUseRtl = 8299;
          public static final int Layout_constraint_referenced_ids = 8300;
          public static final int Layout_layout_constrainedHeight = 8301;
          public static final int Layout_layout_constrainedWidth = 8302;
          /**
           * The layout_ prefixed Layout names span 8301 to 8349, 49 entries. The creator names do
           * not form a block; they sit with their own side: Baseline_creator 8303, Bottom_creator
           * 8305, Left_creator 8324, Right_creator 8327 and Top_creator 8332. Code that handles
           * every creator attribute must list those five values explicitly.
           */
          public static final int Layout_layout_constraintBaseline_creator = 8303;
          public static final int Layout_layout_constraintBaseline_toBaselineOf = 8304;
          public static final int Layout_layout_constraintBottom_creator = 8305;
          public static final int Layout_layout_constraintBottom_toBottomOf = 8306;
          public static final int Layout_layout_constraintBottom_toTopOf = 8307;
          /**
           * Circle at 8308, CircleAngle at 8309 and CircleRadius at 8310 sit between
           * Bottom_toTopOf at 8307 and DimensionRatio at 8311, following plain spelling order;
           * End_toEndOf 8312 and End_toStartOf 8313 come next.
           */
          public static final int Layout_layout_constraintCircle = 8308;
          public static final int Layout_layout_constraintCircleAngle = 8309;
          public static final int Layout_layout_constraintCircleRadius = 8310;
          public static final int Layout_layout_constraintDimensionRatio = 8311;
          public static final int Layout_layout_constraintEnd_toEndOf = 8312;
          public static final int Layout_layout_constraintEnd_toStartOf = 8313;
          /**
           * The three guide names are consecutive, begin 8314, end 8315 and percent 8316, and come
           * after the End constraints because G follows E.
           */
          public static final int Layout_layout_constraintGuide_begin = 8314;
          public static final int Layout_layout_constraintGuide_end = 8315;
          public static final int Layout_layout_constraintGuide_percent = 8316;
          /**
           * The four Height limits run default 8317, max 8318, min 8319, percent 8320, and the
           * Width limits run default 8338, max 8339, min 8340, percent 8341. Each Width value is
           * its Height twin plus 21, for example 8317 plus 21 is 8338. The gap depends on how many
           * names sort between the two families, so code should name each constant rather than
           * compute one from the other.
           */
          public static final int Layout_layout_constraintHeight_default = 8317;
          public static final int Layout_layout_constraintHeight_max = 8318;
          public static final int Layout_layout_constraintHeight_min = 8319;
          public static final int Layout_layout_constraintHeight_percent = 8320;
          /**
           * Horizontal_bias 8321, Horizontal_chainStyle 8322 and Horizontal_weight 8323 mirror
           * Vertical_bias 8335, Vertical_chainStyle 8336 and Vertical_weight 8337, each Vertical
           * value being its Horizontal twin plus 14.
           */
          public static final int Layout_layout_constraintHorizontal_bias = 8321;
          public static final int Layout_layout_constraintHorizontal_chainStyle = 8322;
          public static final int Layout_layout_constraintHorizontal_weight = 8323;
          /**
           * Left_creator 8324, Left_toLeftOf 8325 and Left_toRightOf 8326 are followed by
           * Right_creator 8327, Right_toLeftOf 8328 and Right_toRightOf 8329, so each Right value
           * is its Left twin plus 3. The Start pair, toEndOf 8330 and toStartOf 8331, comes next,
           * before the Top group at 8332.
           */
          public static final int Layout_layout_constraintLeft_creator = 8324;
          public static final int Layout_layout_constraintLeft_toLeftOf = 8325;
          public static final int Layout_layout_constraintLeft_toRightOf = 8326;
          public static final int Layout_layout_constraintRight_creator = 8327;
          public static final int Layout_layout_constraintRight_toLeftOf = 8328;
          public static final int Layout_layout_constraintRight_toRightOf = 8329;
          public static final int Layout_layout_constraintStart_toEndOf = 8330;
          public static final int Layout_layout_constraintStart_toStartOf = 8331;
          public static final int Layout_layout_constraintTop_creator = 8332;
          public static final int Layout_layout_constraintTop_toBottomOf = 8333;
          public static final int Layout_layout_constraintTop_toTopOf = 8334;
          public static final int Layout_layout_constraintVertical_bias = 8335;
          public static final int Layout_layout_constraintVertical_chainStyle = 8336;
          public static final int Layout_layout_constraintVertical_weight = 8337;
          public static final int Layout_layout_constraintWidth_default = 8338;
          public static final int Layout_layout_constraintWidth_max = 8339;
          public static final int Layout_layout_constraintWidth_min = 8340;
          public static final int Layout_layout_constraintWidth_percent = 8341;
          /**
           * editor_absoluteX at 8342 and editor_absoluteY at 8343 sit between the Width limits
           * ending at 8341 and the goneMargin names starting at 8344.
           */
          public static final int Layout_layout_editor_absoluteX = 8342;
          public static final int Layout_layout_editor_absoluteY = 8343;
          /**
           * The six goneMargin names run Bottom 8344, End 8345, Left 8346, Right 8347, Start 8348,
           * Top 8349. Each is exactly 56 above the android_ margin with the same side name:
           * marginBottom 8288 against 8344, marginTop 8293 against 8349. The two families are
           * separate attributes and hold separate values despite the shared side names.
           */
          public static final int Layout_layout_goneMarginBottom = 8344;
          public static final int Layout_layout_goneMarginEnd = 8345;
          public static final int Layout_layout_goneMarginLeft = 8346;
          public static final int Layout_layout_goneMarginRight = 8347;
          public static final int Layout_layout_goneMarginStart = 8348;
          public static final int Layout_layout_goneMarginTop = 8349;
          /**
           * maxHeight 8350, maxWidth 8351, minHeight 8352 and minWidth 8353 close the Layout
           * group. They are distinct from the constraint limits such as constraintHeight_max at
           * 8318 and constraintWidth_min at 8340.
           */
          public static final int Layout_maxHeight = 8350;
          public static final int Layout_maxWidth = 8351;
          public static final int Layout_minHeight = 8352;
          public static final int Layout_minWidth = 8353;
          /**
           * LinearConstraintLayout has one entry, android_orientation at 8354. The same attribute
           * name appears in several groups with unrelated values: Layout 8295, here 8354,
           * LinearLayoutCompat 8358 and ViewPager2 9438. A caller must choose the constant that
           * belongs to the group it reads.
           */
          public static final int LinearConstraintLayout_android_orientation = 8354;
          /**
           * These four LinearLayoutCompat_Layout entries are listed before the LinearLayoutCompat
           * entries but hold the higher values, 8364 to 8367: layout_gravity 8364, layout_height
           * 8365, layout_weight 8366, layout_width 8367. Values follow group order, the shorter
           * group name first, while the listing puts this group first. So the value right after
           * 8354 belongs to baselineAligned further down, not to the entry here.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8364;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 8365;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 8366;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 8367;
          /**
           * The nine LinearLayoutCompat entries run from 8355 to 8363: five android_ names from
           * baselineAligned 8355 to weightSum 8359, then divider 8360, dividerPadding 8361,
           * measureWithLargestChild 8362 and showDividers 8363. baselineAligned and
           * baselineAlignedChildIndex are neighbours because one name extends the other.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 8355;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8356;
          public static final int LinearLayoutCompat_android_gravity = 8357;
          public static final int LinearLayoutCompat_android_orientation = 8358;
          public static final int LinearLayoutCompat_android_weightSum = 8359;
          public static final int LinearLayoutCompat_divider = 8360;
          public static final int LinearLayoutCompat_dividerPadding = 8361;
          public static final int LinearLayoutCompat_measureWithLargestChild = 8362;
          public static final int LinearLayoutCompat_showDividers = 8363;
          /**
           * LinearProgressIndicator holds indeterminateAnimationType at 8368 and
           * indicatorDirectionLinear at 8369, continuing from
           * LinearLayoutCompat_Layout_android_layout_width at 8367 rather than from the entry
           * listed just above.
           */
          public static final int LinearProgressIndicator_indeterminateAnimationType = 8368;
          public static final int LinearProgressIndicator_indicatorDirectionLinear = 8369;
          /**
           * ListPopupWindow holds two offsets, dropDownHorizontalOffset at 8370 and
           * dropDownVerticalOffset at 8371.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8370;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 8371;
          /**
           * The nine LockPatternView entries run from arrowGreenUp at 8372 to line at 8380 in
           * spelling order. The attr holder also has arrowGreenUp at 201, arrowRedUp at 203 and
           * aspect at 205; those share suffixes with this group but are different values in a
           * different holder.
           */
          public static final int LockPatternView_arrowGreenUp = 8372;
          public static final int LockPatternView_arrowRedUp = 8373;
          public static final int LockPatternView_aspect = 8374;
          public static final int LockPatternView_btnNormal = 8375;
          public static final int LockPatternView_btnTouched = 8376;
          public static final int LockPatternView_circleGreen = 8377;
          public static final int LockPatternView_circleNormal = 8378;
          public static final int LockPatternView_circleRed = 8379;
          public static final int LockPatternView_line = 8380;
          /**
           * The six MaterialAlertDialogTheme entries are listed before MaterialAlertDialog but
           * hold the higher values, 8385 to 8390. The four MaterialAlertDialog entries below use
           * 8381 to 8384, so the value after ListPopupWindow_android_dropDownVerticalOffset at
           * 8370 and LockPatternView_line at 8380 is backgroundInsetBottom at 8381.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8385;
          public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8386;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8387;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8388;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8389;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8390;
          /**
           * The four backgroundInset names run Bottom 8381, End 8382, Start 8383, Top 8384, in
           * spelling order.
           */
          public static final int MaterialAlertDialog_backgroundInsetBottom = 8381;
          public static final int MaterialAlertDialog_backgroundInsetEnd = 8382;
          public static final int MaterialAlertDialog_backgroundInsetStart = 8383;
          public static final int MaterialAlertDialog_backgroundInsetTop = 8384;
          /**
           * MaterialAutoCompleteTextView has one entry, android_inputType at 8391. Other input
           * type constants exist under other groups, such as
           * VerificationCodeInputView_vciv_et_inputType at 9420 and vericationCodeInput_inputType
           * at 9490, and they are not interchangeable.
           */
          public static final int MaterialAutoCompleteTextView_android_inputType = 8391;
          /**
           * The three MaterialButtonToggleGroup entries, checkedButton 8413, selectionRequired
           * 8414 and singleSelection 8415, are listed ahead of the MaterialButton group they
           * follow in value. MaterialButton ends at 8412, so these continue from there.
           */
          public static final int MaterialButtonToggleGroup_checkedButton = 8413;
          public static final int MaterialButtonToggleGroup_selectionRequired = 8414;
          public static final int MaterialButtonToggleGroup_singleSelection = 8415;
          /**
           * MaterialButton holds 21 entries from 8392 to 8412. Its six android_ names run from
           * background at 8392 to insetTop at 8397, and the four insets sort as Bottom 8394, Left
           * 8395, Right 8396, Top 8397. The same four inset names in MaterialCalendarItem are 8426
           * to 8429, each exactly 32 higher.
           */
          public static final int MaterialButton_android_background = 8392;
          public static final int MaterialButton_android_checkable = 8393;
          public static final int MaterialButton_android_insetBottom = 8394;
          public static final int MaterialButton_android_insetLeft = 8395;
          public static final int MaterialButton_android_insetRight = 8396;
          public static final int MaterialButton_android_insetTop = 8397;
          /**
           * backgroundTint at 8398 and backgroundTintMode at 8399 are not next to
           * android_background at 8392 because the android_ names sort first. The same trio
           * appears in ViewBackgroundHelper as 9435, 9436 and 9437, and backgroundTint also
           * appears under SnackbarLayout at 9168 and Tooltip at 9373.
           */
          public static final int MaterialButton_backgroundTint = 8398;
          public static final int MaterialButton_backgroundTintMode = 8399;
          public static final int MaterialButton_cornerRadius = 8400;
          public static final int MaterialButton_elevation = 8401;
          /**
           * The six icon names run icon 8402, iconGravity 8403, iconPadding 8404, iconSize 8405,
           * iconTint 8406 and iconTintMode 8407, kept together because they share the prefix icon.
           */
          public static final int MaterialButton_icon = 8402;
          public static final int MaterialButton_iconGravity = 8403;
          public static final int MaterialButton_iconPadding = 8404;
          public static final int MaterialButton_iconSize = 8405;
          public static final int MaterialButton_iconTint = 8406;
          public static final int MaterialButton_iconTintMode = 8407;
          /**
           * rippleColor 8408, shapeAppearance 8409, shapeAppearanceOverlay 8410, strokeColor 8411
           * and strokeWidth 8412 all have twins in MaterialCardView. The first three twins are 46
           * higher, 8454 to 8456, while strokeColor and strokeWidth are 47 higher, 8458 and 8459,
           * because MaterialCardView_state_dragged at 8457 sorts between them.
           */
          public static final int MaterialButton_rippleColor = 8408;
          public static final int MaterialButton_shapeAppearance = 8409;
          public static final int MaterialButton_shapeAppearanceOverlay = 8410;
          public static final int MaterialButton_strokeColor = 8411;
          public static final int MaterialButton_strokeWidth = 8412;
          /**
           * MaterialCalendarItem holds ten entries from 8426 to 8435: four android_ insets, then
           * itemFillColor 8430, itemShapeAppearance 8431, itemShapeAppearanceOverlay 8432,
           * itemStrokeColor 8433, itemStrokeWidth 8434 and itemTextColor 8435. Like the other
           * extended names around it, it is listed above MaterialCalendar yet holds higher values.
           */
          public static final int MaterialCalendarItem_android_insetBottom = 8426;
          public static final int MaterialCalendarItem_android_insetLeft = 8427;
          public static final int MaterialCalendarItem_android_insetRight = 8428;
          public static final int MaterialCalendarItem_android_insetTop = 8429;
          public static final int MaterialCalendarItem_itemFillColor = 8430;
          public static final int MaterialCalendarItem_itemShapeAppearance = 8431;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8432;
          public static final int MaterialCalendarItem_itemStrokeColor = 8433;
          public static final int MaterialCalendarItem_itemStrokeWidth = 8434;
          public static final int MaterialCalendarItem_itemTextColor = 8435;
          /**
           * The twelve MaterialCalendarView entries run from mcv_arrowColor at 8436 to
           * mcv_weekDayTextAppearance at 8447. The mcv_ prefix means they sort among themselves
           * alone. weekDayLabels at 8446 and weekDayTextAppearance at 8447 close the group, after
           * tileSize at 8445.
           */
          public static final int MaterialCalendarView_mcv_arrowColor = 8436;
          public static final int MaterialCalendarView_mcv_dateTextAppearance = 8437;
          public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8438;
          public static final int MaterialCalendarView_mcv_headerTextAppearance = 8439;
          public static final int MaterialCalendarView_mcv_leftArrowMask = 8440;
          public static final int MaterialCalendarView_mcv_monthLabels = 8441;
          public static final int MaterialCalendarView_mcv_rightArrowMask = 8442;
          public static final int MaterialCalendarView_mcv_selectionColor = 8443;
          public static final int MaterialCalendarView_mcv_showOtherDates = 8444;
          public static final int MaterialCalendarView_mcv_tileSize = 8445;
          public static final int MaterialCalendarView_mcv_weekDayLabels = 8446;
          public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8447;
          /**
           * MaterialCalendar holds ten entries from 8416 to 8425, the lowest values of the three
           * calendar groups even though it is listed last. The day and year style names line up:
           * daySelectedStyle 8418, dayStyle 8419 and dayTodayStyle 8420 against yearSelectedStyle
           * 8423, yearStyle 8424 and yearTodayStyle 8425, five apart each. dayStyle lands between
           * Selected and Today purely by spelling; only the day side has an Invalid entry, at
           * 8417.
           */
          public static final int MaterialCalendar_android_windowFullscreen = 8416;
          public static final int MaterialCalendar_dayInvalidStyle = 8417;
          public static final int MaterialCalendar_daySelectedStyle = 8418;
          public static final int MaterialCalendar_dayStyle = 8419;
          public static final int MaterialCalendar_dayTodayStyle = 8420;
          public static final int MaterialCalendar_nestedScrollable = 8421;
          public static final int MaterialCalendar_rangeFillColor = 8422;
          public static final int MaterialCalendar_yearSelectedStyle = 8423;
          public static final int MaterialCalendar_yearStyle = 8424;
          public static final int MaterialCalendar_yearTodayStyle = 8425;
          /**
           * MaterialCardView holds twelve entries from 8448 to 8459, starting with
           * android_checkable at 8448. MaterialButton_android_checkable is 8393, so the same
           * attribute name has a different value under each group. The checkedIcon family takes
           * 8450 to 8453.
           */
          public static final int MaterialCardView_android_checkable = 8448;
          public static final int MaterialCardView_cardForegroundColor = 8449;
          public static final int MaterialCardView_checkedIcon = 8450;
          public static final int MaterialCardView_checkedIconMargin = 8451;
          public static final int MaterialCardView_checkedIconSize = 8452;
          public static final int MaterialCardView_checkedIconTint = 8453;
          public static final int MaterialCardView_rippleColor = 8454;
          public static final int MaterialCardView_shapeAppearance = 8455;
          public static final int MaterialCardView_shapeAppearanceOverlay = 8456;
          public static final int MaterialCardView_state_dragged = 8457;
          public static final int MaterialCardView_strokeColor = 8458;
          public static final int MaterialCardView_strokeWidth = 8459;
          /**
           * MaterialCheckBox holds buttonTint at 8460 and useMaterialThemeColors at 8461.
           * MaterialRadioButton repeats both names 43 higher, at 8503 and 8504, and
           * SwitchMaterial_useMaterialThemeColors is 9211.
           */
          public static final int MaterialCheckBox_buttonTint = 8460;
          public static final int MaterialCheckBox_useMaterialThemeColors = 8461;
          /**
           * MaterialComponentsTheme is a 32-entry group from 8462 to 8493. Style-reference names
           * such as bottomSheetDialogTheme at 8462 and chipStyle at 8466 are interleaved with
           * color names by spelling. The chip names sort chipGroupStyle 8464, chipStandaloneStyle
           * 8465, chipStyle 8466.
           */
          public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8462;
          public static final int MaterialComponentsTheme_bottomSheetStyle = 8463;
          public static final int MaterialComponentsTheme_chipGroupStyle = 8464;
          public static final int MaterialComponentsTheme_chipStandaloneStyle = 8465;
          public static final int MaterialComponentsTheme_chipStyle = 8466;
          /**
           * colorAccent 8467, colorBackgroundFloating 8468, colorPrimary 8469, colorPrimaryDark
           * 8470 and colorSecondary 8471 are attribute slots in this group. The color holder has
           * colorAccent at 1978, colorPrimary at 1979 and colorPrimaryDark at 1980. Same suffixes
           * in different holders are different numbers, so the holder name must match what the
           * caller reads.
           */
          public static final int MaterialComponentsTheme_colorAccent = 8467;
          public static final int MaterialComponentsTheme_colorBackgroundFloating = 8468;
          public static final int MaterialComponentsTheme_colorPrimary = 8469;
          public static final int MaterialComponentsTheme_colorPrimaryDark = 8470;
          public static final int MaterialComponentsTheme_colorSecondary = 8471;
          public static final int MaterialComponentsTheme_editTextStyle = 8472;
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8473;
          public static final int MaterialComponentsTheme_materialButtonStyle = 8474;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 8475;
          public static final int MaterialComponentsTheme_navigationViewStyle = 8476;
          public static final int MaterialComponentsTheme_scrimBackground = 8477;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 8478;
          public static final int MaterialComponentsTheme_tabStyle = 8479;
          /**
           * The thirteen textAppearance names run from Body1 at 8480 to Subtitle2 at 8492.
           * Headline1 through Headline6 are 8484 to 8489, so HeadlineN equals 8483 plus N while
           * the suffix stays a single digit. A seventh headline name would not break that, but a
           * Headline10 would sort before Headline2 and upset the pattern.
           */
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 8480;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 8481;
          public static final int MaterialComponentsTheme_textAppearanceButton = 8482;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 8483;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8484;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8485;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8486;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8487;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8488;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8489;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 8490;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8491;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8492;
          public static final int MaterialComponentsTheme_textInputStyle = 8493;
          /**
           * MaterialDivider holds dividerColor 8494, dividerInsetEnd 8495, dividerInsetStart 8496
           * and dividerThickness 8497. End precedes Start here by spelling.
           */
          public static final int MaterialDivider_dividerColor = 8494;
          public static final int MaterialDivider_dividerInsetEnd = 8495;
          public static final int MaterialDivider_dividerInsetStart = 8496;
          public static final int MaterialDivider_dividerThickness = 8497;
          /**
           * The five MaterialHeader entries run from mhPrimaryColor at 8498 to mhShowBezierWave at
           * 8502. WaveSwipeHeader has similar names with the prefix wsh, at 9443 for primary color
           * and 9444 and 9445 for the shadow pair, but they are separate constants.
           */
          public static final int MaterialHeader_mhPrimaryColor = 8498;
          public static final int MaterialHeader_mhScrollableWhenRefreshing = 8499;
          public static final int MaterialHeader_mhShadowColor = 8500;
          public static final int MaterialHeader_mhShadowRadius = 8501;
          public static final int MaterialHeader_mhShowBezierWave = 8502;
          /**
           * MaterialRadioButton holds buttonTint at 8503 and useMaterialThemeColors at 8504, the
           * same names as MaterialCheckBox at 8460 and 8461.
           */
          public static final int MaterialRadioButton_buttonTint = 8503;
          public static final int MaterialRadioButton_useMaterialThemeColors = 8504;
          /**
           * MaterialShape holds shapeAppearance at 8505 and shapeAppearanceOverlay at 8506.
           * shapeAppearance also appears under MaterialButton 8409, MaterialCardView 8455 and
           * TextInputLayout 9323, each with its own value.
           */
          public static final int MaterialShape_shapeAppearance = 8505;
          public static final int MaterialShape_shapeAppearanceOverlay = 8506;
          /**
           * MaterialTextAppearance has two distinct line height constants: android_lineHeight at
           * 8508 and lineHeight at 8509. They differ only by the android_ prefix, and choosing the
           * wrong one compiles without complaint since both are int. android_letterSpacing at 8507
           * opens the group.
           */
          public static final int MaterialTextAppearance_android_letterSpacing = 8507;
          public static final int MaterialTextAppearance_android_lineHeight = 8508;
          public static final int MaterialTextAppearance_lineHeight = 8509;
          /**
           * MaterialTextView repeats the split seen just above: android_lineHeight at 8510 and
           * lineHeight at 8512, with android_textAppearance at 8511 between them.
           * MaterialTextView_lineHeight at 8512 ends a stretch where the values climb from 8173
           * with every value from there to 8512 used; the next value in this listing is 8836.
           */
          public static final int MaterialTextView_android_lineHeight = 8510;
          public static final int MaterialTextView_android_textAppearance = 8511;
          public static final int MaterialTextView_lineHeight = 8512;
        /**
         * Attributes that can be used with a QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8836;
        /**
         * Attributes that can be used with a QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8837;
        /**
         * Attributes that can be used with a QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8838;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8822;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_border_width = 8823;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8824;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_is_circle = 8825;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_is_oval = 8826;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8827;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8828;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8829;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8830;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8839;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_borderColor = 8840;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_borderWidth = 8841;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8842;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radius = 8843;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8844;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8845;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8846;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8847;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8848;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8849;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8850;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8851;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radius = 8852;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8853;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8854;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8855;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8856;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8857;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8858;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8859;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8860;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radius = 8861;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8862;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8863;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8864;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8865;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8866;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8867;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8868;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8869;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8870;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8871;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8872;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8873;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8874;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_android_textSize = 8875;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8876;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_icon_position = 8877;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8878;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8879;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_mode = 8880;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_space = 8881;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8882;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowColor = 8883;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowDx = 8884;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowDy = 8885;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowRadius = 8886;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textColor = 8887;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textColorHint = 8888;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textSize = 8889;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textStyle = 8890;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_typeface = 8891;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_textAllCaps = 8892;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_background = 8893;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8894;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8895;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_gravity = 8896;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8897;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_maxLines = 8898;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8899;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8900;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8901;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8902;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_singleLine = 8903;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textColor = 8904;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8905;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 8906;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textStyle = 8907;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 8908;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8909;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8910;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8911;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_need_separator = 8912;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_separator_color = 8913;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_separator_height = 8914;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8915;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8916;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8917;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8918;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8919;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_color = 8920;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8921;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8922;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8923;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8924;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8925;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_animTime = 8926;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 8927;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8928;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_borderColor = 8929;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_borderSize = 8930;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerColor = 8931;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerDisplayType = 8932;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerLength = 8933;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerSize = 8934;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8935;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8936;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 8937;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isBarcode = 8938;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8939;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isScanLineReverse = 8940;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8941;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8942;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8943;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowTipBackground = 8944;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8945;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8946;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_maskColor = 8947;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_qrCodeTipText = 8948;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_rectWidth = 8949;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_scanLineColor = 8950;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_scanLineMargin = 8951;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_scanLineSize = 8952;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8953;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipTextColor = 8954;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipTextMargin = 8955;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipTextSize = 8956;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_toolbarHeight = 8957;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_topOffset = 8958;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_verticalBias = 8959;
        /**
         * Attributes that can be used with a RadialViewGroup.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8960;
        /**
         * Attributes that can be used with a RangeSlider.
         */
        public static final int RangeSlider_minSeparation = 8961;
        /**
         * Attributes that can be used with a RangeSlider.
         */
        public static final int RangeSlider_values = 8962;
        /**
         * Attributes that can be used with a RecycleListView.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8963;
        /**
         * Attributes that can be used with a RecycleListView.
         */
        public static final int RecycleListView_paddingTopNoTitle = 8964;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_clipToPadding = 8965;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_descendantFocusability = 8966;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_orientation = 8967;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollEnabled = 8968;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8969;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8970;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8971;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8972;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_layoutManager = 8973;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_reverseLayout = 8974;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_spanCount = 8975;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_stackFromEnd = 8976;
        /**
         * Attributes that can be used with a RoundColorFilterImageView.
         */
        public static final int RoundColorFilterImageView_tp_round = 8977;
        /**
         * Attributes that can be used with a Scale.
         */
        public static final int Scale_disappearedScale = 8978;
        /**
         * Attributes that can be used with a ScrimInsetsFrameLayout.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8979;
        /**
         * Attributes that can be used with a ScrollingViewBehavior_Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8980;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_focusable = 8981;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_imeOptions = 8982;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_inputType = 8983;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_maxWidth = 8984;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_closeIcon = 8985;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_commitIcon = 8986;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_defaultQueryHint = 8987;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_goIcon = 8988;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_iconifiedByDefault = 8989;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_layout = 8990;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_queryBackground = 8991;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_queryHint = 8992;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_searchHintIcon = 8993;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_searchIcon = 8994;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_submitBackground = 8995;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_suggestionRowLayout = 8996;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_voiceIcon = 8997;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8998;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8999;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9000;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_divider_color = 9001;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_divider_padding = 9002;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_divider_width = 9003;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9004;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9005;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9006;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_color = 9007;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9008;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_height = 9009;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9010;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9011;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9012;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9013;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_tab_padding = 9014;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 9015;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_tab_width = 9016;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 9017;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textBold = 9018;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 9019;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 9020;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textsize = 9021;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerCornerRadius = 9022;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerDeltaLength = 9023;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerShadowColor = 9024;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerShadowRadius = 9025;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_deltaX = 9026;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_deltaY = 9027;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_enable = 9028;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_angle = 9029;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_color = 9030;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_distance = 9031;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_radius = 9032;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadowed = 9033;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamily = 9034;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9035;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9036;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9037;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 9038;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSize = 9039;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9040;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 9041;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 9042;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 9043;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPadding = 9044;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 9045;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingEnd = 9046;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingLeft = 9047;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingRight = 9048;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingStart = 9049;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingTop = 9050;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_shapeAppearance = 9051;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9052;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_strokeColor = 9053;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_strokeWidth = 9054;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9055;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9056;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_base_color = 9057;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9058;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_colored = 9059;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_direction = 9060;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9061;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_duration = 9062;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9063;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9064;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9065;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9066;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9067;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_intensity = 9068;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9069;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9070;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9071;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_shape = 9072;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_tilt = 9073;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9074;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_enabled = 9075;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_stepSize = 9076;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_value = 9077;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_valueFrom = 9078;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_valueTo = 9079;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_haloColor = 9080;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_haloRadius = 9081;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_labelBehavior = 9082;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_labelStyle = 9083;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbColor = 9084;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbElevation = 9085;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbRadius = 9086;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbStrokeColor = 9087;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbStrokeWidth = 9088;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickColor = 9089;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickColorActive = 9090;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickColorInactive = 9091;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickVisible = 9092;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackColor = 9093;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackColorActive = 9094;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackColorInactive = 9095;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackHeight = 9096;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9097;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 9098;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_width = 9099;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 9100;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9101;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 9102;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_height = 9103;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9104;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9105;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9106;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9107;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_style = 9108;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_width = 9109;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9110;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_tab_padding = 9111;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 9112;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_tab_width = 9113;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 9114;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textBold = 9115;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 9116;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 9117;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textsize = 9118;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_color = 9119;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 9120;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_height = 9121;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9122;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 9123;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9124;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9125;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9126;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlDragRate = 9127;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9128;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9129;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9130;
        /**
         * Attributes that can be used with a SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9159;
        /**
         * Attributes that can be used with a SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9160;
    /**
     * SmartRefreshLayout picks up again at 9131, one above srlEnableClipHeaderWhenFixedBehind at
     * 9130, which sits above the two SmartRefreshLayout_Layout entries at 9159 and 9160. The group
     * covers 37 values, from android_clipChildren at 9122 to srlReboundDuration at 9158, and the
     * Layout pair follows after it in value though not in listing order.
     */
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9131;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9132;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9133;

    /**
     * srlEnableFooterTranslationContent at 9133 and srlEnableHeaderTranslationContent at 9134 are
     * neighbours because Footer sorts just before Header; the same pairing recurs for
     * srlFixedFooterViewId at 9145 and srlFixedHeaderViewId at 9146.
     */
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9134;

    /**
     * srlEnableLoadMore at 9135 and srlEnableLoadMoreWhenContentNotFull at 9136 are separate
     * constants, the second name extending the first. srlEnableAutoLoadMore at 9128 is a third,
     * unrelated value.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9135;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9136;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9137;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9138;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9139;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9140;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9141;

    /**
     * srlEnableRefresh is 9142 here, while TwoLevelHeader_srlEnableRefresh is 9400. The suffix is
     * identical, so the group prefix is the only thing that selects the right value.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 9142;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9143;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9144;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9145;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9146;

    /**
     * The footer names srlFooterHeight 9147, srlFooterInsetStart 9148, srlFooterMaxDragRate 9149,
     * srlFooterTranslationViewId 9150 and srlFooterTriggerRate 9151 line up with the header names
     * from 9152 to 9156. Each header value is its footer twin plus 5, for example 9147 plus 5 is
     * srlHeaderHeight at 9152.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 9147;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9148;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9149;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9150;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9151;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9152;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9153;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9154;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9155;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9156;

    /**
     * srlPrimaryColor at 9157 and srlReboundDuration at 9158 close the group; srlAccentColor sits
     * much earlier at 9124 because Accent sorts near the front.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 9157;

    public static final int SmartRefreshLayout_srlReboundDuration = 9158;

    /**
     * Snackbar holds three style names, snackbarButtonStyle 9161, snackbarStyle 9162 and
     * snackbarTextViewStyle 9163, following SmartRefreshLayout_Layout at 9160.
     * MaterialComponentsTheme_snackbarButtonStyle at 8478 shares the suffix but is a different
     * value.
     */
    public static final int Snackbar_snackbarButtonStyle = 9161;

    public static final int Snackbar_snackbarStyle = 9162;

    public static final int Snackbar_snackbarTextViewStyle = 9163;

    /**
     * SnackbarLayout holds eight entries from 9164 to 9171: actionTextColorAlpha,
     * android_maxWidth, animationMode, backgroundOverlayColorAlpha, backgroundTint,
     * backgroundTintMode, elevation and maxActionInlineWidth. android_maxWidth at 9165 sorts after
     * actionTextColorAlpha at 9164 because c comes before n. The attr holder has
     * actionTextColorAlpha at 184 and animationMode at 197, distinct from the ones here.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9164;

    public static final int SnackbarLayout_android_maxWidth = 9165;

    public static final int SnackbarLayout_animationMode = 9166;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9167;

    public static final int SnackbarLayout_backgroundTint = 9168;

    public static final int SnackbarLayout_backgroundTintMode = 9169;

    public static final int SnackbarLayout_elevation = 9170;

    public static final int SnackbarLayout_maxActionInlineWidth = 9171;

    /**
     * The five Spinner entries run from android_dropDownWidth at 9172 to popupTheme at 9176.
     * Toolbar_popupTheme at 9353 is a different value for the same attribute name.
     */
    public static final int Spinner_android_dropDownWidth = 9172;

    public static final int Spinner_android_entries = 9173;

    public static final int Spinner_android_popupBackground = 9174;

    public static final int Spinner_android_prompt = 9175;

    public static final int Spinner_popupTheme = 9176;

    /**
     * State holds android_id at 9177 and constraints at 9178. android_id also appears under
     * Transition at 9388 and ViewStubCompat at 9439, and constraints appears under Variant at
     * 9409.
     */
    public static final int State_android_id = 9177;

    public static final int State_constraints = 9178;

    /**
     * The six StateListDrawable entries run from android_constantSize at 9179 to android_visible
     * at 9184: constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding,
     * visible.
     */
    public static final int StateListDrawable_android_constantSize = 9179;

    public static final int StateListDrawable_android_dither = 9180;

    public static final int StateListDrawable_android_enterFadeDuration = 9181;

    public static final int StateListDrawable_android_exitFadeDuration = 9182;

    public static final int StateListDrawable_android_variablePadding = 9183;

    public static final int StateListDrawable_android_visible = 9184;

    /**
     * StateListDrawableItem_android_drawable at 9185 comes right after StateListDrawable ends at
     * 9184, and StateSet_defaultState at 9186 follows it.
     */
    public static final int StateListDrawableItem_android_drawable = 9185;

    public static final int StateSet_defaultState = 9186;

    /**
     * StoreHouseHeader holds shhDropHeight 9187, shhEnableFadeAnimation 9188, shhLineWidth 9189
     * and shhText 9190.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9187;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9188;

    public static final int StoreHouseHeader_shhLineWidth = 9189;

    public static final int StoreHouseHeader_shhText = 9190;

    /**
     * SubsamplingScaleImageView holds six entries from assetName at 9191 to zoomEnabled at 9196.
     * The attr holder has its own assetName at 206.
     */
    public static final int SubsamplingScaleImageView_assetName = 9191;

    public static final int SubsamplingScaleImageView_panEnabled = 9192;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9193;

    public static final int SubsamplingScaleImageView_src = 9194;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9195;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9196;

    /**
     * SwitchCompat holds fourteen entries from android_textOff at 9197 to trackTintMode at 9210.
     * android_thumb at 9199 is far from thumbTint at 9206, because every unprefixed name sorts
     * after the android_ ones and thumbTextPadding at 9205 comes between.
     */
    public static final int SwitchCompat_android_textOff = 9197;

    public static final int SwitchCompat_android_textOn = 9198;

    public static final int SwitchCompat_android_thumb = 9199;

    public static final int SwitchCompat_showText = 9200;

    public static final int SwitchCompat_splitTrack = 9201;

    public static final int SwitchCompat_switchMinWidth = 9202;

    public static final int SwitchCompat_switchPadding = 9203;

    public static final int SwitchCompat_switchTextAppearance = 9204;

    public static final int SwitchCompat_thumbTextPadding = 9205;

    public static final int SwitchCompat_thumbTint = 9206;

    public static final int SwitchCompat_thumbTintMode = 9207;

    /**
     * track 9208, trackTint 9209 and trackTintMode 9210 mirror thumbTint 9206 and thumbTintMode
     * 9207; trackTint is thumbTint plus 3, since track itself sorts before trackTint.
     */
    public static final int SwitchCompat_track = 9208;

    public static final int SwitchCompat_trackTint = 9209;

    public static final int SwitchCompat_trackTintMode = 9210;

    /**
     * SwitchMaterial has one entry, useMaterialThemeColors at 9211, a third constant with this
     * name after MaterialCheckBox at 8461 and MaterialRadioButton at 8504.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9211;

    /**
     * TabItem holds android_icon 9212, android_layout 9213 and android_text 9214.
     */
    public static final int TabItem_android_icon = 9212;

    public static final int TabItem_android_layout = 9213;

    public static final int TabItem_android_text = 9214;

    /**
     * TabLayout is a 26-entry group from tabBackground at 9215 to tabUnboundedRipple at 9240.
     * Every name starts with tab, so the order is set by the next part of the name.
     */
    public static final int TabLayout_tabBackground = 9215;

    public static final int TabLayout_tabContentStart = 9216;

    public static final int TabLayout_tabGravity = 9217;

    public static final int TabLayout_tabIconTint = 9218;

    public static final int TabLayout_tabIconTintMode = 9219;

    /**
     * The seven tabIndicator names run from tabIndicator at 9220 to tabIndicatorHeight at 9226:
     * plain, AnimationDuration, AnimationMode, Color, FullWidth, Gravity, Height.
     */
    public static final int TabLayout_tabIndicator = 9220;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9221;

    public static final int TabLayout_tabIndicatorAnimationMode = 9222;

    public static final int TabLayout_tabIndicatorColor = 9223;

    public static final int TabLayout_tabIndicatorFullWidth = 9224;

    public static final int TabLayout_tabIndicatorGravity = 9225;

    public static final int TabLayout_tabIndicatorHeight = 9226;

    public static final int TabLayout_tabInlineLabel = 9227;

    public static final int TabLayout_tabMaxWidth = 9228;

    public static final int TabLayout_tabMinWidth = 9229;

    public static final int TabLayout_tabMode = 9230;

    /**
     * tabPadding at 9231 is followed by the four side names Bottom 9232, End 9233, Start 9234 and
     * Top 9235, in spelling order.
     */
    public static final int TabLayout_tabPadding = 9231;

    public static final int TabLayout_tabPaddingBottom = 9232;

    public static final int TabLayout_tabPaddingEnd = 9233;

    public static final int TabLayout_tabPaddingStart = 9234;

    public static final int TabLayout_tabPaddingTop = 9235;

    public static final int TabLayout_tabRippleColor = 9236;

    public static final int TabLayout_tabSelectedTextColor = 9237;

    public static final int TabLayout_tabTextAppearance = 9238;

    public static final int TabLayout_tabTextColor = 9239;

    public static final int TabLayout_tabUnboundedRipple = 9240;

    /**
     * TaurusHeader has a single entry, thPrimaryColor at 9241.
     */
    public static final int TaurusHeader_thPrimaryColor = 9241;

    /**
     * TextAppearance holds sixteen entries from 9242 to 9257, twelve of them android_ prefixed up
     * to typeface at 9253. The four shadow names are consecutive, 9243 to 9246, and textColor,
     * textColorHint and textColorLink are 9247 to 9249.
     */
    public static final int TextAppearance_android_fontFamily = 9242;

    public static final int TextAppearance_android_shadowColor = 9243;

    public static final int TextAppearance_android_shadowDx = 9244;

    public static final int TextAppearance_android_shadowDy = 9245;

    public static final int TextAppearance_android_shadowRadius = 9246;

    public static final int TextAppearance_android_textColor = 9247;

    public static final int TextAppearance_android_textColorHint = 9248;

    public static final int TextAppearance_android_textColorLink = 9249;

    public static final int TextAppearance_android_textFontWeight = 9250;

    public static final int TextAppearance_android_textSize = 9251;

    public static final int TextAppearance_android_textStyle = 9252;

    public static final int TextAppearance_android_typeface = 9253;

    /**
     * fontFamily at 9254 is a separate constant from android_fontFamily at 9242; the two names
     * differ only by the prefix. textAllCaps here is 9256, while QMUITextAppearance_textAllCaps is
     * 8892.
     */
    public static final int TextAppearance_fontFamily = 9254;

    public static final int TextAppearance_fontVariationSettings = 9255;

    public static final int TextAppearance_textAllCaps = 9256;

    public static final int TextAppearance_textLocale = 9257;

    /**
     * TextBannerViewStyle holds nine entries from setAnimDuration at 9258 to setTypeface at 9266.
     * Every name starts with set, so the order follows the rest: AnimDuration, Direction, Flags,
     * Gravity, Interval, SingleLine, TextColor, TextSize, Typeface.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 9258;

    public static final int TextBannerViewStyle_setDirection = 9259;

    public static final int TextBannerViewStyle_setFlags = 9260;

    public static final int TextBannerViewStyle_setGravity = 9261;

    public static final int TextBannerViewStyle_setInterval = 9262;

    public static final int TextBannerViewStyle_setSingleLine = 9263;

    public static final int TextBannerViewStyle_setTextColor = 9264;

    public static final int TextBannerViewStyle_setTextSize = 9265;

    public static final int TextBannerViewStyle_setTypeface = 9266;

    /**
     * TextInputEditText has a single entry, textInputLayoutFocusedRectEnabled at 9267.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9267;

    /**
     * TextInputLayout is the largest group after the start of the listing, 65 entries from 9268 to
     * 9332. It opens with five android_ names: enabled, hint, maxWidth, minWidth, textColorHint.
     * android_maxWidth here is 9270; SnackbarLayout_android_maxWidth is 9165.
     */
    public static final int TextInputLayout_android_enabled = 9268;

    public static final int TextInputLayout_android_hint = 9269;

    public static final int TextInputLayout_android_maxWidth = 9270;

    public static final int TextInputLayout_android_minWidth = 9271;

    public static final int TextInputLayout_android_textColorHint = 9272;

    /**
     * The eleven box names run from boxBackgroundColor at 9273 to boxStrokeWidthFocused at 9283.
     * The four corner radii sort BottomEnd 9276, BottomStart 9277, TopEnd 9278, TopStart 9279.
     */
    public static final int TextInputLayout_boxBackgroundColor = 9273;

    public static final int TextInputLayout_boxBackgroundMode = 9274;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9275;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9276;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9277;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9278;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9279;

    public static final int TextInputLayout_boxStrokeColor = 9280;

    public static final int TextInputLayout_boxStrokeErrorColor = 9281;

    public static final int TextInputLayout_boxStrokeWidth = 9282;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9283;

    /**
     * The six counter names run from counterEnabled at 9284 to counterTextColor at 9289.
     * counterOverflowTextAppearance at 9286 and counterTextAppearance at 9288 are two apart, not
     * adjacent.
     */
    public static final int TextInputLayout_counterEnabled = 9284;

    public static final int TextInputLayout_counterMaxLength = 9285;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9286;

    public static final int TextInputLayout_counterOverflowTextColor = 9287;

    public static final int TextInputLayout_counterTextAppearance = 9288;

    public static final int TextInputLayout_counterTextColor = 9289;

    /**
     * The six endIcon names run from 9290 to 9295, and the five startIcon names from 9325 to 9329.
     * The gap between twins is not constant: endIconCheckable 9290 and startIconCheckable 9325
     * differ by 35, but endIconTint 9294 and startIconTint 9328 differ by 34, because endIconMode
     * at 9293 has no start twin.
     */
    public static final int TextInputLayout_endIconCheckable = 9290;

    public static final int TextInputLayout_endIconContentDescription = 9291;

    public static final int TextInputLayout_endIconDrawable = 9292;

    public static final int TextInputLayout_endIconMode = 9293;

    public static final int TextInputLayout_endIconTint = 9294;

    public static final int TextInputLayout_endIconTintMode = 9295;

    /**
     * The seven error names run from errorContentDescription at 9296 to errorTextColor at 9302.
     * errorTextAppearance at 9301 and helperTextTextAppearance at 9306 are five apart; the four
     * helperText names take 9304 to 9307.
     */
    public static final int TextInputLayout_errorContentDescription = 9296;

    public static final int TextInputLayout_errorEnabled = 9297;

    public static final int TextInputLayout_errorIconDrawable = 9298;

    public static final int TextInputLayout_errorIconTint = 9299;

    public static final int TextInputLayout_errorIconTintMode = 9300;

    public static final int TextInputLayout_errorTextAppearance = 9301;

    public static final int TextInputLayout_errorTextColor = 9302;

    public static final int TextInputLayout_expandedHintEnabled = 9303;

    public static final int TextInputLayout_helperText = 9304;

    public static final int TextInputLayout_helperTextEnabled = 9305;

    public static final int TextInputLayout_helperTextTextAppearance = 9306;

    public static final int TextInputLayout_helperTextTextColor = 9307;

    /**
     * The four hint names run from hintAnimationEnabled at 9308 to hintTextColor at 9311.
     * hintTextColor is not the same constant as android_textColorHint at 9272.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 9308;

    public static final int TextInputLayout_hintEnabled = 9309;

    public static final int TextInputLayout_hintTextAppearance = 9310;

    public static final int TextInputLayout_hintTextColor = 9311;

    /**
     * The five passwordToggle names run from passwordToggleContentDescription at 9312 to
     * passwordToggleTintMode at 9316.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9312;

    public static final int TextInputLayout_passwordToggleDrawable = 9313;

    public static final int TextInputLayout_passwordToggleEnabled = 9314;

    public static final int TextInputLayout_passwordToggleTint = 9315;

    public static final int TextInputLayout_passwordToggleTintMode = 9316;

    /**
     * placeholderText 9317, placeholderTextAppearance 9318 and placeholderTextColor 9319 lead into
     * the prefix trio 9320 to 9322. The suffix trio 9330 to 9332 is exactly 10 above the prefix
     * trio, because the shape and startIcon names sort between them.
     */
    public static final int TextInputLayout_placeholderText = 9317;

    public static final int TextInputLayout_placeholderTextAppearance = 9318;

    public static final int TextInputLayout_placeholderTextColor = 9319;

    public static final int TextInputLayout_prefixText = 9320;

    public static final int TextInputLayout_prefixTextAppearance = 9321;

    public static final int TextInputLayout_prefixTextColor = 9322;

    /**
     * shapeAppearance at 9323 and shapeAppearanceOverlay at 9324 sit between the prefix and
     * startIcon names.
     */
    public static final int TextInputLayout_shapeAppearance = 9323;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9324;

    public static final int TextInputLayout_startIconCheckable = 9325;

    public static final int TextInputLayout_startIconContentDescription = 9326;

    public static final int TextInputLayout_startIconDrawable = 9327;

    public static final int TextInputLayout_startIconTint = 9328;

    public static final int TextInputLayout_startIconTintMode = 9329;

    public static final int TextInputLayout_suffixText = 9330;

    public static final int TextInputLayout_suffixTextAppearance = 9331;

    public static final int TextInputLayout_suffixTextColor = 9332;

    /**
     * ThemeEnforcement holds android_textAppearance 9333, enforceMaterialTheme 9334 and
     * enforceTextAppearance 9335.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9333;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9334;

    public static final int ThemeEnforcement_enforceTextAppearance = 9335;

    /**
     * Toolbar holds thirty entries from android_gravity at 9336 to titleTextColor at 9365.
     * android_minHeight at 9337 here is distinct from Tooltip_android_minHeight at 9367.
     */
    public static final int Toolbar_android_gravity = 9336;

    public static final int Toolbar_android_minHeight = 9337;

    public static final int Toolbar_buttonGravity = 9338;

    public static final int Toolbar_collapseContentDescription = 9339;

    public static final int Toolbar_collapseIcon = 9340;

    /**
     * The six contentInset names run End 9341, EndWithActions 9342, Left 9343, Right 9344, Start
     * 9345 and StartWithNavigation 9346.
     */
    public static final int Toolbar_contentInsetEnd = 9341;

    public static final int Toolbar_contentInsetEndWithActions = 9342;

    public static final int Toolbar_contentInsetLeft = 9343;

    public static final int Toolbar_contentInsetRight = 9344;

    public static final int Toolbar_contentInsetStart = 9345;

    public static final int Toolbar_contentInsetStartWithNavigation = 9346;

    public static final int Toolbar_logo = 9347;

    public static final int Toolbar_logoDescription = 9348;

    public static final int Toolbar_maxButtonHeight = 9349;

    public static final int Toolbar_menu = 9350;

    public static final int Toolbar_navigationContentDescription = 9351;

    public static final int Toolbar_navigationIcon = 9352;

    public static final int Toolbar_popupTheme = 9353;

    /**
     * The subtitle names subtitle 9354, subtitleTextAppearance 9355 and subtitleTextColor 9356 do
     * not sit at a fixed distance from the title names. title is 9357, subtitle plus 3, but
     * titleTextAppearance is 9364, subtitle plus 9, because the margin names sort between title
     * and titleTextAppearance.
     */
    public static final int Toolbar_subtitle = 9354;

    public static final int Toolbar_subtitleTextAppearance = 9355;

    public static final int Toolbar_subtitleTextColor = 9356;

    public static final int Toolbar_title = 9357;

    /**
     * titleMargin at 9358 and titleMargins at 9363 differ by one letter and are five apart, with
     * the four side margins 9359 to 9362 between them. Both are int, so picking the wrong one
     * compiles.
     */
    public static final int Toolbar_titleMargin = 9358;

    public static final int Toolbar_titleMarginBottom = 9359;

    public static final int Toolbar_titleMarginEnd = 9360;

    public static final int Toolbar_titleMarginStart = 9361;

    public static final int Toolbar_titleMarginTop = 9362;

    public static final int Toolbar_titleMargins = 9363;

    public static final int Toolbar_titleTextAppearance = 9364;

    public static final int Toolbar_titleTextColor = 9365;

    /**
     * Tooltip holds eight entries from android_layout_margin at 9366 to backgroundTint at 9373.
     * android_minHeight at 9367 comes before android_minWidth at 9368, and android_padding at 9369
     * follows.
     */
    public static final int Tooltip_android_layout_margin = 9366;

    public static final int Tooltip_android_minHeight = 9367;

    public static final int Tooltip_android_minWidth = 9368;

    public static final int Tooltip_android_padding = 9369;

    public static final int Tooltip_android_text = 9370;

    public static final int Tooltip_android_textAppearance = 9371;

    public static final int Tooltip_android_textColor = 9372;

    public static final int Tooltip_backgroundTint = 9373;

    /**
     * Transform holds fourteen entries from 9374 to 9387, eleven android_ names from elevation at
     * 9374 to translationZ at 9384, then pivotAnchor, pivotX and pivotY.
     */
    public static final int Transform_android_elevation = 9374;

    public static final int Transform_android_rotation = 9375;

    public static final int Transform_android_rotationX = 9376;

    public static final int Transform_android_rotationY = 9377;

    public static final int Transform_android_scaleX = 9378;

    public static final int Transform_android_scaleY = 9379;

    public static final int Transform_android_transformPivotX = 9380;

    public static final int Transform_android_transformPivotY = 9381;

    public static final int Transform_android_translationX = 9382;

    public static final int Transform_android_translationY = 9383;

    public static final int Transform_android_translationZ = 9384;

    /**
     * pivotAnchor 9385, pivotX 9386 and pivotY 9387 are separate from android_transformPivotX at
     * 9380 and android_transformPivotY at 9381; both pairs describe a pivot but are different
     * constants.
     */
    public static final int Transform_pivotAnchor = 9385;

    public static final int Transform_pivotX = 9386;

    public static final int Transform_pivotY = 9387;

    /**
     * Transition holds eleven entries from android_id at 9388 to transitionFlags at 9398.
     * constraintSetEnd at 9390 comes before constraintSetStart at 9391 by spelling.
     */
    public static final int Transition_android_id = 9388;

    public static final int Transition_autoTransition = 9389;

    public static final int Transition_constraintSetEnd = 9390;

    public static final int Transition_constraintSetStart = 9391;

    public static final int Transition_duration = 9392;

    public static final int Transition_layoutDuringTransition = 9393;

    public static final int Transition_motionInterpolator = 9394;

    /**
     * pathMotionArc here is 9395; KeyPosition_pathMotionArc is 8250. The group prefix selects
     * which of the two a caller gets.
     */
    public static final int Transition_pathMotionArc = 9395;

    public static final int Transition_staggered = 9396;

    public static final int Transition_transitionDisable = 9397;

    public static final int Transition_transitionFlags = 9398;

    /**
     * TwoLevelHeader holds ten entries from srlEnablePullToCloseTwoLevel at 9399 to srlRefreshRate
     * at 9408. Its srl names share the prefix used by SmartRefreshLayout but take their own
     * values.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9399;

    public static final int TwoLevelHeader_srlEnableRefresh = 9400;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9401;

    public static final int TwoLevelHeader_srlFloorDuration = 9402;

    /**
     * Three pairs of names here differ by a single letter and take adjacent values: srlFloorRage
     * 9403 and srlFloorRate 9404, srlMaxRage 9405 and srlMaxRate 9406, srlRefreshRage 9407 and
     * srlRefreshRate 9408. Each spelling is its own constant, so a caller must use the exact name
     * it needs.
     */
    public static final int TwoLevelHeader_srlFloorRage = 9403;

    public static final int TwoLevelHeader_srlFloorRate = 9404;

    public static final int TwoLevelHeader_srlMaxRage = 9405;

    public static final int TwoLevelHeader_srlMaxRate = 9406;

    public static final int TwoLevelHeader_srlRefreshRage = 9407;

    public static final int TwoLevelHeader_srlRefreshRate = 9408;

    /**
     * Variant holds constraints at 9409 and four region names at 9410 to 9413: heightLessThan,
     * heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 9409;

    public static final int Variant_region_heightLessThan = 9410;

    public static final int Variant_region_heightMoreThan = 9411;

    public static final int Variant_region_widthLessThan = 9412;

    public static final int Variant_region_widthMoreThan = 9413;

    /**
     * VerificationCodeInputView holds sixteen entries from vciv_et_background at 9414 to
     * vciv_et_width at 9429. This group is separate from the vericationCodeInput group near the
     * end, whose values are 9483 to 9492.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 9414;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 9415;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 9416;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 9417;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 9418;

    /**
     * vciv_et_height at 9419 and vciv_et_width at 9429 are far apart because most of the group
     * sorts between h and w; the cursor pair is closer, height 9416 and width 9417.
     */
    public static final int VerificationCodeInputView_vciv_et_height = 9419;

    public static final int VerificationCodeInputView_vciv_et_inputType = 9420;

    public static final int VerificationCodeInputView_vciv_et_number = 9421;

    public static final int VerificationCodeInputView_vciv_et_spacing = 9422;

    public static final int VerificationCodeInputView_vciv_et_text_color = 9423;

    public static final int VerificationCodeInputView_vciv_et_text_size = 9424;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9425;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9426;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 9427;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 9428;

    public static final int VerificationCodeInputView_vciv_et_width = 9429;

    /**
     * View holds five entries: android_focusable 9430, android_theme 9431, paddingEnd 9432,
     * paddingStart 9433 and theme 9434. android_theme and theme are two constants, 9431 and 9434.
     */
    public static final int View_android_focusable = 9430;

    public static final int View_android_theme = 9431;

    public static final int View_paddingEnd = 9432;

    public static final int View_paddingStart = 9433;

    public static final int View_theme = 9434;

    /**
     * ViewBackgroundHelper holds android_background 9435, backgroundTint 9436 and
     * backgroundTintMode 9437, the same three names MaterialButton holds at 8392, 8398 and 8399.
     */
    public static final int ViewBackgroundHelper_android_background = 9435;

    public static final int ViewBackgroundHelper_backgroundTint = 9436;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9437;

    /**
     * ViewPager2 has one entry, android_orientation at 9438, the last of the android_orientation
     * constants in this holder.
     */
    public static final int ViewPager2_android_orientation = 9438;

    /**
     * ViewStubCompat holds android_id 9439, android_inflatedId 9440 and android_layout 9441.
     */
    public static final int ViewStubCompat_android_id = 9439;

    public static final int ViewStubCompat_android_inflatedId = 9440;

    public static final int ViewStubCompat_android_layout = 9441;

    /**
     * WaveSwipeHeader holds wshAccentColor 9442, wshPrimaryColor 9443, wshShadowColor 9444 and
     * wshShadowRadius 9445.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9442;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9443;

    public static final int WaveSwipeHeader_wshShadowColor = 9444;

    public static final int WaveSwipeHeader_wshShadowRadius = 9445;

    /**
     * WeatherLineView holds five entries from temperTextSize at 9446 to weatextColor at 9450.
     * weaLineWidth at 9448 comes before weadotRadius at 9449 because an uppercase L sorts before a
     * lowercase d in character order.
     */
    public static final int WeatherLineView_temperTextSize = 9446;

    public static final int WeatherLineView_textDotDistance = 9447;

    public static final int WeatherLineView_weaLineWidth = 9448;

    public static final int WeatherLineView_weadotRadius = 9449;

    public static final int WeatherLineView_weatextColor = 9450;

    /**
     * download is the first group here whose name starts lowercase, and its six entries, 9451 to
     * 9456, come after every capitalized group. That matches character order, where every
     * uppercase letter sorts before every lowercase one.
     */
    public static final int download_download_bg_line_color = 9451;

    public static final int download_download_bg_line_width = 9452;

    public static final int download_download_line_color = 9453;

    public static final int download_download_line_width = 9454;

    public static final int download_download_text_color = 9455;

    public static final int download_download_text_size = 9456;

    /**
     * pickerview holds six entries from wheelview_dividerColor at 9457 to wheelview_textSize at
     * 9462.
     */
    public static final int pickerview_wheelview_dividerColor = 9457;

    public static final int pickerview_wheelview_gravity = 9458;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9459;

    public static final int pickerview_wheelview_textColorCenter = 9460;

    public static final int pickerview_wheelview_textColorOut = 9461;

    public static final int pickerview_wheelview_textSize = 9462;

    /**
     * The four play names line up with the first four download names, each exactly 12 higher:
     * play_play_bg_line_color 9463 against 9451, through play_play_line_width 9466 against 9454.
     */
    public static final int play_play_bg_line_color = 9463;

    public static final int play_play_bg_line_width = 9464;

    public static final int play_play_line_color = 9465;

    public static final int play_play_line_width = 9466;

    /**
     * ucrop_AspectRatioTextView holds ucrop_artv_ratio_title 9467, ucrop_artv_ratio_x 9468 and
     * ucrop_artv_ratio_y 9469.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9467;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9468;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9469;

    /**
     * ucrop_UCropView holds thirteen entries from ucrop_aspect_ratio_x at 9470 to
     * ucrop_show_oval_crop_frame at 9482. The grid names take grid_color 9476, grid_column_count
     * 9477, grid_row_count 9478 and grid_stroke_size 9479.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9470;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9471;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9472;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9473;

    public static final int ucrop_UCropView_ucrop_frame_color = 9474;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9475;

    public static final int ucrop_UCropView_ucrop_grid_color = 9476;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9477;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 9478;
    /**
     * From here the constants drop the spaces around the equals sign; the layout of the text has
     * no effect on the values.
     */
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=9479;

    public static final int ucrop_UCropView_ucrop_show_frame=9480;

    public static final int ucrop_UCropView_ucrop_show_grid=9481;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9482;

    /**
     * vericationCodeInput holds ten entries from box at 9483 to vtextColor at 9492.
     * child_h_padding at 9486 comes before child_height at 9487 because an underscore sorts before
     * a lowercase e.
     */
    public static final int vericationCodeInput_box=9483;

    public static final int vericationCodeInput_box_bg_focus=9484;

    public static final int vericationCodeInput_box_bg_normal=9485;

    public static final int vericationCodeInput_child_h_padding=9486;

    public static final int vericationCodeInput_child_height=9487;

    public static final int vericationCodeInput_child_v_padding=9488;

    public static final int vericationCodeInput_child_width=9489;

    public static final int vericationCodeInput_inputType=9490;

    public static final int vericationCodeInput_padding=9491;

    /**
     * vtextColor at 9492 is the highest value in this holder. The id holder begins at 9493, so the
     * two holders form one unbroken run of values across the boundary.
     */
    public static final int vericationCodeInput_vtextColor=9492;

  }
  /**
   * Holds style constants in two runs of consecutive values: 272 entries from 5996 to 6267, then
   * 283 entries from 6861 to 7143. Like the other holders it is static and final, and every member
   * is a compile-time constant.
   */
  public static final class style {
    /**
     * ActionBarBase 5996, ActionBarTitleTextBase 5997, ActivityTheme_Full 5998 and
     * ActivityTranslucent 5999 open the holder. ActivityTheme_Full precedes ActivityTranslucent
     * because h sorts before r.
     */
    public static final int ActionBarBase=5996;

    public static final int ActionBarTitleTextBase=5997;

    public static final int ActivityTheme_Full=5998;

    public static final int ActivityTranslucent=5999;

    /**
     * AlertDialog_AppCompat at 6000 and AlertDialog_AppCompat_Light at 6001 are separate from
     * Base_AlertDialog_AppCompat at 6024 and Base_AlertDialog_AppCompat_Light at 6025.
     */
    public static final int AlertDialog_AppCompat=6000;

    public static final int AlertDialog_AppCompat_Light=6001;

    /**
     * AnimBottomAppTheme 6003 comes before AnimationPicker 6004 because an uppercase B sorts
     * before a lowercase a. AnimationPicker comes before Animation_Activity 6005 because an
     * uppercase P sorts before an underscore.
     */
    public static final int AndroidThemeColorAccentYellow=6002;

    public static final int AnimBottomAppTheme=6003;

    public static final int AnimationPicker=6004;

    /**
     * The six Animation_ names run from Animation_Activity at 6005 to
     * Animation_MaterialComponents_BottomSheetDialog at 6010.
     */
    public static final int Animation_Activity=6005;

    public static final int Animation_AppCompat_Dialog=6006;

    public static final int Animation_AppCompat_DropDownUp=6007;

    public static final int Animation_AppCompat_Tooltip=6008;

    public static final int Animation_Design_BottomSheetDialog=6009;

    public static final int Animation_MaterialComponents_BottomSheetDialog=6010;

    /**
     * The App theme names run from AppBaseTheme at 6011 to AppTheme_AppDate at 6019. Three
     * plain-and-Compat pairs sit side by side: AppBaseTheme 6011 and 6012, AppConfigTheme 6013 and
     * 6014, AppRootTheme 6015 and 6016.
     */
    public static final int AppBaseTheme=6011;

    public static final int AppBaseTheme_Compat=6012;

    public static final int AppConfigTheme=6013;

    public static final int AppConfigTheme_Compat=6014;

    public static final int AppRootTheme=6015;

    public static final int AppRootTheme_Compat=6016;

    public static final int AppTheme=6017;

    public static final int AppTheme_AppBarOverlay=6018;

    public static final int AppTheme_AppDate=6019;

    /**
     * The Compat partner is not always adjacent. AutoCompleteTextView is 6020 but
     * AutoCompleteTextView_Compat is 6023, since AutoCompleteTextViewBase 6021 and
     * AutoCompleteTextViewBase_Compat 6022 sort between them, B coming before an underscore.
     */
    public static final int AutoCompleteTextView=6020;

    public static final int AutoCompleteTextViewBase=6021;

    public static final int AutoCompleteTextViewBase_Compat=6022;

    public static final int AutoCompleteTextView_Compat=6023;

    public static final int Base_AlertDialog_AppCompat=6024;

    public static final int Base_AlertDialog_AppCompat_Light=6025;

    public static final int Base_Animation_AppCompat_Dialog=6026;

    public static final int Base_Animation_AppCompat_DropDownUp=6027;

    public static final int Base_Animation_AppCompat_Tooltip=6028;

    public static final int Base_CardView=6029;

    /**
     * Base_DialogWindowTitleBackground_AppCompat at 6030 precedes Base_DialogWindowTitle_AppCompat
     * at 6031 for the same reason: an uppercase B sorts before an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=6030;

    public static final int Base_DialogWindowTitle_AppCompat=6031;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6032;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6033;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6034;

    /**
     * The Base_TextAppearance_AppCompat names run from 6035 to 6079, 45 entries. They begin with
     * the bare name at 6035, then Body1 6036, Body2 6037, Button 6038 and Caption 6039.
     */
    public static final int Base_TextAppearance_AppCompat=6035;

    public static final int Base_TextAppearance_AppCompat_Body1=6036;

    public static final int Base_TextAppearance_AppCompat_Body2=6037;

    public static final int Base_TextAppearance_AppCompat_Button=6038;

    public static final int Base_TextAppearance_AppCompat_Caption=6039;

    /**
     * Display1 through Display4 are 6040 to 6043, so DisplayN equals 6039 plus N for these four.
     */
    public static final int Base_TextAppearance_AppCompat_Display1=6040;

    public static final int Base_TextAppearance_AppCompat_Display2=6041;

    public static final int Base_TextAppearance_AppCompat_Display3=6042;

    public static final int Base_TextAppearance_AppCompat_Display4=6043;

    public static final int Base_TextAppearance_AppCompat_Headline=6044;

    public static final int Base_TextAppearance_AppCompat_Inverse=6045;

    /**
     * Five names have an Inverse twin exactly one above: Large 6046 and 6047, Medium 6050 and
     * 6051, Small 6056 and 6057, Subhead 6058 and 6059, Title 6060 and 6061. The two
     * Light_Widget_PopupMenu names at 6048 and 6049 sort between Large_Inverse and Medium.
     */
    public static final int Base_TextAppearance_AppCompat_Large=6046;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6047;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6048;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6049;

    public static final int Base_TextAppearance_AppCompat_Medium=6050;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6051;

    public static final int Base_TextAppearance_AppCompat_Menu=6052;

    public static final int Base_TextAppearance_AppCompat_SearchResult=6053;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6054;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6055;

    public static final int Base_TextAppearance_AppCompat_Small=6056;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6057;

    public static final int Base_TextAppearance_AppCompat_Subhead=6058;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6059;

    public static final int Base_TextAppearance_AppCompat_Title=6060;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6061;

    public static final int Base_TextAppearance_AppCompat_Tooltip=6062;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6063;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6064;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6065;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6066;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6067;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6068;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6069;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=6070;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6071;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6072;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6073;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6074;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6075;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6076;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6077;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6078;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6079;

    /**
     * Base_TextAppearance_Material3 holds five entries from LabelLarge 6080 to TitleSmall 6084,
     * and Base_TextAppearance_MaterialComponents follows with four, from Badge 6085 to Subtitle2
     * 6088.
     */
    public static final int Base_TextAppearance_Material3_LabelLarge=6080;

    public static final int Base_TextAppearance_Material3_LabelMedium=6081;

    public static final int Base_TextAppearance_Material3_LabelSmall=6082;

    public static final int Base_TextAppearance_Material3_TitleMedium=6083;

    public static final int Base_TextAppearance_Material3_TitleSmall=6084;

    public static final int Base_TextAppearance_MaterialComponents_Badge=6085;

    public static final int Base_TextAppearance_MaterialComponents_Button=6086;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=6087;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6088;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6089;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6090;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6091;

    /**
     * Base_ThemeOverlay holds sixteen entries from 6092 to 6107: seven AppCompat names to 6098,
     * four Material3 names 6099 to 6102 and five MaterialComponents names 6103 to 6107.
     */
    public static final int Base_ThemeOverlay_AppCompat=6092;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6093;

    public static final int Base_ThemeOverlay_AppCompat_Dark=6094;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6095;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=6096;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6097;

    public static final int Base_ThemeOverlay_AppCompat_Light=6098;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=6099;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=6100;

    public static final int Base_ThemeOverlay_Material3_Dialog=6101;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=6102;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6103;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6104;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6105;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6106;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6107;

    /**
     * Base_Theme_AppCompat holds fourteen entries from 6108 to 6121. Dialog at 6110 is followed by
     * DialogWhenLarge at 6111 and only then by Dialog_Alert at 6112, since W sorts before an
     * underscore.
     */
    public static final int Base_Theme_AppCompat=6108;

    public static final int Base_Theme_AppCompat_CompactMenu=6109;

    public static final int Base_Theme_AppCompat_Dialog=6110;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=6111;

    public static final int Base_Theme_AppCompat_Dialog_Alert=6112;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6113;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6114;

    public static final int Base_Theme_AppCompat_Light=6115;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6116;

    public static final int Base_Theme_AppCompat_Light_Dialog=6117;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6118;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6119;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6120;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6121;

    /**
     * Base_Theme_Material3 holds six entries, 6122 to 6127, in two mirrored halves: Dark,
     * Dark_BottomSheetDialog, Dark_Dialog at 6122 to 6124 and the Light names at 6125 to 6127,
     * each Light value being its Dark twin plus 3.
     */
    public static final int Base_Theme_Material3_Dark=6122;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=6123;

    public static final int Base_Theme_Material3_Dark_Dialog=6124;

    public static final int Base_Theme_Material3_Light=6125;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=6126;

    public static final int Base_Theme_Material3_Light_Dialog=6127;

    /**
     * Base_Theme_MaterialComponents holds nineteen entries from 6128 to 6146;
     * Base_Theme_NoActionBar at 6147 closes the Base_Theme run.
     */
    public static final int Base_Theme_MaterialComponents=6128;

    public static final int Base_Theme_MaterialComponents_Bridge=6129;

    public static final int Base_Theme_MaterialComponents_CompactMenu=6130;

    public static final int Base_Theme_MaterialComponents_Dialog=6131;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6132;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6133;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6134;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6135;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6136;

    public static final int Base_Theme_MaterialComponents_Light=6137;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=6138;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6139;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6140;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=6141;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6142;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6143;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6144;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6145;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6146;

    public static final int Base_Theme_NoActionBar=6147;

    /**
     * The Base_V groups follow by character order of the part after the V: V11 6148 to 6150, V12
     * 6151 and 6152, V14 6153 to 6173, V21 6174 to 6185, V22 6186 and 6187, V23 6188 and 6189, V24
     * 6190 to 6193, V26 6194 to 6197, V28 6198 and 6199.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6148;

    public static final int Base_V11_Theme_AppCompat_Dialog=6149;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6150;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6151;

    public static final int Base_V12_Widget_AppCompat_EditText=6152;

    /**
     * The V14 names are the largest V run, 21 entries. Base_V14_Theme_Material3 repeats the plus-3
     * mirror seen earlier: Dark 6158, Dark_BottomSheetDialog 6159, Dark_Dialog 6160, then Light
     * 6161 to Light_Dialog 6163.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=6153;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6154;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6155;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6156;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6157;

    public static final int Base_V14_Theme_Material3_Dark=6158;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=6159;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=6160;

    public static final int Base_V14_Theme_Material3_Light=6161;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=6162;

    public static final int Base_V14_Theme_Material3_Light_Dialog=6163;

    public static final int Base_V14_Theme_MaterialComponents=6164;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=6165;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=6166;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6167;

    public static final int Base_V14_Theme_MaterialComponents_Light=6168;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6169;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6170;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6171;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6172;

    public static final int Base_V14_Widget_Design_AppBarLayout=6173;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6174;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=6175;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6176;

    public static final int Base_V21_Theme_AppCompat=6177;

    public static final int Base_V21_Theme_AppCompat_Dialog=6178;

    public static final int Base_V21_Theme_AppCompat_Light=6179;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6180;

    public static final int Base_V21_Theme_MaterialComponents=6181;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=6182;

    public static final int Base_V21_Theme_MaterialComponents_Light=6183;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6184;

    public static final int Base_V21_Widget_Design_AppBarLayout=6185;

    public static final int Base_V22_Theme_AppCompat=6186;

    public static final int Base_V22_Theme_AppCompat_Light=6187;

    public static final int Base_V23_Theme_AppCompat=6188;

    public static final int Base_V23_Theme_AppCompat_Light=6189;

    /**
     * Base_V24 holds four Material3 themes: Dark 6190, Dark_Dialog 6191, Light 6192 and
     * Light_Dialog 6193. Here Light is Dark plus 2, since no BottomSheetDialog names sort between
     * them, unlike the V14 mirror where the gap is 3.
     */
    public static final int Base_V24_Theme_Material3_Dark=6190;

    public static final int Base_V24_Theme_Material3_Dark_Dialog=6191;

    public static final int Base_V24_Theme_Material3_Light=6192;

    public static final int Base_V24_Theme_Material3_Light_Dialog=6193;

    public static final int Base_V26_Theme_AppCompat=6194;

    public static final int Base_V26_Theme_AppCompat_Light=6195;

    public static final int Base_V26_Widget_AppCompat_Toolbar=6196;

    public static final int Base_V26_Widget_Design_AppBarLayout=6197;

    public static final int Base_V28_Theme_AppCompat=6198;

    public static final int Base_V28_Theme_AppCompat_Light=6199;

    /**
     * The V7 names, 6200 to 6207, come after V28 because the character 7 sorts after 2; the order
     * compares characters, not numbers. Base_V7_Theme_AppCompat is therefore 6201, higher than
     * Base_V28_Theme_AppCompat at 6198.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6200;

    public static final int Base_V7_Theme_AppCompat=6201;

    public static final int Base_V7_Theme_AppCompat_Dialog=6202;

    public static final int Base_V7_Theme_AppCompat_Light=6203;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6204;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6205;

    public static final int Base_V7_Widget_AppCompat_EditText=6206;

    public static final int Base_V7_Widget_AppCompat_Toolbar=6207;

    /**
     * Base_Widget_AppCompat holds 58 entries from ActionBar at 6208 to Toolbar_Button_Navigation
     * at 6265.
     */
    public static final int Base_Widget_AppCompat_ActionBar=6208;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=6209;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6210;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=6211;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=6212;

    public static final int Base_Widget_AppCompat_ActionButton=6213;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6214;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6215;

    public static final int Base_Widget_AppCompat_ActionMode=6216;

    public static final int Base_Widget_AppCompat_ActivityChooserView=6217;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6218;

    public static final int Base_Widget_AppCompat_Button=6219;

    public static final int Base_Widget_AppCompat_ButtonBar=6220;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6221;

    public static final int Base_Widget_AppCompat_Button_Borderless=6222;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6223;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6224;

    public static final int Base_Widget_AppCompat_Button_Colored=6225;

    public static final int Base_Widget_AppCompat_Button_Small=6226;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6227;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6228;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6229;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6230;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6231;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6232;

    public static final int Base_Widget_AppCompat_EditText=6233;

    public static final int Base_Widget_AppCompat_ImageButton=6234;

    public static final int Base_Widget_AppCompat_Light_ActionBar=6235;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6236;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6237;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6238;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6239;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6240;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=6241;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6242;

    public static final int Base_Widget_AppCompat_ListMenuView=6243;

    public static final int Base_Widget_AppCompat_ListPopupWindow=6244;

    public static final int Base_Widget_AppCompat_ListView=6245;

    public static final int Base_Widget_AppCompat_ListView_DropDown=6246;

    public static final int Base_Widget_AppCompat_ListView_Menu=6247;

    public static final int Base_Widget_AppCompat_PopupMenu=6248;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6249;

    public static final int Base_Widget_AppCompat_PopupWindow=6250;

    public static final int Base_Widget_AppCompat_ProgressBar=6251;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6252;

    public static final int Base_Widget_AppCompat_RatingBar=6253;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6254;

    public static final int Base_Widget_AppCompat_RatingBar_Small=6255;

    public static final int Base_Widget_AppCompat_SearchView=6256;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6257;

    public static final int Base_Widget_AppCompat_SeekBar=6258;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6259;

    public static final int Base_Widget_AppCompat_Spinner=6260;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=6261;

    public static final int Base_Widget_AppCompat_TextView=6262;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6263;

    public static final int Base_Widget_AppCompat_Toolbar=6264;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6265;

    /**
     * Base_Widget_Design_AppBarLayout at 6266 and Base_Widget_Design_TabLayout at 6267 end the
     * first run. Names ending in Widget_Design_AppBarLayout appear five times: Base_V14 6173,
     * Base_V21 6185, Base_V26 6197, here 6266 and Widget_Design_AppBarLayout 6901.
     */
    public static final int Base_Widget_Design_AppBarLayout=6266;

    public static final int Base_Widget_Design_TabLayout=6267;
		/**
		 * The values jump from 6267 to 6861 here, so arithmetic that adds an offset across this
		 * point lands on unrelated names. The remaining entries use a tab indent and write the
		 * modifiers as final static; the order of modifiers has no effect in Java.
		 */
		public final static int Widget_AppCompat_Light_ActionButton=6861;
		public final static int Widget_AppCompat_Light_ActionButton_CloseMode=6862;
		public final static int Widget_AppCompat_Light_ActionButton_Overflow=6863;
		public final static int Widget_AppCompat_Light_ActionMode_Inverse=6864;
		public final static int Widget_AppCompat_Light_ActivityChooserView=6865;
		public final static int Widget_AppCompat_Light_AutoCompleteTextView=6866;
		public final static int Widget_AppCompat_Light_DropDownItem_Spinner=6867;
		public final static int Widget_AppCompat_Light_ListPopupWindow=6868;
		public final static int Widget_AppCompat_Light_ListView_DropDown=6869;
		public final static int Widget_AppCompat_Light_PopupMenu=6870;
		public final static int Widget_AppCompat_Light_PopupMenu_Overflow=6871;
		public final static int Widget_AppCompat_Light_SearchView=6872;
		public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6873;
		/**
		 * The twin of a Base_Widget_AppCompat name sits 631 to 633 higher here, not at one fixed
		 * offset: ListMenuView 6243 against 6874 is 631, Spinner 6260 against 6891 is 631, but
		 * Spinner_Underlined 6261 against 6894 is 633, because Spinner_DropDown and
		 * Spinner_DropDown_ActionBar at 6892 and 6893 sort between.
		 */
		public final static int Widget_AppCompat_ListMenuView=6874;
		public final static int Widget_AppCompat_ListPopupWindow=6875;
		public final static int Widget_AppCompat_ListView=6876;
		public final static int Widget_AppCompat_ListView_DropDown=6877;
		public final static int Widget_AppCompat_ListView_Menu=6878;
		public final static int Widget_AppCompat_PopupMenu=6879;
		public final static int Widget_AppCompat_PopupMenu_Overflow=6880;
		public final static int Widget_AppCompat_PopupWindow=6881;
		public final static int Widget_AppCompat_ProgressBar=6882;
		public final static int Widget_AppCompat_ProgressBar_Horizontal=6883;
		public final static int Widget_AppCompat_RatingBar=6884;
		public final static int Widget_AppCompat_RatingBar_Indicator=6885;
		public final static int Widget_AppCompat_RatingBar_Small=6886;
		public final static int Widget_AppCompat_SearchView=6887;
		public final static int Widget_AppCompat_SearchView_ActionBar=6888;
		public final static int Widget_AppCompat_SeekBar=6889;
		public final static int Widget_AppCompat_SeekBar_Discrete=6890;
		public final static int Widget_AppCompat_Spinner=6891;
		public final static int Widget_AppCompat_Spinner_DropDown=6892;
		public final static int Widget_AppCompat_Spinner_DropDown_ActionBar=6893;
		public final static int Widget_AppCompat_Spinner_Underlined=6894;
		public final static int Widget_AppCompat_TextView=6895;
		public final static int Widget_AppCompat_TextView_SpinnerItem=6896;
		public final static int Widget_AppCompat_Toolbar=6897;
		public final static int Widget_AppCompat_Toolbar_Button_Navigation=6898;
		/**
		 * Widget_Compat_NotificationActionContainer at 6899 and
		 * Widget_Compat_NotificationActionText at 6900 sit between Widget_AppCompat and
		 * Widget_Design, since Com sorts after App and before Des.
		 */
		public final static int Widget_Compat_NotificationActionContainer=6899;
		public final static int Widget_Compat_NotificationActionText=6900;
		/**
		 * Widget_Design holds twelve entries from AppBarLayout at 6901 to TextInputLayout at 6912.
		 */
		public final static int Widget_Design_AppBarLayout=6901;
		public final static int Widget_Design_BottomNavigationView=6902;
		public final static int Widget_Design_BottomSheet_Modal=6903;
		public final static int Widget_Design_CollapsingToolbar=6904;
		public final static int Widget_Design_CoordinatorLayout=6905;
		public final static int Widget_Design_FloatingActionButton=6906;
		public final static int Widget_Design_NavigationView=6907;
		public final static int Widget_Design_ScrimInsetsFrameLayout=6908;
		public final static int Widget_Design_Snackbar=6909;
		public final static int Widget_Design_TabLayout=6910;
		public final static int Widget_Design_TextInputEditText=6911;
		public final static int Widget_Design_TextInputLayout=6912;
		/**
		 * Widget_Material3 holds 136 entries, 6913 to 7048, the largest block in this holder.
		 */
		public final static int Widget_Material3_ActionBar_Solid=6913;
		public final static int Widget_Material3_ActionMode=6914;
		public final static int Widget_Material3_AppBarLayout=6915;
		public final static int Widget_Material3_AutoCompleteTextView_FilledBox=6916;
		public final static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=6917;
		public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox=6918;
		public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=6919;
		public final static int Widget_Material3_Badge=6920;
		public final static int Widget_Material3_BottomAppBar=6921;
		public final static int Widget_Material3_BottomNavigationView=6922;
		public final static int Widget_Material3_BottomNavigationView_ActiveIndicator=6923;
		public final static int Widget_Material3_BottomSheet=6924;
		public final static int Widget_Material3_BottomSheet_Modal=6925;
		/**
		 * The sixteen Material3 Button names run from Widget_Material3_Button at 6926 to
		 * Widget_Material3_Button_UnelevatedButton at 6941.
		 */
		public final static int Widget_Material3_Button=6926;
		public final static int Widget_Material3_Button_ElevatedButton=6927;
		public final static int Widget_Material3_Button_ElevatedButton_Icon=6928;
		public final static int Widget_Material3_Button_Icon=6929;
		public final static int Widget_Material3_Button_IconButton=6930;
		public final static int Widget_Material3_Button_OutlinedButton=6931;
		public final static int Widget_Material3_Button_OutlinedButton_Icon=6932;
		public final static int Widget_Material3_Button_TextButton=6933;
		public final static int Widget_Material3_Button_TextButton_Dialog=6934;
		public final static int Widget_Material3_Button_TextButton_Dialog_Flush=6935;
		public final static int Widget_Material3_Button_TextButton_Dialog_Icon=6936;
		public final static int Widget_Material3_Button_TextButton_Icon=6937;
		public final static int Widget_Material3_Button_TextButton_Snackbar=6938;
		public final static int Widget_Material3_Button_TonalButton=6939;
		public final static int Widget_Material3_Button_TonalButton_Icon=6940;
		public final static int Widget_Material3_Button_UnelevatedButton=6941;
		/**
		 * The three Material3 CardView names are Elevated 6942, Filled 6943 and Outlined 6944.
		 * ChipGroup at 6946 precedes the ten Chip_ names, 6947 to 6956, because an uppercase G
		 * sorts before an underscore.
		 */
		public final static int Widget_Material3_CardView_Elevated=6942;
		public final static int Widget_Material3_CardView_Filled=6943;
		public final static int Widget_Material3_CardView_Outlined=6944;
		public final static int Widget_Material3_CheckedTextView=6945;
		public final static int Widget_Material3_ChipGroup=6946;
		public final static int Widget_Material3_Chip_Assist=6947;
		public final static int Widget_Material3_Chip_Assist_Elevated=6948;
		public final static int Widget_Material3_Chip_Filter=6949;
		public final static int Widget_Material3_Chip_Filter_Elevated=6950;
		public final static int Widget_Material3_Chip_Input=6951;
		public final static int Widget_Material3_Chip_Input_Elevated=6952;
		public final static int Widget_Material3_Chip_Input_Icon=6953;
		public final static int Widget_Material3_Chip_Input_Icon_Elevated=6954;
		public final static int Widget_Material3_Chip_Suggestion=6955;
		public final static int Widget_Material3_Chip_Suggestion_Elevated=6956;
		/**
		 * The four Material3 CircularProgressIndicator names, 6957 to 6960, have
		 * MaterialComponents twins at 7088 to 7091, each exactly 131 higher.
		 */
		public final static int Widget_Material3_CircularProgressIndicator=6957;
		public final static int Widget_Material3_CircularProgressIndicator_ExtraSmall=6958;
		public final static int Widget_Material3_CircularProgressIndicator_Medium=6959;
		public final static int Widget_Material3_CircularProgressIndicator_Small=6960;
		public final static int Widget_Material3_CollapsingToolbar=6961;
		public final static int Widget_Material3_CollapsingToolbar_Large=6962;
		public final static int Widget_Material3_CollapsingToolbar_Medium=6963;
		public final static int Widget_Material3_CompoundButton_CheckBox=6964;
		public final static int Widget_Material3_CompoundButton_RadioButton=6965;
		public final static int Widget_Material3_CompoundButton_Switch=6966;
		public final static int Widget_Material3_DrawerLayout=6967;
		/**
		 * Each Icon variant is four below its plain twin:
		 * ExtendedFloatingActionButton_Icon_Primary 6968 against Primary 6972. The
		 * FloatingActionButton names show the same spacing for Large: Large_Primary 6976 against
		 * Primary 6980.
		 */
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=6968;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=6969;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=6970;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=6971;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Primary=6972;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Secondary=6973;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Surface=6974;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Tertiary=6975;
		public final static int Widget_Material3_FloatingActionButton_Large_Primary=6976;
		public final static int Widget_Material3_FloatingActionButton_Large_Secondary=6977;
		public final static int Widget_Material3_FloatingActionButton_Large_Surface=6978;
		public final static int Widget_Material3_FloatingActionButton_Large_Tertiary=6979;
		public final static int Widget_Material3_FloatingActionButton_Primary=6980;
		public final static int Widget_Material3_FloatingActionButton_Secondary=6981;
		public final static int Widget_Material3_FloatingActionButton_Surface=6982;
		public final static int Widget_Material3_FloatingActionButton_Tertiary=6983;
		public final static int Widget_Material3_Light_ActionBar_Solid=6984;
		public final static int Widget_Material3_LinearProgressIndicator=6985;
		/**
		 * Widget_Material3_MaterialCalendar holds 22 entries from 6986 to 7007. Compared with the
		 * MaterialComponents calendar at 7102, the first twins differ by 116, but from
		 * HeaderDivider on the gap is 117: 6995 against 7112. The MaterialComponents group has an
		 * extra HeaderConfirmButton at 7111.
		 */
		public final static int Widget_Material3_MaterialCalendar=6986;
		public final static int Widget_Material3_MaterialCalendar_Day=6987;
		public final static int Widget_Material3_MaterialCalendar_DayOfWeekLabel=6988;
		public final static int Widget_Material3_MaterialCalendar_DayTextView=6989;
		public final static int Widget_Material3_MaterialCalendar_Day_Invalid=6990;
		public final static int Widget_Material3_MaterialCalendar_Day_Selected=6991;
		public final static int Widget_Material3_MaterialCalendar_Day_Today=6992;
		public final static int Widget_Material3_MaterialCalendar_Fullscreen=6993;
		public final static int Widget_Material3_MaterialCalendar_HeaderCancelButton=6994;
		public final static int Widget_Material3_MaterialCalendar_HeaderDivider=6995;
		public final static int Widget_Material3_MaterialCalendar_HeaderLayout=6996;
		public final static int Widget_Material3_MaterialCalendar_HeaderSelection=6997;
		public final static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=6998;
		public final static int Widget_Material3_MaterialCalendar_HeaderTitle=6999;
		public final static int Widget_Material3_MaterialCalendar_HeaderToggleButton=7000;
		public final static int Widget_Material3_MaterialCalendar_Item=7001;
		public final static int Widget_Material3_MaterialCalendar_MonthNavigationButton=7002;
		public final static int Widget_Material3_MaterialCalendar_MonthTextView=7003;
		public final static int Widget_Material3_MaterialCalendar_Year=7004;
		public final static int Widget_Material3_MaterialCalendar_YearNavigationButton=7005;
		public final static int Widget_Material3_MaterialCalendar_Year_Selected=7006;
		public final static int Widget_Material3_MaterialCalendar_Year_Today=7007;
		public final static int Widget_Material3_MaterialDivider=7008;
		public final static int Widget_Material3_MaterialDivider_Heavy=7009;
		/**
		 * Widget_Material3_MaterialTimePicker holds nine entries from 7010 to 7018.
		 */
		public final static int Widget_Material3_MaterialTimePicker=7010;
		public final static int Widget_Material3_MaterialTimePicker_Button=7011;
		public final static int Widget_Material3_MaterialTimePicker_Clock=7012;
		public final static int Widget_Material3_MaterialTimePicker_Display=7013;
		public final static int Widget_Material3_MaterialTimePicker_Display_Divider=7014;
		public final static int Widget_Material3_MaterialTimePicker_Display_HelperText=7015;
		public final static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=7016;
		public final static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=7017;
		public final static int Widget_Material3_MaterialTimePicker_ImageButton=7018;
		public final static int Widget_Material3_NavigationRailView=7019;
		public final static int Widget_Material3_NavigationRailView_ActiveIndicator=7020;
		public final static int Widget_Material3_NavigationView=7021;
		public final static int Widget_Material3_PopupMenu=7022;
		public final static int Widget_Material3_PopupMenu_ContextMenu=7023;
		public final static int Widget_Material3_PopupMenu_ListPopupWindow=7024;
		public final static int Widget_Material3_PopupMenu_Overflow=7025;
		public final static int Widget_Material3_Slider=7026;
		public final static int Widget_Material3_Snackbar=7027;
		public final static int Widget_Material3_Snackbar_FullWidth=7028;
		public final static int Widget_Material3_Snackbar_TextView=7029;
		public final static int Widget_Material3_TabLayout=7030;
		public final static int Widget_Material3_TabLayout_OnSurface=7031;
		public final static int Widget_Material3_TabLayout_Secondary=7032;
		/**
		 * The four Material3 TextInputEditText names run from 7033 to 7036, and the eight
		 * TextInputLayout names from 7037 to 7044.
		 */
		public final static int Widget_Material3_TextInputEditText_FilledBox=7033;
		public final static int Widget_Material3_TextInputEditText_FilledBox_Dense=7034;
		public final static int Widget_Material3_TextInputEditText_OutlinedBox=7035;
		public final static int Widget_Material3_TextInputEditText_OutlinedBox_Dense=7036;
		public final static int Widget_Material3_TextInputLayout_FilledBox=7037;
		public final static int Widget_Material3_TextInputLayout_FilledBox_Dense=7038;
		public final static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7039;
		public final static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=7040;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox=7041;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox_Dense=7042;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7043;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7044;
		public final static int Widget_Material3_Toolbar=7045;
		public final static int Widget_Material3_Toolbar_OnSurface=7046;
		public final static int Widget_Material3_Toolbar_Surface=7047;
		public final static int Widget_Material3_Tooltip=7048;
		/**
		 * Widget_MaterialComponents holds 95 entries from 7049 to 7143. Its ActionBar names open
		 * at Primary 7049 and PrimarySurface 7050.
		 */
		public final static int Widget_MaterialComponents_ActionBar_Primary=7049;
		public final static int Widget_MaterialComponents_ActionBar_PrimarySurface=7050;
		public final static int Widget_MaterialComponents_ActionBar_Solid=7051;
		public final static int Widget_MaterialComponents_ActionBar_Surface=7052;
		public final static int Widget_MaterialComponents_AppBarLayout_Primary=7053;
		public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7054;
		public final static int Widget_MaterialComponents_AppBarLayout_Surface=7055;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7056;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7057;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7058;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7059;
		public final static int Widget_MaterialComponents_Badge=7060;
		public final static int Widget_MaterialComponents_BottomAppBar=7061;
		public final static int Widget_MaterialComponents_BottomAppBar_Colored=7062;
		public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7063;
		public final static int Widget_MaterialComponents_BottomNavigationView=7064;
		public final static int Widget_MaterialComponents_BottomNavigationView_Colored=7065;
		public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7066;
		public final static int Widget_MaterialComponents_BottomSheet=7067;
		public final static int Widget_MaterialComponents_BottomSheet_Modal=7068;
		public final static int Widget_MaterialComponents_Button=7069;
		public final static int Widget_MaterialComponents_Button_Icon=7070;
		public final static int Widget_MaterialComponents_Button_OutlinedButton=7071;
		public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon=7072;
		public final static int Widget_MaterialComponents_Button_TextButton=7073;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog=7074;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7075;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7076;
		public final static int Widget_MaterialComponents_Button_TextButton_Icon=7077;
		public final static int Widget_MaterialComponents_Button_TextButton_Snackbar=7078;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton=7079;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7080;
		public final static int Widget_MaterialComponents_CardView=7081;
		public final static int Widget_MaterialComponents_CheckedTextView=7082;
		public final static int Widget_MaterialComponents_ChipGroup=7083;
		public final static int Widget_MaterialComponents_Chip_Action=7084;
		public final static int Widget_MaterialComponents_Chip_Choice=7085;
		public final static int Widget_MaterialComponents_Chip_Entry=7086;
		public final static int Widget_MaterialComponents_Chip_Filter=7087;
		public final static int Widget_MaterialComponents_CircularProgressIndicator=7088;
		public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=7089;
		public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium=7090;
		public final static int Widget_MaterialComponents_CircularProgressIndicator_Small=7091;
		public final static int Widget_MaterialComponents_CollapsingToolbar=7092;
		public final static int Widget_MaterialComponents_CompoundButton_CheckBox=7093;
		public final static int Widget_MaterialComponents_CompoundButton_RadioButton=7094;
		public final static int Widget_MaterialComponents_CompoundButton_Switch=7095;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton=7096;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7097;
		public final static int Widget_MaterialComponents_FloatingActionButton=7098;
		public final static int Widget_MaterialComponents_Light_ActionBar_Solid=7099;
		public final static int Widget_MaterialComponents_LinearProgressIndicator=7100;
		public final static int Widget_MaterialComponents_MaterialButtonToggleGroup=7101;
		/**
		 * Widget_MaterialComponents_MaterialCalendar holds 23 entries from 7102 to 7124, one more
		 * than its Material3 counterpart.
		 */
		public final static int Widget_MaterialComponents_MaterialCalendar=7102;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day=7103;
		public final static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=7104;
		public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView=7105;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7106;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7107;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today=7108;
		public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7109;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=7110;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7111;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7112;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7113;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7114;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7115;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7116;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7117;
		public final static int Widget_MaterialComponents_MaterialCalendar_Item=7118;
		public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=7119;
		public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=7120;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year=7121;
		public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=7122;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7123;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today=7124;
		public final static int Widget_MaterialComponents_MaterialDivider=7125;
		public final static int Widget_MaterialComponents_NavigationRailView=7126;
		public final static int Widget_MaterialComponents_NavigationRailView_Colored=7127;
		public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact=7128;
		public final static int Widget_MaterialComponents_NavigationRailView_Compact=7129;
		public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface=7130;
		public final static int Widget_MaterialComponents_NavigationView=7131;
		public final static int Widget_MaterialComponents_PopupMenu=7132;
		public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=7133;
		public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7134;
		public final static int Widget_MaterialComponents_PopupMenu_Overflow=7135;
		public final static int Widget_MaterialComponents_ProgressIndicator=7136;
		public final static int Widget_MaterialComponents_ShapeableImageView=7137;
		public final static int Widget_MaterialComponents_Slider=7138;
		public final static int Widget_MaterialComponents_Snackbar=7139;
		public final static int Widget_MaterialComponents_Snackbar_FullWidth=7140;
		public final static int Widget_MaterialComponents_Snackbar_TextView=7141;
		public final static int Widget_MaterialComponents_TabLayout=7142;
		/**
		 * Widget_MaterialComponents_TabLayout_Colored at 7143 is the highest value in this holder.
		 */
		public final static int Widget_MaterialComponents_TabLayout_Colored=7143;
	}

  /**
   * Holds drawable constants, valued from 3718 to 4487. The listing interleaves two name families
   * at its start, so value order has to be read from the numbers.
   */
  public static final class drawable {
    /**
     * Near the top the ic_ and icon_ names alternate, but they hold two separate runs. The ic_
     * names run from ic_add_image at 3718 to ic_video_play at 3762, and the icon_ names start at
     * icon_abnormal 3763. So icon_abnormal, listed first, is not the lowest value. ic_ sorts
     * before icon_ because an underscore sorts before o.
     */
    public static final int icon_abnormal = 3763;

    public static final int ic_add_image = 3718;

    public static final int icon_abnormal_point = 3764;

    public static final int icon_add_beiyun = 3765;

    public static final int ic_calendar_black_24dp = 3719;

    public static final int icon_ads = 3766;

    public static final int icon_ads_close = 3767;

    public static final int ic_camera = 3720;

    public static final int icon_advice = 3768;

    public static final int ic_cancel_black_24dp = 3721;

    public static final int icon_alipay = 3769;

    public static final int ic_cancel_music = 3722;

    public static final int icon_audio = 3770;

    public static final int ic_cancel_white_24dp = 3723;

    public static final int icon_baby_diary_1 = 3771;

    public static final int ic_check = 3724;

    public static final int icon_baby_diary_9 = 3772;

    public static final int ic_check_black_36dp = 3725;

    public static final int icon_baby_diary_add = 3773;

    public static final int ic_checked = 3726;

    public static final int icon_baby_diary_address = 3774;

    public static final int ic_clear_black_24dp = 3727;

    public static final int icon_baby_diary_back = 3775;

    public static final int ic_clock_black_24dp = 3728;

    public static final int icon_baby_diary_time = 3776;

    public static final int ic_close_white_24dp = 3729;

    public static final int icon_baby_diary_ys = 3777;

    public static final int ic_delete_menu = 3730;

    public static final int icon_baby_ziliao = 3778;

    public static final int ic_delete_photo = 3731;

    public static final int icon_baiduditu = 3779;

    public static final int ic_dialog_close = 3732;

    public static final int icon_block = 3780;

    public static final int ic_dialog_default = 3733;

    public static final int icon_blue_point = 3781;

    public static final int ic_edit_black_24dp = 3734;

    public static final int icon_bofang = 3782;

    public static final int ic_help = 3735;

    public static final int icon_bofang_liu = 3783;

    public static final int ic_keyboard_arrow_left_black_24dp = 3736;

    public static final int icon_bt_ledou = 3784;

    public static final int ic_keyboard_arrow_right_black_24dp = 3737;

    public static final int icon_chapter = 3785;

    public static final int ic_keyboard_black_24dp = 3738;

    public static final int icon_chat_default_avatar = 3786;

    public static final int ic_let_go_delete = 3739;

    public static final int icon_checked = 3787;

    public static final int ic_m3_chip_check = 3740;

    public static final int icon_child_top = 3788;

    public static final int ic_m3_chip_checked_circle = 3741;

    public static final int icon_choose_back1 = 3789;

    public static final int ic_m3_chip_close = 3742;

    public static final int icon_choose_lama = 3790;

    public static final int ic_menu_arrow_down_black_24dp = 3743;

    public static final int icon_close = 3791;

    public static final int ic_menu_arrow_up_black_24dp = 3744;

    public static final int icon_close_my = 3792;

    public static final int ic_menu_black_24dp = 3745;

    public static final int icon_crown_qizhi = 3793;

    public static final int ic_menu_white_24dp = 3746;

    public static final int icon_crown_super = 3794;

    public static final int ic_mtrl_checked_circle = 3747;

    public static final int icon_crown_xinjin = 3795;

    public static final int ic_mtrl_chip_checked_black = 3748;

    public static final int icon_crown_zishen = 3796;

    public static final int ic_mtrl_chip_checked_circle = 3749;

    public static final int icon_daohang = 3797;

    public static final int ic_mtrl_chip_close_circle = 3750;

    public static final int icon_delete = 3798;

    public static final int ic_pause = 3751;

    public static final int icon_dialog_beiyun = 3799;

    public static final int ic_pause_white_24dp = 3752;

    public static final int icon_dialog_dairy = 3800;

    public static final int ic_placeholder = 3753;

    public static final int icon_dialog_diet = 3801;

    public static final int ic_play = 3754;

    public static final int icon_dialog_heightweight = 3802;

    public static final int ic_play_arrow_green_24dp = 3755;

    public static final int icon_dialog_pyq = 3803;

    public static final int ic_play_circle_outline_white_24dp = 3756;

    public static final int icon_dialog_qa = 3804;

    public static final int ic_settings_backup_restore_black_36dp = 3757;

    public static final int icon_dialog_weight = 3805;

    public static final int ic_skip_next = 3758;

    public static final int icon_dialog_yuer = 3806;

    public static final int ic_skip_previous = 3759;

    /**
     * The icon_diary2_ names are ordered by characters, so the numeric suffix does not map to a
     * simple offset. icon_diary2_1 is 3807, icon_diary2_10 is 3808, icon_diary2_19 is 3817 and
     * icon_diary2_2 is 3818; icon_diary2_29 is 3828 and icon_diary2_3 is 3829. Code that builds
     * these values from a loop index must look each one up by name.
     */
    public static final int icon_diary2_1 = 3807;

    public static final int ic_start = 3760;

    public static final int icon_diary2_10 = 3808;

    public static final int ic_stop = 3761;

    public static final int icon_diary2_11 = 3809;

    public static final int ic_video_play = 3762;

    public static final int icon_diary2_12 = 3810;

    public static final int icon_diary2_13 = 3811;

    public static final int icon_diary2_14 = 3812;

    public static final int icon_diary2_15 = 3813;

    public static final int icon_diary2_16 = 3814;

    public static final int icon_diary2_17 = 3815;

    public static final int icon_diary2_18 = 3816;

    public static final int icon_diary2_19 = 3817;

    public static final int icon_diary2_2 = 3818;

    public static final int icon_diary2_20 = 3819;

    public static final int icon_diary2_21 = 3820;

    public static final int icon_diary2_22 = 3821;

    public static final int icon_diary2_23 = 3822;

    public static final int icon_diary2_24 = 3823;

    public static final int icon_diary2_25 = 3824;

    public static final int icon_diary2_26 = 3825;

    public static final int icon_diary2_27 = 3826;

    public static final int icon_diary2_28 = 3827;

    public static final int icon_diary2_29 = 3828;

    public static final int icon_diary2_3 = 3829;

    public static final int icon_diary2_30 = 3830;

    public static final int icon_diary2_31 = 3831;

    public static final int icon_diary2_32 = 3832;

    public static final int icon_diary2_4 = 3833;

    public static final int icon_diary2_5 = 3834;

    public static final int icon_diary2_6 = 3835;

    public static final int icon_diary2_7 = 3836;

    public static final int icon_diary2_8 = 3837;

    public static final int icon_diary2_9 = 3838;

    /**
     * The icon_diary_ names run from icon_diary_0 at 3839 to icon_diary_9 at 3857 in character
     * order. Adding 5 to icon_diary_0 gives 3844, which is icon_diary_13, while icon_diary_5 is
     * 3853. icon_diary_riji at 3858 comes next because 9 sorts before r.
     */
    public static final int icon_diary_0 = 3839;

    public static final int icon_diary_1 = 3840;

    public static final int icon_diary_10 = 3841;

    public static final int icon_diary_11 = 3842;

    public static final int icon_diary_12 = 3843;

    public static final int icon_diary_13 = 3844;

    public static final int icon_diary_14 = 3845;

    public static final int icon_diary_15 = 3846;

    public static final int icon_diary_16 = 3847;

    public static final int icon_diary_17 = 3848;

    public static final int icon_diary_18 = 3849;

    public static final int icon_diary_2 = 3850;

    public static final int icon_diary_3 = 3851;

    public static final int icon_diary_4 = 3852;

    public static final int icon_diary_5 = 3853;

    public static final int icon_diary_6 = 3854;

    public static final int icon_diary_7 = 3855;

    public static final int icon_diary_8 = 3856;

    public static final int icon_diary_9 = 3857;

    public static final int icon_diary_riji = 3858;

    public static final int icon_diary_viode = 3859;

    public static final int icon_diet_shiwu = 3860;

    public static final int icon_diet_type_1 = 3861;

    public static final int icon_diet_type_2 = 3862;

    public static final int icon_diet_type_3 = 3863;

    public static final int icon_diet_type_4 = 3864;

    public static final int icon_diet_xuanze = 3865;

    public static final int icon_diet_xuanze_2 = 3866;

    public static final int icon_doctor_minute_back = 3867;

    public static final int icon_doctor_minute_time = 3868;

    public static final int icon_doctor_yuan = 3869;

    public static final int icon_download_new = 3870;

    public static final int icon_dui = 3871;

    public static final int icon_edit = 3872;

    public static final int icon_friend = 3873;

    public static final int icon_gaodeditu = 3874;

    public static final int icon_green_arrow_down = 3875;

    public static final int icon_green_arrow_up = 3876;

    public static final int icon_green_toast = 3877;

    public static final int icon_green_toast_down = 3878;

    public static final int icon_img = 3879;

    public static final int icon_item_circle = 3880;

    public static final int icon_jia = 3881;

    public static final int icon_jifen = 3882;

    public static final int icon_jifen_wind = 3883;

    public static final int icon_jingqi = 3884;

    public static final int icon_kefu = 3885;

    /**
     * The icon_lama_ names run from 3886 to 3911, 26 entries. Every false and true pair here is
     * adjacent with the true value one higher: buda 3886 and 3887, chongda 3888 and 3889, and so
     * on to medal9 at 3908 and 3909. medal10 to medal12 sit at 3892 to 3897, before medal4 at
     * 3898, by character order.
     */
    public static final int icon_lama_buda_false = 3886;

    public static final int icon_lama_buda_true = 3887;

    public static final int icon_lama_chongda_false = 3888;

    public static final int icon_lama_chongda_true = 3889;

    public static final int icon_lama_lianda_false = 3890;

    public static final int icon_lama_lianda_true = 3891;

    public static final int icon_lama_medal10_false = 3892;

    public static final int icon_lama_medal10_true = 3893;

    public static final int icon_lama_medal11_false = 3894;

    public static final int icon_lama_medal11_true = 3895;

    public static final int icon_lama_medal12_false = 3896;

    public static final int icon_lama_medal12_true = 3897;

    public static final int icon_lama_medal4_false = 3898;

    public static final int icon_lama_medal4_true = 3899;

    public static final int icon_lama_medal5_false = 3900;

    public static final int icon_lama_medal5_true = 3901;

    public static final int icon_lama_medal6_false = 3902;

    public static final int icon_lama_medal6_true = 3903;

    public static final int icon_lama_medal7_false = 3904;

    public static final int icon_lama_medal7_true = 3905;

    public static final int icon_lama_medal8_false = 3906;

    public static final int icon_lama_medal8_true = 3907;

    public static final int icon_lama_medal9_false = 3908;

    public static final int icon_lama_medal9_true = 3909;

    public static final int icon_lama_more = 3910;

    public static final int icon_lama_right = 3911;

    public static final int icon_ledou = 3912;

    public static final int icon_left_triangle = 3913;

    public static final int icon_liu_bofang = 3914;

    public static final int icon_liu_bofang_list = 3915;

    public static final int icon_liu_comment = 3916;

    public static final int icon_liu_laba = 3917;

    public static final int icon_liu_money = 3918;

    public static final int icon_liu_share = 3919;

    public static final int icon_liu_zanting = 3920;

    public static final int icon_login_alipay = 3921;

    public static final int icon_login_alpay = 3922;

    public static final int icon_login_check = 3923;

    public static final int icon_login_kefu = 3924;

    public static final int icon_login_wechat = 3925;

    public static final int icon_mail = 3926;

    public static final int icon_mail_more = 3927;

    /**
     * Two medal spellings coexist: icon_medal1 3928, icon_medal2 3929 and icon_medal3 3930 without
     * an underscore, then icon_medal_10 3931 through icon_medal_9 3939 with one. The digit 1 sorts
     * before an underscore, which places the unscored names first.
     */
    public static final int icon_medal1 = 3928;

    public static final int icon_medal2 = 3929;

    public static final int icon_medal3 = 3930;

    public static final int icon_medal_10 = 3931;

    public static final int icon_medal_11 = 3932;

    public static final int icon_medal_12 = 3933;

    public static final int icon_medal_4 = 3934;

    public static final int icon_medal_5 = 3935;

    public static final int icon_medal_6 = 3936;

    public static final int icon_medal_7 = 3937;

    public static final int icon_medal_8 = 3938;

    public static final int icon_medal_9 = 3939;

    public static final int icon_medal_buda = 3940;

    public static final int icon_medal_chongda = 3941;

    public static final int icon_medal_lianda = 3942;

    public static final int icon_message_huodong = 3943;

    public static final int icon_message_muzi = 3944;

    public static final int icon_message_shequ = 3945;

    public static final int icon_message_wenda = 3946;

    public static final int icon_message_xitong = 3947;

    public static final int icon_message_zixun = 3948;

    public static final int icon_minte_xuanze_1 = 3949;

    public static final int icon_minte_xuanze_2 = 3950;

    public static final int icon_minute_comment1 = 3951;

    public static final int icon_minute_comment2 = 3952;

    public static final int icon_more_doctor = 3953;

    public static final int icon_msg_bsacn = 3954;

    public static final int icon_msg_info = 3955;

    public static final int icon_muzi_pyq = 3956;

    public static final int icon_my_xiaole = 3957;

    public static final int icon_next_song = 3958;

    public static final int icon_nicheng_wind = 3959;

    public static final int icon_normal = 3960;

    public static final int icon_normal_point = 3961;

    public static final int icon_orange_toast = 3962;

    public static final int icon_orange_toast_down = 3963;

    public static final int icon_paiming = 3964;

    public static final int icon_paiming_wind = 3965;

    public static final int icon_play_f1 = 3966;

    public static final int icon_play_f2 = 3967;

    public static final int icon_play_f3 = 3968;

    public static final int icon_qinshu = 3969;

    public static final int icon_radio_all = 3970;

    public static final int icon_remin_close = 3971;

    public static final int icon_result_close = 3972;

    public static final int icon_right_triangle = 3973;

    /**
     * The icon_school_ suffixes are not a continuous count: 1 is 3974, 10 is 3975, 2 is 3976, 3 is
     * 3977, then 7 is 3978. So icon_school_3 plus one is icon_school_7.
     */
    public static final int icon_school_1 = 3974;

    public static final int icon_school_10 = 3975;

    public static final int icon_school_2 = 3976;

    public static final int icon_school_3 = 3977;

    public static final int icon_school_7 = 3978;

    public static final int icon_school_8 = 3979;

    public static final int icon_school_9 = 3980;

    public static final int icon_school_bixiu = 3981;

    public static final int icon_school_xuanxiu = 3982;

    public static final int icon_search_cancel = 3983;

    public static final int icon_search_dele = 3984;

    public static final int icon_search_lama = 3985;

    public static final int icon_set = 3986;

    public static final int icon_share_pyq = 3987;

    public static final int icon_share_qq = 3988;

    public static final int icon_share_qq_kj = 3989;

    public static final int icon_share_wx = 3990;

    public static final int icon_shcool_nodata = 3991;

    /**
     * icon_shool_4 at 3992 and icon_shool_6 at 3993 sort among the icon_sh names, after
     * icon_shcool_nodata at 3991, not next to icon_school_3 at 3977. The names are compared
     * exactly as spelled.
     */
    public static final int icon_shool_4 = 3992;

    public static final int icon_shool_6 = 3993;

    public static final int icon_shoucang = 3994;

    public static final int icon_shuaxin = 3995;

    public static final int icon_star_middle = 3996;

    public static final int icon_star_small = 3997;

    public static final int icon_taidong_baby = 3998;

    public static final int icon_taidong_baby_bg = 3999;

    public static final int icon_taidong_baby_ture = 4000;

    public static final int icon_taidong_bg = 4001;

    public static final int icon_taidong_flase = 4002;

    public static final int icon_taidong_true = 4003;

    public static final int icon_taidong_wenhao = 4004;

    public static final int icon_technical_phone = 4005;

    public static final int icon_technical_time = 4006;

    public static final int icon_tips = 4007;

    public static final int icon_tiwen = 4008;

    public static final int icon_toast_detail = 4009;

    public static final int icon_toast_detail_down = 4010;

    public static final int icon_toast_detail_weight = 4011;

    public static final int icon_toast_detail_weight_down = 4012;

    public static final int icon_today_question = 4013;

    public static final int icon_uncheck = 4014;

    public static final int icon_unchoose_lama = 4015;

    public static final int icon_up_song = 4016;

    public static final int icon_voice_back = 4017;

    public static final int icon_we_share = 4018;

    public static final int icon_wechat = 4019;

    public static final int icon_weight_range = 4020;

    public static final int icon_wind = 4021;

    public static final int icon_wind_cloud = 4022;

    public static final int icon_xiaole = 4023;

    public static final int icon_xiaole_avatar = 4024;

    public static final int icon_xiaole_window = 4025;

    public static final int icon_xiaole_wz = 4026;

    public static final int icon_xiaole_yp = 4027;

    public static final int icon_xiaoyu_avatar = 4028;

    public static final int icon_xiaoyu_bofang = 4029;

    public static final int icon_xiaoyu_play = 4030;

    public static final int icon_xiaoyu_playing = 4031;

    public static final int icon_xiaoyu_tongming = 4032;

    public static final int icon_xiaoyu_zan_false = 4033;

    public static final int icon_xiaoyu_zan_true = 4034;

    public static final int icon_xingxing1 = 4035;

    public static final int icon_xingxing2 = 4036;

    public static final int icon_youxuan = 4037;

    public static final int icon_zan = 4038;

    public static final int icon_zhengquelv = 4039;

    public static final int image_placeholder = 4040;

    public static final int img_card_background = 4041;

    public static final int iocn_liu_dashang = 4042;

    public static final int item_bg = 4043;

    public static final int item_clicked = 4044;

    public static final int item_lama_right_background = 4045;

    public static final int item_login_check = 4046;

    public static final int item_select_bg = 4047;

    public static final int item_xiaoyu_play = 4048;

    /**
     * The jz_ names run from jz_add_volume at 4049 to jz_volume_progress_bg at 4093, 45 entries.
     * Many come as normal and pressed pairs one apart, such as jz_back_normal 4050 and
     * jz_back_pressed 4051, and jz_play_normal 4082 and jz_play_pressed 4083.
     */
    public static final int jz_add_volume = 4049;

    public static final int jz_back_normal = 4050;

    public static final int jz_back_pressed = 4051;

    public static final int jz_back_tiny_normal = 4052;

    public static final int jz_back_tiny_pressed = 4053;

    public static final int jz_backward_icon = 4054;

    /**
     * The battery level names follow character order, not numeric order: level_10 is 4055,
     * level_100 is 4056, level_30 is 4057, then 50, 70 and 90 at 4058 to 4060. Code that maps a
     * percentage onto these values must name each constant.
     */
    public static final int jz_battery_level_10 = 4055;

    public static final int jz_battery_level_100 = 4056;

    public static final int jz_battery_level_30 = 4057;

    public static final int jz_battery_level_50 = 4058;

    public static final int jz_battery_level_70 = 4059;

    public static final int jz_battery_level_90 = 4060;

    public static final int jz_bottom_bg = 4061;

    public static final int jz_bottom_progress = 4062;

    public static final int jz_bottom_seek_progress = 4063;

    public static final int jz_bottom_seek_thumb = 4064;

    public static final int jz_brightness_video = 4065;

    public static final int jz_clarity_popwindow_bg = 4066;

    public static final int jz_click_back_selector = 4067;

    public static final int jz_click_back_tiny_selector = 4068;

    public static final int jz_click_pause_selector = 4069;

    public static final int jz_click_play_selector = 4070;

    public static final int jz_click_replay_selector = 4071;

    public static final int jz_click_share_selector = 4072;

    public static final int jz_close_volume = 4073;

    public static final int jz_dialog_progress = 4074;

    public static final int jz_dialog_progress_bg = 4075;

    public static final int jz_enlarge = 4076;

    public static final int jz_forward_icon = 4077;

    public static final int jz_loading = 4078;

    public static final int jz_loading_bg = 4079;

    public static final int jz_pause_normal = 4080;

    public static final int jz_pause_pressed = 4081;

    public static final int jz_play_normal = 4082;

    public static final int jz_play_pressed = 4083;

    public static final int jz_restart_normal = 4084;

    public static final int jz_restart_pressed = 4085;

    public static final int jz_seek_thumb_normal = 4086;

    public static final int jz_seek_thumb_pressed = 4087;

    public static final int jz_share_normal = 4088;

    public static final int jz_share_pressed = 4089;

    public static final int jz_shrink = 4090;

    public static final int jz_title_bg = 4091;

    public static final int jz_volume_icon = 4092;

    public static final int jz_volume_progress_bg = 4093;

    public static final int kprogresshud_spinner = 4094;

    public static final int lama_result_rec = 4095;

    public static final int load_failed = 4096;

    public static final int locationed2 = 4097;

    public static final int lock = 4098;

    public static final int m3_appbar_background = 4099;

    public static final int m3_popupmenu_background_overlay = 4100;

    public static final int m3_radiobutton_ripple = 4101;

    public static final int m3_selection_control_ripple = 4102;

    public static final int m3_tabs_background = 4103;

    public static final int m3_tabs_line_indicator = 4104;

    public static final int m3_tabs_rounded_line_indicator = 4105;

    public static final int m3_tabs_transparent_background = 4106;

    public static final int mail_rating_bar = 4107;

    public static final int mail_rating_false = 4108;

    public static final int mail_rating_true = 4109;

    public static final int map = 4110;

    public static final int maplist = 4111;

    public static final int material_cursor_drawable = 4112;

    public static final int material_ic_calendar_black_24dp = 4113;

    public static final int material_ic_clear_black_24dp = 4114;

    public static final int material_ic_edit_black_24dp = 4115;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 4116;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 4117;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4118;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 4119;

    public static final int material_ic_menu_arrow_down_black_24dp = 4120;

    public static final int material_ic_menu_arrow_up_black_24dp = 4121;

    /**
     * mcv_action_next at 4122 and mcv_action_previous at 4123 follow the ten material_ic_ names at
     * 4112 to 4121.
     */
    public static final int mcv_action_next = 4122;

    public static final int mcv_action_previous = 4123;

    public static final int menstrual_bg = 4124;

    public static final int more_1x = 4125;

    public static final int mtrl_dialog_background = 4126;

    public static final int mtrl_dropdown_arrow = 4127;

    public static final int mtrl_ic_arrow_drop_down = 4128;

    public static final int mtrl_ic_arrow_drop_up = 4129;

    public static final int mtrl_ic_cancel = 4130;

    public static final int mtrl_ic_error = 4131;

    public static final int mtrl_navigation_bar_item_background = 4132;

    public static final int mtrl_popupmenu_background = 4133;

    public static final int mtrl_popupmenu_background_dark = 4134;

    public static final int mtrl_popupmenu_background_overlay = 4135;

    public static final int mtrl_snackbar_background = 4136;

    public static final int mtrl_tabs_default_indicator = 4137;

    public static final int mylandian = 4138;

    public static final int navigation_empty_icon = 4139;

    public static final int new_xiaole = 4140;

    /**
     * The eleven notification_ names run from notification_action_background at 4141 to
     * notification_tile_bg at 4151, and notify_panel_notification_icon_bg follows at 4152.
     */
    public static final int notification_action_background = 4141;

    public static final int notification_bg = 4142;

    public static final int notification_bg_low = 4143;

    public static final int notification_bg_low_normal = 4144;

    public static final int notification_bg_low_pressed = 4145;

    public static final int notification_bg_normal = 4146;

    public static final int notification_bg_normal_pressed = 4147;

    public static final int notification_icon_background = 4148;

    public static final int notification_template_icon_bg = 4149;

    public static final int notification_template_icon_low_bg = 4150;

    public static final int notification_tile_bg = 4151;

    public static final int notify_panel_notification_icon_bg = 4152;

    public static final int num_oval = 4153;

    public static final int open_icon = 4154;

    public static final int orange_oval = 4155;

    public static final int p_seekbar_thumb_normal = 4156;

    public static final int p_seekbar_thumb_pressed = 4157;

    public static final int pausemusic = 4158;

    public static final int pdf_play = 4159;

    /**
     * The picture_ names run from picture_album_bg at 4160 to picture_wechat_select_cb at 4242, 83
     * entries, continuing across the change of indentation below.
     */
    public static final int picture_album_bg = 4160;

    public static final int picture_anim_progress = 4161;

    public static final int picture_audio = 4162;

    public static final int picture_audio_placeholder = 4163;

    public static final int picture_back = 4164;

    public static final int picture_btn_bottom_selector = 4165;

    public static final int picture_btn_left_bottom_selector = 4166;

    public static final int picture_btn_left_false = 4167;

    public static final int picture_btn_left_true = 4168;

    public static final int picture_btn_music_shape = 4169;

    public static final int picture_btn_right_bottom_selector = 4170;

    public static final int picture_btn_right_false = 4171;

    public static final int picture_btn_right_true = 4172;

    public static final int picture_check_green = 4173;

    public static final int picture_checkbox_num_selector = 4174;
        /**
         * From here the drawable constants use deeper indentation and drop the spaces around the
         * equals sign; the values carry on from picture_checkbox_num_selector at 4174.
         */
        public static final int picture_checkbox_selector=4175;
        public static final int picture_dialog_custom_bg=4176;
        public static final int picture_dialog_shadow=4177;
        public static final int picture_gif_tag=4178;
        public static final int picture_ic_camera=4179;
        public static final int picture_ic_flash_auto=4180;
        public static final int picture_ic_flash_off=4181;
        public static final int picture_ic_flash_on=4182;
        public static final int picture_icon_arrow_down=4183;
        public static final int picture_icon_arrow_up=4184;
        public static final int picture_icon_audio=4185;
        public static final int picture_icon_audio_bg=4186;
        public static final int picture_icon_back=4187;
        public static final int picture_icon_back_arrow=4188;
        public static final int picture_icon_black_delete=4189;
        public static final int picture_icon_blue_org_normal=4190;
        public static final int picture_icon_camera=4191;
        public static final int picture_icon_check=4192;
        public static final int picture_icon_checked=4193;
        public static final int picture_icon_close=4194;
        public static final int picture_icon_data_error=4195;
        public static final int picture_icon_def=4196;
        public static final int picture_icon_def_qq=4197;
        public static final int picture_icon_delete=4198;
        public static final int picture_icon_delete_photo=4199;
        public static final int picture_icon_grey_org_normal=4200;
        public static final int picture_icon_more=4201;
        public static final int picture_icon_no_data=4202;
        public static final int picture_icon_orange_arrow_down=4203;
        public static final int picture_icon_orange_arrow_up=4204;
        public static final int picture_icon_org_normal=4205;
        public static final int picture_icon_org_selected=4206;
        public static final int picture_icon_placeholder=4207;
        public static final int picture_icon_progress=4208;
        public static final int picture_icon_sel=4209;
        public static final int picture_icon_sel_qq=4210;
        public static final int picture_icon_shadow_bg=4211;
        public static final int picture_icon_video=4212;
        public static final int picture_icon_video_play=4213;
        public static final int picture_icon_warning=4214;
        public static final int picture_icon_wechat_check=4215;
        public static final int picture_icon_wechat_down=4216;
        public static final int picture_icon_wechat_up=4217;
        public static final int picture_image_placeholder=4218;
        public static final int picture_item_select_bg=4219;
        public static final int picture_layer_progress=4220;
        public static final int picture_num_oval=4221;
        public static final int picture_num_oval_blue=4222;
        public static final int picture_num_oval_blue_def=4223;
        public static final int picture_orange_oval=4224;
        public static final int picture_original_blue_checkbox=4225;
        public static final int picture_original_checkbox=4226;
        public static final int picture_original_wechat_checkbox=4227;
        public static final int picture_original_wechat_normal=4228;
        public static final int picture_original_wechat_selected=4229;
        public static final int picture_preview_gallery_border_bg=4230;
        public static final int picture_sb_thumb=4231;
        public static final int picture_seek_bar_thumb_normal=4232;
        public static final int picture_seek_bar_thumb_pressed=4233;
        public static final int picture_send_button_bg=4234;
        public static final int picture_send_button_default_bg=4235;
        public static final int picture_view_normal=4236;
        public static final int picture_view_press=4237;
        public static final int picture_warning=4238;
        public static final int picture_wechat_num_oval_normal=4239;
        public static final int picture_wechat_num_oval_selected=4240;
        public static final int picture_wechat_num_selector=4241;
        public static final int picture_wechat_select_cb=4242;
        /**
         * play at 4243 is followed by play_pause_1 4244, player_setting_bright_progressbar 4245,
         * player_settings_bright_thumb 4246 and playmusic 4247. player_setting_ precedes
         * player_settings because an underscore sorts before s.
         */
        public static final int play=4243;
        public static final int play_pause_1=4244;
        public static final int player_setting_bright_progressbar=4245;
        public static final int player_settings_bright_thumb=4246;
        public static final int playmusic=4247;
        /**
         * pregnant16, pregnant17 and pregnant18 are 4248 to 4250, so here the suffix and the value
         * move together only because the suffixes share a digit count.
         */
        public static final int pregnant16=4248;
        public static final int pregnant17=4249;
        public static final int pregnant18=4250;
        public static final int progress_bar_bg=4251;
        public static final int progress_bar_horizontal=4252;
        public static final int progress_lama=4253;
        public static final int progress_round=4254;
        public static final int progressbar_bg=4255;
        public static final int pull_button=4256;
        public static final int qidian=4257;
        /**
         * The four zhengshu pairs each put false one below true: qizhi_zhengshu 4258 and 4259,
         * super_zhengshu 4381 and 4382, xinjin_zhengshu 4477 and 4478, zishen_zhengshu 4486 and
         * 4487.
         */
        public static final int qizhi_zhengshu_false=4258;
        public static final int qizhi_zhengshu_true=4259;
        /**
         * The qmui_ names run from qmui_dialog_bg at 4260 to qmui_tips_point at 4313, 54 entries.
         * The list item backgrounds at 4277 to 4290 and the qmui_s_ names at 4294 to 4306 are
         * separate families, so qmui_list_item_bg_with_border_bottom 4277 and
         * qmui_s_list_item_bg_with_border_bottom 4297 are different constants.
         */
        public static final int qmui_dialog_bg=4260;
        public static final int qmui_divider=4261;
        public static final int qmui_divider_bottom_bitmap=4262;
        public static final int qmui_divider_top_bitmap=4263;
        public static final int qmui_edittext_bg_border_bottom=4264;
        public static final int qmui_icon_checkbox_checked=4265;
        public static final int qmui_icon_checkbox_normal=4266;
        public static final int qmui_icon_checkmark=4267;
        public static final int qmui_icon_chevron=4268;
        public static final int qmui_icon_notify_done=4269;
        public static final int qmui_icon_notify_error=4270;
        public static final int qmui_icon_notify_info=4271;
        public static final int qmui_icon_scroll_bar=4272;
        public static final int qmui_icon_switch_checked=4273;
        public static final int qmui_icon_switch_normal=4274;
        public static final int qmui_icon_tip_new=4275;
        public static final int qmui_icon_topbar_back=4276;
        public static final int qmui_list_item_bg_with_border_bottom=4277;
        public static final int qmui_list_item_bg_with_border_bottom_inset=4278;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left=4279;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=4280;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=4281;
        public static final int qmui_list_item_bg_with_border_bottom_pressed=4282;
        public static final int qmui_list_item_bg_with_border_top=4283;
        public static final int qmui_list_item_bg_with_border_top_inset=4284;
        public static final int qmui_list_item_bg_with_border_top_inset_left=4285;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=4286;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed=4287;
        public static final int qmui_list_item_bg_with_border_top_pressed=4288;
        public static final int qmui_list_item_bg_with_double_border=4289;
        public static final int qmui_list_item_bg_with_double_border_pressed=4290;
        public static final int qmui_popup_arrow_down=4291;
        public static final int qmui_popup_arrow_up=4292;
        public static final int qmui_popup_bg=4293;
        public static final int qmui_s_checkbox=4294;
        public static final int qmui_s_dialog_check_mark=4295;
        public static final int qmui_s_icon_switch=4296;
        public static final int qmui_s_list_item_bg_with_border_bottom=4297;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset=4298;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=4299;
        public static final int qmui_s_list_item_bg_with_border_double=4300;
        public static final int qmui_s_list_item_bg_with_border_none=4301;
        public static final int qmui_s_list_item_bg_with_border_top=4302;
        public static final int qmui_s_list_item_bg_with_border_top_inset=4303;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left=4304;
        public static final int qmui_s_switch_thumb=4305;
        public static final int qmui_s_switch_track=4306;
        public static final int qmui_sign_count_view_bg=4307;
        public static final int qmui_switch_thumb=4308;
        public static final int qmui_switch_thumb_checked=4309;
        public static final int qmui_switch_track=4310;
        public static final int qmui_switch_track_checked=4311;
        public static final int qmui_tip_dialog_bg=4312;
        public static final int qmui_tips_point=4313;
        public static final int radio_diet_address=4314;
        public static final int rating_bar2=4315;
        public static final int retry_bg=4316;
        public static final int right_arrow=4317;
        public static final int scan_icon_scanline=4318;
        public static final int school_bg=4319;
        public static final int school_bx=4320;
        public static final int school_wen=4321;
        public static final int school_xx=4322;
        public static final int screenn_share=4323;
        public static final int seekbar_progress=4324;
        public static final int sel=4325;
        public static final int sel_qq=4326;
        public static final int select_tcity=4327;
        public static final int select_textcolor_pyq=4328;
        public static final int selected_bg=4329;
        public static final int selector_dayitem=4330;
        public static final int selector_guide_bg=4331;
        public static final int selector_home_guide_bg=4332;
        public static final int selector_liu_bofang=4333;
        public static final int selector_pickerview_btn=4334;
        public static final int selector_player=4335;
        public static final int selector_xiaoyu_zan=4336;
        /**
         * The shape_ names run from shape_ads_bg at 4337 to shape_zjs_bg at 4376, 40 entries.
         */
        public static final int shape_ads_bg=4337;
        public static final int shape_background_while=4338;
        public static final int shape_bule=4339;
        public static final int shape_clock=4340;
        /**
         * The corner names follow character order: shape_corner_25dp_solid_red is 4347 and
         * shape_corner_2dp_solid_white_stroke_violet is 4348, because 5 sorts before d; 30dp comes
         * at 4349 and the 5dp names at 4350 to 4352.
         */
        public static final int shape_corner_10dp_solid_blank=4341;
        public static final int shape_corner_10dp_solid_gray=4342;
        public static final int shape_corner_10dp_solid_red=4343;
        public static final int shape_corner_10dp_solid_white=4344;
        public static final int shape_corner_10dp_solid_white2=4345;
        public static final int shape_corner_20dp_solid_white=4346;
        public static final int shape_corner_25dp_solid_red=4347;
        public static final int shape_corner_2dp_solid_white_stroke_violet=4348;
        public static final int shape_corner_30dp_solid_gray=4349;
        public static final int shape_corner_5dp_solid_gray=4350;
        public static final int shape_corner_5dp_solid_white=4351;
        public static final int shape_corner_5dp_solid_white2=4352;
        public static final int shape_dialog_bg=4353;
        public static final int shape_dialog_webviewbg=4354;
        public static final int shape_edit_gray=4355;
        public static final int shape_edit_white=4356;
        public static final int shape_follow_normal=4357;
        public static final int shape_guide_bg_defaut=4358;
        public static final int shape_guide_bg_focus=4359;
        public static final int shape_hd_bg=4360;
        public static final int shape_indicator_bg=4361;
        public static final int shape_line=4362;
        public static final int shape_new_bg=4363;
        public static final int shape_spot_indicator_blur=4364;
        public static final int shape_spot_indicator_focus=4365;
        public static final int shape_text_bg_blue=4366;
        public static final int shape_text_bg_hui_15dp=4367;
        public static final int shape_text_bg_red=4368;
        public static final int shape_text_bg_red_15dp=4369;
        public static final int shape_textbg_red=4370;
        public static final int shape_textbg_white=4371;
        public static final int shape_voice=4372;
        public static final int shape_voice_gray=4373;
        public static final int shape_ym_freelv=4374;
        public static final int shape_ym_zf=4375;
        public static final int shape_zjs_bg=4376;
        public static final int share_cancel=4377;
        public static final int slidetab_bg_press=4378;
        public static final int smallred=4379;
        public static final int splash_background=4380;
        public static final int super_zhengshu_false=4381;
        public static final int super_zhengshu_true=4382;
        public static final int test_custom_background=4383;
        public static final int test_level_drawable=4384;
        public static final int timepicker_divider_line=4385;
        public static final int timepicker_sel_text_item=4386;
        public static final int today=4387;
        public static final int tooltip_frame_dark=4388;
        public static final int tooltip_frame_light=4389;
        public static final int tp_dialog_anim=4390;
        public static final int tp_dialog_bg=4391;
        public static final int tp_empty_button=4392;
        public static final int tp_search=4393;
        public static final int tp_shape_edit_white=4394;
        public static final int tv_check_no=4395;
        public static final int tv_check_yes=4396;
        /**
         * The ucrop_ names run from ucrop_crop at 4397 to ucrop_wrapper_controls_shape at 4419, 23
         * entries, several in selected and unselected pairs such as ucrop_ic_crop 4400 and
         * ucrop_ic_crop_unselected 4401.
         */
        public static final int ucrop_crop=4397;
        public static final int ucrop_gif_bg=4398;
        public static final int ucrop_ic_angle=4399;
        public static final int ucrop_ic_crop=4400;
        public static final int ucrop_ic_crop_unselected=4401;
        public static final int ucrop_ic_cross=4402;
        public static final int ucrop_ic_default_video=4403;
        public static final int ucrop_ic_delete_photo=4404;
        public static final int ucrop_ic_done=4405;
        public static final int ucrop_ic_next=4406;
        public static final int ucrop_ic_reset=4407;
        public static final int ucrop_ic_rotate=4408;
        public static final int ucrop_ic_rotate_unselected=4409;
        public static final int ucrop_ic_scale=4410;
        public static final int ucrop_ic_scale_unselected=4411;
        public static final int ucrop_oval_true=4412;
        public static final int ucrop_rotate=4413;
        public static final int ucrop_scale=4414;
        public static final int ucrop_shadow_upside=4415;
        public static final int ucrop_vector_ic_crop=4416;
        public static final int ucrop_vector_loader=4417;
        public static final int ucrop_vector_loader_animated=4418;
        public static final int ucrop_wrapper_controls_shape=4419;
        public static final int unlock=4420;
        public static final int update_bg_button=4421;
        public static final int utils_toast_bg=4422;
        public static final int vciv_et_cursor=4423;
        public static final int vciv_et_focus_bg=4424;
        public static final int vciv_paste_bg=4425;
        public static final int verification_bg_focus=4426;
        public static final int verification_bg_normal=4427;
        /**
         * video1 to video15 are ordered by characters: video1 is 4428, video10 to video15 are 4429
         * to 4434, and video2 is 4435, up to video9 at 4442. A frame index therefore cannot be
         * added to 4428 to reach the matching name.
         */
        public static final int video1=4428;
        public static final int video10=4429;
        public static final int video11=4430;
        public static final int video12=4431;
        public static final int video13=4432;
        public static final int video14=4433;
        public static final int video15=4434;
        public static final int video2=4435;
        public static final int video3=4436;
        public static final int video4=4437;
        public static final int video5=4438;
        public static final int video6=4439;
        public static final int video7=4440;
        public static final int video8=4441;
        public static final int video9=4442;
        /**
         * The video_ names run from video_back at 4443 to video_volume_progress_bg at 4473. video9
         * precedes video_back because 9 sorts before an underscore.
         */
        public static final int video_back=4443;
        public static final int video_backward_icon=4444;
        public static final int video_brightness_6_white_36dp=4445;
        public static final int video_btn_bg=4446;
        public static final int video_click_error_selector=4447;
        public static final int video_click_pause_selector=4448;
        public static final int video_click_play_selector=4449;
        public static final int video_dialog_progress=4450;
        public static final int video_dialog_progress_bg=4451;
        public static final int video_enlarge=4452;
        public static final int video_error_normal=4453;
        public static final int video_error_pressed=4454;
        public static final int video_forward_icon=4455;
        public static final int video_icon=4456;
        public static final int video_jump_btn_bg=4457;
        public static final int video_loading=4458;
        public static final int video_loading_bg=4459;
        public static final int video_pause_normal=4460;
        public static final int video_pause_pressed=4461;
        public static final int video_play_normal=4462;
        public static final int video_play_pressed=4463;
        public static final int video_progress=4464;
        public static final int video_seek_progress=4465;
        public static final int video_seek_thumb=4466;
        public static final int video_seek_thumb_normal=4467;
        public static final int video_seek_thumb_pressed=4468;
        public static final int video_shrink=4469;
        public static final int video_small_close=4470;
        public static final int video_title_bg=4471;
        public static final int video_volume_icon=4472;
        public static final int video_volume_progress_bg=4473;
        public static final int voice_to_icon=4474;
        public static final int wheel_bg=4475;
        public static final int wheel_val=4476;
        public static final int xinjin_zhengshu_false=4477;
        public static final int xinjin_zhengshu_true=4478;
        public static final int xlistview_arrow=4479;
        public static final int yeshelp=4480;
        public static final int zhengshu_qizhi_lama=4481;
        public static final int zhengshu_super_lama=4482;
        public static final int zhengshu_xinjin_lama=4483;
        public static final int zhengshu_zishen_lama=4484;
        public static final int zhongdian=4485;
        public static final int zishen_zhengshu_false=4486;
        /**
         * zishen_zhengshu_true at 4487 is the highest drawable value; the style holder starts
         * above it at 5996.
         */
        public static final int zishen_zhengshu_true=4487;
    }

    /**
     * Holds dimension constants in two runs: 2720 to 2831 and 3193 to 3419.
     */
    public static final class dimen {
        /**
         * The 83 abc_ names run from abc_action_bar_content_inset_material at 2720 to
         * abc_text_size_title_material_toolbar at 2802.
         */
        public static final int abc_action_bar_content_inset_material=2720;
        public static final int abc_action_bar_content_inset_with_nav=2721;
        public static final int abc_action_bar_default_height_material=2722;
        public static final int abc_action_bar_default_padding_end_material=2723;
        public static final int abc_action_bar_default_padding_start_material=2724;
        public static final int abc_action_bar_elevation_material=2725;
        public static final int abc_action_bar_icon_vertical_padding_material=2726;
        public static final int abc_action_bar_overflow_padding_end_material=2727;
        public static final int abc_action_bar_overflow_padding_start_material=2728;
        public static final int abc_action_bar_progress_bar_size=2729;
        public static final int abc_action_bar_stacked_max_height=2730;
        public static final int abc_action_bar_stacked_tab_max_width=2731;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2732;
        public static final int abc_action_bar_subtitle_top_margin_material=2733;
        public static final int abc_action_button_min_height_material=2734;
        public static final int abc_action_button_min_width_material=2735;
        public static final int abc_action_button_min_width_overflow_material=2736;
        public static final int abc_alert_dialog_button_bar_height=2737;
        public static final int abc_alert_dialog_button_dimen=2738;
        public static final int abc_button_inset_horizontal_material=2739;
        public static final int abc_button_inset_vertical_material=2740;
        public static final int abc_button_padding_horizontal_material=2741;
        public static final int abc_button_padding_vertical_material=2742;
        public static final int abc_cascading_menus_min_smallest_width=2743;
        public static final int abc_config_prefDialogWidth=2744;
        public static final int abc_control_corner_material=2745;
        public static final int abc_control_inset_material=2746;
        public static final int abc_control_padding_material=2747;
        public static final int abc_dialog_corner_radius_material=2748;
        public static final int abc_dialog_fixed_height_major=2749;
        public static final int abc_dialog_fixed_height_minor=2750;
        public static final int abc_dialog_fixed_width_major=2751;
        public static final int abc_dialog_fixed_width_minor=2752;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2753;
        public static final int abc_dialog_list_padding_top_no_title=2754;
        public static final int abc_dialog_list_padding_vertical_material=2755;
        public static final int abc_dialog_min_width_major=2756;
        public static final int abc_dialog_min_width_minor=2757;
        public static final int abc_dialog_padding_material=2758;
        public static final int abc_dialog_padding_top_material=2759;
        public static final int abc_dialog_title_divider_material=2760;
        public static final int abc_disabled_alpha_material_dark=2761;
        public static final int abc_disabled_alpha_material_light=2762;
        public static final int abc_dropdownitem_icon_width=2763;
        public static final int abc_dropdownitem_text_padding_left=2764;
        public static final int abc_dropdownitem_text_padding_right=2765;
        public static final int abc_edit_text_inset_bottom_material=2766;
        public static final int abc_edit_text_inset_horizontal_material=2767;
        public static final int abc_edit_text_inset_top_material=2768;
        public static final int abc_floating_window_z=2769;
        public static final int abc_list_item_height_large_material=2770;
        public static final int abc_list_item_height_material=2771;
        public static final int abc_list_item_height_small_material=2772;
        public static final int abc_list_item_padding_horizontal_material=2773;
        public static final int abc_panel_menu_list_width=2774;
        public static final int abc_progress_bar_height_material=2775;
        public static final int abc_search_view_preferred_height=2776;
        public static final int abc_search_view_preferred_width=2777;
        public static final int abc_seekbar_track_background_height_material=2778;
        public static final int abc_seekbar_track_progress_height_material=2779;
        public static final int abc_select_dialog_padding_start_material=2780;
        public static final int abc_star_big=2781;
        public static final int abc_star_medium=2782;
        public static final int abc_star_small=2783;
        public static final int abc_switch_padding=2784;
        public static final int abc_text_size_body_1_material=2785;
        public static final int abc_text_size_body_2_material=2786;
        public static final int abc_text_size_button_material=2787;
        public static final int abc_text_size_caption_material=2788;
        public static final int abc_text_size_display_1_material=2789;
        public static final int abc_text_size_display_2_material=2790;
        public static final int abc_text_size_display_3_material=2791;
        public static final int abc_text_size_display_4_material=2792;
        public static final int abc_text_size_headline_material=2793;
        public static final int abc_text_size_large_material=2794;
        public static final int abc_text_size_medium_material=2795;
        public static final int abc_text_size_menu_header_material=2796;
        public static final int abc_text_size_menu_material=2797;
        public static final int abc_text_size_small_material=2798;
        public static final int abc_text_size_subhead_material=2799;
        public static final int abc_text_size_subtitle_material_toolbar=2800;
        public static final int abc_text_size_title_material=2801;
        public static final int abc_text_size_title_material_toolbar=2802;
        /**
         * action_bar_size at 2803 follows the abc_ run directly, and the cardview, clock, compat
         * and cp names continue the count.
         */
        public static final int action_bar_size=2803;
        public static final int activity_horizontal_margin=2804;
        public static final int appcompat_dialog_background_inset=2805;
        public static final int big_button=2806;
        public static final int big_title=2807;
        public static final int brightness_icon=2808;
        public static final int cardview_compat_inset_shadow=2809;
        public static final int cardview_default_elevation=2810;
        public static final int cardview_default_radius=2811;
        public static final int clock_face_margin_start=2812;
        public static final int compat_button_inset_horizontal_material=2813;
        public static final int compat_button_inset_vertical_material=2814;
        public static final int compat_button_padding_horizontal_material=2815;
        public static final int compat_button_padding_vertical_material=2816;
        public static final int compat_control_corner_material=2817;
        public static final int compat_notification_large_icon_max_height=2818;
        public static final int compat_notification_large_icon_max_width=2819;
        /**
         * The twelve cp_ names run from cp_cancel_text_size at 2820 to cp_overlay_height at 2831,
         * which ends the first run.
         */
        public static final int cp_cancel_text_size=2820;
        public static final int cp_default_padding=2821;
        public static final int cp_empty_icon_height=2822;
        public static final int cp_empty_icon_width=2823;
        public static final int cp_empty_text_size=2824;
        public static final int cp_grid_item_padding=2825;
        public static final int cp_grid_item_space=2826;
        public static final int cp_index_bar_text_size=2827;
        public static final int cp_index_bar_width=2828;
        public static final int cp_list_item_height=2829;
        public static final int cp_list_item_text_size=2830;
        public static final int cp_overlay_height=2831;
        /**
         * The values jump here from 2831 to 3193; the mtrl_ names that follow run to
         * mtrl_transition_shared_axis_slide_distance at 3313, 121 entries.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3193;

        public static final int mtrl_calendar_text_input_padding_top = 3194;

        public static final int mtrl_calendar_title_baseline_to_top = 3195;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3196;

        public static final int mtrl_calendar_year_corner = 3197;

        public static final int mtrl_calendar_year_height = 3198;

        public static final int mtrl_calendar_year_horizontal_padding = 3199;

        public static final int mtrl_calendar_year_vertical_padding = 3200;

        public static final int mtrl_calendar_year_width = 3201;

        public static final int mtrl_card_checked_icon_margin = 3202;

        public static final int mtrl_card_checked_icon_size = 3203;

        public static final int mtrl_card_corner_radius = 3204;

        public static final int mtrl_card_dragged_z = 3205;

        public static final int mtrl_card_elevation = 3206;

        public static final int mtrl_card_spacing = 3207;

        public static final int mtrl_chip_pressed_translation_z = 3208;

        public static final int mtrl_chip_text_size = 3209;

        public static final int mtrl_edittext_rectangle_top_offset = 3210;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3211;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3212;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3213;

        /**
         * The mtrl_extended_fab_ names take 3214 to 3230, and the plain mtrl_fab_ names follow at
         * 3231 to 3234, since extended sorts before fab.
         */
        public static final int mtrl_extended_fab_bottom_padding = 3214;

        public static final int mtrl_extended_fab_corner_radius = 3215;

        public static final int mtrl_extended_fab_disabled_elevation = 3216;

        public static final int mtrl_extended_fab_disabled_translation_z = 3217;

        public static final int mtrl_extended_fab_elevation = 3218;

        public static final int mtrl_extended_fab_end_padding = 3219;

        public static final int mtrl_extended_fab_end_padding_icon = 3220;

        public static final int mtrl_extended_fab_icon_size = 3221;

        public static final int mtrl_extended_fab_icon_text_spacing = 3222;

        public static final int mtrl_extended_fab_min_height = 3223;

        public static final int mtrl_extended_fab_min_width = 3224;

        public static final int mtrl_extended_fab_start_padding = 3225;

        public static final int mtrl_extended_fab_start_padding_icon = 3226;

        public static final int mtrl_extended_fab_top_padding = 3227;

        public static final int mtrl_extended_fab_translation_z_base = 3228;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3229;

        public static final int mtrl_extended_fab_translation_z_pressed = 3230;

        public static final int mtrl_fab_elevation = 3231;

        public static final int mtrl_fab_min_touch_target = 3232;

        public static final int mtrl_fab_translation_z_hovered_focused = 3233;

        public static final int mtrl_fab_translation_z_pressed = 3234;

        /**
         * The four high ripple alphas, 3235 to 3238, mirror the four low ones, 3240 to 3243, each
         * low value five above its high twin because mtrl_large_touch_target at 3239 sorts between
         * them.
         */
        public static final int mtrl_high_ripple_default_alpha = 3235;

        public static final int mtrl_high_ripple_focused_alpha = 3236;

        public static final int mtrl_high_ripple_hovered_alpha = 3237;

        public static final int mtrl_high_ripple_pressed_alpha = 3238;

        public static final int mtrl_large_touch_target = 3239;

        public static final int mtrl_low_ripple_default_alpha = 3240;

        public static final int mtrl_low_ripple_focused_alpha = 3241;

        public static final int mtrl_low_ripple_hovered_alpha = 3242;

        public static final int mtrl_low_ripple_pressed_alpha = 3243;

        public static final int mtrl_min_touch_target_size = 3244;

        public static final int mtrl_navigation_bar_item_default_icon_size = 3245;

        public static final int mtrl_navigation_bar_item_default_margin = 3246;

        public static final int mtrl_navigation_elevation = 3247;

        public static final int mtrl_navigation_item_horizontal_padding = 3248;

        public static final int mtrl_navigation_item_icon_padding = 3249;

        public static final int mtrl_navigation_item_icon_size = 3250;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 3251;

        public static final int mtrl_navigation_item_shape_vertical_margin = 3252;

        public static final int mtrl_navigation_rail_active_text_size = 3253;

        public static final int mtrl_navigation_rail_compact_width = 3254;

        public static final int mtrl_navigation_rail_default_width = 3255;

        public static final int mtrl_navigation_rail_elevation = 3256;

        public static final int mtrl_navigation_rail_icon_margin = 3257;

        public static final int mtrl_navigation_rail_icon_size = 3258;

        public static final int mtrl_navigation_rail_margin = 3259;

        public static final int mtrl_navigation_rail_text_bottom_margin = 3260;

        public static final int mtrl_navigation_rail_text_size = 3261;

        /**
         * The circular progress names run from mtrl_progress_circular_inset at 3262 to
         * track_thickness_small at 3273, each family sorted extra_small, medium, small after its
         * plain name.
         */
        public static final int mtrl_progress_circular_inset = 3262;

        public static final int mtrl_progress_circular_inset_extra_small = 3263;

        public static final int mtrl_progress_circular_inset_medium = 3264;

        public static final int mtrl_progress_circular_inset_small = 3265;

        public static final int mtrl_progress_circular_radius = 3266;

        public static final int mtrl_progress_circular_size = 3267;

        public static final int mtrl_progress_circular_size_extra_small = 3268;

        public static final int mtrl_progress_circular_size_medium = 3269;

        public static final int mtrl_progress_circular_size_small = 3270;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 3271;

        public static final int mtrl_progress_circular_track_thickness_medium = 3272;

        public static final int mtrl_progress_circular_track_thickness_small = 3273;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3274;

        public static final int mtrl_progress_track_thickness = 3275;

        public static final int mtrl_shape_corner_size_large_component = 3276;

        public static final int mtrl_shape_corner_size_medium_component = 3277;

        public static final int mtrl_shape_corner_size_small_component = 3278;

        /**
         * The ten mtrl_slider_ names run from halo_radius at 3279 to widget_height at 3288.
         */
        public static final int mtrl_slider_halo_radius = 3279;

        public static final int mtrl_slider_label_padding = 3280;

        public static final int mtrl_slider_label_radius = 3281;

        public static final int mtrl_slider_label_square_side = 3282;

        public static final int mtrl_slider_thumb_elevation = 3283;

        public static final int mtrl_slider_thumb_radius = 3284;

        public static final int mtrl_slider_track_height = 3285;

        public static final int mtrl_slider_track_side_padding = 3286;

        public static final int mtrl_slider_track_top = 3287;

        public static final int mtrl_slider_widget_height = 3288;

        public static final int mtrl_snackbar_action_text_color_alpha = 3289;

        public static final int mtrl_snackbar_background_corner_radius = 3290;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 3291;

        public static final int mtrl_snackbar_margin = 3292;

        public static final int mtrl_snackbar_message_margin_horizontal = 3293;

        public static final int mtrl_snackbar_padding_horizontal = 3294;

        public static final int mtrl_switch_thumb_elevation = 3295;

        public static final int mtrl_textinput_box_bottom_offset = 3296;

        public static final int mtrl_textinput_box_corner_radius_medium = 3297;

        public static final int mtrl_textinput_box_corner_radius_small = 3298;

        public static final int mtrl_textinput_box_label_cutout_padding = 3299;

        public static final int mtrl_textinput_box_padding_end = 3300;

        public static final int mtrl_textinput_box_stroke_width_default = 3301;

        public static final int mtrl_textinput_box_stroke_width_focused = 3302;

        public static final int mtrl_textinput_counter_margin_start = 3303;

        public static final int mtrl_textinput_end_icon_margin_start = 3304;

        public static final int mtrl_textinput_outline_box_expanded_padding = 3305;

        public static final int mtrl_textinput_start_icon_margin_end = 3306;

        public static final int mtrl_toolbar_default_height = 3307;

        public static final int mtrl_tooltip_arrowSize = 3308;

        public static final int mtrl_tooltip_cornerSize = 3309;

        public static final int mtrl_tooltip_minHeight = 3310;

        public static final int mtrl_tooltip_minWidth = 3311;

        public static final int mtrl_tooltip_padding = 3312;

        public static final int mtrl_transition_shared_axis_slide_distance = 3313;

        /**
         * The fifteen notification_ names run from notification_action_icon_size at 3314 to
         * notification_top_pad_large_text at 3328.
         */
        public static final int notification_action_icon_size = 3314;

        public static final int notification_action_text_size = 3315;

        public static final int notification_big_circle_margin = 3316;

        public static final int notification_content_margin_start = 3317;

        public static final int notification_large_icon_height = 3318;

        public static final int notification_large_icon_width = 3319;

        public static final int notification_main_column_padding_top = 3320;

        public static final int notification_media_narrow_margin = 3321;

        public static final int notification_right_icon_size = 3322;

        public static final int notification_right_side_padding_top = 3323;

        public static final int notification_small_icon_background_padding = 3324;

        public static final int notification_small_icon_size_as_large = 3325;

        public static final int notification_subtext_size = 3326;

        public static final int notification_top_pad = 3327;

        public static final int notification_top_pad_large_text = 3328;

        /**
         * picker_ holds six names, 3329 to 3334, and pickerview_ holds five, 3335 to 3339.
         */
        public static final int picker_default_text_size = 3329;

        public static final int picker_dialog_height = 3330;

        public static final int picker_height = 3331;

        public static final int picker_line_mar = 3332;

        public static final int picker_line_width = 3333;

        public static final int picker_toolbar_height = 3334;

        public static final int pickerview_textsize = 3335;

        public static final int pickerview_topbar_btn_textsize = 3336;

        public static final int pickerview_topbar_height = 3337;

        public static final int pickerview_topbar_padding = 3338;

        public static final int pickerview_topbar_title_textsize = 3339;

        /**
         * The nineteen qmui_ names run from qmui_btn_border_width at 3340 to qmui_tips_point_size
         * at 3358.
         */
        public static final int qmui_btn_border_width = 3340;

        public static final int qmui_btn_text_size = 3341;

        public static final int qmui_content_padding_horizontal = 3342;

        public static final int qmui_content_spacing_horizontal = 3343;

        public static final int qmui_dialog_radius = 3344;

        public static final int qmui_group_list_section_header_footer_padding_vertical = 3345;

        /**
         * qmui_group_list_section_header_footer_textSize at 3346 and
         * qmui_group_list_section_header_footer_text_size at 3347 are two constants whose names
         * differ only in case and an underscore; the uppercase S sorts first.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3346;

        public static final int qmui_group_list_section_header_footer_text_size = 3347;

        /**
         * qmui_list_divider_height at 3348 and qmui_list_divider_height_negative at 3349 are
         * independent constants; nothing here ties the second to the first.
         */
        public static final int qmui_list_divider_height = 3348;

        public static final int qmui_list_divider_height_negative = 3349;

        public static final int qmui_list_item_height = 3350;

        public static final int qmui_list_item_height_higher = 3351;

        public static final int qmui_list_item_inset_left = 3352;

        public static final int qmui_switch_size = 3353;

        public static final int qmui_tab_segment_indicator_height = 3354;

        public static final int qmui_tab_segment_text_size = 3355;

        public static final int qmui_tab_sign_count_view_minSize = 3356;

        public static final int qmui_tab_sign_count_view_minSize_with_text = 3357;

        public static final int qmui_tips_point_size = 3358;

        public static final int seek_bar_image = 3359;

        public static final int sp_14 = 3360;

        public static final int statusbar_view_height = 3361;

        public static final int subtitle_corner_radius = 3362;

        public static final int subtitle_outline_width = 3363;

        public static final int subtitle_shadow_offset = 3364;

        public static final int subtitle_shadow_radius = 3365;

        public static final int tab_height = 3366;

        /**
         * The thirteen test_ names run from test_dimen at 3367 to test_navigation_bar_text_size at
         * 3379.
         */
        public static final int test_dimen = 3367;

        public static final int test_mtrl_calendar_day_cornerSize = 3368;

        public static final int test_navigation_bar_active_item_max_width = 3369;

        public static final int test_navigation_bar_active_item_min_width = 3370;

        public static final int test_navigation_bar_active_text_size = 3371;

        public static final int test_navigation_bar_elevation = 3372;

        public static final int test_navigation_bar_height = 3373;

        public static final int test_navigation_bar_icon_size = 3374;

        public static final int test_navigation_bar_item_max_width = 3375;

        public static final int test_navigation_bar_item_min_width = 3376;

        public static final int test_navigation_bar_label_padding = 3377;

        public static final int test_navigation_bar_shadow_height = 3378;

        public static final int test_navigation_bar_text_size = 3379;

        public static final int textview_default_padding = 3380;

        public static final int time_picker_height = 3381;

        public static final int toolbar_button = 3382;

        public static final int toolbar_height = 3383;

        public static final int toolbar_padding_top = 3384;

        public static final int toolbar_text = 3385;

        public static final int toolbar_title = 3386;

        public static final int tooltip_corner_radius = 3387;

        public static final int tooltip_horizontal_padding = 3388;

        public static final int tooltip_margin = 3389;

        public static final int tooltip_precise_anchor_extra_offset = 3390;

        public static final int tooltip_precise_anchor_threshold = 3391;

        public static final int tooltip_vertical_padding = 3392;

        public static final int tooltip_y_offset_non_touch = 3393;

        public static final int tooltip_y_offset_touch = 3394;

        /**
         * The ucrop_ names run from ucrop_default_crop_frame_stoke_width at 3395 to
         * ucrop_width_middle_wheel_progress_line at 3417, 23 entries.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3395;

        public static final int ucrop_default_crop_grid_stoke_width = 3396;

        public static final int ucrop_default_crop_logo_size = 3397;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3398;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3399;

        public static final int ucrop_default_crop_rect_min_size = 3400;

        public static final int ucrop_height_crop_aspect_ratio_text = 3401;

        public static final int ucrop_height_divider_shadow = 3402;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3403;

        public static final int ucrop_height_wrapper_controls = 3404;

        public static final int ucrop_height_wrapper_states = 3405;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3406;

        public static final int ucrop_margin_top_controls_text = 3407;

        public static final int ucrop_margin_top_widget_text = 3408;

        /**
         * ucrop_margin_top_widget_text at 3408 and ucrop_margit_top_widget_text at 3409 are two
         * constants one letter apart; both compile anywhere an int is expected, so the exact name
         * decides which value is read.
         */
        public static final int ucrop_margit_top_widget_text = 3409;

        public static final int ucrop_padding_crop_frame = 3410;

        public static final int ucrop_progress_size = 3411;

        public static final int ucrop_size_dot_scale_text_view = 3412;

        public static final int ucrop_size_wrapper_rotate_button = 3413;

        public static final int ucrop_text_size_controls_text = 3414;

        public static final int ucrop_text_size_widget_text = 3415;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3416;

        public static final int ucrop_width_middle_wheel_progress_line = 3417;

        public static final int video_progress_dialog_margin_top = 3418;

        /**
         * video_volume_dialog_margin_left at 3419 is the highest dimension value.
         */
        public static final int video_volume_dialog_margin_left = 3419;
    }
    /**
     * Holds color constants in two runs, 1899 to 2062 and 2406 to 2719. The first value is one
     * above the last bool value at 1898, and the last is one below the first dimen value at 2720.
     */
    public static final class color {

        /**
         * The 27 abc_ names run from abc_background_cache_hint_selector_material_dark at 1899 to
         * abc_tint_switch_track at 1925.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1899;

        public static final int abc_background_cache_hint_selector_material_light = 1900;

        public static final int abc_btn_colored_borderless_text_material = 1901;

        public static final int abc_btn_colored_text_material = 1902;

        public static final int abc_color_highlight_material = 1903;

        public static final int abc_decor_view_status_guard = 1904;

        public static final int abc_decor_view_status_guard_light = 1905;

        public static final int abc_hint_foreground_material_dark = 1906;

        public static final int abc_hint_foreground_material_light = 1907;

        public static final int abc_input_method_navigation_guard = 1908;

        public static final int abc_primary_text_disable_only_material_dark = 1909;

        public static final int abc_primary_text_disable_only_material_light = 1910;

        public static final int abc_primary_text_material_dark = 1911;

        public static final int abc_primary_text_material_light = 1912;

        public static final int abc_search_url_text = 1913;

        public static final int abc_search_url_text_normal = 1914;

        public static final int abc_search_url_text_pressed = 1915;

        public static final int abc_search_url_text_selected = 1916;

        public static final int abc_secondary_text_material_dark = 1917;

        public static final int abc_secondary_text_material_light = 1918;

        public static final int abc_tint_btn_checkable = 1919;

        public static final int abc_tint_default = 1920;

        public static final int abc_tint_edittext = 1921;

        public static final int abc_tint_seek_thumb = 1922;

        public static final int abc_tint_spinner = 1923;

        public static final int abc_tint_switch_thumb = 1924;

        public static final int abc_tint_switch_track = 1925;

        public static final int accent_material_dark = 1926;

        public static final int accent_material_light = 1927;

        public static final int androidx_core_ripple_material_light = 1928;

        public static final int androidx_core_secondary_text_default_material_light = 1929;

        /**
         * The fourteen app_color_ names run from 1930 to 1943 in character order; as with every
         * constant here, the name gives no value and the number gives no color.
         */
        public static final int app_color_53575e = 1930;

        public static final int app_color_9b = 1931;

        public static final int app_color_black = 1932;

        public static final int app_color_blue = 1933;

        public static final int app_color_c51 = 1934;

        public static final int app_color_divider = 1935;

        public static final int app_color_e0ff6100 = 1936;

        public static final int app_color_f6 = 1937;

        public static final int app_color_fa = 1938;

        public static final int app_color_green = 1939;

        public static final int app_color_grey = 1940;

        public static final int app_color_red = 1941;

        public static final int app_color_transparent = 1942;

        public static final int app_color_white = 1943;

        public static final int background = 1944;

        public static final int background_floating_material_dark = 1945;

        public static final int background_floating_material_light = 1946;

        public static final int background_material_dark = 1947;

        public static final int background_material_light = 1948;

        public static final int bar_grey = 1949;

        public static final int bar_grey_90 = 1950;

        public static final int black = 1951;

        public static final int blue = 1952;

        public static final int bottom_container_bg = 1953;

        public static final int bright_foreground_disabled_material_dark = 1954;

        public static final int bright_foreground_disabled_material_light = 1955;

        public static final int bright_foreground_inverse_material_dark = 1956;

        public static final int bright_foreground_inverse_material_light = 1957;

        public static final int bright_foreground_material_dark = 1958;

        public static final int bright_foreground_material_light = 1959;

        public static final int btn_bg = 1960;

        public static final int btn_filled_blue_bg_disabled = 1961;

        public static final int btn_filled_blue_bg_normal = 1962;

        public static final int btn_filled_blue_bg_pressed = 1963;

        public static final int btn_ghost_blue_border_disabled = 1964;

        public static final int btn_ghost_blue_border_normal = 1965;

        public static final int btn_ghost_blue_border_pressed = 1966;

        public static final int btn_ghost_blue_text_disabled = 1967;

        public static final int btn_ghost_blue_text_normal = 1968;

        public static final int btn_ghost_blue_text_pressed = 1969;

        public static final int button_material_dark = 1970;

        public static final int button_material_light = 1971;

        public static final int cardview_dark_background = 1972;

        public static final int cardview_light_background = 1973;

        public static final int cardview_shadow_end_color = 1974;

        public static final int cardview_shadow_start_color = 1975;

        public static final int checkbox_themeable_attribute_color = 1976;

        public static final int clicked = 1977;

        /**
         * colorAccent 1978, colorPrimary 1979 and colorPrimaryDark 1980 come before color_4d at
         * 1981, because an uppercase letter sorts before an underscore. They share names with
         * attribute slots in MaterialComponentsTheme, at 8467, 8469 and 8470, which are different
         * values.
         */
        public static final int colorAccent = 1978;

        public static final int colorPrimary = 1979;

        public static final int colorPrimaryDark = 1980;

        public static final int color_4d = 1981;

        public static final int color_53 = 1982;

        public static final int color_69 = 1983;

        public static final int color_f0 = 1984;

        public static final int color_f2 = 1985;

        public static final int color_fa = 1986;

        public static final int color_orange = 1987;

        /**
         * The nine cp_ names run from cp_colorAccent at 1988 to cp_color_section_bg at 1996.
         */
        public static final int cp_colorAccent = 1988;

        public static final int cp_colorPrimary = 1989;

        public static final int cp_colorPrimaryDark = 1990;

        public static final int cp_color_gray = 1991;

        public static final int cp_color_gray_dark = 1992;

        public static final int cp_color_gray_deep = 1993;

        public static final int cp_color_gray_light = 1994;

        public static final int cp_color_grid_item_bg = 1995;

        public static final int cp_color_section_bg = 1996;

        public static final int design_bottom_navigation_shadow_color = 1997;

        public static final int design_box_stroke_color = 1998;

        /**
         * The thirteen design_dark_default_color_ names, 1999 to 2011, mirror the thirteen
         * design_default_color_ names, 2012 to 2024, with the same suffixes in the same order.
         * Each default value is its dark twin plus 13, for example background 1999 and 2012,
         * surface 2011 and 2024.
         */
        public static final int design_dark_default_color_background = 1999;

        public static final int design_dark_default_color_error = 2000;

        public static final int design_dark_default_color_on_background = 2001;

        public static final int design_dark_default_color_on_error = 2002;

        public static final int design_dark_default_color_on_primary = 2003;

        public static final int design_dark_default_color_on_secondary = 2004;

        public static final int design_dark_default_color_on_surface = 2005;

        public static final int design_dark_default_color_primary = 2006;

        public static final int design_dark_default_color_primary_dark = 2007;

        public static final int design_dark_default_color_primary_variant = 2008;

        public static final int design_dark_default_color_secondary = 2009;

        public static final int design_dark_default_color_secondary_variant = 2010;

        public static final int design_dark_default_color_surface = 2011;

        public static final int design_default_color_background = 2012;

        public static final int design_default_color_error = 2013;

        public static final int design_default_color_on_background = 2014;

        public static final int design_default_color_on_error = 2015;

        public static final int design_default_color_on_primary = 2016;

        public static final int design_default_color_on_secondary = 2017;

        public static final int design_default_color_on_surface = 2018;

        public static final int design_default_color_primary = 2019;

        public static final int design_default_color_primary_dark = 2020;

        public static final int design_default_color_primary_variant = 2021;

        public static final int design_default_color_secondary = 2022;

        public static final int design_default_color_secondary_variant = 2023;

        public static final int design_default_color_surface = 2024;

        public static final int design_error = 2025;

        public static final int design_fab_shadow_end_color = 2026;

        public static final int design_fab_shadow_mid_color = 2027;

        public static final int design_fab_shadow_start_color = 2028;

        public static final int design_fab_stroke_end_inner_color = 2029;

        public static final int design_fab_stroke_end_outer_color = 2030;

        public static final int design_fab_stroke_top_inner_color = 2031;

        public static final int design_fab_stroke_top_outer_color = 2032;

        public static final int design_icon_tint = 2033;

        public static final int design_snackbar_background_color = 2034;

        public static final int design_tint_password_toggle = 2035;

        public static final int dim_foreground_disabled_material_dark = 2036;

        public static final int dim_foreground_disabled_material_light = 2037;

        public static final int dim_foreground_material_dark = 2038;

        public static final int dim_foreground_material_light = 2039;

        public static final int divider = 2040;

        public static final int error_color_material = 2041;

        public static final int error_color_material_dark = 2042;

        public static final int error_color_material_light = 2043;

        public static final int foreground_material_dark = 2044;

        public static final int foreground_material_light = 2045;

        public static final int gallery_back_view = 2046;

        public static final int gray_pressed = 2047;

        public static final int grey = 2048;

        public static final int highlighted_text_material_dark = 2049;

        public static final int highlighted_text_material_light = 2050;

        public static final int hint_foreground_material_dark = 2051;

        public static final int hint_foreground_material_light = 2052;

        public static final int hint_main_diet_moments = 2053;

        public static final int image_overlay_false = 2054;

        public static final int image_overlay_true = 2055;

        public static final int light_gray = 2056;

        public static final int line_color = 2057;

        public static final int m3_appbar_overlay_color = 2058;

        public static final int m3_assist_chip_icon_tint_color = 2059;

        public static final int m3_assist_chip_stroke_color = 2060;

        public static final int m3_button_background_color_selector = 2061;

        public static final int m3_button_foreground_color_selector = 2062;
        /**
         * The values jump here from 2062 to 2406; the material_dynamic_neutral_variant names shown
         * run from 70 at 2406 to 99 at 2410.
         */
        public static final int material_dynamic_neutral_variant70 = 2406;

        public static final int material_dynamic_neutral_variant80 = 2407;

        public static final int material_dynamic_neutral_variant90 = 2408;

        public static final int material_dynamic_neutral_variant95 = 2409;

        public static final int material_dynamic_neutral_variant99 = 2410;

        /**
         * The material_dynamic_primary names run from 0 at 2411 to 99 at 2423, thirteen entries in
         * character order: primary10 is 2412, primary100 is 2413 and primary20 is 2414.
         */
        public static final int material_dynamic_primary0 = 2411;

        public static final int material_dynamic_primary10 = 2412;

        public static final int material_dynamic_primary100 = 2413;

        public static final int material_dynamic_primary20 = 2414;

        public static final int material_dynamic_primary30 = 2415;

        public static final int material_dynamic_primary40 = 2416;

        public static final int material_dynamic_primary50 = 2417;

        public static final int material_dynamic_primary60 = 2418;

        public static final int material_dynamic_primary70 = 2419;

        public static final int material_dynamic_primary80 = 2420;

        public static final int material_dynamic_primary90 = 2421;

        public static final int material_dynamic_primary95 = 2422;

        public static final int material_dynamic_primary99 = 2423;

        /**
         * The secondary names mirror primary at plus 13, from secondary0 at 2424 to secondary99 at
         * 2436, and the tertiary names mirror it at plus 26, from tertiary0 at 2437 to tertiary99
         * at 2449.
         */
        public static final int material_dynamic_secondary0 = 2424;

        public static final int material_dynamic_secondary10 = 2425;

        public static final int material_dynamic_secondary100 = 2426;

        public static final int material_dynamic_secondary20 = 2427;

        public static final int material_dynamic_secondary30 = 2428;

        public static final int material_dynamic_secondary40 = 2429;

        public static final int material_dynamic_secondary50 = 2430;

        public static final int material_dynamic_secondary60 = 2431;

        public static final int material_dynamic_secondary70 = 2432;

        public static final int material_dynamic_secondary80 = 2433;

        public static final int material_dynamic_secondary90 = 2434;

        public static final int material_dynamic_secondary95 = 2435;

        public static final int material_dynamic_secondary99 = 2436;

        public static final int material_dynamic_tertiary0 = 2437;

        public static final int material_dynamic_tertiary10 = 2438;

        public static final int material_dynamic_tertiary100 = 2439;

        public static final int material_dynamic_tertiary20 = 2440;

        public static final int material_dynamic_tertiary30 = 2441;

        public static final int material_dynamic_tertiary40 = 2442;

        public static final int material_dynamic_tertiary50 = 2443;

        public static final int material_dynamic_tertiary60 = 2444;

        public static final int material_dynamic_tertiary70 = 2445;

        public static final int material_dynamic_tertiary80 = 2446;

        public static final int material_dynamic_tertiary90 = 2447;

        public static final int material_dynamic_tertiary95 = 2448;

        public static final int material_dynamic_tertiary99 = 2449;

        /**
         * The material_grey_ names are in character order: 100 is 2450, 300 is 2451, 50 is 2452,
         * then 600, 800, 850 and 900 up to 2456.
         */
        public static final int material_grey_100 = 2450;

        public static final int material_grey_300 = 2451;

        public static final int material_grey_50 = 2452;

        public static final int material_grey_600 = 2453;

        public static final int material_grey_800 = 2454;

        public static final int material_grey_850 = 2455;

        public static final int material_grey_900 = 2456;

        /**
         * The emphasis colors repeat a three-name pattern: material_on_background_ disabled,
         * emphasis_high_type and emphasis_medium at 2457 to 2459, the on_primary trio three higher
         * at 2460 to 2462, and the on_surface trio six higher at 2463 to 2465, followed by
         * material_on_surface_stroke at 2466.
         */
        public static final int material_on_background_disabled = 2457;

        public static final int material_on_background_emphasis_high_type = 2458;

        public static final int material_on_background_emphasis_medium = 2459;

        public static final int material_on_primary_disabled = 2460;

        public static final int material_on_primary_emphasis_high_type = 2461;

        public static final int material_on_primary_emphasis_medium = 2462;

        public static final int material_on_surface_disabled = 2463;

        public static final int material_on_surface_emphasis_high_type = 2464;

        public static final int material_on_surface_emphasis_medium = 2465;

        public static final int material_on_surface_stroke = 2466;

        public static final int material_slider_active_tick_marks_color = 2467;

        public static final int material_slider_active_track_color = 2468;

        public static final int material_slider_halo_color = 2469;

        public static final int material_slider_inactive_tick_marks_color = 2470;

        public static final int material_slider_inactive_track_color = 2471;

        public static final int material_slider_thumb_color = 2472;

        public static final int material_timepicker_button_background = 2473;

        public static final int material_timepicker_button_stroke = 2474;

        public static final int material_timepicker_clock_text_color = 2475;

        public static final int material_timepicker_clockface = 2476;

        public static final int material_timepicker_modebutton_tint = 2477;

        public static final int mcv_text_date_dark = 2478;

        public static final int mcv_text_date_light = 2479;

        /**
         * The 60 mtrl_ color names run from mtrl_bottom_nav_colored_item_tint at 2480 to
         * mtrl_textinput_hovered_box_stroke_color at 2539.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2480;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2481;

        public static final int mtrl_bottom_nav_item_tint = 2482;

        public static final int mtrl_bottom_nav_ripple_color = 2483;

        public static final int mtrl_btn_bg_color_disabled = 2484;

        public static final int mtrl_btn_bg_color_selector = 2485;

        public static final int mtrl_btn_ripple_color = 2486;

        public static final int mtrl_btn_stroke_color_selector = 2487;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2488;

        public static final int mtrl_btn_text_btn_ripple_color = 2489;

        public static final int mtrl_btn_text_color_disabled = 2490;

        public static final int mtrl_btn_text_color_selector = 2491;

        public static final int mtrl_btn_transparent_bg_color = 2492;

        public static final int mtrl_calendar_item_stroke_color = 2493;

        public static final int mtrl_calendar_selected_range = 2494;

        public static final int mtrl_card_view_foreground = 2495;

        public static final int mtrl_card_view_ripple = 2496;

        public static final int mtrl_chip_background_color = 2497;

        public static final int mtrl_chip_close_icon_tint = 2498;

        public static final int mtrl_chip_ripple_color = 2499;

        public static final int mtrl_chip_surface_color = 2500;

        public static final int mtrl_chip_text_color = 2501;

        public static final int mtrl_choice_chip_background_color = 2502;

        public static final int mtrl_choice_chip_ripple_color = 2503;

        public static final int mtrl_choice_chip_text_color = 2504;

        public static final int mtrl_error = 2505;

        public static final int mtrl_extended_fab_bg_color_selector = 2506;

        public static final int mtrl_extended_fab_ripple_color = 2507;

        public static final int mtrl_extended_fab_text_color_selector = 2508;

        public static final int mtrl_fab_bg_color_selector = 2509;

        public static final int mtrl_fab_icon_text_color_selector = 2510;

        public static final int mtrl_fab_ripple_color = 2511;

        public static final int mtrl_filled_background_color = 2512;

        public static final int mtrl_filled_icon_tint = 2513;

        public static final int mtrl_filled_stroke_color = 2514;

        public static final int mtrl_indicator_text_color = 2515;

        public static final int mtrl_navigation_bar_colored_item_tint = 2516;

        public static final int mtrl_navigation_bar_colored_ripple_color = 2517;

        public static final int mtrl_navigation_bar_item_tint = 2518;

        public static final int mtrl_navigation_bar_ripple_color = 2519;

        public static final int mtrl_navigation_item_background_color = 2520;

        public static final int mtrl_navigation_item_icon_tint = 2521;

        public static final int mtrl_navigation_item_text_color = 2522;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2523;

        public static final int mtrl_on_surface_ripple_color = 2524;

        public static final int mtrl_outlined_icon_tint = 2525;

        public static final int mtrl_outlined_stroke_color = 2526;

        public static final int mtrl_popupmenu_overlay_color = 2527;

        public static final int mtrl_scrim_color = 2528;

        public static final int mtrl_tabs_colored_ripple_color = 2529;

        public static final int mtrl_tabs_icon_color_selector = 2530;

        public static final int mtrl_tabs_icon_color_selector_colored = 2531;

        public static final int mtrl_tabs_legacy_text_color_selector = 2532;

        public static final int mtrl_tabs_ripple_color = 2533;

        public static final int mtrl_text_btn_text_color_selector = 2534;

        public static final int mtrl_textinput_default_box_stroke_color = 2535;

        public static final int mtrl_textinput_disabled_color = 2536;

        public static final int mtrl_textinput_filled_box_default_background_color = 2537;

        public static final int mtrl_textinput_focused_box_stroke_color = 2538;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2539;

        public static final int new_gary = 2540;

        public static final int notification_action_color_filter = 2541;

        public static final int notification_icon_bg_color = 2542;

        public static final int notification_material_background_media_default_color = 2543;

        public static final int period_main_color = 2544;

        public static final int pickerview_bgColor_default = 2545;

        public static final int pickerview_bgColor_overlay = 2546;

        public static final int pickerview_bg_topbar = 2547;

        public static final int pickerview_timebtn_nor = 2548;

        public static final int pickerview_timebtn_pre = 2549;

        public static final int pickerview_topbar_title = 2550;

        public static final int pickerview_wheelview_textcolor_center = 2551;

        public static final int pickerview_wheelview_textcolor_divider = 2552;

        public static final int pickerview_wheelview_textcolor_out = 2553;

        /**
         * The 36 picture_color_ names run from 2554 to 2589, followed by picture_list_text_color
         * at 2590 and picture_preview_text_color at 2591.
         */
        public static final int picture_color_20 = 2554;

        public static final int picture_color_20c064 = 2555;

        public static final int picture_color_394a3e = 2556;

        public static final int picture_color_4d = 2557;

        public static final int picture_color_4e4d4e = 2558;

        public static final int picture_color_529BeA = 2559;

        public static final int picture_color_53575e = 2560;

        public static final int picture_color_70 = 2561;

        public static final int picture_color_80 = 2562;

        public static final int picture_color_9b = 2563;

        public static final int picture_color_a83 = 2564;

        public static final int picture_color_aab2bd = 2565;

        public static final int picture_color_ba3 = 2566;

        public static final int picture_color_bfe85d = 2567;

        public static final int picture_color_black = 2568;

        public static final int picture_color_blue = 2569;

        public static final int picture_color_e = 2570;

        public static final int picture_color_e0ff6100 = 2571;

        public static final int picture_color_eb = 2572;

        public static final int picture_color_ec = 2573;

        public static final int picture_color_f0 = 2574;

        public static final int picture_color_f2 = 2575;

        public static final int picture_color_fa = 2576;

        public static final int picture_color_fa632d = 2577;

        public static final int picture_color_ff572e = 2578;

        public static final int picture_color_ffd042 = 2579;

        public static final int picture_color_ffe85d = 2580;

        public static final int picture_color_grey = 2581;

        public static final int picture_color_grey_3e = 2582;

        public static final int picture_color_half_grey = 2583;

        public static final int picture_color_half_white = 2584;

        public static final int picture_color_light_grey = 2585;

        public static final int picture_color_transparent = 2586;

        public static final int picture_color_transparent_e0db = 2587;

        public static final int picture_color_transparent_white = 2588;

        public static final int picture_color_white = 2589;

        public static final int picture_list_text_color = 2590;

        public static final int picture_preview_text_color = 2591;

        public static final int pin_normal = 2592;

        public static final int pink = 2593;

        public static final int pregnant_main_color_darker = 2594;

        public static final int primary_dark_material_dark = 2595;

        public static final int primary_dark_material_light = 2596;

        public static final int primary_material_dark = 2597;

        public static final int primary_material_light = 2598;

        public static final int primary_text_default_material_dark = 2599;

        public static final int primary_text_default_material_light = 2600;

        public static final int primary_text_disabled_material_dark = 2601;

        public static final int primary_text_disabled_material_light = 2602;

        public static final int pull_presse = 2603;

        /**
         * The 47 qmui_ color names run from qmui_btn_blue_bg at 2604 to qmui_topbar_text_color at
         * 2650; the qmui_config_color_ names inside them take 2608 to 2640.
         */
        public static final int qmui_btn_blue_bg = 2604;

        public static final int qmui_btn_blue_border = 2605;

        public static final int qmui_btn_blue_text = 2606;

        public static final int qmui_common_list_item_text_color = 2607;

        public static final int qmui_config_color_10_pure_black = 2608;

        public static final int qmui_config_color_10_white = 2609;

        public static final int qmui_config_color_15_pure_black = 2610;

        public static final int qmui_config_color_15_white = 2611;

        public static final int qmui_config_color_25_pure_black = 2612;

        public static final int qmui_config_color_25_white = 2613;

        public static final int qmui_config_color_50_blue = 2614;

        public static final int qmui_config_color_50_pure_black = 2615;

        public static final int qmui_config_color_50_white = 2616;

        public static final int qmui_config_color_60_pure_black = 2617;

        public static final int qmui_config_color_75_pure_black = 2618;

        public static final int qmui_config_color_75_white = 2619;

        public static final int qmui_config_color_background = 2620;

        public static final int qmui_config_color_background_pressed = 2621;

        public static final int qmui_config_color_black = 2622;

        public static final int qmui_config_color_blue = 2623;

        public static final int qmui_config_color_gray_1 = 2624;

        public static final int qmui_config_color_gray_2 = 2625;

        public static final int qmui_config_color_gray_3 = 2626;

        public static final int qmui_config_color_gray_4 = 2627;

        public static final int qmui_config_color_gray_5 = 2628;

        public static final int qmui_config_color_gray_6 = 2629;

        public static final int qmui_config_color_gray_7 = 2630;

        public static final int qmui_config_color_gray_8 = 2631;

        public static final int qmui_config_color_gray_9 = 2632;

        public static final int qmui_config_color_link = 2633;

        public static final int qmui_config_color_pressed = 2634;

        public static final int qmui_config_color_pure_black = 2635;

        public static final int qmui_config_color_red = 2636;

        public static final int qmui_config_color_separator = 2637;

        public static final int qmui_config_color_separator_darken = 2638;

        public static final int qmui_config_color_transparent = 2639;

        public static final int qmui_config_color_white = 2640;

        public static final int qmui_drawable_color_list_pressed = 2641;

        public static final int qmui_drawable_color_list_separator = 2642;

        public static final int qmui_group_list_section_header_text_color = 2643;

        public static final int qmui_s_link_color = 2644;

        public static final int qmui_s_list_item_text_color = 2645;

        public static final int qmui_s_switch_text_color = 2646;

        public static final int qmui_s_transparent = 2647;

        public static final int qmui_tab_segment_bottom_line_color = 2648;

        public static final int qmui_tab_segment_text_color = 2649;

        public static final int qmui_topbar_text_color = 2650;

        public static final int radiobutton_themeable_attribute_color = 2651;

        public static final int reply_text = 2652;

        public static final int ripple_material_dark = 2653;

        public static final int ripple_material_light = 2654;

        public static final int second_color = 2655;

        public static final int second_text_alpha_color = 2656;

        public static final int second_text_color = 2657;

        public static final int secondary_text_default_material_dark = 2658;

        public static final int secondary_text_default_material_light = 2659;

        public static final int secondary_text_disabled_material_dark = 2660;

        public static final int secondary_text_disabled_material_light = 2661;

        public static final int select_color = 2662;

        public static final int style_color = 2663;

        public static final int switch_thumb_disabled_material_dark = 2664;

        public static final int switch_thumb_disabled_material_light = 2665;

        public static final int switch_thumb_material_dark = 2666;

        public static final int switch_thumb_material_light = 2667;

        public static final int switch_thumb_normal_material_dark = 2668;

        public static final int switch_thumb_normal_material_light = 2669;

        public static final int tab_color_false = 2670;

        public static final int tab_color_true = 2671;

        public static final int test_color = 2672;

        public static final int test_mtrl_calendar_day = 2673;

        public static final int test_mtrl_calendar_day_selected = 2674;

        public static final int text_black = 2675;

        public static final int text_color = 2676;

        public static final int text_hint_color = 2677;

        public static final int text_pink = 2678;

        public static final int text_qw = 2679;

        public static final int third_text_color = 2680;

        public static final int timepicker_dialog_bg = 2681;

        public static final int timepicker_line = 2682;

        public static final int timepicker_toolbar_bg = 2683;

        public static final int timetimepicker_default_text_color = 2684;

        public static final int tooltip_background_dark = 2685;

        public static final int tooltip_background_light = 2686;

        public static final int transparent = 2687;

        public static final int transparent_db = 2688;

        public static final int transparent_white = 2689;

        /**
         * The 28 ucrop_ color names run from ucrop_color_active_aspect_ratio at 2690 to
         * ucrop_scale_text_view_selector at 2717.
         */
        public static final int ucrop_color_active_aspect_ratio = 2690;

        public static final int ucrop_color_active_controls_color = 2691;

        public static final int ucrop_color_ba3 = 2692;

        public static final int ucrop_color_black = 2693;

        public static final int ucrop_color_blaze_orange = 2694;

        public static final int ucrop_color_crop_background = 2695;

        public static final int ucrop_color_default_crop_frame = 2696;

        public static final int ucrop_color_default_crop_grid = 2697;

        public static final int ucrop_color_default_dimmed = 2698;

        public static final int ucrop_color_default_logo = 2699;

        public static final int ucrop_color_ebony_clay = 2700;

        public static final int ucrop_color_ec = 2701;

        public static final int ucrop_color_grey = 2702;

        public static final int ucrop_color_heather = 2703;

        public static final int ucrop_color_inactive_aspect_ratio = 2704;

        public static final int ucrop_color_inactive_controls_color = 2705;

        public static final int ucrop_color_progress_wheel_line = 2706;

        public static final int ucrop_color_statusbar = 2707;

        public static final int ucrop_color_toolbar = 2708;

        public static final int ucrop_color_toolbar_widget = 2709;

        public static final int ucrop_color_white = 2710;

        public static final int ucrop_color_widget = 2711;

        public static final int ucrop_color_widget_active = 2712;

        public static final int ucrop_color_widget_background = 2713;

        public static final int ucrop_color_widget_rotate_angle = 2714;

        public static final int ucrop_color_widget_rotate_mid_line = 2715;

        public static final int ucrop_color_widget_text = 2716;

        public static final int ucrop_scale_text_view_selector = 2717;

        public static final int view_gary = 2718;

        /**
         * white at 2719 is the highest color value, one below
         * abc_action_bar_content_inset_material at 2720 in the dimen holder.
         */
        public static final int white = 2719;
    }
    /**
     * Holds attribute constants with the lowest values of any holder, 134 to 207.
     */
    public static final class attr {
        /**
         * The twelve QMUI style names run from QMUIButtonStyle at 134 to QMUITopBarStyle at 145.
         * Capitalized names take the lowest values, ahead of every lowercase name.
         */
        public static final int QMUIButtonStyle = 134;

        public static final int QMUICommonListItemViewStyle = 135;

        public static final int QMUIGroupListSectionViewStyle = 136;

        public static final int QMUIGroupListViewStyle = 137;

        public static final int QMUILoadingStyle = 138;

        public static final int QMUIPullRefreshLayoutStyle = 139;

        public static final int QMUIQQFaceStyle = 140;

        public static final int QMUIRadiusImageViewStyle = 141;

        public static final int QMUITabSegmentStyle = 142;

        public static final int QMUITipNewStyle = 143;

        public static final int QMUITipPointStyle = 144;

        public static final int QMUITopBarStyle = 145;

        /**
         * SoreDistance 146, SoreNumber 147, SoreRadioSelect 148 and SoreRadioUnselected 149 are
         * the last capitalized names before actionBarDivider at 150.
         */
        public static final int SoreDistance = 146;

        public static final int SoreNumber = 147;

        public static final int SoreRadioSelect = 148;

        public static final int SoreRadioUnselected = 149;

        /**
         * The 36 action names run from actionBarDivider at 150 to actionViewClass at 185.
         */
        public static final int actionBarDivider = 150;

        public static final int actionBarItemBackground = 151;

        public static final int actionBarPopupTheme = 152;

        public static final int actionBarSize = 153;

        public static final int actionBarSplitStyle = 154;

        public static final int actionBarStyle = 155;

        public static final int actionBarTabBarStyle = 156;

        public static final int actionBarTabStyle = 157;

        public static final int actionBarTabTextStyle = 158;

        public static final int actionBarTheme = 159;

        public static final int actionBarWidgetTheme = 160;

        public static final int actionButtonStyle = 161;

        public static final int actionDropDownStyle = 162;

        public static final int actionLayout = 163;

        public static final int actionMenuTextAppearance = 164;

        public static final int actionMenuTextColor = 165;

        public static final int actionModeBackground = 166;

        public static final int actionModeCloseButtonStyle = 167;

        public static final int actionModeCloseContentDescription = 168;

        public static final int actionModeCloseDrawable = 169;

        public static final int actionModeCopyDrawable = 170;

        public static final int actionModeCutDrawable = 171;

        public static final int actionModeFindDrawable = 172;

        public static final int actionModePasteDrawable = 173;

        public static final int actionModePopupWindowStyle = 174;

        public static final int actionModeSelectAllDrawable = 175;

        public static final int actionModeShareDrawable = 176;

        public static final int actionModeSplitBackground = 177;

        public static final int actionModeStyle = 178;

        public static final int actionModeTheme = 179;

        public static final int actionModeWebSearchDrawable = 180;

        public static final int actionOverflowButtonStyle = 181;

        public static final int actionOverflowMenuStyle = 182;

        public static final int actionProviderClass = 183;

        public static final int actionTextColorAlpha = 184;

        public static final int actionViewClass = 185;

        public static final int activityChooserViewStyle = 186;

        public static final int alertDialogButtonGroupStyle = 187;

        public static final int alertDialogCenterButtons = 188;

        public static final int alertDialogStyle = 189;

        public static final int alertDialogTheme = 190;

        public static final int allowStacking = 191;

        /**
         * alpha here is 192, a separate value from the styleable constants that end in alpha, such
         * as KeyAttribute_android_alpha at 8206.
         */
        public static final int alpha = 192;

        public static final int alphabeticModifiers = 193;

        public static final int altSrc = 194;

        public static final int animDuration = 195;

        public static final int animate_relativeTo = 196;

        public static final int animationMode = 197;

        public static final int appBarLayoutStyle = 198;

        public static final int applyMotionScene = 199;

        public static final int arcMode = 200;

        public static final int arrowGreenUp = 201;

        public static final int arrowHeadLength = 202;

        public static final int arrowRedUp = 203;

        public static final int arrowShaftLength = 204;

        public static final int aspect = 205;

        public static final int assetName = 206;

        /**
         * attributeName at 207 is the highest attribute value.
         */
        public static final int attributeName = 207;
    }

    /**
     * Holds bool constants from 1878 to 1898, 21 entries.
     */
    public static final class bool {
        /**
         * The five abc_ names run from abc_action_bar_embed_tabs at 1878 to
         * abc_config_showMenuShortcutsWhenKeyboardPresent at 1882.
         */
        public static final int abc_action_bar_embed_tabs = 1878;

        public static final int abc_allow_stacked_button_bar = 1879;

        public static final int abc_config_actionMenuItemAllCaps = 1880;

        public static final int abc_config_closeDialogWhenTouchOutside = 1881;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;

        /**
         * The fifteen m3_sys_typescale names run from 1883 to 1897, five scales of three sizes
         * each: body, display, headline, label, title, each sorted large, medium, small.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1883;

        public static final int m3_sys_typescale_body_medium_text_all_caps = 1884;

        public static final int m3_sys_typescale_body_small_text_all_caps = 1885;

        public static final int m3_sys_typescale_display_large_text_all_caps = 1886;

        public static final int m3_sys_typescale_display_medium_text_all_caps = 1887;

        public static final int m3_sys_typescale_display_small_text_all_caps = 1888;

        public static final int m3_sys_typescale_headline_large_text_all_caps = 1889;

        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1890;

        public static final int m3_sys_typescale_headline_small_text_all_caps = 1891;

        public static final int m3_sys_typescale_label_large_text_all_caps = 1892;

        public static final int m3_sys_typescale_label_medium_text_all_caps = 1893;

        public static final int m3_sys_typescale_label_small_text_all_caps = 1894;

        public static final int m3_sys_typescale_title_large_text_all_caps = 1895;

        public static final int m3_sys_typescale_title_medium_text_all_caps = 1896;

        public static final int m3_sys_typescale_title_small_text_all_caps = 1897;

        /**
         * mtrl_btn_textappearance_all_caps at 1898 is the highest bool value; the color holder
         * continues at 1899.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1898;
    }
  /**
   * Holds ten view id constants from 9493 to 9502, continuing directly above the styleable
   * holder's highest value at 9492.
   */
  public static final class id {
    /**
     * The ids run layout_left 9493, layout_right 9494, ll_details 9495, ll_navigation 9496,
     * ll_window 9497, mMapView 9498, then the four tv_ names.
     */
    public static final int layout_left=9493;
    public static final int layout_right=9494;
    public static final int ll_details=9495;
    public static final int ll_navigation=9496;
    public static final int ll_window=9497;
    public static final int mMapView=9498;
    public static final int tv_address=9499;
    public static final int tv_distance=9500;
    public static final int tv_hospital_name=9501;
    /**
     * tv_unit at 9502 is the highest value in R2.
     */
    public static final int tv_unit=9502;
  }
}
