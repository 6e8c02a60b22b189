/*
 * Holds coin mall data as public fields with no logic: coin count, sign-in state, exchange rules,
 * user data and upcoming days.
 */
package com.qualeza.lite.component_personal.entity.coin;

import java.util.List;

/**
 * @describe   金币商城
 */
public class CoinMallRsp {

    public List<CouponRuleBean> coupon_exchange_rules;
    public int continuous_tosign_count;
    public List<NextDayBean> next_seven_days;
    public CoinUserBean user_data;
    public int coin_count;
    public boolean is_sign;
}
