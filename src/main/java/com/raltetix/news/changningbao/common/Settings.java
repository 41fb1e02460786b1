/*
 * Holds the app's fixed configuration as static fields: server base addresses, endpoint addresses
 * built by joining a base to a path, a few defaults, and a handful of mutable screen and storage
 * values. Every final String and primitive here is a compile-time constant, so Java copies its
 * value into each class that reads it. Editing a value therefore means recompiling those classes
 * as well, not just this one. The non-final fields near the end are the only ones that can change
 * at runtime, and every class reading them shares the same copy.
 */
package com.raltetix.news.changningbao.common;

/**
 * 配置信息
 */
public class Settings {

    /**
     * RENT_CODE and NID hold the same digits, and the same digits also appear typed directly
     * inside REGISTER_H5, REGISTER_WITHBIND_H5 and GET_PRO_VER_URL. These are separate literals,
     * so changing one leaves the others as they were.
     */
    public static final String RENT_CODE = "8670";
    public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://content.mediahub.example"; //新闻详情 和组图详情

    /**
     * BASE_URL has no trailing slash and names an explicit port, so every path joined to it starts
     * with "/". The XML-format endpoints and the UserData file addresses further down are built
     * from it.
     */
    public static final String BASE_URL = "http://portal.mediahub.example:9008"; //通讯员blogs审批根地址
    /**
     * BASE_SQUARE_URL and BASE_USERINFO_URL currently hold the same string, but they are
     * independent constants. Moving one service means editing only that base, and every endpoint
     * built from it follows at the next compile.
     */
    public static final String BASE_SQUARE_URL = "http://gateway.mediahub.example";//二手
    public static final String BASE_USERINFO_URL = "http://gateway.mediahub.example"; //用户详情
    public static final String TBASE_USERINFO_URL = "http://front.mediahub.example"; //用户详情新
    /**
     * BASE_ORDER_URL uses https while most other bases use http. The largest group of endpoints
     * below (user, pay, merchant, classified ads) is joined onto it, always with a leading "/".
     */
    public static final String BASE_ORDER_URL = "https://service.mediahub.example";
    /**
     * Unlike the other bases, REQUEST_ORDER_BASEURL ends with "/", so paths joined to it normally
     * omit the leading slash. For example, ARTICLE_DETAIL is this base followed by
     * "api/Article/GetArticle/".
     */
    public static final String REQUEST_ORDER_BASEURL = "http://site.mediahub.example/";
    public static final String LOADIMG_URL = "http://content.mediahub.example";//新闻图片库
    /**
     * SHOP_SHARE and INFO_SHARE end with "view-" rather than a slash, so whatever is appended
     * becomes the tail of the last path segment itself.
     */
    public static final String SHOP_SHARE = "http://share.mediahub.example/shop-view-";//优惠券分享地址
    public static final String INFO_SHARE = "http://share.mediahub.example/ClassifiedAds-view-";//广场信息分享
    public static final String TAOCHENG_BASICURL = "http://service.mediahub.example";//淘城
    /**
     * SILDER_BASICURL also ends with "/", so SILDER_URL, HOTACTIVITY_URL, CITY_ACTIVITY and
     * SIGNPOST_URL append their paths without a leading slash.
     */
    public static final String SILDER_BASICURL = "http://poll.mediahub.example/";//表决
    /**
     * This address already carries a query string, so any further parameter must be joined with
     * "&", not "?".
     */
    public static final String YINGTAN_WLWZ_URL = "http://ask.mediahub.example/mobile?isshowbar=false&PaperGroupID=8673"; //问政
    /**
     * Both register pages end with an empty DeviceKey parameter, so a key is appended directly to
     * the string. They differ only in the value of the "for" parameter.
     */
    public static final String REGISTER_H5 = "https://service.mediahub.example/m/register.html?for=register&Nid=8670&DeviceKey=";//邀请朋友
    public static final String REGISTER_WITHBIND_H5 = "https://service.mediahub.example/m/register.html?for=regwithbind&Nid=8670&DeviceKey=";
    /**
     * ACTION_URL is a complete literal with its own port and is not derived from any base above,
     * so changing a base leaves it untouched.
     */
    public static final String ACTION_URL = "http://stats.mediahub.example:85/Action";

