package com.beltevik.yuntuanpibao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信可以打开多种类型的界面
 * 例如应用消息、文件、链接、文本、图片等移动应用、第三方微信登录等
 * <p>
 * 文档中说明，微信发送的请求将回调到该类的onReq方法中，并且发送消息后的响应回调也是该类的onResp成法
 * 那么说明这个类首先也是一个Activity，并且需要放在“包名”+“.wxapi" 的包路径下，且类名必须为"WXEntryActivity"，进而微信就可以回调到该类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
