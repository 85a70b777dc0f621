/*
 * Holds the ARouter path strings shared by the modules as constants of one interface, so each is
 * implicitly public static final. Each path joins a group prefix such as "/pyq" to a page name.
 * Every value is built only from string literals and other constants, so it is a compile-time
 * constant and can be used in annotation attributes as well as in navigation calls. A path passed
 * to RouterUtils or ARouter must match the route the target page registers, character for
 * character.
 */
package com.mivoza.appcomment.router;

/**
 1. 模块名称+页面，如：/main/SplashActivity
 1. 格式：/模块名/页面名
 1. 例如不同模块启动同一页面：/module/gold/GoldFragment、/module/checkin/GoldFragment
 *
 */
public interface RouterHub {

    //usercenter
    String USER = "/login";//登录模块（login）
    String MINE = "/mine";//个人中心模块（mine）
    String MINE_MINNEFRAGMENT = USER + "/MineFragment";
    String TICKET = "/ticket";
    String TICKET_TICKETLISTACTIVITY = USER + "/TicketListActivity";
    /**
     * Resolves to "/login/LoginActivity". ARouter takes the first segment, here "login", as the
     * route group unless a group is given explicitly, so every USER-based route lands in that one
     * group.
     */
    String LOGIN_LOGINACTIVITY = USER + "/LoginActivity";
    String LOGIN_BINDPHONEACTIVITY = USER + "/BindPhoneActivity";//绑定手机
    String LOGIN_EDITBABYACTIVITY = USER + "/EditBabyActivity";//编辑宝宝信息
    String LOGIN_ENSHRINELISTACTIVITY = USER + "/EnshrineListActivity";//收藏夹
    String LOGIN_SETACTIVITY = USER + "/SetActivity";//设置
    String LOGIN_FACEBACKACTIVITY = USER + "/FeedbackActivity";//反馈
    String LOGIN_YCQACTIVITY = USER + "/YCQSetActivity";
    String LOGIN_TECHNICALSUPPORTACTIVITY = USER + "/TechnicalSupportActivity";//技术支持
    String LOGIN_NEWBABYACTIVITY = USER + "/NewBabyActivity";//新建宝宝信息
    String LOGIN_PARENTINGCHOICEACTIVITY = USER + "/ParentingChoiceActivity";//育儿选择
    String LOGIN_MENSESSETACTIVITY = USER + "/MensesSetActivity";//月经设置
    String LOGIN_SCOREMAINACTIVITY = USER + "/ScoreMainActivity";//积分主页
    String LOGIN_VERIFICATIONACTIVITY = USER + "/VerificationActivity";//验证码
    String LOGIN_EDITINFOMATIONACTIVITY = USER + "/EditInformationActivity";
    String LOGIN_IDNUMBINACTIVITY = USER + "/IdNumBindActivity";//身份证绑定
    String LOGIN_JKTSETACTIVITY = USER + "/JKTSetActivity";
    String LOGIN_THIRDPARTYBINDINGACTIVITY = USER + "/ThirdPartyBindingActivity";//绑定
    String LOGIN_CLAUSEACTIVITY = USER + "/ClauseActivity";
    String LOGIN_TPCITYPICKERACTIVITY = USER + "/TpCityPickerActivity";//地址选择





    //webview
    String WEBVIEW = "/webview";
    /**
     * WEBVIEW + "/CommonActivity" is joined at compile time into "/webview/CommonActivity".
     * Changing the WEBVIEW prefix moves every route built on it together.
     */
    String WEBVIEW_COMMONACTIVITY = WEBVIEW + "/CommonActivity";
    String WEBVIEW_ABIRTHEVENTACTIVITY = WEBVIEW + "/ABirthEventActivity";//接生事件
    String WEBVIEW_AUDIOWEBACTIVITY = WEBVIEW + "/AudioWebActivity";
    String WEBVIEW_CommonFragment = WEBVIEW + "/CommonFragment";
    /**
     * Uses its own "/webviewService" prefix rather than WEBVIEW. This path and
     * WEBVIEW_CommonFragment both end in /CommonFragment, yet they are distinct routes in
     * different groups, the case the header note describes.
     */
    String WEBVIEW_Service_CommonFragmet = "/webviewService" +"/CommonFragment";
    String WEBVIEW_ENSHRINEWEBVIEWACTIVITY = WEBVIEW + "/WebEnshrineDialog";





