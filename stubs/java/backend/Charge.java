// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * The charge a payment SDK takes for a pay_way, as the app's Payment hands it on: Alipay (0) an
 * order string, China UMS instalments (3) the object its plugin takes, the other ways WeChat's
 * PayReq object. Nothing is signed and nothing is paid here.
 */
final class Charge {
    private Charge() {
    }

    /** The pay_sdk the charge is for. */
    static String sdk(String way) {
        return "0".equals(way) ? "alipay" : "3".equals(way) ? "chinaums" : "wechat";
    }

    static JsonElement of(String way, String tradeNo, Object amount) {
        if ("0".equals(way)) {
            return new JsonPrimitive("app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + Json.obj("out_trade_no", tradeNo, "total_amount", String.valueOf(amount), "subject", tradeNo)
                    + "&sign_type=RSA2&sign=unsigned");
        }
        if ("3".equals(way)) return Json.obj("merOrderId", tradeNo, "totalAmount", amount, "appPayRequest", Json.obj("tn", tradeNo));
        return Json.obj("appid", "stand-in", "partnerid", "stand-in", "prepayid", tradeNo, "noncestr", tradeNo,
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "unsigned", "out_trade_no", tradeNo,
                "amount", amount);
    }
}