    /**
     * Each derived endpoint is a constant expression, so the concatenation happens at compile
     * time. For example, RES_URL is exactly BASE_ORDER_URL followed by
     * "/api/Pay/GetOrderPayResult".
     */
    public static final String RES_URL = BASE_ORDER_URL + "/api/Pay/GetOrderPayResult";//支付接口
    /**
     * The {Token} and {OrderIdx} markers appear literally in the string and must be replaced
     * before the address is requested. Nothing in this class substitutes them.
     */
    public static final String GETORDETDETA_URL = BASE_ORDER_URL + "/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";//通过id得到订单详细信息
    /**
     * Ending with "/" means any appended text lands as the next path segment with no separator
     * needed. ARTICLE_COMMENTS_COUNT_GET, ARTICLE_COMMENTS_GET, COMMENTAPI_URL and the other
     * slash-terminated endpoints follow the same pattern.
     */
    public static final String ARTICLE_DETAIL = REQUEST_ORDER_BASEURL + "api/Article/GetArticle/";//新闻详情
    public static final String ARTICLE_LIST_GET = TBASE_USERINFO_URL + "/api/Article/List";//新闻列表
    public static final String ARTICLE_TOUCHNEWS_GET = TBASE_USERINFO_URL + "/api/Article/TouchNews";//点击列表跟新
    /**
     * ARTICLE_CLASSIFY_GET and NEWCOLUMN_URL evaluate to the same string. Since string constants
     * are interned, they even compare equal with ==, yet editing one does not change the other.
     */
    public static final String ARTICLE_CLASSIFY_GET = REQUEST_ORDER_BASEURL + "api/Article/Classify";
    public static final String NEWCOLUMN_URL = REQUEST_ORDER_BASEURL + "api/Article/Classify";
    public static final String ARTICLE_COMMENTS_COUNT_GET = TBASE_USERINFO_URL + "/api/CommentApi/GetCommentsCount/";
    public static final String ARTICLE_COMMENTS_GET = TBASE_USERINFO_URL + "/api/CommentApi/GetComments/";
    public static final String ARTICLE_COMMENT_POST = REQUEST_ORDER_BASEURL + "api/Article/Comment";
    public static final String ARTICLE_IMAGES = TBASE_USERINFO_URL + "/api/Article/GetArticleForImages";

    //登陆注册
    public static final String LOGOUT_URL = BASE_SQUARE_URL + "/api/LoginOut";
    /**
     * Login and the third-party auth endpoints sit on BASE_ORDER_URL, while LOGOUT_URL and
     * VERIFICATIONCODE_URL sit on BASE_SQUARE_URL. Moving one base therefore does not move the
     * whole sign-in flow.
     */
    public static final String LOGIN_URL = BASE_ORDER_URL + "/api/Auth/CheckUserPWD";
    // 三方登录
    public static final String CHECK_THREE_PLATFORM = BASE_ORDER_URL + "/api/Auth/CheckAccessToken";
    public static final String BIND_THIRD_PLATFORM = BASE_ORDER_URL + "/api/Auth/BindThirdApp";
    public static final String RELATE_PHONE_NUMBER = BASE_ORDER_URL + "/api/Auth/RelatePhoneNumber";

    public static final String VERIFICATIONCODE_URL = BASE_SQUARE_URL + "/api/GetCaptcha";
    public static final String RESIGIST_URL = BASE_ORDER_URL + "/api/User/Register";
    public static final String FIND_PASSWORD_URL = BASE_ORDER_URL + "/api/User/ForgetPassword";
    //用户信息
    public static final String REGISTER_URL = BASE_ORDER_URL + "/api/User/Register";//注册
    public static final String PERSONAL_URL = BASE_ORDER_URL + "/api/User/Update";//个人信息修改
    public static final String GET_USER_URL = BASE_ORDER_URL + "/api/User/GetUserinfoByToken";

