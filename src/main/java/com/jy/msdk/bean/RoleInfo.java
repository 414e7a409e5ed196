package com.jy.msdk.bean;

/**
 * Game role passed to IPay.pay and IUser.submitRoleInfo.
 */
public class RoleInfo {
}
