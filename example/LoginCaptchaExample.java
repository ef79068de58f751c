import com.alsaria.comm.pet.vo.captcha.UserGlobalParamsControlVO;
import com.alsaria.comm.user.captcha.CaptchaFacade;
import com.alsaria.comm.user.global.UserGlobalConfig;
import com.alsaria.comm.user.global.UserGlobalConfigConstant;

import java.util.HashMap;
import java.util.Map;

/**
 * The login-captcha flow as a login page's back end wires it: the real memcached cache and a
 * global-settings service of its own. Run it as the README shows, with memcached started.
 */
public class LoginCaptchaExample {

    public static void main(String[] args) {
        Map<String, String> settings = new HashMap<>();
        settings.put("GLOBAL_CAPTCHA_SWITCH", "0");
        settings.put("LOGIN_PASSWORD_ERROR_COUNT", "3");
        settings.put("LOGIN_IP_REQUEST_MAX_LIMIT", "100");
        settings.put("FINGERPRINT_INVALID_DATE", "30");
        // the library keeps these in memcached for 30 days: start from this example's own values
        for (String code : settings.keySet()) {
            UserGlobalConfig.removeCache(UserGlobalConfigConstant.GLOBAL_CONTROL_CACHE_HEADER + code);
        }

        CaptchaFacade facade = new CaptchaFacade();
        facade.setUserGlobalParamsControlService(code -> {
            UserGlobalParamsControlVO vo = new UserGlobalParamsControlVO();
            vo.setValue(settings.get(code));
            return vo;
        });

        String user = "example-user";
        String fingerprint = "device-" + System.currentTimeMillis();
        Map<String, Object> login = new HashMap<>();
        login.put("ip", "127.0.0.1");
        login.put("username", user);
        login.put("fingerprint", fingerprint);

        print("a device not seen before", facade.isNeedCaptcha(login));
        facade.setFingerprintCache(user, fingerprint);
        print("after a successful login on it", facade.isNeedCaptcha(login));
        for (int i = 0; i < 3; i++) {
            facade.addFingerprintPwdErrOnce(user, fingerprint);
        }
        print("after 3 password errors", facade.isNeedCaptcha(login));
    }

    private static void print(String when, boolean needCaptcha) {
        System.out.println(when + ": " + (needCaptcha ? "captcha" : "no captcha"));
    }
}