    //app
    String APP = "/app";
    String APP_WXENTRYACTIVITY = APP + "/WXEntryActivity";



    //main
    String MAIN = "/main";
    String MAIN_SPLASHACTIVITY = MAIN + "/SplashActivity";
    String MAIN_MUZIMAINACTIVITY = MAIN + "/MuZiMainActivity";
    /**
     * Written with the literal "/muzi" because MUZI is declared further down, and naming MUZI here
     * by simple name would be an illegal forward reference. The value equals MUZI's, so these four
     * routes sit in the muzi group despite their MAIN_ names.
     */
    String MAIN_MUZIBINDHOSPITALMOMACTIVITY = "/muzi" + "/BindHospitalMomActivity";//绑定医院
    String MAIN_MUZIBINDHOSPITALBABYACTIVITY = "/muzi" + "/BindHospitalBabyActivity";//绑定医院
    String MAIN_GUIDEADDGROUPACTIVITY = "/muzi" + "/GuideAddGroupActivity";//加群引导
    String MAIN_MUZIBINDHOSPITALBABYWZACTIVITY = "/muzi" + "/BindHospitalBabyWZActivity";//绑定医院


    //jkt
    String JKT = "/jkt";
    String JKT_JKTLOGINACTIVITY = JKT+"/JKTLoginActivity";

    //updated
    String APPUPDATE = "/appupdate";
    String APPUPDATE_APPUPDATEACTIVITY = APPUPDATE + "/AppUpdateActivity";

    /**
     * Declared after the MAIN_ entries that spell out the same "/muzi" prefix, so changing this
     * value does not change those entries.
     */
    String MUZI = "/muzi";
    String MUZI_MUZIFRAGMENT = MUZI + "/MuZiFragment";
    String MUZI_JKTMUZIFRAGMENT = MUZI + "/JKTMuZiFragment";

    //message
    String MESSAGE = "/message";
    String MESSAGE_MUZIMESSAGEFACTIVITY = MESSAGE + "/MuziMessageActivity";
    String MESSAGE_SYSTEMMESSAGEFACTIVITY = MESSAGE + "/SystemMessageActivity";
    String MESSAGE_INSPECTIONMESSAGEFACTIVITY = MESSAGE + "/InspectionMessageActivity";
    String MESSAGE_SHEQUMESSAGEFACTIVITY = MESSAGE + "/ShequMessageActivity";
    String MESSAGE_QAMESSAGEFACTIVITY = MESSAGE + "/QAMessageActivity";
    String MESSAGE_MESSAGEFACTIVITY = MESSAGE + "/MessageActivity";
    String MESSAGE_MESSAGEFRAGMENT = MESSAGE + "/MessageFragment";


    //school
    String SCHOOL = "/school";
    /**
     * All four school routes share the "/school" group, so ARouter loads them together the first
     * time any one of them is navigated to.
     */
    String SCHOOL_COMMONSCHOOLACTIVITY = SCHOOL + "/PregnantSchoolCommonActivity";
    String SCHOOL_ERDSCHOOLACTIVITY = SCHOOL + "/PregnantSchoolEEDSActivity";
    String SCHOOL_HZSCHOOLACTIVITY = SCHOOL + "/PregnantSchoolHZActivity";
    String SCHOOL_OFFLINECLASSACTIVITY = SCHOOL + "/OffLineClassActivity";

