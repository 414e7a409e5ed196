package com.jy.msdk.bean;

/**
 * Order passed to IPay.pay.
 */
public class OrderInfo {
}