    public static final String USER_TONS_URL = BASE_SQUARE_URL + "/api/User/GetCheckUid";
    public static final String USERUPDATE_URL = BASE_ORDER_URL + "/api/User/Update";
    public static final String IMGSIGN_URL = BASE_ORDER_URL + "/api/User/SignIn";
    //广场
    public static final String SQUARE_COLIMN_URL = BASE_SQUARE_URL + "/api/Classify/GetClassify";
    public static final String SQUARE_INFO_LIST_URLPP = BASE_SQUARE_URL + "/api/ClassifiedAds/GetPage";
    public static final String SQUARE_CITY_LIST_URL = BASE_SQUARE_URL + "/api/Region/GetAll";
    /**
     * The string ends with an empty "address=" parameter, so the value is appended directly.
     * Non-ASCII text such as a Chinese place name has to be percent-encoded first for the result
     * to be a valid URL.
     */
    public static final String SQUARE_CITYNAME_URL = BASE_SQUARE_URL + "/api/Region/Get?address=";
    /**
     * SQUARE_INFO_LIST_URL reaches ClassifiedAds/QueryPage on BASE_ORDER_URL, while
     * SQUARE_INFO_LIST_URLPP reaches a different path on BASE_SQUARE_URL. They are not
     * interchangeable.
     */
    public static final String SQUARE_INFO_LIST_URL = BASE_ORDER_URL + "/api/ClassifiedAds/QueryPage";
    public static final String SQUARE_SHOP_LIST_URL = BASE_ORDER_URL + "/api/Merchant/QueryMerchants";
    public static final String SQUARE_CLASSIFY_GET = BASE_ORDER_URL + "/api/Classify/QueryClassify";
    //分类信息
    public static final String SORTCLAIFY_URL = BASE_ORDER_URL + "/api/Classify/QueryClassify";
    public static final String SORTLISTBY_URL = BASE_ORDER_URL + "/api/ClassifiedAds/QueryPage";
    public static final String PUBLISH_COMMENTLIST_URL = BASE_USERINFO_URL + "/api/Merchant/GetComments/1";
    public static final String PUBLISH_MYCOMMENT_URL = BASE_USERINFO_URL + "/api/Merchant/GetComments";
    public static final String LATESTCOMMENTAPI_URL = REQUEST_ORDER_BASEURL + "api/CommentApi/GetCommentList/";
    public static final String COMMENTAPI_URL = REQUEST_ORDER_BASEURL + "api/CommentApi/GetComments/";
    /**
     * MDOIFY_PASSWORD_URL and UPDATEPASSWORD_URL share one value. Likewise, DELETECOLLECTION_URL
     * and CANCEL_COLLECT below are equal.
     */
    public static final String MDOIFY_PASSWORD_URL = BASE_ORDER_URL + "/api/User/UpdatePassword";//修改密码
    public static final String UPDATEPASSWORD_URL = BASE_ORDER_URL + "/api/User/UpdatePassword";
    public static final String COLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/PostCollection";
    public static final String DELETECOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/DeleteCollection";
    public static final String CANCEL_COLLECT = REQUEST_ORDER_BASEURL + "api/Article/DeleteCollection";

    public static final String TOUCHNEW_URL = REQUEST_ORDER_BASEURL + "api/Article/TouchNews";
    public static final String PRAISE_URL = REQUEST_ORDER_BASEURL + "api/Article/PostArticleZambia";
    public static final String POSTSHARE_URL = REQUEST_ORDER_BASEURL + "api/Article/PostShare";
    public static final String ISCOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/IsCollection";