    //newbie
    String NEWBIE = "/newbie";
    String NEWBIE_NEWBIEMAMIFRAGMENT = NEWBIE + "/NewbieMamiFragment";
    String NEWBIE_MODECHOOSEACTIVITY = NEWBIE + "/ModeChooseActivity";


    //baidumap
    String BAIDUMAP = "/baidumap";
    String BAIDUMAP_CHOOSEMAPACTIVITY = BAIDUMAP + "/ChooseMapActivity";
    /**
     * The value is "/baidumap/GaoDeMapActivity". Lookups go by this string alone, not by the
     * constant's name.
     */
    String BAIDUMAP_HOMEACTIVITY = BAIDUMAP + "/GaoDeMapActivity";
    String BAIDUMAP_NEARYBYACTIVITY = BAIDUMAP + "/NearbyServicesActivity";

    //boxtools
    String BOXTOOLS = "/booxtools";
    String BOXTOOLS_HEIGHHTWEIGHTACTIVITY = BOXTOOLS + "/HeightWeightActivity";//身高体重
    String BOXTOOLS_HEALTHFOODTYPEACTIVITY = BOXTOOLS + "/HealthFoodTypeActivity";//健康食物分类
    String BOXTOOLS_MONEYYIMIAOACTIVITY = BOXTOOLS + "/MoneyYMActivity";
    String BOXTOOLS_PLANNEMYWEBVIEWACTIVITY = BOXTOOLS + "/PlanneMYWebviewActivity";
    String BOXTOOLS_TERAURECHESTACTIVITY = BOXTOOLS + "/TreasureChestActivity";//宝箱
    String BOXTOOLS_LAMAHOMEACTIVITY = BOXTOOLS + "/LamaHomePageActivity";//辣妈主页
    String BOXTOOLS_NEWLAMAARTICLELISTACTIVITY = BOXTOOLS + "/NewLamaArticleListActivity";//辣妈文章列表
    String BOXTOOLS_HELENUMWEBVIEWACTIVITY =BOXTOOLS+"/HeleNumWebView";
    String BOXTOOLS_WEIGHTCHARTACTIVITY = BOXTOOLS+ "/WeightChartActivity";//体重表
    String BOXTOOLS_YIMIAOACTIVITY = BOXTOOLS+ "/YimiaoActivity";//疫苗接种计划表
    String BOXTOOLS_YYIMIAODETAILACTIVITY = BOXTOOLS+ "/YimiaoDetailActivity";//疫苗接种详情


    //xiaole
    String XIAOLE = "/xiaole";
    String XIAOLE_NEARYBYACTIVITY = XIAOLE + "/XiaoLeChatActivity";


    //pyq
    String PYQ = "/pyq";
    String PYQ_HUODONGACTIVITY = PYQ + "/HuoDongActivity";//活动
    /**
     * Resolves to "/pyq/FriendsCircleFragment". An ARouter route can target a fragment, and
     * navigating to it returns the fragment instance instead of starting a page.
     */
    String PYQ_FRIENNNDSCIRCLEFRAGMENNT = PYQ + "/FriendsCircleFragment";//朋友圈FRAGMENT
    String PYQ_QUESTIONNSQUARE1ACTIVITY = PYQ + "/QuestionSquareActivity";
    String PYQ_BIGIMAGEACTIVITY = PYQ + "/BigImageActivity";//点击的大图
    String PYQ_USERHOMEPAGEACTIVITY = PYQ + "/UserHomePageActivity";//用户普通主页
    String PYQ_PUTQUESTIOSACTIVITY = PYQ + "/PutQuestionsActivity";
    String PYQ_FOODDETAILACTIVITY = PYQ + "/FoodDetailActivity";
    String PYQ_WESHAREACTIVITY = PYQ + "/WeShareActivity";
    String PYQ_RELEASEDYNAMICACTIVITY = PYQ + "/ReleaseDynamicActivity";
    String PYQ_RELEASEFOODACTIVITY = PYQ + "/ReleaseFoodActivity";
    String PYQ_DYNAMICDETAILACTIVITY = PYQ + "/DynamicDetailActivity";
    String PYQ_MYHOMEPAGEACTIVITY = PYQ + "/MyHomePageActivity";
    String PYQ_INVITEANSWERACTIVITY = PYQ + "/InviteAnswersActivity";
    String PYQ_MEANSWERACTIVITY = PYQ + "/MeAnswerActivity";
    String PYQ_MYANSWER_ACTIVITY = PYQ + "/MyAnswerActivity";
    String PYQ_SharePosterActivity = PYQ + "/SharePosterActivity";

