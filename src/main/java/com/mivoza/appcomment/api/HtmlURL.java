/*
 * Holds the web page addresses the app opens, as string constants. Most are HTML_URL followed by a
 * path, while a few carry their own scheme and host and so do not follow HTML_URL.
 */
package com.mivoza.appcomment.api;

public interface HtmlURL {
    String HTML_URL="https://app-server.example";

    //menuList url
    //预孕包领取页面
    String HTML_DCB = HTML_URL+"/mz/mz-tools/html/expectant-package/package.html";


    //孕妇服务机构
    String HTML_FWJG = HTML_URL+"/mz/mz-tools/html/service-organization-hz/service-homepage-hz.html";




    String HTML_TZYC = HTML_URL+"/mz/mz-tools/html/xiao-le/weight-prediction.html";//体重预测
    String HTML_YQTZ = HTML_URL+"/mz/mz-tools/html/weight-record/get-message.html";//孕期体重
    /**
     * A complete address on another host with its query string already in place, not built from
     * HTML_URL.
     */
    String HTML_TOOLS_LXBB = "https://insurance-partner.example/la-vista/rhino/#/product-list/?marketCode=YOUR_MARKET_CODE&appMark=12&channelNo=YOUR_CHANNEL_NO&siteSource=H5";//两险保保
    String HTML_BC= HTML_URL+"/mz/mz-tools/html/B-scan/B-scan.html";//B超



    //=------------新项目以new-mz-tools打头
    String HTML_MZSM = "http://notice-server.example/ybtServiceNotice/mzsm.html";//免责声明

    String HTML_ZXBB = HTML_URL+"/mz/new-mz-tools/src/hz/palmbaby/index.html";//掌心宝宝
    String HTML_BSCAN = HTML_URL+"/mz/new-mz-tools/src/hz/bscan/index.html";//B超分享链接
    /**
     * Same page as HTML_BSCAN plus the fragment "#/pages/index/recordList". Any query string added
     * here has to go before the "#", or it becomes part of the fragment.
     */
    String HTML_BSCAN_MESSAGE = HTML_URL+"/mz/new-mz-tools/src/hz/bscan/index.html#/pages/index/recordList";//B超的消息链接
    String HTML_CJSJ = HTML_URL+"/mz/podcast-fd/html/self-recording/parenting-record/vaccination-record/antenatal-care.html";
    String HTML_JKJC = HTML_URL+"/mz/ybt_h5/pwww/basic/dossier/views/index.html";//健康检测
    String HTML_HZ_CJJG = HTML_URL+"/mz/ybt_h5/pwww/basic/dossier/views/obstetrics/timeAxis.html";//产检结果
    String HTML_CSTZYC =  HTML_URL+"/mz/new-mz-tools/miniapp/mombookTools/doctorQA/index.html#/user/birthweight/Home";//出生体重预测
    String HTML_ONE2Three = HTML_URL+"/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/tips/babyTips";//一孩二孩三孩
    String HTML_DoctorHome = HTML_URL+"/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctor";//家庭医生
    String HTML_MyDoctorQuestion = HTML_URL+"/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/mombook/askdoctor/recordList";//问诊记录
    String HTML_AskDoctorMessage = HTML_URL+"/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctorMessage";//小智消息


    //能吃、能运动
    String HTML_CANEAT = HTML_URL+"/mz/mz-tools/html/do-eat/can-eat.html";
    String HTML_CANDO = HTML_URL+"/mz/mz-tools/html/do-eat/can-do.html";


    /**
     * These four use plain http and a literal host instead of HTML_URL, so changing HTML_URL
     * leaves them where they are.
     */
    String HTML_HOS_MAHOME = "http://app-server.example/mz/new-mz-tools/src/internet-hospital/meiao/html/ma-home.html";  //门诊信息
    String HTML_HOS_DOCTORDETAIL = "http://app-server.example/mz/new-mz-tools/src/internet-hospital/meiao/html/doctor-detail.html";//医生详情
    String HTML_HOS_MYORDER = "http://app-server.example/mz/new-mz-tools/src/internet-hospital/common/html/order.html";//我的订单
    String HTML_HUZHOU_TICKET = "http://app-server.example/mz/new-mz-tools/src/huz/ticket/html/index.html";//胡州预约



    //登录
    String HTML_PRIVACY = HTML_URL+"/mz/new-mz-tools/src/agreement/user/privacy.html";//隐私协议
    String HTML_AGREEMENT = HTML_URL+"/mz/new-mz-tools/src/agreement/user/agreement.html";//用户协议
}
