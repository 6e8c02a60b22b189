// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Balance: the withdrawable amount, the Alipay account, the real-name identity with its ID-card
 * images, the SMS code for a withdrawal, the withdrawal itself and the ledger ("trades").
 * A user row keeps balance, alipay_account, alipay_name, id_name, id_number, id_front_image,
 * id_back_image, id_verified.
 */
final class BalanceRoutes {
    /** Service fee in percent of a withdrawal. */
    static final double SERVICE_RATE = 0.6;

    /** BalanceRsp.kind of a withdrawal (income rows carry other kinds). */
    static final int KIND_WITHDRAW = 2;

    /** Digit table of the withdraw-code token, indexed by the phone digit. */
    private static final char[] TOKEN_DIGITS = {'8', '4', '9', '3', '0', '1', '2', '6', '7', '5'};
    private static final int[] TOKEN_POSITIONS = {0, 2, 3, 5, 7, 9, 10};

    private BalanceRoutes() {
    }

    static void register(Routes r) {
        // Baidu OCR stand-in (aip.baidubce.com reaches this server): a token for client credentials; the
        // ID-card recognition reads nothing and answers failure unless a test set an answer
        // (the setting "ocr_idcard", an IdCardOcrRsp)
        r.post("oauth/2.0/token", c -> {
            if (!c.param("grant_type").equals("client_credentials") || c.param("client_id").isEmpty()) {
                return Reply.error(401, "invalid_client");
            }
            String token = "ocr-" + ThreadLocalRandom.current().nextLong(1L << 40);
            c.store.insert("ocr_tokens", Json.obj("token", token));
            return Reply.bare(Json.obj("access_token", token, "expires_in", 2592000));
        });
        r.post("rest/2.0/ocr/v1/idcard", c -> {
            if (c.store.count("ocr_tokens", "token", c.param("access_token")) == 0) return Reply.error(401, "invalid access_token");
            com.google.gson.JsonElement answer = c.store.setting("ocr_idcard");
            if (!answer.isJsonObject()) return Reply.error(422, "身份证识别失败");
            return Reply.bare(answer);
        });
        // env WithdrawRsp {id_verified, remain_amount, service_rate, alipay_account}
        r.get("api/sindex/my/v2_new_withdraw", c -> Reply.ok(withdrawInfo(c.requireUser())));
        // env List<BalanceRsp> {amount, kind, time, title, brief, withdraw_deduction}, newest first, q: page
        r.get("api/sindex/my/v3_trade_records", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject t : c.store.newestFirst("trades")) if (Json.str(t, "user_id").equals(me)) mine.add(t);
            return Reply.ok(c.page(mine));
        });
        // f: account, name
        r.post("api/sindex/my/alipay_account", c -> {
            JsonObject u = c.requireUser();
            String account = c.param("account").trim();
            String name = c.param("name").trim();
            if (account.isEmpty()) return Reply.fail("请输入支付宝账号");
            if (name.isEmpty()) return Reply.fail("请输入支付宝实名认证姓名");
            if (Json.bool(u, "id_verified") && !name.equals(Json.str(u, "id_name"))) {
                return Reply.fail("支付宝实名与实名认证姓名不一致");
            }
            u.addProperty("alipay_account", account);
            u.addProperty("alipay_name", name);
            return Reply.ok();
        });
        // f: name, number (18 characters, digits with an optional final X), phone
        r.post("api/sindex/my/create_user_id_card", c -> {
            JsonObject u = c.requireUser();
            String name = c.param("name").trim();
            String number = c.param("number").trim().toUpperCase();
            if (name.isEmpty()) return Reply.fail("请填写姓名");
            if (!number.matches("\\d{17}[\\dX]")) return Reply.fail("身份证号码格式不正确");
            u.addProperty("id_name", name);
            u.addProperty("id_number", number);
            return Reply.ok();
        });
        // mp: front_image, back_image; completes the check once the identity is stored
        r.post("api/sindex/my/set_id_card_image", c -> {
            JsonObject u = c.requireUser();
            if (Json.str(u, "id_number").isEmpty()) return Reply.fail("请先填写身份信息");
            String front = c.file("front_image");
            String back = c.file("back_image");
            if (front.isEmpty() || back.isEmpty()) return Reply.fail("请上传身份证正反面照片");
            u.addProperty("id_front_image", front);
            u.addProperty("id_back_image", back);
            u.addProperty("id_verified", true);
            return Reply.ok();
        });
        // f: token = the phone's digits at TOKEN_POSITIONS through TOKEN_DIGITS; issues a 6-digit code
        r.post("api/sindex/my/withdraw_code", c -> {
            JsonObject u = c.requireUser();
            String phone = Json.str(u, "phone");
            if (phone.length() != 11 || !c.param("token").equals(token(phone))) return Reply.fail("验证失败");
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
            c.store.insert("sms_codes", Json.obj("phone", phone, "kind", "withdraw", "code", code, "used", false));
            return Reply.ok();
        });
        // f: amount, code; env WithdrawRsp after the withdrawal
        r.post("api/sindex/my/withdraws", c -> {
            JsonObject u = c.requireUser();
            BigDecimal amount;
            try {
                amount = new BigDecimal(c.param("amount").trim()).setScale(2, RoundingMode.HALF_UP);
            } catch (NumberFormatException e) {
                return Reply.fail("请输入提现金额");
            }
            if (!Json.bool(u, "id_verified")) return Reply.fail("请先完成实名认证");
            if (Json.str(u, "alipay_account").isEmpty()) return Reply.fail("未绑定支付宝");
            JsonObject sms = null;
            for (JsonObject s : c.store.where("sms_codes", "phone", Json.str(u, "phone"), "kind", "withdraw", "used", false)) {
                if (Json.str(s, "code").equals(c.param("code"))) sms = s;
            }
            if (sms == null) return Reply.fail("验证码错误");
            BigDecimal balance = balance(u);
            if (amount.signum() <= 0) return Reply.fail("请输入提现金额");
            if (amount.compareTo(balance) > 0) return Reply.fail("提现金额超过余额");
            sms.addProperty("used", true);
            BigDecimal fee = amount.multiply(BigDecimal.valueOf(SERVICE_RATE)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
            BigDecimal remain = balance.subtract(amount);
            u.addProperty("balance", remain);
            c.store.insert("withdrawals", Json.obj("user_id", Json.str(u, "id"), "amount", amount, "fee", fee,
                    "alipay_account", Json.str(u, "alipay_account")));
            c.store.insert("trades", Json.obj("user_id", Json.str(u, "id"), "amount", amount.negate(),
                    "kind", KIND_WITHDRAW, "time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '),
                    "title", "提现到支付宝", "brief", Json.str(u, "alipay_account"), "withdraw_deduction", fee.toPlainString()));
            JsonObject info = withdrawInfo(u);
            return Reply.json(200, Reply.envelope(true, "提现申请已提交，预计1-3个工作日到账", 0, info));
        });
    }

    static JsonObject withdrawInfo(JsonObject u) {
        return Json.obj(
                "id_verified", Json.bool(u, "id_verified"),
                "remain_amount", balance(u),
                "service_rate", SERVICE_RATE,
                "alipay_account", Json.str(u, "alipay_account"));
    }

    static BigDecimal balance(JsonObject u) {
        return u.has("balance") ? u.get("balance").getAsBigDecimal() : BigDecimal.ZERO;
    }

    /** The withdraw-code token of a phone number (the app's SendCodeView computes the same). */
    static String token(String phone) {
        StringBuilder out = new StringBuilder();
        for (int p : TOKEN_POSITIONS) out.append(TOKEN_DIGITS[phone.charAt(p) - '0']);
        return out.toString();
    }
}
