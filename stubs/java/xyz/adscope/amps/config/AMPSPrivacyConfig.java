// Stand-in for the AMPS ad SDK's privacy settings (not served): the app overrides each answer.
package xyz.adscope.amps.config;

public abstract class AMPSPrivacyConfig {

    public boolean isCanUseLocation() { return false; }
    public boolean isCanUseAndroidId() { return false; }
    public boolean isCanUseIP() { return false; }
    public boolean isCanUseMacAddress() { return false; }
    public boolean isCanUsePhoneState() { return false; }
    public boolean isCanUseSimOperator() { return false; }
    public boolean isCanUseWriteExternal() { return false; }
    public boolean isCanUseAppList() { return false; }
    public boolean isCanUseOaid() { return false; }
    public boolean isCanUseShakeAd() { return false; }
    public boolean isCanUseWifiState() { return false; }
    public boolean isCanUseRecordAudio() { return false; }
    public boolean isSupportPersonalized() { return false; }
}