    //answer
    String ANSWER = "/answer";
    String ANSWER_DOCTORANSWERACTIVITY = ANSWER + "/DoctorAnswerActivity";
    String ANSWER_USERANSWERACTIVITY = ANSWER + "/UserAnswerActivity";
    String ANSWER_ASKDOCTORACTIVITY = ANSWER + "/AskDoctorActivity";
    String ANSWER_USERANSWERDETAILACTIVITY = ANSWER + "/UserAnswerDetailActivity";
    String ANSWER_MyQuestionActivity = ANSWER + "/MyQuestionActivity";


    //beiyun
    String BEIYUN = "/beiyun";
    String BEIYUN_HOMEACTIVITY = BEIYUN + "/NewMenstrualCycleActivity";
    /**
     * Although grouped under beiyun, these use BOXTOOLS, giving paths such as
     * "/booxtools/FetalMovActivity". This compiles only because BOXTOOLS is declared above.
     */
    String BOXTOOLS_FETALMOVACTIVITY = BOXTOOLS + "/FetalMovActivity";
    String BOXTOOLS_JOURNALACTIVITY = BOXTOOLS + "/JournalActivity";
    String BOXTOOLS_PREGANNRECORDACTIVITY = BOXTOOLS + "/PregnantRecordActivity";
    String BOXTOOLS_One2ThreeBabyBookActivity = BOXTOOLS +"/One2ThreeBabyBookActivity";
    String BOXTOOLS_CHILDSCHOOLACTIVITY = BOXTOOLS + "/ChildSchoolActivity";
    String BOXTOOLS_YYIMIAOSUBJECTACTIVITY = BOXTOOLS + "/YimiaoSubjectActivity";



    //doctorthree
    String DOCTORTHREE_DOCTOR3DETAILACTIVITY = "/media" + "/Doctor3DetailActivity";
    String MEDIA_MusicPlayerActivity = "/media" + "/MusicPlayerActivity";
    String DOCTORTHREE_DOCTOR3MINUTESACTIVITY = "/media" + "/Doctor3MinutesActivity";
    String DOCTORTHREE_HECOLLEGEACTIVITY = "/media" + "/HeCollegeActivity";
    String DOCTORTHREE_DOCTOR3SPECIALDETAILACTIVITY = "/media" + "/Doctor3SpecialDetailActivity";


    //Media
    String MEDIA = "/media";
    String MEDIA_KKS_KKSHOMEACTAIVITY = MEDIA+ "/KKSHomeActivity";
    String MEDIA_KKS_KKSDETAILAIVITY = MEDIA+ "/KKSDetailActivity";
    String MEDIA_DTLISTACTIVITY = MEDIA+ "/DtListActivity";
    String MEDIA_PLAYVIDEOVERTICALACTIVITY =MEDIA+ "/PlayVideoVerticalActivity";
    String MEDIA_PLAYVIDEOACTIVITY = MEDIA+ "/PlayVideoActivity";
    String MEDIA_EarlyEducationMainActivity = MEDIA+ "/EarlyEducationMainActivity";
    String MEDIA_PARENTINGWIKIACTIVITY = MEDIA+ "/ParentingWikiActivity";




}
