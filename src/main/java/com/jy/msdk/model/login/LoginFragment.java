/*
 * Declares no fields or methods, so it carries no state or behavior.
 */
package com.jy.msdk.model.login;

public class LoginFragment {
}
