package com.jy.msdk.model.login;

/**
 * Only two states, so an unknown login state is treated as LOGOUT.
 */
public enum LoginState {
    LOGINED, // 已经登陆成功
    LOGOUT // 登出以及未登录未知状态
}
