/*
 * Carries a single errors string and nothing else.
 */
package com.qualeza.lite.component_personal.entity.coin;

/**
 * @describe   升级码
 */

public class UpdateLevelRsp {

    public String errors;
}