    public static final String GERINTREGERORDER_URL = BASE_ORDER_URL + "/api/User/GenerateIntegralOrders";
    public static final String TODAYINTEGRAL_URL = BASE_ORDER_URL + "/api/User/GetUserToDayIntegral";//红包
    public static final String USERAVATAR_URL = BASE_ORDER_URL + "/api/User/UploadUserAvatar";
    public static final String USERCOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/QueryUserCollections";
    public static final String USERCOLLECT_URL = BASE_ORDER_URL + "/api/User/GetUserCollectCount";
    //评论
    public static final String COUPON_COMMENT_URL = BASE_USERINFO_URL + "/api/Merchant/GetCommentsCount";
    public static final String COUPON_COMMENT_USER_URL = TBASE_USERINFO_URL + "/api/CommentApi/GetCommentsCountByUser";
    public static final String LINKAPI_URL = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/GetGovWindowTypeList";
    public static final String SERVICELINK = REQUEST_ORDER_BASEURL + "api/ServiceLinkApi/GetServiceLinkTypeList";//业务办理的列表
    public static final String SERVICE_URL = TBASE_USERINFO_URL + "/api/ServiceLinkApi/GetService";
    public static final String YINGTAN_MAIN = REQUEST_ORDER_BASEURL + "api/Article/Index";//首页
    public static final String YINGTAN_ZWH_CLASSIFY = REQUEST_ORDER_BASEURL + "api/Article/ClassifyDetail";//政务号分类
    public static final String YINGTAN_ZWH_MORE = REQUEST_ORDER_BASEURL + "api/Article/IndexMore";//政务号查看更多
    public static final String LASTUPDATE_URL = REQUEST_ORDER_BASEURL + "api/Article/GetClassifyLastUpdateDate";
    public static final String NEW_LIST_DATA = REQUEST_ORDER_BASEURL + "api/Article/List";
    public static final String YINGTAN_REMOVE_FOLLOW = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/RemoveFollow/";
    public static final String YINGTAN_LIFE_CLASSIFY = BASE_ORDER_URL + "/api/Merchant/QueryClassify";
    public static final String YINGTAN_MY_SUBMIT = BASE_ORDER_URL + "/api/ClassifiedAds/GetMyLifePepsiList";
    public static final String YINGTAN_LIFE = BASE_ORDER_URL + "/api/ClassifiedAds/GetLifePepsiHomeList";
    public static final String YINGTAN_MY_ZWH = REQUEST_ORDER_BASEURL + "api/Article/MyFollowClassify";//我的政务号
    public static final String YINGTAN_ADD_FOLLOW = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/AddFollow/";
    public static final String YINGTAN_LIFE_SUBMIT = BASE_ORDER_URL + "/api/ClassifiedAds/LifePepsiPost";
    public static final String YINGTAN_SERVICE_HALL = REQUEST_ORDER_BASEURL + "api/ServiceLinkApi/Index";//服务大厅
    public static final String LINKAPI_URL_GRID = REQUEST_ORDER_BASEURL + "/api/GovWindowLinkApi/GetClassifyNew";//锦鲤组（宫格）
    public static final String LINKAPI_URL_LIST = REQUEST_ORDER_BASEURL + "/api/GovWindowLinkApi/GetServiceAriticleTypeListNew";//锦鲤组（列表）
    public static final String YINGTAN_LEADER_LIST = REQUEST_ORDER_BASEURL + "api/Leader/GetLeaderList";
    /**
     * Same endpoint as REGISTER_STEP2, declared twice under different names.
     */
    public static final String MDOIFY_GETCHAHGEPASSWORD_URL = BASE_ORDER_URL + "/api/User/CheckPhoneCode";
    public static final String MDOIFY_CHAHGEPASSWORD_URL = BASE_ORDER_URL + "/api/User/ChangePassword";
    //商圈
    public static final String SHANGHU_GET = BASE_ORDER_URL + "/api/Merchant/QueryComments";
    public static final String MERCHANTNEW_URL = BASE_ORDER_URL + "/api/Merchant/QueryMerchantsNew";//淘城商圈新版
    public static final String SHOP_SEARCH = BASE_ORDER_URL + "/api/Merchant/QueryMerchants";

    //积分
    public static final String INTEGRAL_URL = BASE_ORDER_URL + "/api/User/QueryIntegralCommodity";
    public static final String DITYDETAIL_URL = BASE_ORDER_URL + "/api/User/GetIntegralCommodityDetail";
    public static final String INTEGRALORDER_URL = BASE_ORDER_URL + "/api/User/QueryMyIntegralOrders";

    public static final String INVITERESULT_URL = BASE_ORDER_URL + "/api/User/QueryInviteResult";//邀请朋友页面
    public static final String REGISTER_STEP2 = BASE_ORDER_URL + "/api/User/CheckPhoneCode";//注册第二步

    public static final String APPLYINVITE_URL = BASE_ORDER_URL + "/api/User/ApplyInviteCode";//填邀请码试试

