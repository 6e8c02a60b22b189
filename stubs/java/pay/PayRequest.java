// Stand-in for the China UMS unified payment plugin's request (closed SDK, not served): the channel ("01" WeChat, "02" Alipay) and the charge JSON.
package pay;

public class PayRequest {
    public String channel;
    public String charge;
}
