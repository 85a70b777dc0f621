package com.mivoza.appcomment.api;

/**
 * 接口存放类
 */
public interface Api {


    //-----------环境------------
    //缺省
    String APP_DEFAULT_DOMAIN = "https://app-server.example/";

    //动态 生产
    String APP_WFS_DOMAIN = "https://app-server.example/";

    //妈子:
    String APP_MIZI_DOMAIN = "https://app-server.example/";


    //----------region 项目域名增量数据------------------
    //总域名
    String MIZI_DOMAIN_NAME = "muzi";
    /**
     * Sent as the "Domain-Name" header value on every Apiwfs request, so renaming it changes which
     * host those calls are routed to.
     */
    String WFS_DOMAIN_NAME = "wfs";


    //请求成功code
    int RequestSuccess = 200;

    //-----------------母子---------------
    //htalk1测试
    String MUZI_TEST = "";

    //htalk1接口
    String MUZI_HTALKAPI = MUZI_TEST + "htalk1/api/";


    //---------------wfs项目-----------
    //htalk1
    String WFS_HTALK = "htalk1/";

    //htalk1apifriendCircle---动态
    //生产
    String WFS_HTALKAPI = WFS_HTALK + "/api/friendCircle/";
    //测试
    String WFS_TEST_HTALKAPI = "port6081/" + WFS_HTALK + "api/friendCircle/";


    //测试手机号
    String TEST_PHONE = "13900000000";

    //endregion
}