    public static final String REGISTER_REG = BASE_ORDER_URL + "/api/User/GetRegisterPhoneCode";//注册接口
    public static final String FEEDBACKS_URL = BASE_ORDER_URL + "/api/Device/SaveDetailInfo";//意见反馈接口
    public static final String FEEDBACK_URL = BASE_USERINFO_URL + "/api/PostFeedBack";//意见反馈接口
    public static final String FEEDBACK_URL_POST = BASE_USERINFO_URL + "/api/Feedback";//新意见反馈接口--二手信息详情中
    public static final String COUPON_DATA_URL = BASE_SQUARE_URL + "/api/Merchant/GetCoupon";//商圈优惠券列表
    public static final String COUPON_COUNT_URL = BASE_USERINFO_URL + "/api/Merchant/GetEnshrineCountBySalesPromotion";
    public static final String COUPON_DELETE_LIST_URL = BASE_USERINFO_URL + "/api/Merchant/CanecelCoupon/";
    public static final String SHOP_DATA_URL = BASE_ORDER_URL + "/api/Merchant/GetMerchantsByUser";
    public static final String SHOP_DATA_ITEM_URL = BASE_ORDER_URL + "/api/Merchant/GetMerchantDetail";
    /**
     * SHOP_GET_URL and SHOP_SET_URL are identical. SHOP_DELETE_LIST_URL extends the same Enshrine
     * path with "delete" directly after its slash.
     */
    public static final String SHOP_GET_URL = BASE_ORDER_URL + "/api/Merchant/Enshrine/";
    public static final String SHOP_COUNT_URL = BASE_ORDER_URL + "/api/Merchant/GetEnshrineCount";
    public static final String SHOP_DELETE_LIST_URL = BASE_ORDER_URL + "/api/Merchant/Enshrine/delete";
    //查询收藏夹中的所有信息
    public static final String SHOP_SET_URL = BASE_ORDER_URL + "/api/Merchant/Enshrine/";
    public static final String PAPERIDMESS_URL = BASE_ORDER_URL + "/api/Newspaper/GetNewspaperGroup";
    public static final String PAYDETAIL_URL = BASE_ORDER_URL + "/api/Pay/GetOrderPayDetail";
    public static final String ORDERPAYDETAIL_URL = BASE_ORDER_URL + "/api/Pay/GetOrderPayDetail";
    public static final String ORDERID_URL = BASE_ORDER_URL + "/api/Pay/GenerateOrders";
    public static final String PREPAY_URL = BASE_ORDER_URL + "/api/Pay/PrePay";//支付接口
    public static final String SHOP_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetSalesPromotion";
    public static final String GET_MYCOMMENT_URL = BASE_ORDER_URL + "/api/Merchant/QueryCommentsByUser";
    public static final String SHOP_USER_SALES_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetUserSalesPromotion";
    public static final String SHOP_USER_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetSalesPromotionById/";
    public static final String SHOP_COUPON_GET_URL = BASE_USERINFO_URL + "/api/Merchant/PostCoupon/";
    /**
     * This address embeds the same digits as NID and already has a query, so any extra parameter
     * needs "&".
     */
    public static final String GET_PRO_VER_URL = BASE_SQUARE_URL + "/api/Newspaper/Get/8670?JSON=TRUE";
    public static final String OPENCOMMENT = REQUEST_ORDER_BASEURL + "api/CommentApi/GetLayarList/";
    public static final String ADDCOMMENT_URL = BASE_ORDER_URL + "/api/Merchant/Comment/";
    public static final String APPLYBACK_URL = BASE_ORDER_URL + "/api/Pay/Order/";
    /**
     * ACTIVITYRULE_URL and USERCOINTASK_URL point at page paths without the "/api" prefix, and
     * both end with "/" so a segment can be appended.
     */
    public static final String ACTIVITYRULE_URL = TBASE_USERINFO_URL + "/Activity/rules/";
    public static final String HOTACTIVITY_URL = SILDER_BASICURL + "api/HotActivity";
    public static final String MYCOLLCTIONACTIVITY_URL = SILDER_BASICURL + "api/MyColleActivity";
    public static final String USERCOINTASK_URL = TBASE_USERINFO_URL + "/Activity/UserCoinDetails/";
    public static final String DUIHUANG_DETAIL = BASE_ORDER_URL + "/api/User/GetOrderDetail";
    public static final String DINGDAN_URL = BASE_ORDER_URL + "/api/Merchant/GetSalesPromotionsDetail";
    public static final String PARTACTIVITYP_URL = SILDER_BASICURL + "api/MyParActivity";
    public static final String HOTMENSD_URL = BASE_ORDER_URL + "/api/Merchant/GetHotRecommend";
    public static final String GET_OTHER_MYCOMMENT_URL = TBASE_USERINFO_URL + "/api/CommentApi/GetOtherForMyComment";
    public static final String COMMENTWITHME_URL = BASE_ORDER_URL + "/api/User/QueryCommentWithMe/";
    public static final String TAOCITY_URL = BASE_ORDER_URL + "/api/Merchant/Index";
    public static final String TAOSHOP_URL = BASE_ORDER_URL + "/api/Merchant/QueryMerchantsNew";//淘城商圈新版主页
    public static final String TAOSEACHCITY_URL = BASE_ORDER_URL + "/api/Merchant/SercherHistorys";
    public static final String FIRSTGrabProd_URL = BASE_ORDER_URL + "/api/Merchant/GrabProducts";
    public static final String TAO_TSMAIL_HLIFE_XCH_URL = BASE_ORDER_URL + "/api/Merchant/GetSujectsDatail";
    public static final String QIANG_CITY_URL = BASE_ORDER_URL + "/api/Merchant/GrabProducts";//淘抢商品
    public static final String QUERYFAVOURITEMWECHANT_URL = BASE_ORDER_URL + "/api/Merchant/QueryFavoriteMerchants";//我关注的商家
    public static final String MOREPINLUN_URL = BASE_ORDER_URL + "/api/Merchant/QueryCommentsByUser";
    public static final String QUERYFAVITEPRO_URL = BASE_ORDER_URL + "/api/Merchant/QueryFavoriteProduct";
    public static final String PUBLISH_COMMENT_URL = BASE_ORDER_URL + "/api/Merchant/Comment/";
    public static final String CREATERESS_URL = BASE_ORDER_URL + "/api/User/Address/";
    public static final String QUERYADDRESS_URL = BASE_ORDER_URL + "/api/User/QueryAddress";
    public static final String QUERYCOMMENTOTHER_URL = BASE_ORDER_URL + "/api/User/QueryCommentWithMe/";
    //淘品优惠券订单列表
    public static final String COUPON_COUNT_LIST_URL = BASE_ORDER_URL + "/api/Pay/QueryUserOrders";
    public static final String QUERY_COMMENTURL = BASE_ORDER_URL + "/api/Merchant/QueryComments";
    public static final String METHOD_CHANTURL = BASE_ORDER_URL + "/api/Merchant/QueryComments";
    public static final String TAOSHOP_SO = BASE_ORDER_URL + "/api/Merchant/QueryProductsSeach";//新版拼搜索
    public static final String TAOSHLIST_URL = BASE_ORDER_URL + "/api/Merchant/QueryProductsSeach";//新版拼主页
    public static final String FEEDBAK_URL_POST = BASE_USERINFO_URL + "/api/Feedback";//二手信息详情中新意见反馈提交接口
    public static final String SHOP_NEARBY = BASE_ORDER_URL + "/api/Merchant/QueryMerchants";//附近商圈
    /**
     * DEFAULT_CITY is a display name and DEFAULT_CITY_CODE is a separate numeric string. Nothing
     * here derives one from the other, so they are kept consistent by hand.
     */
    public static final String DEFAULT_CITY = "常宁";
    public static final String DEFAULT_CITY_CODE = "101250406";
    //商圈首页banner
    public static final String SILDER_URL = SILDER_BASICURL + "api/SilderActivity";

