package shell.base.sdk.core.config;

/**
 * 登录接口的返回（用户信息的原始 JSON 另行交给回调）
 */
public class LoginResponse {
}
