package com.jy.msdk.bean;

/**
 * User passed to IPay.pay.
 */
public class UserInfo {
}