    public static final String SHOP_PayDetail_URL = BASE_ORDER_URL + "/api/Pay/QueryPayOrderPayDetailsByUserID";
    public static final String SHOP_PHOTO_LIST_URL = BASE_ORDER_URL + "/api/Merchant/QueryShowImages";
    public static final String SUBCOMMENT_NEWURL = REQUEST_ORDER_BASEURL + "api/Article/Comment";
    /**
     * DEFAULT_IMAGE_DOWLOAD_URL is only a host with no path, and it has the same value as
     * TBASE_USERINFO_URL without referencing it.
     */
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://front.mediahub.example";
    public static final String GET_QINIU_TOKEN = REQUEST_ORDER_BASEURL + "/api/Article/GetQiniuInfo";
    public static final String AUTHORIZED_URL = BASE_SQUARE_URL + "/api/BindAccount";
    public static final String TOUCHNEW_URLS = REQUEST_ORDER_BASEURL + "api/Article/TouchNewsList";
    public static final String ARTICLE_APPLY = REQUEST_ORDER_BASEURL + "/api/Article/ApplyArticle";//通讯员稿件提交
    public static final String REBELLION_HISTORY_LIST = REQUEST_ORDER_BASEURL + "api/Article/GetMyApplyList";//通讯员所有条目
    /**
     * INTERACTIVE_SUBMIT_WRIGHT is a full literal with its own port and query, so it is not
     * affected by changes to BASE_URL.
     */
    public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://portal.mediahub.example:9005/api/Mobile/SubmitDraft?format=xml";//提交意见箱

    public static final String INTERACTIVE_SUBMIT_UPDATA = BASE_SQUARE_URL + "/api/User/UpdateFact";//提交事实

    /**
     * The "?format=xml" query is already in place for this and the following BASE_URL endpoints,
     * so further parameters must start with "&".
     */
    public static final String FILE_UPLOAD_URL = BASE_URL + "/api/FileService/FileUpload?format=xml";//上传文件，从post里面传送文件路径过去，

    public static final String SERVICE_COLUMN_URL = BASE_URL + "/api/ServiceColumn?format=xml";//读取栏目

    public static final String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";//读取栏目和加载咨询列表

    /**
     * Being defined from LOADING_NEWS_URL, this alias always resolves to the same string after
     * recompilation.
     */
    public static final String COLUMN_NEWS_URL = LOADING_NEWS_URL;//单独栏目加载


    /**
     * NID is declared later in the class, but the qualified reference Settings.NID is legal before
     * it. Because NID is a compile-time constant, its value is inlined rather than read while
     * uninitialized, so COLUMNS_URL becomes BASE_URL + "/UserData/8670/Column.xml".
     */
    public static final String COLUMNS_URL = BASE_URL + "/UserData/" + Settings.NID + "/Column.xml";
    public static final String ABOUT_URL = BASE_URL + "/UserData/" + Settings.NID + "/" + "Site.xml";// 由客户决定
    public static final String SIGNUPID_URL = BASE_ORDER_URL + "/api/ActivityPay/GenerateOrders";
    public static final String SIGNUPPAY_URL = BASE_ORDER_URL + "/api/ActivityPay/PrePay";
    public static final String SIGNUPRES_URL = BASE_ORDER_URL + "/api/ActivityPay/GetOrderPayResult";
    public static final String SIGNPOST_URL = SILDER_BASICURL + "Activity/SignActivityPost";
    public static final String INFO_DATA_ITEM_URL = BASE_ORDER_URL + "/api/ClassifiedAds/GetClassifiedDetail";
    public static final String APILIST = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/GetGovList";
    public static final String CITY_ACTIVITY = SILDER_BASICURL + "api/CityActivity";

    //追加专题新闻列表路径
    public static final String SUBJECTLIST_URL = REQUEST_ORDER_BASEURL + "api/Article/SubjectList";

    /**
     * Google's geocoding endpoint has no query yet, so its parameters start with "?". The "json"
     * path segment selects a JSON response.
     */
    public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
    /**
     * The string ends with an empty cityCode parameter, so a code is appended directly and the
     * request has no other place to receive it.
     */
    public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";

    /**
     * The extension includes its leading dot, so it is appended directly to a base file name.
     */
    public static final String PICTURE_TEMP_EXTENSION = ".tmp";

    public static final int SAVE_SIZE_MIN = 100;
    public static final int SAVE_SIZE_MAX = 200;
    /**
     * DEBUG is a compile-time constant and is inlined into readers like the URLs, so flipping it
     * takes effect only in classes compiled afterwards.
     */
    public static final boolean DEBUG = true;
    /**
     * These int fields are not final, so they start at 0 and hold whatever was last assigned. Any
     * reader that runs before an assignment sees 0.
     */
    public static int DISPLAY_HEIGHT;
    public static int DISPLAY_WIDTH;
    public static int STATUS_BAR_HEIGHT;

    /**
     * These path fields are not final, so unlike the constants above they are read at the moment
     * of access and are never inlined into other classes.
     */
    public static String TEMP_PATH = "";
    public static String CACHE_PATH = "";
    public static String RESERVE_PATH = "";
    public static String APK_SAVE = "";
    public static String DOWNLOAD_PATH = "";

    /**
     * NID is placed last yet is already used by COLUMNS_URL and ABOUT_URL above, which works only
     * because it is a constant.
     */
    public static final String NID = "8670";

    /**
     * Both search endpoints join onto REQUEST_ORDER_BASEURL with no leading slash, matching that
     * base's trailing "/".
     */
    public static final String SEARCH_HOT_NEWS = REQUEST_ORDER_BASEURL + "api/Article/GetSearchKeys";
    public static final String SEARCH_ALL_NEWS = REQUEST_ORDER_BASEURL + "api/Article/SearchArticle";
}
